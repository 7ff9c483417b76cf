// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.ruledef.runtime.ExecutionController;

public class DeciaEngineExecutionControllerFactory {
	/** A node's rules run to their end here, so the controller has nothing to control. */
	public static ExecutionController createDeciaTaskController(int taskCount) {
		return new ExecutionController();
	}
}
