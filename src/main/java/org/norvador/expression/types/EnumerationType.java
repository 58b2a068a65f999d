package org.norvador.expression.types;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration Type</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.EnumerationType#getValues <em>Values</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getEnumerationType()
 * @model
 * @generated
 */
public interface EnumerationType extends NamedType {
  /**
   * Returns the value of the '<em><b>Values</b></em>' reference list. The list contents
   * are of type {@link org.norvador.expression.types.Enumeral}.
   *
   * @return the value of the '<em>Values</em>' reference list.
   * @see org.norvador.expression.types.TypesPackage#getEnumerationType_Values()
   * @model
   * @generated
   */
  EList<Enumeral> getValues();
} // EnumerationType
