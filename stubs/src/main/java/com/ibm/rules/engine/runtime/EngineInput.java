// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

import java.util.Map;

public interface EngineInput {
	EngineData getData();
	void setParameters(Map<String, Object> parameters);
}
