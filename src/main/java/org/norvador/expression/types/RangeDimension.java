package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Range Dimension</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.RangeDimension#getLowerBound <em>Lower Bound</em>}
 *   <li>{@link org.norvador.expression.types.RangeDimension#getUpperBound <em>Upper Bound</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getRangeDimension()
 * @model
 * @generated
 */
public interface RangeDimension extends Dimension {
  /**
   * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
   *
   * @return the value of the '<em>Lower Bound</em>' attribute.
   * @see #setLowerBound(Long)
   * @see org.norvador.expression.types.TypesPackage#getRangeDimension_LowerBound()
   * @model
   * @generated
   */
  Long getLowerBound();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.RangeDimension#getLowerBound
   * <em>Lower Bound</em>}' attribute.
   *
   * @param value the new value of the '<em>Lower Bound</em>' attribute.
   * @see #getLowerBound()
   * @generated
   */
  void setLowerBound(Long value);

  /**
   * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
   *
   * @return the value of the '<em>Upper Bound</em>' attribute.
   * @see #setUpperBound(Long)
   * @see org.norvador.expression.types.TypesPackage#getRangeDimension_UpperBound()
   * @model
   * @generated
   */
  Long getUpperBound();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.RangeDimension#getUpperBound
   * <em>Upper Bound</em>}' attribute.
   *
   * @param value the new value of the '<em>Upper Bound</em>' attribute.
   * @see #getUpperBound()
   * @generated
   */
  void setUpperBound(Long value);
} // RangeDimension
