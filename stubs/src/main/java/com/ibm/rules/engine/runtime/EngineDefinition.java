// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

import com.ibm.rules.engine.service.EngineService;

public interface EngineDefinition {
	Engine createEngine();
	/** The engine's own type is the caller's to name, as a node's rule engine is also a RuleEngine. */
	<E extends Engine> E createEngine(EngineService... services);
}
