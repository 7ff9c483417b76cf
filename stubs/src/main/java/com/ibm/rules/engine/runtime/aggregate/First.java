// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.aggregate;

import java.util.Optional;

/** Keeps the first value added to it. */
public class First<T> {
	private T result;
	private boolean hit;

	public void add(T value) {
		if (!hit) {
			result = value;
			hit = true;
		}
	}

	public Optional<T> getOptionalResult() {
		return Optional.ofNullable(result);
	}
}
