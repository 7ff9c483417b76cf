/*
 * Checks the decision end to end through ConseilMeteo.run, the example Input, and a DecisionEngine
 * built directly from its definition. The cases cover first-hit order among the forecast rules and
 * the fallback greeting when no rule fires or the forecast is null. They also check that Input.set
 * keeps keys missing from its map, that the engine writes results into the caller's own data
 * object, and that unknown parameter names are refused.
 */
package qa.rb0904.conseil_du_jour.conseildujour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.EngineDataClass;

import java.util.Map;

import org.junit.jupiter.api.Test;

import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.DecisionEngine;
import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.DecisionEngineDefinition;
import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.Input;
import unnamed.Prue9visionMue9tue9orologique;
import unnamed.Tempue9ratureRessentie;

class ConseilMeteoTest {

	/**
	 * The storm advice wins whatever the rain and temperature, so several cases share this
	 * expected text.
	 */
	private static final String TEMPÊTE = "Bonjour Marie, restez à l'abri, une tempête est annoncée.";

	private static Prue9visionMue9tue9orologique prévision(boolean alerte, long précipitations, Tempue9ratureRessentie température) {
		Prue9visionMue9tue9orologique prévision = new Prue9visionMue9tue9orologique();
		prévision.setAlerteTempête1(alerte);
		prévision.setPrévisionDesPrécipitations1(précipitations);
		prévision.setTempératureRessentie(température);
		return prévision;
	}

	private static DecisionEngine engine() {
		// An empty services array is enough, since the decision needs no services to run.
		return new DecisionEngineDefinition(new EngineService[0]).createEngine();
	}

	@Test
	void advisesForANameAndAForecast() {
		assertEquals("Bonjour Marie, prenez un parapluie.", ConseilMeteo.run("Marie", new Input().createExampleOfPrévisionMétéorologique0()));
	}

	@Test
	void runsWithTheHostsContext() {
		RunContext context = new RunContext();
		assertEquals(TEMPÊTE, ConseilMeteo.run(context, "Marie", prévision(true, 5, null)));
		Input input = new Input();
		input.initExample();
		// initExample leaves nom as the text <nom> and a forecast with rain, so the umbrella
		// advice follows.
		assertEquals("Bonjour <nom>, prenez un parapluie.", new ConseilMeteo().run(input, context));
		// The data must report back the very run context handed in.
		assertSame(context, engine().createInput(context).getData().getRunContext());
	}

	@Test
	void firstHitWinsAndNoHitGivesNoAdvice() {
		// Storm, rain and pleasant all fire here; the storm advice is added first, so it is kept.
		assertEquals(TEMPÊTE, ConseilMeteo.run("Marie", prévision(true, 12, Tempue9ratureRessentie.agréable1)));
		assertEquals("Bonjour Marie, profitez du beau temps.", ConseilMeteo.run("Marie", prévision(false, 0, Tempue9ratureRessentie.agréable1)));
		// No rule fires, so conseilLiéAuxPrévisions stays null and only the fallback greeting is
		// collected.
		assertEquals("Bonjour Marie, pas de conseil particulier.", ConseilMeteo.run("Marie", prévision(false, 0, null)));
		// A null forecast makes executeRules return early, with the same fallback result.
		assertEquals("Bonjour Marie, pas de conseil particulier.", ConseilMeteo.run("Marie", null));
	}

	@Test
	void inputKeepsAbsentKeysAndTakesBackItsOwnMap() {
		Input input = new Input();
		input.initExample();
		// Setting only nom keeps the example forecast: no alert, 1000 precipitation and agréable1,
		// as the toString check below shows.
		input.set(Map.of("nom", "Léa"));
		Input copy = new Input();
		copy.set(input.asMap());
		// The forecast object is shared between the two inputs, not copied.
		assertSame(input.prévisionDesPrécipitations, copy.prévisionDesPrécipitations);
		assertEquals("nom = Léa, prévisionDesPrécipitations = {alerteTempête1 = false, prévisionDesPrécipitations1 = 1000, "
				+ "températureRessentie = agréable1}", copy.toString());
	}

	@Test
	void engineRunsOnTheCallersOwnData() {
		DecisionEngine engine = engine();
		EngineDataClass data = new EngineDataClass(engine);
		data.nom = "Marie";
		data.prévisionDesPrécipitations = prévision(false, 3, null);
		EngineData output = engine.execute(engine.createInput(data)).getData();
		// execute returns the very data object passed to createInput, now with both advice
		// variables filled.
		assertSame(data, output);
		assertEquals("prenez un parapluie.", output.get("conseilLiéAuxPrévisions"));
		assertEquals("Bonjour Marie, prenez un parapluie.", output.get("conseilMétéo"));
	}

	@Test
	void engineDataRefusesAnUnknownParameter() {
		DecisionEngine engine = engine();
		EngineInput input = engine.createInput();
		EngineData data = input.getData();
		data.put("nom", "Marie");
		assertEquals("Bonjour Marie, pas de conseil particulier.", engine.execute(input).getData().get("conseilMétéo"));
		// Unknown names are refused with an IllegalArgumentException whose message names the
		// parameter, for put and get alike.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> data.put("ville", "Paris"));
		assertTrue(refused.getMessage().contains("ville"));
		assertThrows(IllegalArgumentException.class, () -> data.get("ville"));
	}
}
