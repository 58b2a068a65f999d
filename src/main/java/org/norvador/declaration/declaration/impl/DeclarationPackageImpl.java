/*
 * Builds and publishes the Ecore metadata for the declaration model: nine classes and one enum
 * describing declaration models, modules, features with their groups, parameter groups and
 * parameters, and diagnostics parameters. The static init() is the entry point. It reuses or
 * creates the instance and forces the units, types and expression packages to load. It then runs
 * createPackageContents(), which makes the empty classes and their features in a fixed order, and
 * initializePackageContents(), which sets types, bounds, containment and supertypes. Class getters
 * return null and feature getters throw a NullPointerException if called before
 * createPackageContents(). After init() the metadata is frozen and registered under eNS_URI.
 */
package org.norvador.declaration.declaration.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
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
import org.norvador.declaration.units.UnitsPackage;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.types.TypesPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DeclarationPackageImpl extends EPackageImpl implements DeclarationPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it, and
	 * initializePackageContents() then fills in its name, instance class and feature details; the
	 * getters below return these objects as they are.
	 */
	private EClass declarationModelEClass = null;

	private EClass parameterGroupDeclarationEClass = null;

	private EClass featureEClass = null;

	/**
	 * Diagnostics owns five lists: plain parameter declarations, two of value parameter
	 * declarations and two of flag parameter declarations.
	 */
	private EClass diagnosticsDeclarationEClass = null;

	private EClass moduleDeclarationEClass = null;

	private EClass parameterDeclarationEClass = null;

	private EClass featureGroupEClass = null;

	private EClass diagnosticValueParameterDeclarationEClass = null;

	private EClass diagnosticFlagParameterDeclarationEClass = null;

	/**
	 * Enum with the two literals ALTERNATIVE and MULTIPLE, added in initializePackageContents();
	 * it types the kind attribute of FeatureGroup.
	 */
	private EEnum eKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the package should be created via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private DeclarationPackageImpl() {
		// The namespace URI and the factory singleton are passed to EPackageImpl, which ties this
		// package to DeclarationFactory.eINSTANCE; the constructor is private, so outside code
		// must go through init().
		super(eNS_URI, DeclarationFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard covers the whole class: once set, every later init() call skips
	 * building and returns whatever the global registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DeclarationPackage init() {
		// Repeated or re-entrant calls take this path; the package is looked up in the registry
		// rather than kept in a static field, so the result is whatever is registered under
		// eNS_URI at that moment.
		if (isInited) return (DeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredDeclarationPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Only an existing DeclarationPackageImpl is reused; any other registry value, or none at
		// all, leads to a new instance, which the put() at the end stores in its place.
		DeclarationPackageImpl theDeclarationPackage = registeredDeclarationPackage instanceof DeclarationPackageImpl ? (DeclarationPackageImpl)registeredDeclarationPackage : new DeclarationPackageImpl();

		// The flag is raised before the dependent packages are touched, so if their loading calls
		// init() again it takes the early return instead of building a second instance.
		isInited = true;

		// Initialize simple dependencies
		UnitsPackage.eINSTANCE.eClass();
		// These eINSTANCE reads, starting with UnitsPackage just above, force each dependency to
		// initialize and register itself. initializePackageContents() later fetches all three from
		// the registry and needs their NamedElement, NamedType, TypeAssignment, Unit and
		// Expression classes to exist.
		TypesPackage.eINSTANCE.eClass();
		ExpressionPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDeclarationPackage.createPackageContents();

		// Initialize created meta-data
		theDeclarationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeclarationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDeclarationPackage);
		// By now the package is frozen and stored in the registry under eNS_URI, so later init()
		// calls and registry lookups give this same object.
		return theDeclarationPackage;
	}


	/**
	 * Class getters return the cached field directly, with no lazy creation, so they rely on
	 * init() having run.
	 */
	public EClass getDeclarationModel() {
		return declarationModelEClass;
	}

	/**
	 * Feature getters cast by position: index 0 is name because it was the first feature appended
	 * to this class in createPackageContents(). Reordering either side returns the wrong feature
	 * or fails the cast with a ClassCastException.
	 */
	public EAttribute getDeclarationModel_Name() {
		return (EAttribute)declarationModelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDeclarationModel_Types() {
		return (EReference)declarationModelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDeclarationModel_Features() {
		return (EReference)declarationModelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDeclarationModel_ParameterGroupDeclarations() {
		return (EReference)declarationModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is the diagnostics declaration, the only DeclarationModel reference with upper bound
	 * 1, so it holds one object rather than a list.
	 */
	public EReference getDeclarationModel_DiagnosticsDeclaration() {
		return (EReference)declarationModelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDeclarationModel_ModuleDeclarations() {
		return (EReference)declarationModelEClass.getEStructuralFeatures().get(5);
	}

	public EClass getParameterGroupDeclaration() {
		return parameterGroupDeclarationEClass;
	}

	/**
	 * Index 0 counts only features declared on this class; features inherited from NamedElement
	 * are not in getEStructuralFeatures(), so this list position and the class-wide feature ID
	 * need not match.
	 */
	public EReference getParameterGroupDeclaration_ParameterDeclarations() {
		return (EReference)parameterGroupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EAttribute getFeature_Required() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFeature_Name() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFeature_Description() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is the first reference of Feature, after the three attributes required, name and
	 * description.
	 */
	public EReference getFeature_Requires() {
		return (EReference)featureEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFeature_Excludes() {
		return (EReference)featureEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFeature_FeatureGroups() {
		return (EReference)featureEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDiagnosticsDeclaration() {
		return diagnosticsDeclarationEClass;
	}

	public EReference getDiagnosticsDeclaration_ParameterDeclarations() {
		return (EReference)diagnosticsDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticsDeclaration_GlobalValueModifiers() {
		return (EReference)diagnosticsDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDiagnosticsDeclaration_GlobalFlagModifiers() {
		return (EReference)diagnosticsDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDiagnosticsDeclaration_SpecialValueModifiers() {
		return (EReference)diagnosticsDeclarationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDiagnosticsDeclaration_SpecialFlagModifiers() {
		return (EReference)diagnosticsDeclarationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getModuleDeclaration() {
		return moduleDeclarationEClass;
	}

	public EAttribute getModuleDeclaration_Name() {
		return (EAttribute)moduleDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModuleDeclaration_Features() {
		return (EReference)moduleDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleDeclaration_ParameterGroupDeclarations() {
		return (EReference)moduleDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getParameterDeclaration() {
		return parameterDeclarationEClass;
	}

	/**
	 * ParameterDeclaration also inherits from NamedElement, so the same rule applies: its own list
	 * starts with type at index 0.
	 */
	public EReference getParameterDeclaration_Type() {
		return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParameterDeclaration_Unit() {
		return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterDeclaration_DefaultValue() {
		return (EReference)parameterDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFeatureGroup() {
		return featureGroupEClass;
	}

	public EAttribute getFeatureGroup_Kind() {
		return (EAttribute)featureGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFeatureGroup_Subfeatures() {
		return (EReference)featureGroupEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDiagnosticValueParameterDeclaration() {
		return diagnosticValueParameterDeclarationEClass;
	}

	public EAttribute getDiagnosticValueParameterDeclaration_Required() {
		return (EAttribute)diagnosticValueParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDiagnosticValueParameterDeclaration_Type() {
		return (EReference)diagnosticValueParameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Worked example of interleaving: required was created first, type second and name third, so
	 * name sits at index 2 even though it is an attribute and type, a reference, sits between
	 * them.
	 */
	public EAttribute getDiagnosticValueParameterDeclaration_Name() {
		return (EAttribute)diagnosticValueParameterDeclarationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDiagnosticFlagParameterDeclaration() {
		return diagnosticFlagParameterDeclarationEClass;
	}

	public EAttribute getDiagnosticFlagParameterDeclaration_Required() {
		return (EAttribute)diagnosticFlagParameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiagnosticFlagParameterDeclaration_Name() {
		return (EAttribute)diagnosticFlagParameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getEKind() {
		return eKindEEnum;
	}

	/**
	 * Casts the generic factory held by EPackageImpl, which the constructor set to
	 * DeclarationFactory.eINSTANCE.
	 */
	public DeclarationFactory getDeclarationFactory() {
		return (DeclarationFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents(); without it a second call would add another full set of
	 * classes and features to the package.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		declarationModelEClass = createEClass(DECLARATION_MODEL);
		// createEClass() makes an empty class with the given classifier ID, and each
		// createEAttribute() or createEReference() call appends one feature to it; the append
		// order here defines the indexes the getters read.
		createEAttribute(declarationModelEClass, DECLARATION_MODEL__NAME);
		createEReference(declarationModelEClass, DECLARATION_MODEL__TYPES);
		createEReference(declarationModelEClass, DECLARATION_MODEL__FEATURES);
		createEReference(declarationModelEClass, DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS);
		createEReference(declarationModelEClass, DECLARATION_MODEL__DIAGNOSTICS_DECLARATION);
		createEReference(declarationModelEClass, DECLARATION_MODEL__MODULE_DECLARATIONS);

		// Feature ID 0 is taken by the feature inherited from NamedElement
		parameterGroupDeclarationEClass = createEClass(PARAMETER_GROUP_DECLARATION);
		// Only the class's own list reference is made here; its NamedElement supertype is attached
		// in initializePackageContents(), once TypesPackage has been fetched.
		createEReference(parameterGroupDeclarationEClass, PARAMETER_GROUP_DECLARATION__PARAMETER_DECLARATIONS);

		// Feature is created before FeatureGroup even though each refers to the other; references
		// get their target types only in initializePackageContents(), after every class exists.
		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, FEATURE__REQUIRED);
		createEAttribute(featureEClass, FEATURE__NAME);
		createEAttribute(featureEClass, FEATURE__DESCRIPTION);
		createEReference(featureEClass, FEATURE__REQUIRES);
		createEReference(featureEClass, FEATURE__EXCLUDES);
		createEReference(featureEClass, FEATURE__FEATURE_GROUPS);

		diagnosticsDeclarationEClass = createEClass(DIAGNOSTICS_DECLARATION);
		createEReference(diagnosticsDeclarationEClass, DIAGNOSTICS_DECLARATION__PARAMETER_DECLARATIONS);
		createEReference(diagnosticsDeclarationEClass, DIAGNOSTICS_DECLARATION__GLOBAL_VALUE_MODIFIERS);
		createEReference(diagnosticsDeclarationEClass, DIAGNOSTICS_DECLARATION__GLOBAL_FLAG_MODIFIERS);
		createEReference(diagnosticsDeclarationEClass, DIAGNOSTICS_DECLARATION__SPECIAL_VALUE_MODIFIERS);
		createEReference(diagnosticsDeclarationEClass, DIAGNOSTICS_DECLARATION__SPECIAL_FLAG_MODIFIERS);

		// ModuleDeclaration repeats the features and parameterGroupDeclarations of
		// DeclarationModel, so both levels can own features and parameter groups.
		moduleDeclarationEClass = createEClass(MODULE_DECLARATION);
		createEAttribute(moduleDeclarationEClass, MODULE_DECLARATION__NAME);
		createEReference(moduleDeclarationEClass, MODULE_DECLARATION__FEATURES);
		createEReference(moduleDeclarationEClass, MODULE_DECLARATION__PARAMETER_GROUP_DECLARATIONS);

		// Feature ID 0 is taken by the feature inherited from NamedElement
		parameterDeclarationEClass = createEClass(PARAMETER_DECLARATION);
		createEReference(parameterDeclarationEClass, PARAMETER_DECLARATION__TYPE);
		createEReference(parameterDeclarationEClass, PARAMETER_DECLARATION__UNIT);
		createEReference(parameterDeclarationEClass, PARAMETER_DECLARATION__DEFAULT_VALUE);

		// kind is created as an untyped attribute here and only receives the EKind type during
		// initialization.
		featureGroupEClass = createEClass(FEATURE_GROUP);
		createEAttribute(featureGroupEClass, FEATURE_GROUP__KIND);
		createEReference(featureGroupEClass, FEATURE_GROUP__SUBFEATURES);

		// Value parameters carry a type reference, flag parameters below do not; both have
		// required and name attributes.
		diagnosticValueParameterDeclarationEClass = createEClass(DIAGNOSTIC_VALUE_PARAMETER_DECLARATION);
		createEAttribute(diagnosticValueParameterDeclarationEClass, DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__REQUIRED);
		createEReference(diagnosticValueParameterDeclarationEClass, DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__TYPE);
		createEAttribute(diagnosticValueParameterDeclarationEClass, DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__NAME);

		diagnosticFlagParameterDeclarationEClass = createEClass(DIAGNOSTIC_FLAG_PARAMETER_DECLARATION);
		createEAttribute(diagnosticFlagParameterDeclarationEClass, DIAGNOSTIC_FLAG_PARAMETER_DECLARATION__REQUIRED);
		createEAttribute(diagnosticFlagParameterDeclarationEClass, DIAGNOSTIC_FLAG_PARAMETER_DECLARATION__NAME);

		// Create enums
		eKindEEnum = createEEnum(EKIND);
	}

	/**
	 * Kept separate from isCreated because the two phases run as separate calls, each guarded on
	 * its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Must run after createPackageContents(): every get...() call below dereferences the
		// EClass fields, so running it first throws a NullPointerException.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here matches the key init() uses when it registers the package.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);
		// getEPackage() returns null for an unregistered URI, so these lookups depend on the
		// eINSTANCE reads in init() having already registered all three packages; otherwise the
		// calls on them below fail.
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);
		ExpressionPackage theExpressionPackage = (ExpressionPackage)EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);

		// Add supertypes to classes
		parameterGroupDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		// Adding NamedElement as supertype gives both parameter classes its features in addition
		// to the ones created here.
		parameterDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());

		// Initialize classes and features; add operations and parameters
		initEClass(declarationModelEClass, DeclarationModel.class, "DeclarationModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each initEAttribute and initEReference call, the two numbers after the default value
		// are the lower and upper bound: 0, 1 means an optional single value and 0, -1 means an
		// unbounded list.
		initEAttribute(getDeclarationModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IS_COMPOSITE makes this a containment list: the named types belong to the model, and an
		// object can sit in only one containment at a time, so adding it elsewhere removes it from
		// here.
		initEReference(getDeclarationModel_Types(), theTypesPackage.getNamedType(), null, "types", null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_Features(), this.getFeature(), null, "features", null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_ParameterGroupDeclarations(), this.getParameterGroupDeclaration(), null, "parameterGroupDeclarations", null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes diagnosticsDeclaration a single optional child rather than a list.
		initEReference(getDeclarationModel_DiagnosticsDeclaration(), this.getDiagnosticsDeclaration(), null, "diagnosticsDeclaration", null, 0, 1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_ModuleDeclarations(), this.getModuleDeclaration(), null, "moduleDeclarations", null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterGroupDeclarationEClass, ParameterGroupDeclaration.class, "ParameterGroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterGroupDeclaration_ParameterDeclarations(), this.getParameterDeclaration(), null, "parameterDeclarations", null, 0, -1, ParameterGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeature_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeature_Description(), ecorePackage.getEString(), "description", null, 0, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requires and excludes differ from every other reference here: they are not composite, so
		// they only point at Feature objects contained elsewhere; proxies are resolved; and
		// !IS_UNIQUE lets the same Feature appear more than once in the list.
		initEReference(getFeature_Requires(), this.getFeature(), null, "requires", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeature_Excludes(), this.getFeature(), null, "excludes", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// featureGroups contains FeatureGroup, whose subfeatures contain Feature again, so
		// features and groups nest into a tree of any depth.
		initEReference(getFeature_FeatureGroups(), this.getFeatureGroup(), null, "featureGroups", null, 0, -1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticsDeclarationEClass, DiagnosticsDeclaration.class, "DiagnosticsDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ParameterDeclaration is contained both here and in ParameterGroupDeclaration; a given
		// instance belongs to only one of these lists at a time.
		initEReference(getDiagnosticsDeclaration_ParameterDeclarations(), this.getParameterDeclaration(), null, "parameterDeclarations", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Global and special modifiers share element types: the value lists hold
		// DiagnosticValueParameterDeclaration and the flag lists hold
		// DiagnosticFlagParameterDeclaration, all as containment.
		initEReference(getDiagnosticsDeclaration_GlobalValueModifiers(), this.getDiagnosticValueParameterDeclaration(), null, "globalValueModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticsDeclaration_GlobalFlagModifiers(), this.getDiagnosticFlagParameterDeclaration(), null, "globalFlagModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticsDeclaration_SpecialValueModifiers(), this.getDiagnosticValueParameterDeclaration(), null, "specialValueModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticsDeclaration_SpecialFlagModifiers(), this.getDiagnosticFlagParameterDeclaration(), null, "specialFlagModifiers", null, 0, -1, DiagnosticsDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleDeclarationEClass, ModuleDeclaration.class, "ModuleDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModuleDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleDeclaration_Features(), this.getFeature(), null, "features", null, 0, -1, ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleDeclaration_ParameterGroupDeclarations(), this.getParameterGroupDeclaration(), null, "parameterGroupDeclarations", null, 0, -1, ModuleDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDeclarationEClass, ParameterDeclaration.class, "ParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type, unit and defaultValue are each optional single children typed by classes from the
		// types, units and expression packages, which is why those packages are fetched at the
		// start of this method.
		initEReference(getParameterDeclaration_Type(), theTypesPackage.getTypeAssignment(), null, "type", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDeclaration_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDeclaration_DefaultValue(), theExpressionPackage.getExpression(), null, "defaultValue", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureGroupEClass, FeatureGroup.class, "FeatureGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// kind is typed by the EKind enum created in createPackageContents(); its literals are
		// added at the end of this method.
		initEAttribute(getFeatureGroup_Kind(), this.getEKind(), "kind", null, 0, 1, FeatureGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureGroup_Subfeatures(), this.getFeature(), null, "subfeatures", null, 0, -1, FeatureGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticValueParameterDeclarationEClass, DiagnosticValueParameterDeclaration.class, "DiagnosticValueParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticValueParameterDeclaration_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, DiagnosticValueParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagnosticValueParameterDeclaration_Type(), theTypesPackage.getTypeAssignment(), null, "type", null, 0, 1, DiagnosticValueParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticValueParameterDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, DiagnosticValueParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diagnosticFlagParameterDeclarationEClass, DiagnosticFlagParameterDeclaration.class, "DiagnosticFlagParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiagnosticFlagParameterDeclaration_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, DiagnosticFlagParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagnosticFlagParameterDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1, DiagnosticFlagParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(eKindEEnum, EKind.class, "EKind");
		// Literals are appended in call order, so ALTERNATIVE is first in the enum's literal list
		// and MULTIPLE second.
		addEEnumLiteral(eKindEEnum, EKind.ALTERNATIVE);
		addEEnumLiteral(eKindEEnum, EKind.MULTIPLE);

		// Create resource
		createResource(eNS_URI);
	}

}
