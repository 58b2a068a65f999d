/*
 * Evaluates configuration-side model elements to Java values. compute dispatches on the runtime
 * type of an EObject to the matching _compute overload, and most overloads call compute again for
 * their sub-expressions. A parameter is resolved in three steps: first from the shared value
 * register, then from the assignment that the back-reference map links to it, and last from its
 * declared default. That default is handed to a separate declaration-side evaluator. Arithmetic
 * with two operands yields a Double, arrays yield an ArrayList, and enumerals come back unchanged.
 */
package org.norvador.configuration.generator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.declaration.declaration.ParameterDeclaration;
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
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.Value;

public class ConfigurationExpressionEvaluation {
	private final ValueScopeRegister register;
	private final BackReferenceMap map;
	private final DeclarationExpressionEvaluation declarationExpressionEvaluation;

	public ConfigurationExpressionEvaluation(final ValueScopeRegister register, final BackReferenceMap map, final ErrorLog errorLog) {
		this.register = register;
		this.map = map;
		// The declaration evaluator gets the same register, so values held there are visible to
		// both evaluators.
		this.declarationExpressionEvaluation = new DeclarationExpressionEvaluation(register, errorLog);
	}

	/**
	 * Catch-all for Expression subtypes that compute has no earlier branch for; it always throws.
	 */
	protected Object _compute(final Expression expression) {
		throw new UnsupportedOperationException("Expression type "+expression.getClass()+" not supported");
	}

	protected Object _compute(final ArithmeticExpression expression) {
		double result = 0.d;
		// With no right operand the node only wraps its left side, so the left value is returned
		// as computed and not converted to double; a lone integer literal stays an Integer.
		if (expression.getRight() == null) {
			return this.compute(expression.getLeft());
		}

		final EAdditionOperator operator = expression.getOperator();
		// Reached only when a right operand exists but no operator is set; the message then reads
		// "null not supported ...".
		if (operator == null) {
			throw new UnsupportedOperationException(
					operator + " not supported as operator in arithmetic expression");
		}
		switch (operator) {
		case ADDITION:
			result = MathematicalOperation.addition(this.compute(expression.getLeft()), this.compute(expression.getRight()));
			break;
		case SUBTRACTION:
			result = MathematicalOperation.subtraction(this.compute(expression.getLeft()), this.compute(expression.getRight()));
			break;
		default:
			throw new UnsupportedOperationException(
					expression.getOperator() + " not supported as operator in arithmetic expression");
		}
		// Boxed to Double, so the sum of two integers such as 2 and 3 comes back as 5.0.
		return result;
	}

	protected Object _compute(final MultiplicationExpression expression) {
		double result = 0.d;

		// As in the additive case, a missing right operand passes the left value through with its
		// own type.
		if (expression.getRight() == null) {
			return this.compute(expression.getLeft());
		}

		final EMultiplicationOperator operator = expression.getOperator();
		if (operator == null) {
			throw new UnsupportedOperationException(
					operator + " not supported as operator in multiplication expression");
		}
		switch (operator) {
		case MULTIPLICATION:
			result = MathematicalOperation.multiplication(this.compute(expression.getLeft()), this.compute(expression.getRight()));
			break;
		case DIVISION:
			result = MathematicalOperation.division(this.compute(expression.getLeft()), this.compute(expression.getRight()));
			break;
		case MODULO:
			result = MathematicalOperation.modulo(this.compute(expression.getLeft()), this.compute(expression.getRight()));
			break;
		default:
			throw new UnsupportedOperationException(
					expression.getOperator() + " not supported as operator in multiplication expression");
		}
		return result;
	}

	protected Object _compute(final ParameterDeclaration declaration) {
		// A non-null register value takes precedence over both the assignment and the default; a
		// null from the register counts as absent.
		final Object value = this.register.lookupValue(declaration);
		if(value == null) {
			return this.computeAssignedOrDefault(declaration);
		}else {
			return value;
		}
	}

	/**
	 * The cast throws ClassCastException if the map holds a different element type for this
	 * declaration. Without an assignment, the default is evaluated in declaration scope, not
	 * configuration scope; without a default either, the value is null.
	 */
	private Object computeAssignedOrDefault(final ParameterDeclaration declaration) {
		final ParameterAssignment parameterAssignment = (ParameterAssignment) map.getConfigurationElement(declaration);
		if (parameterAssignment != null) {
			return this.compute(parameterAssignment.getValue());
		} else if (declaration.getDefaultValue() != null) {
			return this.declarationExpressionEvaluation.compute(declaration.getDefaultValue());
		}
		return null;
	}

	protected Object _compute(final Value literal) {
		// Each check is guarded by matched, so only the first matching type applies; a Value that
		// is none of the four types throws.
		Object result = null;
		boolean matched = false;

		if(!matched && literal instanceof BooleanValue) {
			matched = true;
			result = ((BooleanValue)literal).isValue();
		}

		if(!matched && literal instanceof FloatValue) {
			matched = true;
			result = ((FloatValue)literal).getValue();
		}

		if(!matched && literal instanceof IntValue) {
			matched = true;
			result = ((IntValue)literal).getValue();
		}

		if(!matched && literal instanceof StringValue) {
			matched = true;
			result = this.cleanupString(((StringValue)literal).getValue());
		}

		if(!matched) {
			throw new UnsupportedOperationException("Unsupported literal type "+literal.getClass());
		} else {
			return result;
		}
	}

	/**
	 * Strips all leading and trailing single and double quotes.
	 */
	private String cleanupString(final String string) {
		// Each call removes one quote, trying the front before the back, until neither end is a
		// quote; for 'abc" the steps are abc" and then abc. Quotes inside the text stay, and an
		// input made only of quotes ends as an empty string.
		if(string.startsWith("'")||string.startsWith("\"")) {
			return this.cleanupString(string.substring(1));
		} else if(string.endsWith("\"")||string.endsWith("'")) {
			return this.cleanupString(string.substring(0, string.length()-1));
		} else {
			return string;
		}
	}

	protected Object _compute(final LiteralExpression expression) {
		return this.compute(expression.getValue());
	}

	/**
	 * When an attribute is present it is evaluated and the element is ignored.
	 */
	protected Object _compute(final NamedElementReference reference) {
		Object result = null;
		if (reference.getAttribute() != null) {
			result = this.compute(reference.getAttribute());
		} else {
			result = this.compute(reference.getElement());
		}
		return result;
	}

	protected Object _compute(final ArrayExpression array) {
		// Elements are evaluated in their order; an empty array yields an empty list.
		final List<Object> list = new ArrayList<>();
		array.getElements().forEach(it->{
			list.add(this.compute(it));
		});
		return list;
	}

	protected Object _compute(final Enumeral enumeral) {
		return enumeral;
	}

	/**
	 * The order of the checks matters: the specific types come before the generic Expression and
	 * Value checks, so any of them that is also an Expression or Value still reaches its own
	 * overload.
	 */
	public Object compute(final EObject object) {
		if(object instanceof ArrayExpression) {
			return _compute(((ArrayExpression)object));
		} else if(object instanceof LiteralExpression) {
			return _compute(((LiteralExpression)object));
		} else if(object instanceof NamedElementReference) {
			return _compute(((NamedElementReference)object));
		}  else if(object instanceof ParameterDeclaration) {
			return _compute(((ParameterDeclaration)object));
		} else if(object instanceof ArithmeticExpression) {
			return _compute(((ArithmeticExpression)object));
		} else if(object instanceof MultiplicationExpression) {
			return _compute(((MultiplicationExpression)object));
		} else if(object instanceof Enumeral) {
			return _compute(((Enumeral)object));
		} else if(object instanceof Expression) {
			return _compute(((Expression)object));
		} else if(object instanceof Value) {
			return _compute(((Value)object));
		} else {
			// A null argument also ends here, because instanceof is false for null.
			throw new IllegalArgumentException("Unhandled parameter types: " +
					Arrays.<Object>asList(object).toString());
		}
	}
}
