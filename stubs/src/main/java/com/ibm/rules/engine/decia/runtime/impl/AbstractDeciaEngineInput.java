// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime.impl;

import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;

import java.util.Map;

public abstract class AbstractDeciaEngineInput implements DeciaEngineInput {
	private final EngineData data;

	protected AbstractDeciaEngineInput(EngineData data) {
		this.data = data;
	}

	public EngineData getData() {
		return data;
	}

	public void setParameters(Map<String, Object> parameters) {
		data.putAll(parameters);
	}
}
