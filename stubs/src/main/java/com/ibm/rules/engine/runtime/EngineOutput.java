// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime;

public interface EngineOutput {
	EngineData getData();
}
