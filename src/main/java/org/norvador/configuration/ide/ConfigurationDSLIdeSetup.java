/*
 * Builds the injector for IDE use by combining the language's runtime bindings with the IDE
 * bindings.
 */
package org.norvador.configuration.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.util.Modules2;
import org.norvador.configuration.ConfigurationRuntimeModule;
import org.norvador.configuration.ConfigurationStandaloneSetup;

/**
 * Creates the injector combining the runtime and the IDE bindings.
 */
public class ConfigurationDSLIdeSetup extends ConfigurationStandaloneSetup {

	@Override
	public Injector createInjector() {
		// In the mixin, the IDE module's bindings override runtime bindings that have the same
		// key.
		return Guice.createInjector(Modules2.mixin(new ConfigurationRuntimeModule(), new ConfigurationDSLIdeModule()));
	}
	
}
