// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

import java.util.Map;

public interface EngineData {
	Object get(String name);
	void put(String name, Object value);
	void putAll(Map<String, Object> values);
	RunContext getRunContext();
}
