/*
 * Describes the Conseil météo decision node: kind Decision, first-hit policy, its rule definition,
 * and the variables it reads (nom, conseilLiéAuxPrévisions) and writes (conseilMétéo), each with a
 * display label. The constructor fills all of this once. createNodeInstance then builds a
 * NodeInstanceImpl, which looks this node up again by its name.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020mue9tue9o;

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

@SuppressWarnings("nls")
public class NodeImpl extends AbstractNode {
	
	/**
	 * _kind and _hitPolicy are static but assigned in the constructor, so they are null until the
	 * first NodeImpl is built, and every instance shares them.
	 */
	private static NodeKind _kind;
	private static HitPolicy _hitPolicy;
	private String _name;
	private String _comments;
	private EngineDefinition _definition;
	private Map<String, String> nodeInputNamesMap;
	private String[] nodeInputParameters;
	private String[] nodeOutputParameters;
	private Map<String, String> nodeOutputNamesMap;
	public NodeKind getKind() {
		return _kind;
	}
	
	public HitPolicy getHitPolicy() {
		return _hitPolicy;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getComments() {
		return _comments;
	}
	
	public void setComments(String comments) {
		this._comments = comments;
	}
	
	public NodeImpl(EngineService[] services) {
		_kind = NodeKind.Decision;
		_hitPolicy = HitPolicy.first;
		// NodeInstanceImpl passes this same string to getNode.
		_name = "Conseil météo";
		// Each NodeImpl builds its own SEQEngineDefinition from the services it is given;
		// NodeInstanceImpl later creates its rule engine from this definition.
		_definition = new SEQEngineDefinition(services);
		this.nodeInputParameters = initInputParameters();
		this.nodeOutputParameters = initOutputParameters();
		this.nodeInputNamesMap = initInputNamesMap();
		this.nodeOutputNamesMap = initOutputNamesMap();
	}
	
	public EngineDefinition getDefinition() {
		return _definition;
	}
	
	public String[] initInputParameters() {
		String[] localParameters = new String[2];
		localParameters[0] = "nom";
		localParameters[1] = "conseilLiéAuxPrévisions";
		return localParameters;
	}
	
	/**
	 * Arrays.asList gives a fixed-size view over the stored array: set writes through to the node,
	 * and add or remove throws UnsupportedOperationException.
	 */
	public List<String> getInputParameters() {
		return Arrays.asList(nodeInputParameters);
	}
	
	public String[] initOutputParameters() {
		String[] localParameters = new String[1];
		localParameters[0] = "conseilMétéo";
		return localParameters;
	}
	
	public Map<String, String> initOutputNamesMap() {
		Map<String,String> localNamesMap = new HashMap<String,String>();
		localNamesMap.put("conseilMétéo","Conseil météo");
		return localNamesMap;
	}
	
	/**
	 * Returns the stored HashMap itself, so a caller's changes affect the node.
	 */
	public Map<String, String> getInputNamesMap() {
		return nodeInputNamesMap;
	}
	
	public Map<String, String> initInputNamesMap() {
		Map<String,String> localNamesMap = new HashMap<String,String>();
		localNamesMap.put("nom","Nom");
		localNamesMap.put("conseilLiéAuxPrévisions","Conseil lié aux prévisions");
		return localNamesMap;
	}
	
	public NodeInstance createNodeInstance(com.ibm.rules.engine.runtime.EngineData engineData, DeciaEngine engine) {
			return new NodeInstanceImpl(engineData, engine);
	}
	
	public Map<String, String> getOutputNamesMap() {
		return nodeOutputNamesMap;
	}
	
	public List<String> getOutputParameters() {
		return Arrays.asList(nodeOutputParameters);
	}
}
