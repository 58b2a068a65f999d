package org.norvador.declaration.declaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.declaration.declaration.impl.DeclarationPackageImpl;
import org.norvador.expression.types.TypesPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.norvador.declaration.declaration.DeclarationFactory
 * @model kind="package"
 * @generated
 */
public interface DeclarationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "declaration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.norvador.org/declaration/Declaration";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "declaration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DeclarationPackage eINSTANCE = DeclarationPackageImpl
			.init();

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.DeclarationModelImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDeclarationModel()
	 * @generated
	 */
	int DECLARATION_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__TYPES = 1;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__FEATURES = 2;

	/**
	 * The feature id for the '<em><b>Parameter Group Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS = 3;

	/**
	 * The feature id for the '<em><b>Diagnostics Declaration</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__DIAGNOSTICS_DECLARATION = 4;

	/**
	 * The feature id for the '<em><b>Module Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__MODULE_DECLARATIONS = 5;

	/**
	 * The number of structural features of the '<em>Declaration Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl <em>Parameter Group Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterGroupDeclaration()
	 * @generated
	 */
	int PARAMETER_GROUP_DECLARATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION__NAME = TypesPackage.NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION__PARAMETER_DECLARATIONS = 1;

	/**
	 * The number of structural features of the '<em>Parameter Group Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.FeatureImpl <em>Feature</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.FeatureImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeature()
	 * @generated
	 */
	int FEATURE = 2;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__REQUIRED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Requires</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__REQUIRES = 3;

	/**
	 * The feature id for the '<em><b>Excludes</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__EXCLUDES = 4;

	/**
	 * The feature id for the '<em><b>Feature Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE__FEATURE_GROUPS = 5;

	/**
	 * The number of structural features of the '<em>Feature</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.DiagnosticsDeclarationImpl <em>Diagnostics Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.DiagnosticsDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDiagnosticsDeclaration()
	 * @generated
	 */
	int DIAGNOSTICS_DECLARATION = 3;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTICS_DECLARATION__PARAMETER_DECLARATIONS = 0;

	/**
	 * The feature id for the '<em><b>Global Value Modifiers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTICS_DECLARATION__GLOBAL_VALUE_MODIFIERS = 1;

	/**
	 * The feature id for the '<em><b>Global Flag Modifiers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTICS_DECLARATION__GLOBAL_FLAG_MODIFIERS = 2;

	/**
	 * The feature id for the '<em><b>Special Value Modifiers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTICS_DECLARATION__SPECIAL_VALUE_MODIFIERS = 3;

	/**
	 * The feature id for the '<em><b>Special Flag Modifiers</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTICS_DECLARATION__SPECIAL_FLAG_MODIFIERS = 4;

	/**
	 * The number of structural features of the '<em>Diagnostics Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTICS_DECLARATION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.ModuleDeclarationImpl <em>Module Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.ModuleDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getModuleDeclaration()
	 * @generated
	 */
	int MODULE_DECLARATION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_DECLARATION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Features</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_DECLARATION__FEATURES = 1;

	/**
	 * The feature id for the '<em><b>Parameter Group Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_DECLARATION__PARAMETER_GROUP_DECLARATIONS = 2;

	/**
	 * The number of structural features of the '<em>Module Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.ParameterDeclarationImpl <em>Parameter Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.ParameterDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterDeclaration()
	 * @generated
	 */
	int PARAMETER_DECLARATION = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__NAME = TypesPackage.NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__UNIT = 2;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__DEFAULT_VALUE = 3;

	/**
	 * The number of structural features of the '<em>Parameter Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.FeatureGroupImpl <em>Feature Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.FeatureGroupImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeatureGroup()
	 * @generated
	 */
	int FEATURE_GROUP = 6;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_GROUP__KIND = 0;

	/**
	 * The feature id for the '<em><b>Subfeatures</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_GROUP__SUBFEATURES = 1;

	/**
	 * The number of structural features of the '<em>Feature Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_GROUP_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.DiagnosticValueParameterDeclarationImpl <em>Diagnostic Value Parameter Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.DiagnosticValueParameterDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDiagnosticValueParameterDeclaration()
	 * @generated
	 */
	int DIAGNOSTIC_VALUE_PARAMETER_DECLARATION = 7;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__REQUIRED = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__NAME = 2;

	/**
	 * The number of structural features of the '<em>Diagnostic Value Parameter Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_VALUE_PARAMETER_DECLARATION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.DiagnosticFlagParameterDeclarationImpl <em>Diagnostic Flag Parameter Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.DiagnosticFlagParameterDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDiagnosticFlagParameterDeclaration()
	 * @generated
	 */
	int DIAGNOSTIC_FLAG_PARAMETER_DECLARATION = 8;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FLAG_PARAMETER_DECLARATION__REQUIRED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FLAG_PARAMETER_DECLARATION__NAME = 1;

	/**
	 * The number of structural features of the '<em>Diagnostic Flag Parameter Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIAGNOSTIC_FLAG_PARAMETER_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.EKind <em>EKind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.EKind
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getEKind()
	 * @generated
	 */
	int EKIND = 9;


	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.DeclarationModel <em>Declaration Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Declaration Model</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel
	 * @generated
	 */
	EClass getDeclarationModel ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.DeclarationModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getName()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EAttribute getDeclarationModel_Name ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Types</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getTypes()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_Types ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getFeatures()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_Features ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Group Declarations</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getParameterGroupDeclarations()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_ParameterGroupDeclarations ();

	/**
	 * Returns the meta object for the containment reference '{@link org.norvador.declaration.declaration.DeclarationModel#getDiagnosticsDeclaration <em>Diagnostics Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Diagnostics Declaration</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getDiagnosticsDeclaration()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_DiagnosticsDeclaration ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getModuleDeclarations <em>Module Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module Declarations</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getModuleDeclarations()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_ModuleDeclarations ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.ParameterGroupDeclaration <em>Parameter Group Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Group Declaration</em>'.
	 * @see org.norvador.declaration.declaration.ParameterGroupDeclaration
	 * @generated
	 */
	EClass getParameterGroupDeclaration ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.ParameterGroupDeclaration#getParameterDeclarations <em>Parameter Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Declarations</em>'.
	 * @see org.norvador.declaration.declaration.ParameterGroupDeclaration#getParameterDeclarations()
	 * @see #getParameterGroupDeclaration()
	 * @generated
	 */
	EReference getParameterGroupDeclaration_ParameterDeclarations ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.Feature <em>Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature</em>'.
	 * @see org.norvador.declaration.declaration.Feature
	 * @generated
	 */
	EClass getFeature ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.Feature#isRequired <em>Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see org.norvador.declaration.declaration.Feature#isRequired()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_Required ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.Feature#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.declaration.declaration.Feature#getName()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_Name ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.Feature#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.norvador.declaration.declaration.Feature#getDescription()
	 * @see #getFeature()
	 * @generated
	 */
	EAttribute getFeature_Description ();

	/**
	 * Returns the meta object for the reference '{@link org.norvador.declaration.declaration.Feature#getRequires <em>Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Requires</em>'.
	 * @see org.norvador.declaration.declaration.Feature#getRequires()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Requires ();

	/**
	 * Returns the meta object for the reference '{@link org.norvador.declaration.declaration.Feature#getExcludes <em>Excludes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Excludes</em>'.
	 * @see org.norvador.declaration.declaration.Feature#getExcludes()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_Excludes ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.Feature#getFeatureGroups <em>Feature Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feature Groups</em>'.
	 * @see org.norvador.declaration.declaration.Feature#getFeatureGroups()
	 * @see #getFeature()
	 * @generated
	 */
	EReference getFeature_FeatureGroups ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.DiagnosticsDeclaration <em>Diagnostics Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostics Declaration</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticsDeclaration
	 * @generated
	 */
	EClass getDiagnosticsDeclaration ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DiagnosticsDeclaration#getParameterDeclarations <em>Parameter Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Declarations</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticsDeclaration#getParameterDeclarations()
	 * @see #getDiagnosticsDeclaration()
	 * @generated
	 */
	EReference getDiagnosticsDeclaration_ParameterDeclarations ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DiagnosticsDeclaration#getGlobalValueModifiers <em>Global Value Modifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Global Value Modifiers</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticsDeclaration#getGlobalValueModifiers()
	 * @see #getDiagnosticsDeclaration()
	 * @generated
	 */
	EReference getDiagnosticsDeclaration_GlobalValueModifiers ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DiagnosticsDeclaration#getGlobalFlagModifiers <em>Global Flag Modifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Global Flag Modifiers</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticsDeclaration#getGlobalFlagModifiers()
	 * @see #getDiagnosticsDeclaration()
	 * @generated
	 */
	EReference getDiagnosticsDeclaration_GlobalFlagModifiers ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DiagnosticsDeclaration#getSpecialValueModifiers <em>Special Value Modifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Special Value Modifiers</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticsDeclaration#getSpecialValueModifiers()
	 * @see #getDiagnosticsDeclaration()
	 * @generated
	 */
	EReference getDiagnosticsDeclaration_SpecialValueModifiers ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DiagnosticsDeclaration#getSpecialFlagModifiers <em>Special Flag Modifiers</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Special Flag Modifiers</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticsDeclaration#getSpecialFlagModifiers()
	 * @see #getDiagnosticsDeclaration()
	 * @generated
	 */
	EReference getDiagnosticsDeclaration_SpecialFlagModifiers ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.ModuleDeclaration <em>Module Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Declaration</em>'.
	 * @see org.norvador.declaration.declaration.ModuleDeclaration
	 * @generated
	 */
	EClass getModuleDeclaration ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.ModuleDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.declaration.declaration.ModuleDeclaration#getName()
	 * @see #getModuleDeclaration()
	 * @generated
	 */
	EAttribute getModuleDeclaration_Name ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.ModuleDeclaration#getFeatures <em>Features</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Features</em>'.
	 * @see org.norvador.declaration.declaration.ModuleDeclaration#getFeatures()
	 * @see #getModuleDeclaration()
	 * @generated
	 */
	EReference getModuleDeclaration_Features ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.ModuleDeclaration#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Group Declarations</em>'.
	 * @see org.norvador.declaration.declaration.ModuleDeclaration#getParameterGroupDeclarations()
	 * @see #getModuleDeclaration()
	 * @generated
	 */
	EReference getModuleDeclaration_ParameterGroupDeclarations ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.ParameterDeclaration <em>Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Declaration</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration
	 * @generated
	 */
	EClass getParameterDeclaration ();

	/**
	 * Returns the meta object for the reference '{@link org.norvador.declaration.declaration.ParameterDeclaration#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getType()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EReference getParameterDeclaration_Type ();

	/**
	 * Returns the meta object for the reference '{@link org.norvador.declaration.declaration.ParameterDeclaration#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getUnit()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EReference getParameterDeclaration_Unit ();

	/**
	 * Returns the meta object for the reference '{@link org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Default Value</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EReference getParameterDeclaration_DefaultValue ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.FeatureGroup <em>Feature Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Group</em>'.
	 * @see org.norvador.declaration.declaration.FeatureGroup
	 * @generated
	 */
	EClass getFeatureGroup ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.FeatureGroup#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see org.norvador.declaration.declaration.FeatureGroup#getKind()
	 * @see #getFeatureGroup()
	 * @generated
	 */
	EAttribute getFeatureGroup_Kind ();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.FeatureGroup#getSubfeatures <em>Subfeatures</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Subfeatures</em>'.
	 * @see org.norvador.declaration.declaration.FeatureGroup#getSubfeatures()
	 * @see #getFeatureGroup()
	 * @generated
	 */
	EReference getFeatureGroup_Subfeatures ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration <em>Diagnostic Value Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Value Parameter Declaration</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration
	 * @generated
	 */
	EClass getDiagnosticValueParameterDeclaration ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration#isRequired <em>Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration#isRequired()
	 * @see #getDiagnosticValueParameterDeclaration()
	 * @generated
	 */
	EAttribute getDiagnosticValueParameterDeclaration_Required ();

	/**
	 * Returns the meta object for the reference '{@link org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration#getType()
	 * @see #getDiagnosticValueParameterDeclaration()
	 * @generated
	 */
	EReference getDiagnosticValueParameterDeclaration_Type ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration#getName()
	 * @see #getDiagnosticValueParameterDeclaration()
	 * @generated
	 */
	EAttribute getDiagnosticValueParameterDeclaration_Name ();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration <em>Diagnostic Flag Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diagnostic Flag Parameter Declaration</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration
	 * @generated
	 */
	EClass getDiagnosticFlagParameterDeclaration ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration#isRequired <em>Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration#isRequired()
	 * @see #getDiagnosticFlagParameterDeclaration()
	 * @generated
	 */
	EAttribute getDiagnosticFlagParameterDeclaration_Required ();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.declaration.declaration.DiagnosticFlagParameterDeclaration#getName()
	 * @see #getDiagnosticFlagParameterDeclaration()
	 * @generated
	 */
	EAttribute getDiagnosticFlagParameterDeclaration_Name ();

	/**
	 * Returns the meta object for enum '{@link org.norvador.declaration.declaration.EKind <em>EKind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>EKind</em>'.
	 * @see org.norvador.declaration.declaration.EKind
	 * @generated
	 */
	EEnum getEKind ();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DeclarationFactory getDeclarationFactory ();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.DeclarationModelImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDeclarationModel()
		 * @generated
		 */
		EClass DECLARATION_MODEL = DeclarationPackage.eINSTANCE.getDeclarationModel ();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECLARATION_MODEL__NAME = DeclarationPackage.eINSTANCE.getDeclarationModel_Name ();

		/**
		 * The meta object literal for the '<em><b>Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__TYPES = DeclarationPackage.eINSTANCE.getDeclarationModel_Types ();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__FEATURES = DeclarationPackage.eINSTANCE.getDeclarationModel_Features ();

		/**
		 * The meta object literal for the '<em><b>Parameter Group Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS = DeclarationPackage.eINSTANCE.getDeclarationModel_ParameterGroupDeclarations ();

		/**
		 * The meta object literal for the '<em><b>Diagnostics Declaration</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__DIAGNOSTICS_DECLARATION = DeclarationPackage.eINSTANCE.getDeclarationModel_DiagnosticsDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Module Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__MODULE_DECLARATIONS = DeclarationPackage.eINSTANCE.getDeclarationModel_ModuleDeclarations ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl <em>Parameter Group Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterGroupDeclaration()
		 * @generated
		 */
		EClass PARAMETER_GROUP_DECLARATION = DeclarationPackage.eINSTANCE.getParameterGroupDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Parameter Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_GROUP_DECLARATION__PARAMETER_DECLARATIONS = DeclarationPackage.eINSTANCE.getParameterGroupDeclaration_ParameterDeclarations ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.FeatureImpl <em>Feature</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.FeatureImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeature()
		 * @generated
		 */
		EClass FEATURE = DeclarationPackage.eINSTANCE.getFeature ();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE__REQUIRED = DeclarationPackage.eINSTANCE.getFeature_Required ();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE__NAME = DeclarationPackage.eINSTANCE.getFeature_Name ();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE__DESCRIPTION = DeclarationPackage.eINSTANCE.getFeature_Description ();

		/**
		 * The meta object literal for the '<em><b>Requires</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE__REQUIRES = DeclarationPackage.eINSTANCE.getFeature_Requires ();

		/**
		 * The meta object literal for the '<em><b>Excludes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE__EXCLUDES = DeclarationPackage.eINSTANCE.getFeature_Excludes ();

		/**
		 * The meta object literal for the '<em><b>Feature Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE__FEATURE_GROUPS = DeclarationPackage.eINSTANCE.getFeature_FeatureGroups ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.DiagnosticsDeclarationImpl <em>Diagnostics Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.DiagnosticsDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDiagnosticsDeclaration()
		 * @generated
		 */
		EClass DIAGNOSTICS_DECLARATION = DeclarationPackage.eINSTANCE.getDiagnosticsDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Parameter Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTICS_DECLARATION__PARAMETER_DECLARATIONS = DeclarationPackage.eINSTANCE.getDiagnosticsDeclaration_ParameterDeclarations ();

		/**
		 * The meta object literal for the '<em><b>Global Value Modifiers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTICS_DECLARATION__GLOBAL_VALUE_MODIFIERS = DeclarationPackage.eINSTANCE.getDiagnosticsDeclaration_GlobalValueModifiers ();

		/**
		 * The meta object literal for the '<em><b>Global Flag Modifiers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTICS_DECLARATION__GLOBAL_FLAG_MODIFIERS = DeclarationPackage.eINSTANCE.getDiagnosticsDeclaration_GlobalFlagModifiers ();

		/**
		 * The meta object literal for the '<em><b>Special Value Modifiers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTICS_DECLARATION__SPECIAL_VALUE_MODIFIERS = DeclarationPackage.eINSTANCE.getDiagnosticsDeclaration_SpecialValueModifiers ();

		/**
		 * The meta object literal for the '<em><b>Special Flag Modifiers</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTICS_DECLARATION__SPECIAL_FLAG_MODIFIERS = DeclarationPackage.eINSTANCE.getDiagnosticsDeclaration_SpecialFlagModifiers ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.ModuleDeclarationImpl <em>Module Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.ModuleDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getModuleDeclaration()
		 * @generated
		 */
		EClass MODULE_DECLARATION = DeclarationPackage.eINSTANCE.getModuleDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODULE_DECLARATION__NAME = DeclarationPackage.eINSTANCE.getModuleDeclaration_Name ();

		/**
		 * The meta object literal for the '<em><b>Features</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE_DECLARATION__FEATURES = DeclarationPackage.eINSTANCE.getModuleDeclaration_Features ();

		/**
		 * The meta object literal for the '<em><b>Parameter Group Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE_DECLARATION__PARAMETER_GROUP_DECLARATIONS = DeclarationPackage.eINSTANCE.getModuleDeclaration_ParameterGroupDeclarations ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.ParameterDeclarationImpl <em>Parameter Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.ParameterDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterDeclaration()
		 * @generated
		 */
		EClass PARAMETER_DECLARATION = DeclarationPackage.eINSTANCE.getParameterDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_DECLARATION__TYPE = DeclarationPackage.eINSTANCE.getParameterDeclaration_Type ();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_DECLARATION__UNIT = DeclarationPackage.eINSTANCE.getParameterDeclaration_Unit ();

		/**
		 * The meta object literal for the '<em><b>Default Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_DECLARATION__DEFAULT_VALUE = DeclarationPackage.eINSTANCE.getParameterDeclaration_DefaultValue ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.FeatureGroupImpl <em>Feature Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.FeatureGroupImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeatureGroup()
		 * @generated
		 */
		EClass FEATURE_GROUP = DeclarationPackage.eINSTANCE.getFeatureGroup ();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_GROUP__KIND = DeclarationPackage.eINSTANCE.getFeatureGroup_Kind ();

		/**
		 * The meta object literal for the '<em><b>Subfeatures</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_GROUP__SUBFEATURES = DeclarationPackage.eINSTANCE.getFeatureGroup_Subfeatures ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.DiagnosticValueParameterDeclarationImpl <em>Diagnostic Value Parameter Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.DiagnosticValueParameterDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDiagnosticValueParameterDeclaration()
		 * @generated
		 */
		EClass DIAGNOSTIC_VALUE_PARAMETER_DECLARATION = DeclarationPackage.eINSTANCE.getDiagnosticValueParameterDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__REQUIRED = DeclarationPackage.eINSTANCE.getDiagnosticValueParameterDeclaration_Required ();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__TYPE = DeclarationPackage.eINSTANCE.getDiagnosticValueParameterDeclaration_Type ();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_VALUE_PARAMETER_DECLARATION__NAME = DeclarationPackage.eINSTANCE.getDiagnosticValueParameterDeclaration_Name ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.DiagnosticFlagParameterDeclarationImpl <em>Diagnostic Flag Parameter Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.DiagnosticFlagParameterDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDiagnosticFlagParameterDeclaration()
		 * @generated
		 */
		EClass DIAGNOSTIC_FLAG_PARAMETER_DECLARATION = DeclarationPackage.eINSTANCE.getDiagnosticFlagParameterDeclaration ();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_FLAG_PARAMETER_DECLARATION__REQUIRED = DeclarationPackage.eINSTANCE.getDiagnosticFlagParameterDeclaration_Required ();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIAGNOSTIC_FLAG_PARAMETER_DECLARATION__NAME = DeclarationPackage.eINSTANCE.getDiagnosticFlagParameterDeclaration_Name ();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.EKind <em>EKind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.EKind
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getEKind()
		 * @generated
		 */
		EEnum EKIND = DeclarationPackage.eINSTANCE.getEKind ();

	}

} //DeclarationPackage
