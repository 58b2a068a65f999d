package org.norvador.expression.types;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dimension</b></em>'.
 *
 * @see org.norvador.expression.types.TypesPackage#getDimension()
 * @model
 * @generated
 */
public interface Dimension extends EObject {} // Dimension
