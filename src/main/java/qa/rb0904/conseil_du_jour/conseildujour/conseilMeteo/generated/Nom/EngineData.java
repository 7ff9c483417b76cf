/*
 * Holds the single variable nom for the Nom node. get and put compare the name directly rather
 * than going through a hash switch. A one-parameter INOUT signature is built once at class load
 * and shared by all instances.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Nom;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.impl.AbstractEngineData;
import com.ibm.rules.engine.runtime.impl.EngineSignatureImpl;
import com.ibm.rules.engine.service.EngineServices;

import java.util.ArrayList;

//=================
//Class EngineData
//=================

public class EngineData extends AbstractEngineData
{

	public static final EngineSignature __signature = EngineData.initSignature() ;

	public String nom = null;

	public EngineData(EngineServices engineServices)
	{
		this(null, engineServices);
	}

	public EngineData(RunContext runContext, EngineServices engineServices)
	{
		super(runContext, engineServices);
	}

public EngineSignature getSignature()
{
	return __signature;
}

public Object get(String name)
{
	Object result = null;
	// Calling equals on the literal accepts a null name, which then goes to wrongRulesetParameter
	// like any other unknown name.
	if ("nom".equals(name))
	{
		result = nom;
	}
	else
	{
		result = this.wrongRulesetParameter(name);
	}
	return result;
}

public ArrayList<String> getAllVars()
{
	ArrayList<String> list = new ArrayList<>(1);
	addAllVars(list);
	return list;
}

public void reset()
{
	nom = null;
	allowUpdate = true;
}

public void update()
{ }

protected static void addAllVars(ArrayList<String> list)
{
	list.add("nom");
}

public void put(String name, Object value)
{
	if ("nom".equals(name))
	{
		// A non-String value fails the cast with ClassCastException; a null value clears nom.
		nom = (String) value;
	}
	else
	{
		this.wrongRulesetParameter( name );
	}
}

private static EngineSignature initSignature()
{
	EngineSignature.Parameter engineParameter [] = new EngineSignature.Parameter [1]; 
	engineParameter [0] = new EngineSignatureImpl.ParameterImpl("nom", "java.lang.String", com.ibm.rules.engine.runtime.InoutModifier.INOUT, null, null, 0);
	return new EngineSignatureImpl(engineParameter);
}

}
// End of EngineData class
