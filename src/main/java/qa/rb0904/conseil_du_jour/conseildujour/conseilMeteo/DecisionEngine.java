/*
 * Executes the conseilMeteo decision as a fixed sequence of four named nodes over one data object.
 * Inputs are built around an EngineDataClass, either new (with or without a RunContext) or
 * supplied by the caller. runNodes runs the nodes by the same name strings that
 * DecisionEngineDefinition uses as keys in its node map, so the two lists must stay in step.
 * Creating the service handler installs services in this engine and wraps any unexpected failure.
 */
package qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo;

import com.ibm.decision.run.RunContext;
import com.ibm.rules.engine.decia.runtime.DeciaEngineInput;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngine;
import com.ibm.rules.engine.decia.runtime.impl.AbstractDeciaEngineInput;
import com.ibm.rules.engine.runtime.EngineData;
import com.ibm.rules.engine.service.EngineService;
import com.ibm.rules.engine.service.internal.EngineServiceHandler;
import com.ibm.rules.engine.service.internal.EngineServiceRuntimeException;
import com.ibm.rules.engine.service.internal.EngineServicesImpl;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.EngineDataClass;
import com.ibm.rules.generated.qa.rb0904.conseil_du_jour.conseildujour.conseilMeteo.EngineServiceHandlerImpl;

@SuppressWarnings("nls")
public class DecisionEngine extends AbstractDeciaEngine {
	
	protected EngineDataClass engineData;
	
	public DecisionEngine(DecisionEngineDefinition definition, EngineService ... services) {
		super("conseilMeteo", definition, services);
	}
	
	public AbstractDeciaEngineInput createInput() {
		// Builds fresh data with no RunContext and passes true; the overload wrapping caller data
		// passes false.
		return new DeciaInput(this, new EngineDataClass(null, this), true);
	}
		
	public DeciaInput createInput(EngineData engineData) {
		return new DeciaInput(this, engineData,false);
	}
	
	public DeciaInput createInput(RunContext runContext) {
		return new DeciaInput(this, new EngineDataClass(runContext, this), true);
	}
	
	public void runNodes(DeciaEngineInput deciaInput) {
		runNodes_0(deciaInput);
	}
	
	/**
	 * 'Conseil lié aux prévisions' takes prévisionDesPrécipitations as its input (see its
	 * NodeImpl), so it runs after the precipitation node; swapping them would run it before that
	 * value is set.
	 */
	private void runNodes_0(DeciaEngineInput input) {
		runNode("Nom", input);
		runNode("Prévision des précipitations", input);
		runNode("Conseil lié aux prévisions", input);
		runNode("Conseil météo", input);
	}
	
	public EngineServiceHandler createServiceHandler (EngineServicesImpl engineServices) {
		try {
			// Instantiation of user services
			EngineServiceHandlerImpl.initServicesInEngine(engineServices, this);
			return new EngineServiceHandlerImpl(engineServices);
		} catch (EngineServiceRuntimeException e) {
			// Engine service exceptions are rethrown unchanged so they are not wrapped twice; any
			// other exception becomes an EngineServiceRuntimeException that keeps the cause.
			throw e;
		} catch (Exception exc) {
			throw new EngineServiceRuntimeException("Impossible to create engine services: ", exc);
		}
	}
}
