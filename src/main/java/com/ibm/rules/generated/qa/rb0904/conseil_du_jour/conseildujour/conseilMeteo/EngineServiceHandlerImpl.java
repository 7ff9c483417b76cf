/*
 * Keeps the EngineServicesImpl it is given and offers two static hooks, one for an engine and one
 * for a definition; both have empty bodies, so this decision registers nothing at either stage.
 */
package com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo;

import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

public class EngineServiceHandlerImpl implements EngineServiceHandler {

	private final EngineServicesImpl engineServices;

	public EngineServiceHandlerImpl(EngineServicesImpl engineServices) {
		this.engineServices = engineServices;
	}

	// This decision has no user services to instantiate.
	public static void initServicesInEngine(EngineServicesImpl engineServices, Engine engine) {
	}

	/**
	 * Like initServicesInEngine, this hook does nothing with the definition or the services.
	 */
	public static void initServicesInDefinition(EngineServicesImpl engineServices, EngineDefinition definition) {
	}
}
