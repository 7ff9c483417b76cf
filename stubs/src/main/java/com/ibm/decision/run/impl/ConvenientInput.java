// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.decision.run.impl;

import java.util.Map;

public interface ConvenientInput {
	void set(Map<String, Object> parameters);
	Map<String, Object> asMap();
	void initExample();
}
