package org.norvador.configuration.configuration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.configuration.configuration.ConfigurationFactory;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.configuration.DiagnosticParameterAssignment;
import org.norvador.configuration.configuration.DiagnosticValueParameterAssignment;
import org.norvador.configuration.configuration.Diagnostics;
import org.norvador.configuration.configuration.Dimension;
import org.norvador.configuration.configuration.Feature;
import org.norvador.configuration.configuration.Include;
import org.norvador.configuration.configuration.LogConfiguration;
import org.norvador.configuration.configuration.ModelSetup;
import org.norvador.configuration.configuration.ModuleConfiguration;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.configuration.configuration.RangeDimension;
import org.norvador.configuration.configuration.SingleDimension;
import org.norvador.configuration.configuration.StandardModuleConfiguration;
import org.norvador.configuration.configuration.Unit;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class ConfigurationFactoryImpl extends EFactoryImpl implements ConfigurationFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static ConfigurationFactory init() {
		try {
			final ConfigurationFactory theConfigurationFactory = (ConfigurationFactory) EPackage.Registry.INSTANCE
					.getEFactory(ConfigurationPackage.eNS_URI);
			if (theConfigurationFactory != null) {
				return theConfigurationFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfigurationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public ConfigurationFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance of the given class, selected by its classifier ID.
	 */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ConfigurationPackage.CONFIGURATION_MODEL:
			return createConfigurationModel();
		case ConfigurationPackage.INCLUDE:
			return createInclude();
		case ConfigurationPackage.MODEL_SETUP:
			return createModelSetup();
		case ConfigurationPackage.FEATURE:
			return createFeature();
		case ConfigurationPackage.MODULE_CONFIGURATION:
			return createModuleConfiguration();
		case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION:
			return createStandardModuleConfiguration();
		case ConfigurationPackage.DIAGNOSTICS:
			return createDiagnostics();
		case ConfigurationPackage.DIAGNOSTIC_PARAMETER_ASSIGNMENT:
			return createDiagnosticParameterAssignment();
		case ConfigurationPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT:
			return createDiagnosticValueParameterAssignment();
		case ConfigurationPackage.DIMENSION:
			return createDimension();
		case ConfigurationPackage.SINGLE_DIMENSION:
			return createSingleDimension();
		case ConfigurationPackage.RANGE_DIMENSION:
			return createRangeDimension();
		case ConfigurationPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT:
			return createDiagnosticFlagParameterAssignment();
		case ConfigurationPackage.LOG_CONFIGURATION:
			return createLogConfiguration();
		case ConfigurationPackage.PARAMETER_GROUP:
			return createParameterGroup();
		case ConfigurationPackage.PARAMETER_ASSIGNMENT:
			return createParameterAssignment();
		case ConfigurationPackage.UNIT:
			return createUnit();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ConfigurationModel createConfigurationModel() {
		final ConfigurationModelImpl configurationModel = new ConfigurationModelImpl();
		return configurationModel;
	}

	@Override
	public Include createInclude() {
		final IncludeImpl include = new IncludeImpl();
		return include;
	}

	@Override
	public ModelSetup createModelSetup() {
		final ModelSetupImpl modelSetup = new ModelSetupImpl();
		return modelSetup;
	}

	@Override
	public Feature createFeature() {
		final FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public ModuleConfiguration createModuleConfiguration() {
		final ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	@Override
	public StandardModuleConfiguration createStandardModuleConfiguration() {
		final StandardModuleConfigurationImpl standardModuleConfiguration = new StandardModuleConfigurationImpl();
		return standardModuleConfiguration;
	}

	@Override
	public Diagnostics createDiagnostics() {
		final DiagnosticsImpl diagnostics = new DiagnosticsImpl();
		return diagnostics;
	}

	@Override
	public DiagnosticParameterAssignment createDiagnosticParameterAssignment() {
		final DiagnosticParameterAssignmentImpl diagnosticParameterAssignment = new DiagnosticParameterAssignmentImpl();
		return diagnosticParameterAssignment;
	}

	@Override
	public DiagnosticValueParameterAssignment createDiagnosticValueParameterAssignment() {
		final DiagnosticValueParameterAssignmentImpl diagnosticValueParameterAssignment = new DiagnosticValueParameterAssignmentImpl();
		return diagnosticValueParameterAssignment;
	}

	@Override
	public Dimension createDimension() {
		final DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	@Override
	public SingleDimension createSingleDimension() {
		final SingleDimensionImpl singleDimension = new SingleDimensionImpl();
		return singleDimension;
	}

	@Override
	public RangeDimension createRangeDimension() {
		final RangeDimensionImpl rangeDimension = new RangeDimensionImpl();
		return rangeDimension;
	}

	@Override
	public DiagnosticFlagParameterAssignment createDiagnosticFlagParameterAssignment() {
		final DiagnosticFlagParameterAssignmentImpl diagnosticFlagParameterAssignment = new DiagnosticFlagParameterAssignmentImpl();
		return diagnosticFlagParameterAssignment;
	}

	@Override
	public LogConfiguration createLogConfiguration() {
		final LogConfigurationImpl logConfiguration = new LogConfigurationImpl();
		return logConfiguration;
	}

	@Override
	public ParameterGroup createParameterGroup() {
		final ParameterGroupImpl parameterGroup = new ParameterGroupImpl();
		return parameterGroup;
	}

	@Override
	public ParameterAssignment createParameterAssignment() {
		final ParameterAssignmentImpl parameterAssignment = new ParameterAssignmentImpl();
		return parameterAssignment;
	}

	@Override
	public Unit createUnit() {
		final UnitImpl unit = new UnitImpl();
		return unit;
	}

	@Override
	public ConfigurationPackage getConfigurationPackage() {
		return (ConfigurationPackage) this.getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static ConfigurationPackage getPackage() {
		return ConfigurationPackage.eINSTANCE;
	}

} // ConfigurationFactoryImpl
