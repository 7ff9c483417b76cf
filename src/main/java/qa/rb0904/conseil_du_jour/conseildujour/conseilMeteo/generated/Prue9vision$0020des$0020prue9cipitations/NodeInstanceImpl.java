/*
 * Runs one execution of the precipitation node. Each run builds fresh EngineData from the run
 * context and loads the input map into it. It then calls initialAction, with the engine's observer
 * notified just before and after. The returned map holds only the one parameter, read back from
 * that engine data.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Prue9vision$0020des$0020prue9cipitations;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

//=======================
//Class NodeInstanceImpl
//=======================

public class NodeInstanceImpl implements NodeInstance
{

//----------------
// Attributs
//----------------

	private Node node;

	private EngineData engineData;	
	
	private AbstractDeciaEngine deciaEngine;
	
	private RuleEngine ruleEngine;

//----------------
// Constructeurs
//----------------

	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine)
	{
		// Both casts throw ClassCastException unless the engine data is this package's EngineData
		// and the engine is an AbstractDeciaEngine.
		this.engineData = (EngineData) engineData;
		this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
		// The node is found by its display name, the same string held in NodeImpl.
		this.node = this.deciaEngine.getDefinition().getNode("Prévision des précipitations");
	}

//----------------
// Autres methodes
//----------------

public Map<String, Object> run(Map<String, Object> inputParameters, RunContext runContext) throws EngineException
{
	// This replaces the engine data passed to the constructor, so getEngineData returns the latest
	// run's data once run has been called.
	this.engineData = new EngineData(runContext, this.deciaEngine);
	this.engineData.putAll(inputParameters);
	((DeciaObserverManager)deciaEngine).nodeStarted(deciaEngine, node, engineData);
	
	initialAction();
	
	((DeciaObserverManager)deciaEngine).nodeEnded(deciaEngine, node, engineData);
	
	Map<String, Object> outputParameters = new HashMap<String, Object>() ;
	// Because the parameter is INOUT, the output key is the same name as the input key.
	outputParameters.put("prévisionDesPrécipitations", engineData.get("prévisionDesPrécipitations"));
	return outputParameters;
}

/**
 * Empty, so by default run changes nothing between loading the inputs and reading the output; a
 * subclass can override it.
 */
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
