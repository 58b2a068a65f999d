package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.Attribute#getType <em>Type</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getAttribute()
 * @model
 * @generated
 */
public interface Attribute extends NamedElement {
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   *
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(TypeReference)
   * @see org.norvador.expression.types.TypesPackage#getAttribute_Type()
   * @model
   * @generated
   */
  TypeReference getType();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.Attribute#getType <em>Type</em>}'
   * reference.
   *
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(TypeReference value);
} // Attribute
