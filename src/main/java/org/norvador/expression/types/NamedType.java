package org.norvador.expression.types;

/**
 * A representation of the model object '<em><b>Named Type</b></em>'.
 *
 * @see org.norvador.expression.types.TypesPackage#getNamedType()
 * @model
 * @generated
 */
public interface NamedType extends Type, NamedElement {} // NamedType
