/*
 * Marks a distinct kind of value expression that declares no members of its own.
 */
package org.norvador.template.templates;

import org.norvador.expression.expression.ValueExpression;

public interface LoopReference extends ValueExpression {

}
