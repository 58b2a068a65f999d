package org.norvador.expression.types;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Named Element</b></em>'.
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link org.norvador.expression.types.NamedElement#getName <em>Name</em>}
 * </ul>
 *
 * @see org.norvador.expression.types.TypesPackage#getNamedElement()
 * @model
 * @generated
 */
public interface NamedElement extends EObject {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.norvador.expression.types.TypesPackage#getNamedElement_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.norvador.expression.types.NamedElement#getName
   * <em>Name</em>}' attribute.
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);
} // NamedElement
