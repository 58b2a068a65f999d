package org.norvador.template.templates;

import org.eclipse.emf.common.util.EList;
import org.norvador.expression.types.NamedElement;

/**
 * Features follow the inherited body, so body keeps index 0, name is 1 and parameters 2, three in
 * all. Parameters is a containment list, so adding an element owned elsewhere moves it here.
 */
public interface TextTemplate
        extends Template {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link org.norvador.template.templates.TextTemplate#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param value
     *            the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Parameters</b></em>' containment reference list.
     * The list contents are of type {@link org.norvador.expression.types.NamedElement}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Parameters</em>' containment reference list.
     */
    EList<NamedElement> getParameters();

}
