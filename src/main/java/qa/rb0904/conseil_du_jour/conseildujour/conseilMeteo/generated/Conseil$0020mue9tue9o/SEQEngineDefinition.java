/*
 * Defines the rules of the Conseil météo node: createData makes fresh EngineData per run, and
 * executeRules greets nom with the forecast advice when there is any, otherwise with a fallback.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020mue9tue9o;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.impl.AbstractRuleEngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

@SuppressWarnings("nls")
public class SEQEngineDefinition extends AbstractRuleEngineDefinition<EngineData> {
	
	public SEQEngineDefinition(EngineService[] services) {
		super(services);
	}
	
	protected EngineData createData(RunContext runContext, EngineServices engineServices) {
		return new EngineData(runContext, engineServices);
	}
	
	protected void executeRules(EngineData engineData) {
		// Both adds can run; the first-hit aggregate keeps the earlier one, so the fallback wins
		// only when conseilLiéAuxPrévisions is null. A null nom prints as "null".
		if (engineData.conseilLiéAuxPrévisions != null) {
			engineData.__deciaAggregateVar.add("Bonjour " + engineData.nom + ", " + engineData.conseilLiéAuxPrévisions);
		}
		engineData.__deciaAggregateVar.add("Bonjour " + engineData.nom + ", pas de conseil particulier.");
	}
}
