// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.runtime.EngineData;

import java.util.List;

public interface Node {
	List<String> getInputParameters();
	NodeInstance createNodeInstance(EngineData engineData, DeciaEngine engine);
}
