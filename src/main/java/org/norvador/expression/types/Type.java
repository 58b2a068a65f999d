package org.norvador.expression.types;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Type</b></em>'.
 *
 * @see org.norvador.expression.types.TypesPackage#getType()
 * @model
 * @generated
 */
public interface Type extends EObject {} // Type
