/*
 * Runs the Conseil météo node once. run builds rule input from the node's engine and sets the
 * parameters and a task controller on it. It then signals the start to observers, resets the
 * aggregate, executes the rules, and turns the first collected advice into conseilMétéo. Finally
 * it signals the end and returns conseilMétéo alone in a map.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020mue9tue9o;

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
		// This engineData is replaced in run by the data of the new rule input, so getEngineData
		// reflects the latest run.
		this.engineData = (EngineData) engineData;
		this.deciaEngine = (AbstractDeciaEngine) deciaEngine;
		this.node = this.deciaEngine.getDefinition().getNode("Conseil météo");
		// One rule engine per instance, created from the node's SEQEngineDefinition with the
		// decision engine's services.
		this.ruleEngine = ((AbstractNode) this.node).getDefinition().createEngine(this.deciaEngine.getServices());
	}
	
	protected void finalAction() {
		// With nothing collected, conseilMétéo becomes null rather than throwing. Since
		// executeRules always adds the fallback greeting, a result normally exists.
		this.engineData.conseilMétéo = engineData.__deciaAggregateVar.getOptionalResult().orElse(null);
	}
	
	public Map<String, Object> run(Map<String, Object> input, RunContext runContext) throws EngineException {
		RuleEngineInput ruleInput = (RuleEngineInput) ((Engine) this.ruleEngine).createInput(runContext);
		// initialAction and finalAction work on this field, so it must point at the data the rule
		// engine will execute on.
		this.engineData = (EngineData) ruleInput.getData();
		ruleInput.setParameters(input);
		ruleInput.setExecutionController(DeciaEngineExecutionControllerFactory.createDeciaTaskController(1));
		((DeciaObserverManager) deciaEngine).nodeStarted(deciaEngine, node, engineData);
		deciaEngine.initSubEngineObservers((AbstractObservable) ruleEngine);
		// Runs after setParameters, so an incoming conseilMétéo is reset to null. It also runs
		// before execute, so the rules find a new empty aggregate.
		initialAction();
		EngineOutput engineOutput = ruleEngine.execute(ruleInput);
		finalAction();
		((DeciaObserverManager) deciaEngine).nodeEnded(deciaEngine, node, engineData);
		Map<String, Object> output = new HashMap<String, Object>();
		// Only conseilMétéo is returned; the other variables stay in engineData.
		output.put("conseilMétéo", engineOutput.getData().get("conseilMétéo"));
		return output;
	}
	
	protected void initialAction() {
		engineData.__deciaAggregateVar = new First<String>();
		engineData.put("conseilMétéo",null);
	}
	
	public Node getNode() {
		return node;
	}
	
	public com.ibm.rules.engine.runtime.EngineData getEngineData() {
		return engineData;
	}
}
