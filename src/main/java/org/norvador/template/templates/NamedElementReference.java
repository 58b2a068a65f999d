/*
 * Re-declares the expression package's named-element reference in this package without adding
 * members.
 */
package org.norvador.template.templates;

public interface NamedElementReference extends org.norvador.expression.expression.NamedElementReference {

}
