/*
 * Describes the Nom input-data node, which takes nom in and hands it out unchanged, with a
 * sequence hit policy and one display label per variable. The constructor fills the parameter
 * arrays and label maps, and createNodeInstance builds a NodeInstanceImpl for each run.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Nom;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.HitPolicy;
import com.ibm.rules.engine.decia.runtime.NodeInstance;
import com.ibm.rules.engine.decia.runtime.NodeKind;
import com.ibm.rules.engine.decia.runtime.impl.AbstractNode;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.EngineService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//===============
//Class NodeImpl
//===============

public class NodeImpl extends AbstractNode
{

	/**
	 * Unlike in the Conseil météo node, kind and hit policy are set by static initialisers, so
	 * they hold their values before any instance exists.
	 */
	private static NodeKind _kind = NodeKind.InputData;

	private static HitPolicy _hitPolicy = HitPolicy.sequence;

	private String _name = "Nom" ;

	private String _comments;

	/**
	 * Stays null: this node has no rules, and its NodeInstanceImpl never asks for a definition.
	 */
	private EngineDefinition _definition;

	private String[] nodeInputParameters;
	private String[] nodeOutputParameters;
	private Map<String, String> nodeInputNamesMap;
	private Map<String, String> nodeOutputNamesMap;
	
	/**
	 * The services argument goes unused because no rule definition is built here.
	 */
	public NodeImpl(EngineService[] engineService)
	{
		nodeInputParameters = initInputParameters();
		nodeOutputParameters = initOutputParameters();
		nodeInputNamesMap = initInputNamesMap();
		nodeOutputNamesMap = initOutputNamesMap();
	}

public NodeKind getKind()
{
	return _kind;
}

public HitPolicy getHitPolicy()
{
	return _hitPolicy;
}

public String getName()
{
	return _name;
}

public String getComments()
{
	return _comments;
}

public void setComments(String comments)
{
	_comments = comments;
}

public EngineDefinition getDefinition()
{
	return _definition;
}

public String[] initInputParameters()
{
	// nom is both input and output, so the input and output arrays and label maps hold the same
	// single name.
	String[] parameters = {"nom"};
	return parameters;
}
	
public List<String> getInputParameters()
{
	return Arrays.asList(nodeInputParameters);
}

public String[] initOutputParameters()
{
	String[] parameters = {"nom"};
	return parameters;
}

public Map<String,String> initOutputNamesMap()
{
	Map<String,String> map = new HashMap<String,String>();
	map.put("nom", "Nom");
	return map;
}
public List<String> getOutputParameters()
{
	return Arrays.asList(nodeOutputParameters);
}

public Map<String,String> getInputNamesMap()
{
	return nodeInputNamesMap;
}

public Map<String,String> initInputNamesMap()
{
	Map<String,String> map = new HashMap<String,String>();
	map.put("nom", "Nom");
	return map;
}

public Map<String,String> getOutputNamesMap()
{
	return nodeOutputNamesMap;
}

public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine)
{
	return new NodeInstanceImpl(engineData, deciaEngine);
}

}
// End of NodeImpl class
