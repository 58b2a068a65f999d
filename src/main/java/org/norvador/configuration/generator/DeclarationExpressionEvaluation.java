/*
 * Turns a declaration-side expression tree into plain Java values by recursive descent. compute
 * picks a handler by the node's class. The arithmetic helpers evaluate both operands through
 * compute and combine them with MathematicalOperation. Arrays become lists of evaluated elements,
 * and literals unwrap to their boxed value. Name references read the shared ValueScopeRegister: a
 * reference with no value is recorded in the ErrorLog instead of thrown, while an unsupported node
 * or operator throws UnsupportedOperationException.
 */
package org.norvador.configuration.generator;

import java.util.ArrayList;

import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.EMultiplicationOperator;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.FloatValue;
import org.norvador.expression.expression.IntValue;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.Value;

public class DeclarationExpressionEvaluation {
	/**
	 * Read only by name-reference lookups, so a reference resolves to whatever the caller
	 * registered before compute runs.
	 */
	private final ValueScopeRegister register;
	/**
	 * Collects missing-declaration messages so evaluation can go on past an unresolved name.
	 */
	private final ErrorLog errorLog;

	public DeclarationExpressionEvaluation(final ValueScopeRegister register, final ErrorLog errorLog) {
		super();
		this.register = register;
		this.errorLog = errorLog;
	}

	/**
	 * Checks run in a fixed order and the matched flag lets the first match win, so a node that
	 * passes several instanceof tests goes to the earliest one; parentheses just evaluate their
	 * inner expression. A null expression passes no test and reaches the final branch, where
	 * getClass throws NullPointerException.
	 */
	public Object compute(final Expression expression) {
		Object result = null;
		boolean matched = false;

		// Arithmetic Expressions
		if (expression instanceof MultiplicationExpression) {
			matched = true;
			result = this.computeMultiplication((MultiplicationExpression) expression);
		}
		if (!matched && expression instanceof ArithmeticExpression) {
			matched = true;
			result = this.computeArithmetic((ArithmeticExpression) expression);
		}

		// Literal Expressions
		if (!matched && expression instanceof ArrayExpression) {
			matched = true;
			result = this.computeArray((ArrayExpression) expression);
		}
		if (!matched && expression instanceof LiteralExpression) {
			matched = true;
			result = this.computeLiteral((LiteralExpression) expression);
		}

		// Other Expressions
		if (!matched && expression instanceof NamedElementReference) {
			matched = true;
			result = this.computeNamedElementReference((NamedElementReference) expression);
		}
		if (!matched && expression instanceof ParenthesisExpression) {
			matched = true;
			result = this.compute(((ParenthesisExpression) expression).getExpression());
		}
		if (!matched) {
			throw new UnsupportedOperationException(expression.getClass() + " not supported by declaration expression evaluation");
		}
		return result;
	}

	private Object computeArithmetic(final ArithmeticExpression expression) {
		Object result = null;
		// A node without a right operand is only a wrapper: its left value is returned unchanged,
		// with no conversion to double. With both operands the left is evaluated before the right,
		// so missing-declaration messages are logged in that order, and the result is held in a
		// double, so even two integer literals come back as a boxed Double.
		final boolean hasRight = expression.getRight() != null;
		if (hasRight) {
			double computed = 0.0;
			switch (expression.getOperator()) {
			case ADDITION:
				computed = MathematicalOperation.addition(this.compute(expression.getLeft()),
						this.compute(expression.getRight()));
				break;
			case SUBTRACTION:
				computed = MathematicalOperation.subtraction(this.compute(expression.getLeft()),
						this.compute(expression.getRight()));
				break;
			default:
				throw new UnsupportedOperationException(expression.getOperator().getName() + " not supported as addition operator");
			}
			result = computed;
		} else {
			result = this.compute(expression.getLeft());
		}
		return result;
	}

	private Object computeMultiplication(final MultiplicationExpression expression) {
		Object result = null;
		// Same shape as computeArithmetic: a missing right operand passes the left value through
		// unchanged; otherwise both sides are evaluated left first and the double result is boxed
		// as Double.
		final boolean hasRight = expression.getRight() != null;
		if (hasRight) {
			double computed = 0.0;
			switch (expression.getOperator()) {
			case MULTIPLICATION:
				computed = MathematicalOperation.multiplication(this.compute(expression.getLeft()),
						this.compute(expression.getRight()));
				break;
			case DIVISION:
				computed = MathematicalOperation.division(this.compute(expression.getLeft()),
						this.compute(expression.getRight()));
				break;
			case MODULO:
				computed = MathematicalOperation.modulo(this.compute(expression.getLeft()),
						this.compute(expression.getRight()));
				break;
			default:
				throw new UnsupportedOperationException(expression.getOperator().getName() + " not supported as multiplication operator");
			}
			result = computed;
		} else {
			result = this.compute(expression.getLeft());
		}
		return result;
	}

	private Object computeArray(final ArrayExpression expression) {
		final ArrayList<Object> list = new ArrayList<>();
		// Elements are evaluated in source order, so the list keeps their positions; a nested
		// array becomes a nested list and an empty array gives an empty list.
		expression.getElements().forEach(element -> {
			list.add(this.compute(element));
		});
		return list;
	}

	private Object computeLiteral(final LiteralExpression expression) {
		final Value value = expression.getValue();
		Object computed = null;

		// Only boolean, float, int and string literals are accepted and any other Value subclass
		// throws; each branch boxes the getter's result as is, with no conversion between numeric
		// kinds.
		boolean matched = false;
		if (value instanceof BooleanValue) {
			matched = true;
			computed = ((BooleanValue) value).isValue();
		}
		if (!matched && value instanceof FloatValue) {
			matched = true;
			computed = ((FloatValue) value).getValue();
		}
		if (!matched && value instanceof IntValue) {
			matched = true;
			computed = ((IntValue) value).getValue();
		}
		if (!matched && value instanceof StringValue) {
			matched = true;
			computed = ((StringValue) value).getValue();
		}
		if (!matched) {
			throw new UnsupportedOperationException(value.getClass() + " unsupported value class");
		}
		return computed;
	}

	private Object computeNamedElementReference(final NamedElementReference reference) {
		final Object value = this.register.lookupValue(reference.getElement());
		// A missing value is logged but not thrown, and null is still returned, so the caller gets
		// null as its operand.
		if (value == null) {
			this.errorLog.add(String.format("Missing declaration for %s", reference.getElement().getName()));
		}
		return value;
	}
}
