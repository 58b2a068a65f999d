package org.norvador.expression.types;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Array Type</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.ArrayType#getDimensions <em>Dimensions</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getArrayType()
 * @model
 * @generated
 */
public interface ArrayType extends TypeReference, Type {
  /**
   * Returns the value of the '<em><b>Dimensions</b></em>' reference list. The list
   * contents are of type {@link org.norvador.expression.types.Dimension}.
   *
   * @return the value of the '<em>Dimensions</em>' reference list.
   * @see org.norvador.expression.types.TypesPackage#getArrayType_Dimensions()
   * @model
   * @generated
   */
  EList<Dimension> getDimensions();
} // ArrayType
