// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngine;
import com.ibm.rules.engine.decia.runtime.Node;
import com.ibm.rules.engine.runtime.EngineData;

public interface DeciaObserverManager {
	void nodeStarted(DeciaEngine engine, Node node, EngineData engineData);
	void nodeEnded(DeciaEngine engine, Node node, EngineData engineData);
}
