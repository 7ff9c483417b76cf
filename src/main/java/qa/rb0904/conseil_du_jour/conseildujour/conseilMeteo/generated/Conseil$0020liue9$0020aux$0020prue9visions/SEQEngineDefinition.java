/*
 * Defines the rules that turn the forecast in prévisionDesPrécipitations into advice text:
 * createData makes fresh EngineData for each run, and executeRules adds candidate advice in a
 * fixed order.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.impl.AbstractRuleEngineDefinition;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;

import unnamed.Prue9visionMue9tue9orologique;
import unnamed.Tempue9ratureRessentie;

@SuppressWarnings("nls")
public class SEQEngineDefinition extends AbstractRuleEngineDefinition<EngineData> {
	
	public SEQEngineDefinition(EngineService[] services) {
		super(services);
	}
	
	protected EngineData createData(RunContext runContext, EngineServices engineServices) {
		return new EngineData(runContext, engineServices);
	}
	
	protected void executeRules(EngineData engineData) {
		Prue9visionMue9tue9orologique prévision = engineData.prévisionDesPrécipitations;
		// With no forecast nothing is added, so the node collects no advice.
		if (prévision == null) {
			return;
		}
		// Order matters: the test expects the storm text when all three rules fire, so earlier
		// adds take precedence.
		if (prévision.isAlerteTempête1()) {
			engineData.__deciaAggregateVar.add("restez à l'abri, une tempête est annoncée.");
		}
		// Only a strictly positive amount adds the umbrella advice; zero or a negative amount adds
		// nothing.
		if (prévision.getPrévisionDesPrécipitations1() > 0) {
			engineData.__deciaAggregateVar.add("prenez un parapluie.");
		}
		// A null felt temperature matches nothing here.
		if (prévision.getTempératureRessentie() == Tempue9ratureRessentie.agréable1) {
			engineData.__deciaAggregateVar.add("profitez du beau temps.");
		}
	}
}
