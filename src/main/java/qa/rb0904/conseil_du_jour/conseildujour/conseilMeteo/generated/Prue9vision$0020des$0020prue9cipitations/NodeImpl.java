/*
 * Describes the "Prévision des précipitations" decision node to the engine: its kind (InputData),
 * its hit policy (sequence), its display name, and one parameter that is both input and output.
 * The constructor fills the parameter arrays and name maps once through the init methods, and the
 * getters return those same objects afterwards. createNodeInstance makes the NodeInstanceImpl that
 * runs the node against given engine data.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Prue9vision$0020des$0020prue9cipitations;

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

//----------------
// Attributs
//----------------

	private static NodeKind _kind = NodeKind.InputData;

	/**
	 * Static, so every NodeImpl shares this value and the node kind.
	 */
	private static HitPolicy _hitPolicy = HitPolicy.sequence;

	/**
	 * NodeInstanceImpl looks up its node with this same string, so the two must stay equal.
	 */
	private String _name = "Prévision des précipitations" ;

	/**
	 * Null until setComments is called.
	 */
	private String _comments;

	/**
	 * Nothing in this class assigns it, so getDefinition returns null.
	 */
	private EngineDefinition _definition;

	private String[] nodeInputParameters;
	private String[] nodeOutputParameters;
	private Map<String, String> nodeInputNamesMap;
	private Map<String, String> nodeOutputNamesMap;
	
//----------------
// Constructeurs
//----------------

	public NodeImpl(EngineService[] engineService)
	{
		// The engineService argument is not used.
		nodeInputParameters = initInputParameters();
		nodeOutputParameters = initOutputParameters();
		nodeInputNamesMap = initInputNamesMap();
		nodeOutputNamesMap = initOutputNamesMap();
	}
		
//----------------
// Autres methodes
//----------------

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
	String[] parameters = {"prévisionDesPrécipitations"};
	return parameters;
}
	
public List<String> getInputParameters()
{
	// Arrays.asList gives a fixed-size view backed by the array: set writes through to the array,
	// and add or remove throw UnsupportedOperationException.
	return Arrays.asList(nodeInputParameters);
}

public String[] initOutputParameters()
{
	String[] parameters = {"prévisionDesPrécipitations"};
	return parameters;
}

public Map<String,String> initOutputNamesMap()
{
	Map<String,String> map = new HashMap<String,String>();
	// Maps the parameter name to the node's display name.
	map.put("prévisionDesPrécipitations", "Prévision des précipitations");
	return map;
}
public List<String> getOutputParameters()
{
	return Arrays.asList(nodeOutputParameters);
}

public Map<String,String> getInputNamesMap()
{
	// Returns the internal HashMap itself, so callers who change it also change what this node
	// reports.
	return nodeInputNamesMap;
}

public Map<String,String> initInputNamesMap()
{
	Map<String,String> map = new HashMap<String,String>();
	map.put("prévisionDesPrécipitations", "Prévision des précipitations");
	return map;
}

public Map<String,String> getOutputNamesMap()
{
	return nodeOutputNamesMap;
}

public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine deciaEngine)
{
	// Each call creates a new instance bound to the given engine data and engine.
	return new NodeInstanceImpl(engineData, deciaEngine);
}

}
// End of NodeImpl class
