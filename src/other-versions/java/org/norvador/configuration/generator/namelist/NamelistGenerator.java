/*
 * Renders a namelist model as Fortran namelist text. generate writes the optional model comment,
 * then each namelist as an '&name' line, one 'name(ranges)=values,' line per parameter and a
 * closing '/' line. Values go through an overloaded createValues that dispatches on the expression
 * kind. Scalars become literals and arrays become comma lists. Operator expressions recurse
 * through createValuesSequence, bracketing a sub-expression according to the operator of the
 * expression that contains it. Unrecognised kinds write the text 'Broken Compiler' into the output
 * instead of failing.
 */
package org.norvador.configuration.generator.namelist;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.configuration.namelist.ArrayExpression;
import org.norvador.configuration.namelist.BooleanValue;
import org.norvador.configuration.namelist.ComplexRangeSpecification;
import org.norvador.configuration.namelist.EMathOperator;
import org.norvador.configuration.namelist.Expression;
import org.norvador.configuration.namelist.FloatValue;
import org.norvador.configuration.namelist.IntValue;
import org.norvador.configuration.namelist.Namelist;
import org.norvador.configuration.namelist.NamelistModel;
import org.norvador.configuration.namelist.Parameter;
import org.norvador.configuration.namelist.RangeSpecification;
import org.norvador.configuration.namelist.SimpleRangeSpecification;
import org.norvador.configuration.namelist.StringValue;
import org.norvador.configuration.namelist.Value;

public class NamelistGenerator {

	public CharSequence generate(final NamelistModel model) {
		final var builder = new StringConcatenation();
		if (model.getComment() != null) {
			builder.append(model.getComment().getComment());
			builder.newLineIfNotEmpty();
		}
		// Namelists are joined with a line break and each already ends with one after '/', so
		// consecutive namelists are separated by an empty line; newLineIfNotEmpty then adds
		// nothing because the last line is already empty.
		builder.append(IterableExtensions.join(ListExtensions.map(model.getNamelists(), it -> createNamelist(it)), "\n"));
		builder.newLineIfNotEmpty();
		return builder;
	}

	private CharSequence createNamelist(final Namelist namelist) {
		final var builder = new StringConcatenation();
		if (namelist.getComment() != null) {
			builder.append(namelist.getComment().getComment());
			builder.newLineIfNotEmpty();
		}
		builder.append("&");
		builder.append(namelist.getName());
		builder.newLineIfNotEmpty();
		// Parameters are concatenated with no separator because each createParameter result
		// already ends with ',' and a line break.
		builder.append(IterableExtensions.join(ListExtensions.map(namelist.getParameters(), it -> createParameter(it))));
		builder.newLineIfNotEmpty();
		builder.append("/");
		// Unlike the other line ends this break is unconditional, so the namelist text always
		// finishes on a new line after '/'.
		builder.newLine();
		return builder;
	}

	private CharSequence createParameter(final Parameter parameter) {
		final var builder = new StringConcatenation();
		if (parameter.getComment() != null) {
			builder.append(parameter.getComment().getComment());
			builder.newLineIfNotEmpty();
		}
		builder.append(parameter.getName());
		// An empty list produces an empty sequence, so a scalar prints as 'n=5,' and an indexed
		// one as 'n(2,1:3)=5,'.
		builder.append(createRangeSpecifications(parameter.getRangeSpecifications()));
		builder.append("=");
		builder.append(createValues(parameter.getValue()));
		builder.append(",");
		builder.newLineIfNotEmpty();
		return builder;
	}

	/**
	 * Specifications are comma-joined inside one pair of parentheses, e.g. a size 2 and a range
	 * from 1 to 3 give '(2,1:3)'.
	 */
	private CharSequence createRangeSpecifications(final EList<RangeSpecification> rangeSpecifications) {
		CharSequence result=null;
		if (rangeSpecifications.isEmpty()) {
			result = new StringConcatenation();
		} else {
			final var builder = new StringConcatenation();
			builder.append("(");
			builder.append(IterableExtensions.join(ListExtensions.map(rangeSpecifications, it -> createRangeSpecification(it)), ","));
			builder.append(")");
			result = builder;
		}
		return result;
	}

	private CharSequence createRangeSpecification(final RangeSpecification rangeSpecification) {
		CharSequence result = null;
		boolean matched = false;
		if (rangeSpecification instanceof SimpleRangeSpecification) {
			matched=true;
			final var builder = new StringConcatenation();
			builder.append(Long.valueOf(((SimpleRangeSpecification)rangeSpecification).getSize()));
			result = builder;
		}
		if (!matched) {
			if (rangeSpecification instanceof ComplexRangeSpecification) {
				matched=true;
				final var builder = new StringConcatenation();
				builder.append(Long.valueOf(((ComplexRangeSpecification)rangeSpecification).getStart()));
				builder.append(":");
				builder.append(Long.valueOf(((ComplexRangeSpecification)rangeSpecification).getEnd()));
				result = builder;
			}
		}
		// Reached for any specification that is neither simple nor complex; the marker text goes
		// into the output.
		if (!matched) {
			final var builder = new StringConcatenation();
			builder.append("Broken Compiler");
			result = builder;
		}
		return result;
	}

	/**
	 * Value and ArrayExpression are checked before the fallback, and every other expression is
	 * printed as an operator expression using its own operator.
	 */
	private CharSequence createValues(final Expression value) {
		CharSequence result=null;
		boolean matched = false;
		if (value instanceof Value) {
			matched=true;
			result = createValues(((Value)value));
		}
		if (!matched) {
			if (value instanceof ArrayExpression) {
				matched=true;
				result = createValues(((ArrayExpression)value));
			}
		}
		if (!matched) {
			result = createValues(value, value.getOperator());
		}
		return result;
	}

	/**
	 * Parentheses depend only on the containing expression's operator. An addition inside a
	 * multiplication prints as "(1+2)*3", and any operand of a subtraction, division or modulo is
	 * bracketed too, e.g. "1-(2+3)" and "(2*3)/4".
	 */
	private CharSequence createValues(final Expression expression, final EMathOperator operator) {
		CharSequence result = null;
		final EObject parent = expression.eContainer();
		CharSequence sequence = null;
		// A container that is not an Expression, such as the object holding the top-level
		// expression, means no brackets, so a top-level '1+2' stays bare.
		if ((parent instanceof Expression)) {
			CharSequence parentSequence = null;
			{
				// operands of subtraction and multiplicative parent operators are parenthesized
				final EMathOperator parentOperator = ((Expression)parent).getOperator();
				CharSequence operatorSequence = null;
				if (parentOperator!=null) {
					switch (parentOperator) {
						case SUBTRACTION:
						case MULTIPLICATION:
						{
							final var builder = new StringConcatenation();
							builder.append("(");
							builder.append(createValuesSequence(expression.getExpressions(), operator));
							builder.append(")");
							operatorSequence = builder;
							break;
						}
						case DIVISION:
						{
							final var builder = new StringConcatenation();
							builder.append("(");
							builder.append(createValuesSequence(expression.getExpressions(), operator));
							builder.append(")");
							operatorSequence = builder;
							break;
						}
						case MODULO:
						{
							final var builder = new StringConcatenation();
							builder.append("(");
							builder.append(createValuesSequence(expression.getExpressions(), operator));
							builder.append(")");
							operatorSequence = builder;
							break;
						}
						// Addition parents, any unlisted operator and a null operator leave the
						// operands bare, e.g. a product inside a sum prints '1+2*3'.
						default:
							operatorSequence = createValuesSequence(expression.getExpressions(), operator);
							break;
					}
				} else {
					operatorSequence = createValuesSequence(expression.getExpressions(), operator);
				}
				parentSequence = operatorSequence;
			}
			sequence = parentSequence;
		} else {
			sequence = createValuesSequence(expression.getExpressions(), operator);
		}
		result = sequence;
		return result;
	}

	/**
	 * Each operand goes back through createValues(Expression), so nesting recurses to any depth;
	 * literal operands never get brackets, only nested operator expressions do.
	 */
	private CharSequence createValuesSequence(final EList<Expression> expressions, final EMathOperator operator) {
		final var builder = new StringConcatenation();
		builder.append(IterableExtensions.join(ListExtensions.map(expressions, it -> createValues(it)), createOperator(operator)));
		return builder;
	}

	/**
	 * Returns null for a null operator or one not listed below.
	 */
	private String createOperator(final EMathOperator operator) {
		String result=null;
		if (operator!=null) {
			switch (operator) {
				case ADDITION:
					result = "+";
					break;
				case SUBTRACTION:
					result = "-";
					break;
				case MULTIPLICATION:
					result = "*";
					break;
				case DIVISION:
					result = "/";
					break;
				case MODULO:
					result = "%";
					break;
				default:
					break;
			}
		}
		return result;
	}

	/**
	 * Elements are comma-joined with no brackets, e.g. '1,2,3'.
	 */
	private CharSequence createValues(final ArrayExpression expression) {
		final var builder = new StringConcatenation();
		builder.append(IterableExtensions.join(ListExtensions.map(expression.getValues(), it -> createValues(it)), ","));
		return builder;
	}

	private CharSequence createValues(final Value value) {
		CharSequence result = null;
		boolean matched = false;
		if (value instanceof StringValue) {
			matched=true;
			final var builder = new StringConcatenation();
			// An apostrophe inside the quoted string is doubled.
			builder.append(((StringValue)value).getValue().replace("'", "''"));
			// Quotes go around the escaped text, so it's becomes 'it''s'.
			result = "'" + builder + "'";
		}
		if (!matched) {
			if (value instanceof IntValue) {
				matched=true;
				final var builder = new StringConcatenation();
				builder.append(Long.valueOf(((IntValue)value).getValue()));
				result = builder;
			}
		}
		if (!matched) {
			if (value instanceof FloatValue) {
				matched=true;
				final var builder = new StringConcatenation();
				// Printed through Double.toString, so 1.5 prints as '1.5' and 1e10 as '1.0E10'.
				builder.append(Double.valueOf(((FloatValue)value).getValue()));
				result = builder;
			}
		}
		// The two boolean checks together cover true and false, giving '.TRUE.' or '.FALSE.'.
		if (!matched) {
			if (value instanceof BooleanValue) {
				if (((BooleanValue)value).isValue()) {
					matched=true;
					result = ".TRUE.";
				}
			}
		}
		if (!matched) {
			if (value instanceof BooleanValue) {
				if (!((BooleanValue)value).isValue()) {
					matched=true;
					result = ".FALSE.";
				}
			}
		}
		// Any other value kind writes the marker text into the output instead of throwing.
		if (!matched) {
			final var builder = new StringConcatenation();
			builder.append("Broken Compiler");
			result = builder;
		}
		return result;
	}

}
