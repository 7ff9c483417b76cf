// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.decia.runtime;

import com.ibm.rules.engine.runtime.EngineInput;

public interface DeciaEngineInput extends EngineInput {
}
