package org.norvador.declaration.declaration;

import org.norvador.declaration.units.Unit;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.TypeAssignment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getType <em>Type</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration()
 * @model
 * @generated
 */
public interface ParameterDeclaration extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(TypeAssignment)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_Type()
	 * @model
	 * @generated
	 */
	TypeAssignment getType();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getType <em>Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(TypeAssignment value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(Unit)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_Unit()
	 * @model
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getUnit <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' reference.
	 * @see #setDefaultValue(Expression)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_DefaultValue()
	 * @model
	 * @generated
	 */
	Expression getDefaultValue();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue <em>Default Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(Expression value);

} // ParameterDeclaration
