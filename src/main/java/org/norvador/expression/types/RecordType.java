package org.norvador.expression.types;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Record Type</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.RecordType#getAttributes <em>Attributes</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getRecordType()
 * @model
 * @generated
 */
public interface RecordType extends NamedType {
  /**
   * Returns the value of the '<em><b>Attributes</b></em>' reference list. The list
   * contents are of type {@link org.norvador.expression.types.Attribute}.
   *
   * @return the value of the '<em>Attributes</em>' reference list.
   * @see org.norvador.expression.types.TypesPackage#getRecordType_Attributes()
   * @model
   * @generated
   */
  EList<Attribute> getAttributes();
} // RecordType
