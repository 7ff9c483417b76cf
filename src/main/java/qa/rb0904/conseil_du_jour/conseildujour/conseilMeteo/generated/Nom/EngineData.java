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
		this((RunContext) null, engineServices);
	}

	public EngineData(RunContext runContext, EngineServices engineServices)
	{
		super(runContext, engineServices);
	}

public EngineSignature getSignature()
{
	return (EngineSignature) __signature;
}

public Object get(String pParameterName)
{
	Object pObject = null;
	if ("nom".equals(pParameterName))
	{
		pObject = nom;
	}
	else
	{
		pObject = this.wrongRulesetParameter(pParameterName);
	}
	return pObject;
}

public ArrayList<String> getAllVars()
{
	ArrayList<String> lString = new ArrayList<>(1);
	getAllVars2(lString);
	return lString;
}

public void reset()
{
	nom = null;
	allowUpdate = true;
}

public void update()
{ }

protected static void getAllVars2(ArrayList<String> lString1)
{
	lString1.add("nom");
}

public void put(String pParameterName, Object pObject)
{
	if ("nom".equals(pParameterName))
	{
		nom = (String) pObject;
	}
	else
	{
		this.wrongRulesetParameter( pParameterName );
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
