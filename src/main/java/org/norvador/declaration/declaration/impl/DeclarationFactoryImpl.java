/*
 * Builds instances of the declaration model classes and converts values of the `EKind` data type
 * to and from text. `init` first looks up a factory registered in the global `EPackage` registry
 * under `DeclarationPackage.eNS_URI`. If that yields nothing or throws, it falls back to a new
 * instance. Reflective creation by `EClass` is routed through a switch on the classifier ID to one
 * typed `create…` method per model class, each returning a fresh implementation object. The string
 * conversions handle only `EKind` and reject every other data type.
 */
package org.norvador.declaration.declaration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.declaration.declaration.DeclarationFactory;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration;
import org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.declaration.declaration.DiagnosticsDeclaration;
import org.norvador.declaration.declaration.EKind;
import org.norvador.declaration.declaration.Feature;
import org.norvador.declaration.declaration.FeatureGroup;
import org.norvador.declaration.declaration.ModuleDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;

public class DeclarationFactoryImpl extends EFactoryImpl implements DeclarationFactory {
	/**
	 * Returning the registered factory when present lets callers share the instance bound to the
	 * package. If the lookup or the cast throws, the exception is only logged and a new
	 * unregistered factory is returned, so callers never receive null.
	 */
	public static DeclarationFactory init() {
		try {
			DeclarationFactory theDeclarationFactory = (DeclarationFactory) EPackage.Registry.INSTANCE
					.getEFactory(DeclarationPackage.eNS_URI);
			if (theDeclarationFactory != null) {
				return theDeclarationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeclarationFactoryImpl();
	}

	public DeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Each listed classifier ID maps to exactly one typed factory method. Any other ID, such
		// as that of an abstract or foreign class, ends in an `IllegalArgumentException` that
		// names the class.
		switch (eClass.getClassifierID()) {
		case DeclarationPackage.DECLARATION_MODEL:
			return this.createDeclarationModel();
		case DeclarationPackage.PARAMETER_GROUP_DECLARATION:
			return this.createParameterGroupDeclaration();
		case DeclarationPackage.FEATURE:
			return this.createFeature();
		case DeclarationPackage.DIAGNOSTICS_DECLARATION:
			return this.createDiagnosticsDeclaration();
		case DeclarationPackage.MODULE_DECLARATION:
			return this.createModuleDeclaration();
		case DeclarationPackage.PARAMETER_DECLARATION:
			return this.createParameterDeclaration();
		case DeclarationPackage.FEATURE_GROUP:
			return this.createFeatureGroup();
		case DeclarationPackage.DIAGNOSTIC_VALUE_PARAMETER_DECLARATION:
			return this.createDiagnosticValueParameterDeclaration();
		case DeclarationPackage.DIAGNOSTIC_FLAG_PARAMETER_DECLARATION:
			return this.createDiagnosticFlagParameterDeclaration();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		// `EKIND` is the only data type accepted here. Any other data type throws, so text for it
		// cannot be parsed through this factory.
		switch (eDataType.getClassifierID()) {
		case DeclarationPackage.EKIND:
			return this.createEKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		// This mirrors `createFromString`: only `EKind` values can be turned back into text.
		switch (eDataType.getClassifierID()) {
		case DeclarationPackage.EKIND:
			return this.convertEKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DeclarationModel createDeclarationModel() {
		final DeclarationModelImpl declarationModel = new DeclarationModelImpl();
		return declarationModel;
	}

	@Override
	public ParameterGroupDeclaration createParameterGroupDeclaration() {
		final ParameterGroupDeclarationImpl parameterGroupDeclaration = new ParameterGroupDeclarationImpl();
		return parameterGroupDeclaration;
	}

	@Override
	public Feature createFeature() {
		final FeatureImpl feature = new FeatureImpl();
		return feature;
	}

	@Override
	public DiagnosticsDeclaration createDiagnosticsDeclaration() {
		final DiagnosticsDeclarationImpl diagnosticsDeclaration = new DiagnosticsDeclarationImpl();
		return diagnosticsDeclaration;
	}

	@Override
	public ModuleDeclaration createModuleDeclaration() {
		final ModuleDeclarationImpl moduleDeclaration = new ModuleDeclarationImpl();
		return moduleDeclaration;
	}

	@Override
	public ParameterDeclaration createParameterDeclaration() {
		final ParameterDeclarationImpl parameterDeclaration = new ParameterDeclarationImpl();
		return parameterDeclaration;
	}

	@Override
	public FeatureGroup createFeatureGroup() {
		final FeatureGroupImpl featureGroup = new FeatureGroupImpl();
		return featureGroup;
	}

	@Override
	public DiagnosticValueParameterDeclaration createDiagnosticValueParameterDeclaration() {
		final DiagnosticValueParameterDeclarationImpl diagnosticValueParameterDeclaration = new DiagnosticValueParameterDeclarationImpl();
		return diagnosticValueParameterDeclaration;
	}

	@Override
	public DiagnosticFlagParameterDeclaration createDiagnosticFlagParameterDeclaration() {
		final DiagnosticFlagParameterDeclarationImpl diagnosticFlagParameterDeclaration = new DiagnosticFlagParameterDeclarationImpl();
		return diagnosticFlagParameterDeclaration;
	}

	/**
	 * `EKind.get` returns null for text that matches no enumerator. That null is turned into an
	 * exception carrying both the bad value and the data type name, so an unknown kind never
	 * silently becomes null.
	 */
	public EKind createEKindFromString(final EDataType eDataType, final String initialValue) {
		final EKind result = EKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * A null value converts to null rather than throwing. Any other value is written with its
	 * `toString`, which is the form `createEKindFromString` reads back for enumerators.
	 */
	public String convertEKindToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public DeclarationPackage getDeclarationPackage() {
		// The cast holds only while this factory's package is the declaration package, which is
		// the case for the instance registered under its namespace URI.
		return (DeclarationPackage) this.getEPackage();
	}

	@Deprecated
	public static DeclarationPackage getPackage() {
		return DeclarationPackage.eINSTANCE;
	}

} //DeclarationFactoryImpl
