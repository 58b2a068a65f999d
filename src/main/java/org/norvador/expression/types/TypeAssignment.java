package org.norvador.expression.types;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Type Assignment</b></em>'.
 *
 * @see org.norvador.expression.types.TypesPackage#getTypeAssignment()
 * @model
 * @generated
 */
public interface TypeAssignment extends EObject {} // TypeAssignment
