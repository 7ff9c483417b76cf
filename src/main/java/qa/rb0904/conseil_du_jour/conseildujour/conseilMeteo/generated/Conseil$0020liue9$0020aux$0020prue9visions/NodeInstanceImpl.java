/*
 * Runs the 'Conseil lié aux prévisions' node: it uses a rule engine made from the node's
 * definition, feeds that engine the input map, and returns the single output
 * conseilLiéAuxPrévisions. Around execution it tells the decision engine's observers that the node
 * started and ended, and it resets and then collects the First aggregate in the engine data. run
 * must keep its order: engineData is replaced by the rule input's data before initialAction, so
 * the aggregate is set on the object the rules actually use.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.decia.runtime.impl.DeciaEngineExecutionControllerFactory;
import com.ibm.rules.engine.decia.runtime.impl.DeciaObserverManager;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.util.EngineException;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("nls")
public class NodeInstanceImpl implements NodeInstance {
	
	private EngineData engineData;
	private AbstractDeciaEngine deciaEngine;
	private RuleEngine ruleEngine;
	private Node node;
	
	public NodeInstanceImpl(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine) {
		this.engineData = (EngineData) engineData;
		this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
		this.node = this.deciaEngine.getDefinition().getNode("Conseil lié aux prévisions");
		// The rule engine is built once per instance with the decision engine's services and
		// reused by each call to run.
		this.ruleEngine = ((AbstractNode) this.node).getDefinition().createEngine(this.deciaEngine.getServices());
	}
	
	protected void finalAction() {
		// Copies the first result the aggregate holds; when the rules produced none, the advice
		// becomes null.
		this.engineData.conseilLiéAuxPrévisions = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
	}
	
	public Map<String, Object> run(Map<String, Object> input, RunContext runContext) throws EngineException {
		RuleEngineInput ruleInput = (RuleEngineInput) ((Engine) this.ruleEngine).createInput(runContext);
		// Replaces the data given to the constructor, so the aggregate and the result live in the
		// data the rule engine executes with.
		this.engineData = (EngineData) ruleInput.getData();
		ruleInput.setParameters(input);
		ruleInput.setExecutionController(DeciaEngineExecutionControllerFactory.createDeciaTaskController(1));
		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);
		deciaEngine.initSubEngineObservers((AbstractObservable) ruleEngine);
		initialAction();
		EngineOutput engineOutput = ruleEngine.execute(ruleInput);
		finalAction();
		((DeciaObserverManager) deciaEngine).nodeEnded(deciaEngine, node, engineData);
		Map<String, Object> output = new HashMap<String, Object>();
		// The result is read from the output data rather than from engineData, and the returned
		// map carries only this one key.
		output.put("conseilLiéAuxPrévisions", engineOutput.getData().get("conseilLiéAuxPrévisions"));
		return output;
	}
	
	protected void initialAction() {
		// A new First on each run keeps results of an earlier run from being picked up, and the
		// advice is cleared through put so it starts as null.
		engineData.__deciaAggregateVar = new First<String>();
		engineData.put("conseilLiéAuxPrévisions",null);
	}
	
	public Node getNode() {
		return node;
	}
	
	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}
}
