// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineSignature;
import com.ibm.rules.engine.runtime.InoutModifier;

/** Nothing here reads a signature, so it keeps none of what it is given. */
public class EngineSignatureImpl implements EngineSignature {
	public EngineSignatureImpl(EngineSignature.Parameter[] parameters) {
	}

	public static class ParameterImpl implements EngineSignature.Parameter {
		public ParameterImpl(String name, String type, InoutModifier modifier, String a, String b, int c) {
		}
	}
}
