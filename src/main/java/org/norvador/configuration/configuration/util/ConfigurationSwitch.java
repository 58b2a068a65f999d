package org.norvador.configuration.configuration.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see org.norvador.configuration.configuration.ConfigurationPackage
 * @generated
 */
public class ConfigurationSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static ConfigurationPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public ConfigurationSwitch() {
        if (modelPackage == null) {
            modelPackage = ConfigurationPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @param ePackage
     *            the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(final EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns
     * a non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code>
     *         call.
     * @generated
     */
    @Override
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        switch (classifierID) {
        case ConfigurationPackage.CONFIGURATION_MODEL: {
            final ConfigurationModel configurationModel = (ConfigurationModel) theEObject;
            T result = caseConfigurationModel(configurationModel);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.INCLUDE: {
            final Include include = (Include) theEObject;
            T result = caseInclude(include);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.MODEL_SETUP: {
            final ModelSetup modelSetup = (ModelSetup) theEObject;
            T result = caseModelSetup(modelSetup);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.FEATURE: {
            final Feature feature = (Feature) theEObject;
            T result = caseFeature(feature);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.MODULE_CONFIGURATION: {
            final ModuleConfiguration moduleConfiguration = (ModuleConfiguration) theEObject;
            T result = caseModuleConfiguration(moduleConfiguration);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION: {
            final StandardModuleConfiguration standardModuleConfiguration = (StandardModuleConfiguration) theEObject;
            T result = caseStandardModuleConfiguration(standardModuleConfiguration);
            if (result == null) {
                result = caseModuleConfiguration(standardModuleConfiguration);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.DIAGNOSTICS: {
            final Diagnostics diagnostics = (Diagnostics) theEObject;
            T result = caseDiagnostics(diagnostics);
            if (result == null) {
                result = caseModuleConfiguration(diagnostics);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.DIAGNOSTIC_PARAMETER_ASSIGNMENT: {
            final DiagnosticParameterAssignment diagnosticParameterAssignment = (DiagnosticParameterAssignment) theEObject;
            T result = caseDiagnosticParameterAssignment(diagnosticParameterAssignment);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT: {
            final DiagnosticValueParameterAssignment diagnosticValueParameterAssignment = (DiagnosticValueParameterAssignment) theEObject;
            T result = caseDiagnosticValueParameterAssignment(diagnosticValueParameterAssignment);
            if (result == null) {
                result = caseDiagnosticParameterAssignment(diagnosticValueParameterAssignment);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.DIMENSION: {
            final Dimension dimension = (Dimension) theEObject;
            T result = caseDimension(dimension);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.SINGLE_DIMENSION: {
            final SingleDimension singleDimension = (SingleDimension) theEObject;
            T result = caseSingleDimension(singleDimension);
            if (result == null) {
                result = caseDimension(singleDimension);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.RANGE_DIMENSION: {
            final RangeDimension rangeDimension = (RangeDimension) theEObject;
            T result = caseRangeDimension(rangeDimension);
            if (result == null) {
                result = caseDimension(rangeDimension);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT: {
            final DiagnosticFlagParameterAssignment diagnosticFlagParameterAssignment = (DiagnosticFlagParameterAssignment) theEObject;
            T result = caseDiagnosticFlagParameterAssignment(diagnosticFlagParameterAssignment);
            if (result == null) {
                result = caseDiagnosticParameterAssignment(diagnosticFlagParameterAssignment);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.LOG_CONFIGURATION: {
            final LogConfiguration logConfiguration = (LogConfiguration) theEObject;
            T result = caseLogConfiguration(logConfiguration);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.PARAMETER_GROUP: {
            final ParameterGroup parameterGroup = (ParameterGroup) theEObject;
            T result = caseParameterGroup(parameterGroup);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.PARAMETER_ASSIGNMENT: {
            final ParameterAssignment parameterAssignment = (ParameterAssignment) theEObject;
            T result = caseParameterAssignment(parameterAssignment);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        case ConfigurationPackage.UNIT: {
            final Unit unit = (Unit) theEObject;
            T result = caseUnit(unit);
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Model</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConfigurationModel(final ConfigurationModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Include</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Include</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInclude(final Include object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Model Setup</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Model Setup</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelSetup(final ModelSetup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Feature</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Feature</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFeature(final Feature object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Module Configuration</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Module Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModuleConfiguration(final ModuleConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Standard Module Configuration</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Standard Module Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStandardModuleConfiguration(final StandardModuleConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Diagnostics</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Diagnostics</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDiagnostics(final Diagnostics object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Diagnostic Parameter Assignment</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Diagnostic Parameter Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDiagnosticParameterAssignment(final DiagnosticParameterAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Diagnostic Value Parameter Assignment</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Diagnostic Value Parameter Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDiagnosticValueParameterAssignment(final DiagnosticValueParameterAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Dimension</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDimension(final Dimension object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Single Dimension</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Single Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSingleDimension(final SingleDimension object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Range Dimension</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Range Dimension</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRangeDimension(final RangeDimension object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Diagnostic Flag Parameter Assignment</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Diagnostic Flag Parameter Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDiagnosticFlagParameterAssignment(final DiagnosticFlagParameterAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Log Configuration</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Log Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLogConfiguration(final LogConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Parameter Group</em>'. <!-- begin-user-doc --> This implementation
     * returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Parameter Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParameterGroup(final ParameterGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Parameter Assignment</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Parameter Assignment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParameterAssignment(final ParameterAssignment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>Unit</em>'. <!-- begin-user-doc --> This implementation returns null;
     * returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Unit</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseUnit(final Unit object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '
     * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
     * null; returning a non-null result will terminate the switch, but this is
     * the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(final EObject object) {
        return null;
    }

}
