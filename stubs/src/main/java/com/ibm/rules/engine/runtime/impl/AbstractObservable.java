// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.runtime.impl;

/** Nothing registers an observer here, so there is nothing to keep. */
public abstract class AbstractObservable {
}
