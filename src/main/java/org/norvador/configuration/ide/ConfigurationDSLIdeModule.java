package org.norvador.configuration.ide;

/**
 * Use this class to register additional components to be used within the IDE.
 */
public class ConfigurationDSLIdeModule extends AbstractConfigurationDSLIdeModule {
}
