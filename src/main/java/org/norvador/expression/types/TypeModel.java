package org.norvador.expression.types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Type Model</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.TypeModel#getTypes <em>Types</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getTypeModel()
 * @model
 * @generated
 */
public interface TypeModel extends EObject {
  /**
   * Returns the value of the '<em><b>Types</b></em>' reference list. The list contents
   * are of type {@link org.norvador.expression.types.NamedType}.
   *
   * @return the value of the '<em>Types</em>' reference list.
   * @see org.norvador.expression.types.TypesPackage#getTypeModel_Types()
   * @model
   * @generated
   */
  EList<NamedType> getTypes();
} // TypeModel
