// Plays the part of the host program that loads a decision service, which is not available here.
import com.ibm.decision.run.RunContext;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import qa.rb0904.conseil_du_jour.conseildujour.ConseilMeteo;
import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.Input;
import unnamed.Prue9visionMue9tue9orologique;
import unnamed.Tempue9ratureRessentie;

/** Arguments, each optional: nom, storm alert (true/false), precipitation, felt temperature. */
public class Example {
	public static void main(String[] args) {
		Input input = new Input();
		input.initExample();
		Map<String, Object> given = new HashMap<>();
		if (args.length > 0) {
			given.put("nom", args[0]);
		}
		if (args.length > 1) {
			Prue9visionMue9tue9orologique prévision = input.createExampleOfPrévisionMétéorologique0();
			prévision.setAlerteTempête1(Boolean.parseBoolean(args[1]));
			if (args.length > 2) {
				prévision.setPrévisionDesPrécipitations1(Long.parseLong(args[2]));
			}
			if (args.length > 3) {
				prévision.setTempératureRessentie(Tempue9ratureRessentie.valueOf(args[3]));
			}
			given.put("prévisionDesPrécipitations", prévision);
		}
		input.set(given);
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(input);
		out.println(new ConseilMeteo().run(input, new RunContext()));
	}
}
