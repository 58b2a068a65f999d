package org.norvador.configuration.configuration.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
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
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see org.norvador.configuration.configuration.ConfigurationPackage
 * @generated
 */
public class ConfigurationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ConfigurationPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public ConfigurationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ConfigurationPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected ConfigurationSwitch<Adapter> modelSwitch = new ConfigurationSwitch<Adapter>() {
        @Override
        public Adapter caseConfigurationModel(final ConfigurationModel object) {
            return createConfigurationModelAdapter();
        }

        @Override
        public Adapter caseInclude(final Include object) {
            return createIncludeAdapter();
        }

        @Override
        public Adapter caseModelSetup(final ModelSetup object) {
            return createModelSetupAdapter();
        }

        @Override
        public Adapter caseFeature(final Feature object) {
            return createFeatureAdapter();
        }

        @Override
        public Adapter caseModuleConfiguration(final ModuleConfiguration object) {
            return createModuleConfigurationAdapter();
        }

        @Override
        public Adapter caseStandardModuleConfiguration(final StandardModuleConfiguration object) {
            return createStandardModuleConfigurationAdapter();
        }

        @Override
        public Adapter caseDiagnostics(final Diagnostics object) {
            return createDiagnosticsAdapter();
        }

        @Override
        public Adapter caseDiagnosticParameterAssignment(final DiagnosticParameterAssignment object) {
            return createDiagnosticParameterAssignmentAdapter();
        }

        @Override
        public Adapter caseDiagnosticValueParameterAssignment(final DiagnosticValueParameterAssignment object) {
            return createDiagnosticValueParameterAssignmentAdapter();
        }

        @Override
        public Adapter caseDimension(final Dimension object) {
            return createDimensionAdapter();
        }

        @Override
        public Adapter caseSingleDimension(final SingleDimension object) {
            return createSingleDimensionAdapter();
        }

        @Override
        public Adapter caseRangeDimension(final RangeDimension object) {
            return createRangeDimensionAdapter();
        }

        @Override
        public Adapter caseDiagnosticFlagParameterAssignment(final DiagnosticFlagParameterAssignment object) {
            return createDiagnosticFlagParameterAssignmentAdapter();
        }

        @Override
        public Adapter caseLogConfiguration(final LogConfiguration object) {
            return createLogConfigurationAdapter();
        }

        @Override
        public Adapter caseParameterGroup(final ParameterGroup object) {
            return createParameterGroupAdapter();
        }

        @Override
        public Adapter caseParameterAssignment(final ParameterAssignment object) {
            return createParameterAssignmentAdapter();
        }

        @Override
        public Adapter caseUnit(final Unit object) {
            return createUnitAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This implementation delegates to the model switch. <!-- end-user-doc -->
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.ConfigurationModel
     * <em>Model</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.ConfigurationModel
     * @generated
     */
    public Adapter createConfigurationModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.Include
     * <em>Include</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.Include
     * @generated
     */
    public Adapter createIncludeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.ModelSetup
     * <em>Model Setup</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.ModelSetup
     * @generated
     */
    public Adapter createModelSetupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.Feature <em>Feature</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.Feature
     * @generated
     */
    public Adapter createFeatureAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.ModuleConfiguration
     * <em>Module Configuration</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.ModuleConfiguration
     * @generated
     */
    public Adapter createModuleConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.StandardModuleConfiguration
     * <em>Standard Module Configuration</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.StandardModuleConfiguration
     * @generated
     */
    public Adapter createStandardModuleConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.Diagnostics
     * <em>Diagnostics</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.Diagnostics
     * @generated
     */
    public Adapter createDiagnosticsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.DiagnosticParameterAssignment
     * <em>Diagnostic Parameter Assignment</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.DiagnosticParameterAssignment
     * @generated
     */
    public Adapter createDiagnosticParameterAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.DiagnosticValueParameterAssignment
     * <em>Diagnostic Value Parameter Assignment</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.DiagnosticValueParameterAssignment
     * @generated
     */
    public Adapter createDiagnosticValueParameterAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.Dimension
     * <em>Dimension</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.Dimension
     * @generated
     */
    public Adapter createDimensionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.SingleDimension
     * <em>Single Dimension</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.SingleDimension
     * @generated
     */
    public Adapter createSingleDimensionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.RangeDimension
     * <em>Range Dimension</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.RangeDimension
     * @generated
     */
    public Adapter createRangeDimensionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.DiagnosticFlagParameterAssignment
     * <em>Diagnostic Flag Parameter Assignment</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.DiagnosticFlagParameterAssignment
     * @generated
     */
    public Adapter createDiagnosticFlagParameterAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.LogConfiguration <em>Log
     * Configuration</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.LogConfiguration
     * @generated
     */
    public Adapter createLogConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.ParameterGroup
     * <em>Parameter Group</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.ParameterGroup
     * @generated
     */
    public Adapter createParameterGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.ParameterAssignment
     * <em>Parameter Assignment</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.ParameterAssignment
     * @generated
     */
    public Adapter createParameterAssignmentAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.configuration.configuration.Unit <em>Unit</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see org.norvador.configuration.configuration.Unit
     * @generated
     */
    public Adapter createUnitAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
