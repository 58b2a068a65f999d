package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Range Type</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.RangeType#getType <em>Type</em>}
 *   <li>{@link org.norvador.expression.types.RangeType#getMinimum <em>Minimum</em>}
 *   <li>{@link org.norvador.expression.types.RangeType#getMaximum <em>Maximum</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getRangeType()
 * @model
 * @generated
 */
public interface RangeType extends NamedType {
  /**
   * Returns the value of the '<em><b>Type</b></em>' reference.
   *
   * @return the value of the '<em>Type</em>' reference.
   * @see #setType(PrimitiveType)
   * @see org.norvador.expression.types.TypesPackage#getRangeType_Type()
   * @model
   * @generated
   */
  PrimitiveType getType();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.RangeType#getType <em>Type</em>}'
   * reference.
   *
   * @param value the new value of the '<em>Type</em>' reference.
   * @see #getType()
   * @generated
   */
  void setType(PrimitiveType value);

  /**
   * Returns the value of the '<em><b>Minimum</b></em>' reference.
   *
   * @return the value of the '<em>Minimum</em>' reference.
   * @see #setMinimum(Value)
   * @see org.norvador.expression.types.TypesPackage#getRangeType_Minimum()
   * @model
   * @generated
   */
  Value getMinimum();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.RangeType#getMinimum
   * <em>Minimum</em>}' reference.
   *
   * @param value the new value of the '<em>Minimum</em>' reference.
   * @see #getMinimum()
   * @generated
   */
  void setMinimum(Value value);

  /**
   * Returns the value of the '<em><b>Maximum</b></em>' reference.
   *
   * @return the value of the '<em>Maximum</em>' reference.
   * @see #setMaximum(Value)
   * @see org.norvador.expression.types.TypesPackage#getRangeType_Maximum()
   * @model
   * @generated
   */
  Value getMaximum();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.RangeType#getMaximum
   * <em>Maximum</em>}' reference.
   *
   * @param value the new value of the '<em>Maximum</em>' reference.
   * @see #getMaximum()
   * @generated
   */
  void setMaximum(Value value);
} // RangeType
