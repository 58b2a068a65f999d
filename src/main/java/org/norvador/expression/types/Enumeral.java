package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Enumeral</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.Enumeral#getValue <em>Value</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getEnumeral()
 * @model
 * @generated
 */
public interface Enumeral extends NamedElement {
  /**
   * Returns the value of the '<em><b>Value</b></em>' attribute.
   *
   * @return the value of the '<em>Value</em>' attribute.
   * @see #setValue(long)
   * @see org.norvador.expression.types.TypesPackage#getEnumeral_Value()
   * @model
   * @generated
   */
  long getValue();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.Enumeral#getValue
   * <em>Value</em>}' attribute.
   *
   * @param value the new value of the '<em>Value</em>' attribute.
   * @see #getValue()
   * @generated
   */
  void setValue(long value);
} // Enumeral
