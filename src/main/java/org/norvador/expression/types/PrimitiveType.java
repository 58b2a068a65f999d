package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Primitive Type</b></em>'.
 *
 * @see org.norvador.expression.types.TypesPackage#getPrimitiveType()
 * @model
 * @generated
 */
public interface PrimitiveType extends NamedType {} // PrimitiveType
