/*
 * Describes the conseilMeteo decision: its signature comes from EngineDataClass, and at
 * construction it fills a map from each node name to a node object built with the definition's
 * services. DecisionEngine instances are created from this definition and run those nodes by the
 * same names, so the keys here must match the strings in DecisionEngine.runNodes_0. Service
 * handling mirrors the engine's, but initialises services in the definition instead of in an
 * engine.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo;

import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineDefinition;
import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.EngineDataClass;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.EngineServiceHandlerImpl;

import java.util.HashMap;

import qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Nom.NodeImpl;

@SuppressWarnings("nls")
public class DecisionEngineDefinition extends AbstractDeciaEngineDefinition {
	
	public EngineSignature getSignature() {
		return EngineDataClass.__signature;
	}
	
	public DecisionEngineDefinition(EngineService[] services) {
		super(services);
		// createNodes runs after the superclass constructor has received the services, and every
		// node is then built from getAllServices().
		createNodes();
	}
	
	public DecisionEngine createEngine(EngineService ... services) {
		return new DecisionEngine(this, services);
	}
		
	public DecisionEngine createEngine() {
		// Delegates with an empty array, so the new engine is given no services of its own.
		return createEngine(new EngineService[0]);
	}
	
	private void createNodes() {
		EngineService[] services = this.getAllServices();
		// nodesMap is inherited; assigning a new map here drops any entries it held before.
		nodesMap = new HashMap<String, Node>();
		createNodeEntries(services);
	}

	private void createNodeEntries(EngineService[] services) {
		// There are four entries, one for each node DecisionEngine runs; a HashMap keeps no order,
		// so the run order comes from DecisionEngine and not from the insertion order here.
		nodesMap.put("Nom", new NodeImpl(services));

		nodesMap.put("Conseil météo", new qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020mue9tue9o.NodeImpl(services));

		nodesMap.put("Prévision des précipitations", new qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Prue9vision$0020des$0020prue9cipitations.NodeImpl(services));

		nodesMap.put("Conseil lié aux prévisions", new qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.generated.Conseil$0020liue9$0020aux$0020prue9visions.NodeImpl(services));

	}
	
	public EngineServiceHandler createServiceHandler (EngineServicesImpl engineServices) {
		try {
			// Instantiation of user services
			EngineServiceHandlerImpl.initServicesInDefinition(engineServices, this);
			return new EngineServiceHandlerImpl(engineServices);
		} catch (EngineServiceRuntimeException e) {
			throw e;
		} catch (Exception exc) {
			throw new EngineServiceRuntimeException("Impossible to create engine services: ", exc);
		}
	}
}
