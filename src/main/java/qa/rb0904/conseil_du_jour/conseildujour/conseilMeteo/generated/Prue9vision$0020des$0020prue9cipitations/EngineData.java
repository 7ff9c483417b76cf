/*
 * Holds this decision node's single ruleset parameter as a typed field and exposes it by string
 * name to the rule engine. Callers write it with put and read it with get; both accept only the
 * exact parameter name. The static signature declares that name as both input and output. reset
 * clears the value back to null and sets allowUpdate to true.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Prue9vision$0020des$0020prue9cipitations;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

import unnamed.Prue9visionMue9tue9orologique;

//=================
//Class EngineData
//=================

public class EngineData extends AbstractEngineData
{

//----------------
// Constantes
//----------------

	public static final EngineSignature __signature = EngineData.initSignature() ;

//----------------
// Attributs
//----------------

	public Prue9visionMue9tue9orologique prévisionDesPrécipitations = null;

//----------------
// Constructeurs
//----------------

	public EngineData(EngineServices engineServices)
	{
		// Delegates to the two-argument constructor, with no run context.
		this(null, engineServices);
	}

	/**
	 * The run context is null when this is reached from the one-argument constructor; both values
	 * go straight to the superclass.
	 */
	public EngineData(RunContext runContext, EngineServices engineServices)
	{
		super(runContext, engineServices);
	}


//----------------
// Autres methodes
//----------------


public EngineSignature getSignature()
{
	return __signature;
}

public Object get(String name)
{
	Object result = null;
	// The comparison is made on the literal, so a null name gives false rather than a
	// NullPointerException and falls to the else branch.
	if ("prévisionDesPrécipitations".equals(name))
	{
		result = prévisionDesPrécipitations;
	}
	else
	{
		// Any other name gives whatever wrongRulesetParameter returns.
		result = this.wrongRulesetParameter(name);
	}
	return result;
}

public ArrayList<String> getAllVars()
{
	// The capacity of 1 matches the single name that addAllVars adds.
	ArrayList<String> list = new ArrayList<>(1);
	addAllVars(list);
	return list;
}

public void reset()
{
	prévisionDesPrécipitations = null;
	allowUpdate = true;
}

/**
 * Does nothing: the value changes only through put and reset.
 */
public void update()
{ }

protected static void addAllVars(ArrayList<String> list)
{
	list.add("prévisionDesPrécipitations");
}

public void put(String name, Object value)
{
	if ("prévisionDesPrécipitations".equals(name))
	{
		// The cast throws ClassCastException for any non-null value of another type, while null is
		// accepted and clears the field.
		prévisionDesPrécipitations = (Prue9visionMue9tue9orologique) value;
	}
	else
	{
		this.wrongRulesetParameter( name );
	}
}

private static EngineSignature initSignature()
{
	// The array has one slot because the signature declares one parameter.
	EngineSignature.Parameter engineParameter [] = new EngineSignature.Parameter [1]; 

	// Declared INOUT, so the same name is both input and output; it must stay identical to the
	// name used in get, put and addAllVars.
	engineParameter [0] = new EngineSignatureImpl.ParameterImpl("prévisionDesPrécipitations", "PrévisionMétéorologique", com.ibm.rules.engine.runtime.InoutModifier.INOUT, null, null, 0);
	return new EngineSignatureImpl(engineParameter);
}

}
// End of EngineData class
