// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.util.EngineException;

import java.util.Map;

public interface NodeInstance {
	Map<String, Object> run(Map<String, Object> input, RunContext runContext) throws EngineException;
}
