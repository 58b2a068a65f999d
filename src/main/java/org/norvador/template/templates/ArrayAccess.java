/*
 * Describes a value expression made of two parts, a reference to a named element from the
 * expression package and a separate expression, each with a getter and setter.
 */
package org.norvador.template.templates;

import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ValueExpression;

public interface ArrayAccess extends ValueExpression {

	org.norvador.expression.expression.NamedElementReference getReference();

	void setReference(org.norvador.expression.expression.NamedElementReference namedElementReference);

	Expression getExpression();

	void setExpression(Expression expression);

}
