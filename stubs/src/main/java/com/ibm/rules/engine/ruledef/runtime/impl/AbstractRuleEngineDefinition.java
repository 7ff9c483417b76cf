// Stand-in for the decision engine runtime, which no registry serves: only what this project calls.
package com.ibm.rules.engine.ruledef.runtime.impl;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.ruledef.runtime.ExecutionController;
import com.ibm.rules.engine.ruledef.runtime.RuleEngine;
import com.ibm.rules.engine.ruledef.runtime.RuleEngineInput;
import com.ibm.rules.engine.runtime.Engine;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.runtime.EngineDefinition;
import com.ibm.rules.engine.runtime.EngineInput;
import com.ibm.rules.engine.runtime.EngineOutput;
import com.ibm.rules.engine.runtime.impl.AbstractObservable;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.EngineServices;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;

import java.util.Map;

/** A ruleset over data of type D: its engine runs the rules once on the data of each input. */
public abstract class AbstractRuleEngineDefinition<D extends EngineData> implements EngineDefinition {
	private final EngineService[] services;

	protected AbstractRuleEngineDefinition(EngineService[] services) {
		this.services = services;
	}

	public Engine createEngine() {
		return createEngine(services);
	}

	@SuppressWarnings("unchecked")
	public <E extends Engine> E createEngine(EngineService... services) {
		return (E) new SequentialEngine(new EngineServicesImpl(services));
	}

	protected abstract D createData(RunContext runContext, EngineServices engineServices);

	protected abstract void executeRules(D data);

	private class SequentialEngine extends AbstractObservable implements RuleEngine, Engine {
		private final EngineServices engineServices;

		SequentialEngine(EngineServices engineServices) {
			this.engineServices = engineServices;
		}

		public RuleEngineInput createInput(RunContext runContext) {
			D data = createData(runContext, engineServices);
			return new RuleEngineInput() {
				public EngineData getData() {
					return data;
				}

				public void setParameters(Map<String, Object> parameters) {
					data.putAll(parameters);
				}

				public void setExecutionController(ExecutionController controller) {
				}
			};
		}

		@SuppressWarnings("unchecked")
		public EngineOutput execute(EngineInput input) {
			executeRules((D) input.getData());
			return input::getData;
		}
	}
}
