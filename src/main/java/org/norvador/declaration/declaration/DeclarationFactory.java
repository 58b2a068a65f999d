package org.norvador.declaration.declaration;

import org.eclipse.emf.ecore.EFactory;
import org.norvador.declaration.declaration.impl.DeclarationFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see org.norvador.declaration.declaration.DeclarationPackage
 * @generated
 */
public interface DeclarationFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DeclarationFactory eINSTANCE = DeclarationFactoryImpl.init ();

	/**
	 * Returns a new object of class '<em>Declaration Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Declaration Model</em>'.
	 * @generated
	 */
	DeclarationModel createDeclarationModel ();

	/**
	 * Returns a new object of class '<em>Parameter Group Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Group Declaration</em>'.
	 * @generated
	 */
	ParameterGroupDeclaration createParameterGroupDeclaration ();

	/**
	 * Returns a new object of class '<em>Feature</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature</em>'.
	 * @generated
	 */
	Feature createFeature ();

	/**
	 * Returns a new object of class '<em>Diagnostics Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostics Declaration</em>'.
	 * @generated
	 */
	DiagnosticsDeclaration createDiagnosticsDeclaration ();

	/**
	 * Returns a new object of class '<em>Module Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Module Declaration</em>'.
	 * @generated
	 */
	ModuleDeclaration createModuleDeclaration ();

	/**
	 * Returns a new object of class '<em>Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Declaration</em>'.
	 * @generated
	 */
	ParameterDeclaration createParameterDeclaration ();

	/**
	 * Returns a new object of class '<em>Feature Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Feature Group</em>'.
	 * @generated
	 */
	FeatureGroup createFeatureGroup ();

	/**
	 * Returns a new object of class '<em>Diagnostic Value Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Value Parameter Declaration</em>'.
	 * @generated
	 */
	DiagnosticValueParameterDeclaration createDiagnosticValueParameterDeclaration ();

	/**
	 * Returns a new object of class '<em>Diagnostic Flag Parameter Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diagnostic Flag Parameter Declaration</em>'.
	 * @generated
	 */
	DiagnosticFlagParameterDeclaration createDiagnosticFlagParameterDeclaration ();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	DeclarationPackage getDeclarationPackage ();

	} //DeclarationFactory
