/*
 * Holds the variables of the Conseil météo node: nom and conseilLiéAuxPrévisions come in,
 * conseilMétéo goes out, and __deciaAggregateVar collects candidate advice during a run.
 * Name-based access works as in the four-variable data class, with nameIndex choosing slot 0 to 2
 * for get and put. __deciaAggregateVar has no name, so it is left out of get, put, reset,
 * getAllVars and the signature and can only be reached through the field. NodeInstanceImpl
 * replaces the aggregate before each run and copies its first result into conseilMétéo afterwards.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020mue9tue9o;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.aggregate.First;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

@SuppressWarnings("nls")
public class EngineData extends AbstractEngineData {
	
	public static final EngineSignature __signature = initSignature();
	// SECTION: PUBLIC VAR DECLARATION
    public String conseilLiéAuxPrévisions = null;
    public String conseilMétéo = null;
    public String nom = null;
    /**
     * Starts null, and executeRules adds to it without checking, so initialAction must assign a
     * new First before the rules run.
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
        // The hash picks one candidate and equals confirms it, since another string could share
        // the hash. Any other name gives -1, and a null name throws NullPointerException here.
        switch(name.hashCode()) {
            case -1856918445: //conseilLiéAuxPrévisions
                if ("conseilLiéAuxPrévisions".equals(name))
                    result = 0;
                break;
            case -2040389817: //conseilMétéo
                if ("conseilMétéo".equals(name))
                    result = 1;
                break;
            case 109260: //nom
                if ("nom".equals(name))
                    result = 2;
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
                result = this.conseilMétéo;
                break;
            case 2:
                result = this.nom;
                break;
            default:
                result = wrongRulesetParameter(name);
                break;
        }
        return result;
    }

    public ArrayList<String> getAllVars() {
        ArrayList<String> list = new ArrayList<String>(3);
        addAllVars(list);
        return list;
    }

    /**
     * Leaves __deciaAggregateVar as it is; only initialAction replaces it.
     */
    public void reset() {
        this.nom = null;
        this.conseilMétéo = null;
        this.conseilLiéAuxPrévisions = null;
        allowUpdate = true;
    }
    
    public void update() {
    }

    /**
     * A value of the wrong type fails the cast with ClassCastException. A null value clears the
     * field, and any other name goes to wrongRulesetParameter.
     */
    public void put(String name, Object value) {
        switch (nameIndex(name)) {
            case 0:
                this.conseilLiéAuxPrévisions = (String) value;
                break;
            case 1:
                this.conseilMétéo = (String) value;
                break;
            case 2:
                this.nom = (String) value;
                break;
            default:
                wrongRulesetParameter(name);
                break;
        }
    }

    protected static void addAllVars(ArrayList<String> list) {
        list.add("conseilLiéAuxPrévisions");
        list.add("conseilMétéo");
        list.add("nom");
	}
	
	/**
	 * Three INOUT parameters in slot order. The forecast itself is not among them, so this node
	 * sees only the advice text already derived from it.
	 */
	private static EngineSignature initSignature() {
        EngineSignature.Parameter[] parameters = new EngineSignature.Parameter[3];
        parameters[0] = new EngineSignatureImpl.ParameterImpl("conseilLiéAuxPrévisions","java.lang.String", InoutModifier.INOUT, null, null, 0);
        parameters[1] = new EngineSignatureImpl.ParameterImpl("conseilMétéo","java.lang.String", InoutModifier.INOUT, null, null, 0);
        parameters[2] = new EngineSignatureImpl.ParameterImpl("nom","java.lang.String", InoutModifier.INOUT, null, null, 0);
        return new EngineSignatureImpl(parameters);
	}
}
