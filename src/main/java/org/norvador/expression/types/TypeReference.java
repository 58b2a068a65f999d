package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Type Reference</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.TypeReference#getType <em>Type</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getTypeReference()
 * @model
 * @generated
 */
public interface TypeReference extends TypeAssignment {
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   *
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(Type)
   * @see org.norvador.expression.types.TypesPackage#getTypeReference_Type()
   * @model
   * @generated
   */
  Type getType();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.TypeReference#getType
   * <em>Type</em>}' reference.
   *
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(Type value);
} // TypeReference
