/*
 * Holds the two decision inputs, a name and a precipitation forecast, and converts them to and
 * from a map keyed by field name. ConseilMeteo copies these fields into the engine data, and
 * initExample fills them with sample values.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo;

import com.ibm.decision.run.impl.ConvenientInput;

import java.util.HashMap;
import java.util.Map;

import unnamed.Prue9visionMue9tue9orologique;
import unnamed.Tempue9ratureRessentie;

public class Input implements ConvenientInput {

	public String nom;
    public Prue9visionMue9tue9orologique prévisionDesPrécipitations;

	/**
	 * Sample forecast: no storm alert, a precipitation forecast of 1000 and the agréable1
	 * perceived temperature.
	 */
	public Prue9visionMue9tue9orologique createExampleOfPrévisionMétéorologique0() {
		Prue9visionMue9tue9orologique prue9visionMue9tue9orologique = new Prue9visionMue9tue9orologique();
		prue9visionMue9tue9orologique.setAlerteTempête1(false);
		prue9visionMue9tue9orologique.setPrévisionDesPrécipitations1(1000L);
		prue9visionMue9tue9orologique.setTempératureRessentie(Tempue9ratureRessentie.agréable1);
		return prue9visionMue9tue9orologique;
	}

	public void set(Map<String, Object> parameters) {
		// Only keys present in the map are applied, so a missing key leaves the field unchanged. A
		// key mapped to null clears the field, and a value of the wrong type throws
		// ClassCastException.
		if (parameters.containsKey("nom")) {
			nom = (String) parameters.get("nom");
		}
		if (parameters.containsKey("prévisionDesPrécipitations")) {
			prévisionDesPrécipitations = (Prue9visionMue9tue9orologique) parameters.get("prévisionDesPrécipitations");
		}
	}
	
	public Map<String, Object> asMap() {
		Map<String, Object> res = new HashMap<>();
		// Both keys are always present, even when a field is null, and they match the names set()
		// reads.
		res.put("nom", nom);
		res.put("prévisionDesPrécipitations", prévisionDesPrécipitations);
		return res;
	}

	public void initExample() {
		nom = "<nom>";
		prévisionDesPrécipitations = createExampleOfPrévisionMétéorologique0();
	}
	
	@Override
	public String toString() {
		return 
			"nom = " + nom + ", " +
			"prévisionDesPrécipitations = " + prévisionDesPrécipitations;
	}
}
