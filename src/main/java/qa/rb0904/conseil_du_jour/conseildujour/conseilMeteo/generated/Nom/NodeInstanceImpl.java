/*
 * Runs the Nom node: run makes new EngineData, copies the input parameters into it, and signals
 * start and end to observers around an empty initialAction. It returns nom alone.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Nom;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

//=======================
//Class NodeInstanceImpl
//=======================

public class NodeInstanceImpl implements NodeInstance
{

	private Node node;

	private EngineData engineData;	
	
	private AbstractDeciaEngine deciaEngine;

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine)
	{
		this.engineData = (EngineData) engineData;
		this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
		this.node = this.deciaEngine.getDefinition().getNode("Nom");
	}

public Map<String, Object> run(Map<String, Object> inputParameters, RunContext runContext) throws EngineException
{
	// The DeciaEngine also serves as the EngineServices here, and the data given to the
	// constructor is discarded.
	this.engineData = new EngineData(runContext, this.deciaEngine);
	this.engineData.putAll(inputParameters);
	((DeciaObserverManager)deciaEngine).nodeStarted(deciaEngine, node, engineData);
	initialAction();
	((DeciaObserverManager)deciaEngine).nodeEnded(deciaEngine, node, engineData);
	Map<String, Object> outputParameters = new HashMap<String, Object>() ;
	// If the input had no nom, the fresh data's null is returned.
	outputParameters.put("nom", engineData.get("nom"));
	return outputParameters;
}

protected void initialAction() {

}

public Node getNode()
{
	return this.node;
}

public com.ibm.rules.engine.runtime.EngineData getEngineData()
{
	return this.engineData;
}

}
// End of NodeInstanceImpl class
