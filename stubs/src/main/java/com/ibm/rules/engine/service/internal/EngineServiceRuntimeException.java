// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.service.internal;

public class EngineServiceRuntimeException extends RuntimeException {
	public EngineServiceRuntimeException(String message, Throwable cause) {
		super(message, cause);
	}
}
