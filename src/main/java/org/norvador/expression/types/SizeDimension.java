package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Size Dimension</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.SizeDimension#getSize <em>Size</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getSizeDimension()
 * @model
 * @generated
 */
public interface SizeDimension extends Dimension {
  /**
   * Returns the value of the '<em><b>Size</b></em>' attribute.
   *
   * @return the value of the '<em>Size</em>' attribute.
   * @see #setSize(Long)
   * @see org.norvador.expression.types.TypesPackage#getSizeDimension_Size()
   * @model
   * @generated
   */
  Long getSize();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.SizeDimension#getSize
   * <em>Size</em>}' attribute.
   *
   * @param value the new value of the '<em>Size</em>' attribute.
   * @see #getSize()
   * @generated
   */
  void setSize(Long value);
} // SizeDimension
