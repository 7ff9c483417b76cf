/*
 * Runs the conseilMeteo decision for a name and a precipitation forecast and returns the advice
 * string the engine leaves in the conseilMétéo field. Both static entry points copy their
 * arguments into an Input and delegate to the instance run. The instance run creates an engine
 * input, fills its data object, executes the engine and reads the result back from the output
 * data. The engine definition is shared by all instances through a static field, while each
 * ConseilMeteo owns its own engine.
 */
package qa.rb0904.conseil_du_jour.conseildujour;

import com.ibm.decision.run.Decision;
import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.EngineDataClass;

import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.DecisionEngineDefinition;
import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.Input;

import unnamed.Prue9visionMue9tue9orologique;

// EXTERNAL DEFINITION
public class ConseilMeteo implements Decision {
	
	// DEFINITION
	static final EngineDefinition definition = new DecisionEngineDefinition(new EngineService[0]);
	// ENGINE
	private final Engine engine = ConseilMeteo.definition.createEngine();
	
	// RUN METHOD
	public static String run(RunContext context, String nom, Prue9visionMue9tue9orologique prévisionDesPrécipitations){
		Input input = new Input();
		input.nom = nom;
		input.prévisionDesPrécipitations = prévisionDesPrécipitations;
		// A new ConseilMeteo, and so a new engine from the shared definition, is built for every
		// static call; the context goes unchanged to the engine input.
		return new ConseilMeteo().run(input, context);
	}
		
	// RUN METHOD
	public static String run(String nom, Prue9visionMue9tue9orologique prévisionDesPrécipitations){
		Input input = new Input();
		input.nom = nom;
		input.prévisionDesPrécipitations = prévisionDesPrécipitations;
		// Same as the context variant, but the engine input is created with a null RunContext.
		return new ConseilMeteo().run(input, null);
	}
		
	// EXECUTION METHODS
	public String run(Input input, RunContext context) {
		EngineInput engineInput = engine.createInput(context);
		// The cast relies on the engine from DecisionEngineDefinition building its inputs around
		// an EngineDataClass.
		EngineDataClass engineData = (EngineDataClass) engineInput.getData();
		engineData.nom = input.nom;
		engineData.prévisionDesPrécipitations = input.prévisionDesPrécipitations;
		EngineOutput engineOutput = engine.execute(engineInput);
		// The data is read again from the output rather than reused, so the returned advice comes
		// from the object the engine hands back.
		engineData = (EngineDataClass) engineOutput.getData();
		return engineData.conseilMétéo;
	}
}
