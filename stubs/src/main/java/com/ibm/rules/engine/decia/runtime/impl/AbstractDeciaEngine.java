// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.HashMap;
import java.util.Map;

/** Runs the decision's nodes on the one top-level data object; nothing registers an observer. */
public abstract class AbstractDeciaEngine implements DeciaEngine, DeciaObserverManager, EngineServices {
	private final AbstractDeciaEngineDefinition definition;
	private final EngineService[] services;

	protected AbstractDeciaEngine(String name, AbstractDeciaEngineDefinition definition, EngineService... services) {
		this.definition = definition;
		this.services = services;
		createServiceHandler(new EngineServicesImpl(services));
	}

	public AbstractDeciaEngineDefinition getDefinition() {
		return definition;
	}

	public EngineService[] getServices() {
		return services;
	}

	public abstract EngineServiceHandler createServiceHandler(EngineServicesImpl engineServices);

	public abstract void runNodes(DeciaEngineInput input);

	public EngineOutput execute(EngineInput input) {
		runNodes((DeciaEngineInput) input);
		return input::getData;
	}

	/** A node instance builds its own data in run, so it is given none. */
	protected void runNode(String name, DeciaEngineInput input) {
		EngineData data = input.getData();
		Node node = definition.getNode(name);
		Map<String, Object> parameters = new HashMap<String, Object>();
		for (String parameter : node.getInputParameters()) {
			parameters.put(parameter, data.get(parameter));
		}
		data.putAll(node.createNodeInstance(null, this).run(parameters, data.getRunContext()));
	}

	public void nodeStarted(DeciaEngine engine, Node node, EngineData engineData) {
	}

	public void nodeEnded(DeciaEngine engine, Node node, EngineData engineData) {
	}

	public void initSubEngineObservers(AbstractObservable engine) {
	}
}
