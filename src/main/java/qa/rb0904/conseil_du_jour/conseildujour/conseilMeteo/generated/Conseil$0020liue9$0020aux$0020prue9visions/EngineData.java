/*
 * Holds the variables of the 'Conseil lié aux prévisions' node: the precipitation forecast it
 * reads, the advice string it produces, and a First aggregate used while its rules run. Access by
 * name goes through nameIndex, which maps each of the two public names to 0 or 1 and is shared by
 * get and put. Adding a variable therefore means extending nameIndex, get, put, reset, addAllVars
 * and initSignature together. The signature declares both variables as INOUT, in the same order as
 * nameIndex.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

import unnamed.Prue9visionMue9tue9orologique;

@SuppressWarnings("nls")
public class EngineData extends AbstractEngineData {
	
	/**
	 * Built once when the class loads and returned by every instance's getSignature.
	 */
	public static final EngineSignature __signature = initSignature();
	// SECTION: PUBLIC VAR DECLARATION
    public String conseilLiéAuxPrévisions = null;
    public Prue9visionMue9tue9orologique prévisionDesPrécipitations = null;
    /**
     * Cannot be reached by name through get or put; NodeInstanceImpl sets it to a new First before
     * the rules run and reads its optional result afterwards.
     */
    public First<String> __deciaAggregateVar;
	// ENDSECTION: PUBLIC VAR DECLARATION

    public EngineSignature getSignature() {
        return __signature;
    }

    public EngineData(RunContext runContext, EngineServices engineServices) {
        super(runContext, engineServices);
    }

    public EngineData(EngineServices engineServices) {
        this(null, engineServices);
    }

    protected static int nameIndex (final String name) {
        int result = -1;
        // Switching on hashCode and then checking equals rejects a different string that shares a
        // hash. For example, a name that hits the first case without being equal to it still
        // yields -1.
        switch(name.hashCode()) {
            case -1856918445: //conseilLiéAuxPrévisions
                if ("conseilLiéAuxPrévisions".equals(name))
                    result = 0;
                break;
            case 826000623: //prévisionDesPrécipitations
                if ("prévisionDesPrécipitations".equals(name))
                    result = 1;
                break;
        }
        return result;
    }

    public Object get(String name ) {
        Object result = null;
        switch (nameIndex(name)) {
            case 0:
                result = this.conseilLiéAuxPrévisions;
                break;
            case 1:
                result = this.prévisionDesPrécipitations;
                break;
            default:
                // Unknown names go to wrongRulesetParameter, and its return value becomes the
                // result.
                result = wrongRulesetParameter(name);
                break;
        }
        return result;
    }


    public ArrayList<String> getAllVars() {
        // Capacity 2 matches the two names that addAllVars adds.
        ArrayList<String> list = new ArrayList<String>(2);
        addAllVars(list);
        return list;
    }

    public void reset() {
        // Clears both named variables and re-enables updates, but leaves __deciaAggregateVar as it
        // was.
        this.prévisionDesPrécipitations = null;
        this.conseilLiéAuxPrévisions = null;
        allowUpdate = true;
    }
    
    public void update() {
    }

    public void put(String name, Object value) {
        switch (nameIndex(name)) {
            case 0:
                // A value of the wrong type throws ClassCastException; null is accepted.
                this.conseilLiéAuxPrévisions = (String) value;
                break;
            case 1:
                this.prévisionDesPrécipitations = (Prue9visionMue9tue9orologique) value;
                break;
            default:
                // An unknown name reaches wrongRulesetParameter and nothing is stored.
                wrongRulesetParameter(name);
                break;
        }
    }

    protected static void addAllVars(ArrayList<String> list) {
        list.add("conseilLiéAuxPrévisions");
        list.add("prévisionDesPrécipitations");
	}
	
	private static EngineSignature initSignature() {
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[2];
        parameters[0] = new EngineSignatureImpl.ParameterImpl("conseilLiéAuxPrévisions","java.lang.String", InoutModifier.INOUT, null, null, 0);
        // Array positions match nameIndex: 0 is conseilLiéAuxPrévisions and 1 is
        // prévisionDesPrécipitations.
        parameters[1] = new EngineSignatureImpl.ParameterImpl("prévisionDesPrécipitations","PrévisionMétéorologique", InoutModifier.INOUT, null, null, 0);
        return new EngineSignatureImpl(parameters);
	}
}
