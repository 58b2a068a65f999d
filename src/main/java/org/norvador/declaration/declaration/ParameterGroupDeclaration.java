package org.norvador.declaration.declaration;

import org.eclipse.emf.common.util.EList;
import org.norvador.expression.types.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Group Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.ParameterGroupDeclaration#getParameterDeclarations <em>Parameter Declarations</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterGroupDeclaration()
 * @model
 * @generated
 */
public interface ParameterGroupDeclaration extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.ParameterDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Declarations</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterGroupDeclaration_ParameterDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<ParameterDeclaration> getParameterDeclarations();

} // ParameterGroupDeclaration
