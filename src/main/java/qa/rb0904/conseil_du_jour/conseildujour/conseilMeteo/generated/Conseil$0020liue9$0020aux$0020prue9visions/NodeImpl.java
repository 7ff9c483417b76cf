/*
 * Describes the 'Conseil lié aux prévisions' node to the decision engine: a Decision node with a
 * first hit policy that takes prévisionDesPrécipitations and produces conseilLiéAuxPrévisions. The
 * constructor builds the node's own rule engine definition from the services. It also fills the
 * input and output parameter arrays and the maps from variable names to display names, which the
 * getters then expose. createNodeInstance wraps engine data in a NodeInstanceImpl, which carries
 * out the execution.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020liue9$0020aux$0020prue9visions;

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
	 * Static, and set again to the same values by each constructor, so every instance reports the
	 * same kind and hit policy.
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
		// The first hit policy matches the First aggregate that NodeInstanceImpl creates to
		// collect this node's result.
		_hitPolicy = HitPolicy.first;
		_name = "Conseil lié aux prévisions";
		// NodeInstanceImpl creates the node's rule engine from this definition.
		_definition = new SEQEngineDefinition(services);
		this.nodeInputParameters = initInputParameters();
		this.nodeOutputParameters = initOutputParameters();
		// Each map goes from variable name to display name, for example prévisionDesPrécipitations
		// to 'Prévision des précipitations', which is also the key of the node producing that
		// value in DecisionEngineDefinition.
		this.nodeInputNamesMap = initInputNamesMap();
		this.nodeOutputNamesMap = initOutputNamesMap();
	}
	
	public EngineDefinition getDefinition() {
		return _definition;
	}
	
	public String[] initInputParameters() {
		String[] localParameters = new String[1];
		localParameters[0] = "prévisionDesPrécipitations";
		return localParameters;
	}
	
	public List<String> getInputParameters() {
		// Arrays.asList returns a fixed-size view backed by the node's array, so callers cannot
		// add or remove entries, but a set would write through to the array.
		return Arrays.asList(nodeInputParameters);
	}
	
	public String[] initOutputParameters() {
		String[] localParameters = new String[1];
		localParameters[0] = "conseilLiéAuxPrévisions";
		return localParameters;
	}
	
	public Map<String, String> initOutputNamesMap() {
		Map<String,String> localNamesMap = new HashMap<String,String>();
		localNamesMap.put("conseilLiéAuxPrévisions","Conseil lié aux prévisions");
		return localNamesMap;
	}
	
	public Map<String, String> getInputNamesMap() {
		// Returns the stored map itself, not a copy.
		return nodeInputNamesMap;
	}
	
	public Map<String, String> initInputNamesMap() {
		Map<String,String> localNamesMap = new HashMap<String,String>();
		localNamesMap.put("prévisionDesPrécipitations","Prévision des précipitations");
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
