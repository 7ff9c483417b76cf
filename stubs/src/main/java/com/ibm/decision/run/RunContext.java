// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.decision.run;

/** The context of one run, which the host hands in; this decision reads nothing from it. */
public class RunContext {
}
