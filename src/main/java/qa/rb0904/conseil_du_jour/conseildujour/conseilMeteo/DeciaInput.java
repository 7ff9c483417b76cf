/*
 * Makes decision input from an EngineData by handing only that data to AbstractDeciaEngineInput.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo;

import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;

public class DeciaInput extends AbstractDeciaEngineInput {
	
	public DeciaInput(DecisionEngine engine, EngineData engineData, boolean newData) {
		super(engineData);
	}
}
