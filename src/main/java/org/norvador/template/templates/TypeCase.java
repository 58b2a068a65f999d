package org.norvador.template.templates;

import org.norvador.expression.types.TypeReference;

/**
 * The contained type follows the inherited result, so result keeps feature index 0 and type is 1.
 * Setting a new type detaches the one it held before.
 */
public interface TypeCase
        extends Case {
    /**
     * Returns the value of the '<em><b>Type</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' containment reference.
     * @see #setType(TypeReference)
     */
    TypeReference getType();

    /**
     * Sets the value of the '{@link org.norvador.template.templates.TypeCase#getType <em>Type</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' containment reference.
     * @see #getType()
     */
    void setType(TypeReference value);

}
