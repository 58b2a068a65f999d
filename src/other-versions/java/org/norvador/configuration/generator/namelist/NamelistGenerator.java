package org.norvador.configuration.generator.namelist;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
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

/**
 * Renders a NamelistModel as Fortran namelist text. Each group is written as "&name", then one
 * "name(ranges)=values," line per parameter, then a closing "/".
 */
public class NamelistGenerator {

	public CharSequence generate(final NamelistModel model) {
		final var builder = new StringConcatenation();
		final var comment = model.getComment();
		final var hasComment = comment != null;
		if (hasComment) {
			final var text = model.getComment().getComment();
			builder.append(text);
			builder.newLineIfNotEmpty();
		}
		final Functions.Function1<Namelist, CharSequence> createNamelistFunction = it -> createNamelist(it);
		// Each group already ends with a newline, so joining with "\n" leaves a blank line between
		// groups.
		final var joined = IterableExtensions.join(ListExtensions.map(model.getNamelists(), createNamelistFunction), "\n");
		builder.append(joined);
		builder.newLineIfNotEmpty();
		return builder;
	}

	private CharSequence createNamelist(final Namelist namelist) {
		final var builder = new StringConcatenation();
		final var comment = namelist.getComment();
		final var hasComment = comment != null;
		if (hasComment) {
			final var text = namelist.getComment().getComment();
			builder.append(text);
			builder.newLineIfNotEmpty();
		}
		builder.append("&");
		final var name = namelist.getName();
		builder.append(name);
		builder.newLineIfNotEmpty();
		final Functions.Function1<Parameter, CharSequence> createParameterFunction = it -> createParameter(it);
		// There is no separator here because every parameter text already ends with its own
		// newline.
		final var joined = IterableExtensions.join(ListExtensions.map(namelist.getParameters(), createParameterFunction));
		builder.append(joined);
		builder.newLineIfNotEmpty();
		builder.append("/");
		builder.newLine();
		return builder;
	}

	private CharSequence createParameter(final Parameter parameter) {
		final var builder = new StringConcatenation();
		final var comment = parameter.getComment();
		final var hasComment = comment != null;
		if (hasComment) {
			final var text = parameter.getComment().getComment();
			builder.append(text);
			builder.newLineIfNotEmpty();
		}
		final var name = parameter.getName();
		builder.append(name);
		final var rangeSpecifications = createRangeSpecifications(parameter.getRangeSpecifications());
		builder.append(rangeSpecifications);
		builder.append("=");
		final var values = createValues(parameter.getValue());
		builder.append(values);
		builder.append(",");
		builder.newLineIfNotEmpty();
		return builder;
	}

	/**
	 * An empty list yields empty text, so a scalar prints as "x=1,". Otherwise the ranges are
	 * wrapped in parentheses, e.g. "(3,1:4)".
	 */
	private CharSequence createRangeSpecifications(final EList<RangeSpecification> rangeSpecifications) {
		CharSequence result=null;
		final var isEmpty = rangeSpecifications.isEmpty();
		if (isEmpty) {
			final var emptyBuilder = new StringConcatenation();
			result = emptyBuilder;
		} else {
			final var builder = new StringConcatenation();
			builder.append("(");
			final Functions.Function1<RangeSpecification, CharSequence> createRangeFunction = it -> createRangeSpecification(it);
			final var joined = IterableExtensions.join(ListExtensions.map(rangeSpecifications, createRangeFunction), ",");
			builder.append(joined);
			builder.append(")");
			result = builder;
		}
		return result;
	}

	/**
	 * A simple range prints its size, e.g. 3, and a complex range prints "start:end", e.g. 1:4.
	 * Any other subclass puts the text "Broken Compiler" into the output.
	 */
	private CharSequence createRangeSpecification(final RangeSpecification rangeSpecification) {
		CharSequence result = null;
		boolean matched = false;
		if (rangeSpecification instanceof SimpleRangeSpecification) {
			matched=true;
			final var builder = new StringConcatenation();
			final var size = ((SimpleRangeSpecification)rangeSpecification).getSize();
			builder.append(Long.valueOf(size));
			result = builder;
		}
		if (!matched) {
			if (rangeSpecification instanceof ComplexRangeSpecification) {
				matched=true;
				final var builder = new StringConcatenation();
				final var start = ((ComplexRangeSpecification)rangeSpecification).getStart();
				builder.append(Long.valueOf(start));
				builder.append(":");
				final var end = ((ComplexRangeSpecification)rangeSpecification).getEnd();
				builder.append(Long.valueOf(end));
				result = builder;
			}
		}
		if (!matched) {
			final var builder = new StringConcatenation();
			builder.append("Broken Compiler");
			result = builder;
		}
		return result;
	}

	/**
	 * The order of checks matters. Leaf values and arrays are handled first, and everything else
	 * is treated as an operator expression over its sub-expressions.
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
							final var valuesSequence = createValuesSequence(expression.getExpressions(), operator);
							builder.append(valuesSequence);
							builder.append(")");
							operatorSequence = builder;
							break;
						}
						case DIVISION:
						{
							final var builder = new StringConcatenation();
							builder.append("(");
							final var valuesSequence = createValuesSequence(expression.getExpressions(), operator);
							builder.append(valuesSequence);
							builder.append(")");
							operatorSequence = builder;
							break;
						}
						case MODULO:
						{
							final var builder = new StringConcatenation();
							builder.append("(");
							final var valuesSequence = createValuesSequence(expression.getExpressions(), operator);
							builder.append(valuesSequence);
							builder.append(")");
							operatorSequence = builder;
							break;
						}
						default:
							final var valuesSequence = createValuesSequence(expression.getExpressions(), operator);
							operatorSequence = valuesSequence;
							break;
					}
				} else {
					final var valuesSequence = createValuesSequence(expression.getExpressions(), operator);
					operatorSequence = valuesSequence;
				}
				parentSequence = operatorSequence;
			}
			sequence = parentSequence;
		} else {
			final var valuesSequence = createValuesSequence(expression.getExpressions(), operator);
			sequence = valuesSequence;
		}
		result = sequence;
		return result;
	}

	private CharSequence createValuesSequence(final EList<Expression> expressions, final EMathOperator operator) {
		final var builder = new StringConcatenation();
		final Functions.Function1<Expression, CharSequence> createValueFunction = it -> createValues(it);
		final var joined = IterableExtensions.join(ListExtensions.map(expressions, createValueFunction), createOperator(operator));
		builder.append(joined);
		return builder;
	}

	/**
	 * Returns null when the operator is null or not listed.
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
	 * Array elements are separated by commas, e.g. "1,2,3", and each element may itself be an
	 * operator expression.
	 */
	private CharSequence createValues(final ArrayExpression expression) {
		final var builder = new StringConcatenation();
		final Functions.Function1<Expression, CharSequence> createValueFunction = it -> createValues(it);
		final var joined = IterableExtensions.join(ListExtensions.map(expression.getValues(), createValueFunction), ",");
		builder.append(joined);
		return builder;
	}

	private CharSequence createValues(final Value value) {
		CharSequence result = null;
		boolean matched = false;
		if (value instanceof StringValue) {
			matched=true;
			final var builder = new StringConcatenation();
			// An apostrophe inside the quoted string is doubled.
			final var text = ((StringValue)value).getValue().replace("'", "''");
			builder.append(text);
			// String concatenation turns the builder into text before the closing quote is added,
			// so abc becomes 'abc'.
			final var quoted = "'" + builder;
			result = (quoted + "'");
		}
		if (!matched) {
			if (value instanceof IntValue) {
				matched=true;
				final var builder = new StringConcatenation();
				final var number = ((IntValue)value).getValue();
				builder.append(Long.valueOf(number));
				result = builder;
			}
		}
		if (!matched) {
			if (value instanceof FloatValue) {
				matched=true;
				final var builder = new StringConcatenation();
				final var number = ((FloatValue)value).getValue();
				builder.append(Double.valueOf(number));
				result = builder;
			}
		}
		// The two boolean branches together cover true (.TRUE.) and false (.FALSE.). Only a Value
		// of another kind reaches the "Broken Compiler" fallback.
		if (!matched) {
			if (value instanceof BooleanValue) {
				final var isValue = ((BooleanValue)value).isValue();
				if (isValue) {
					matched=true;
					result = ".TRUE.";
				}
			}
		}
		if (!matched) {
			if (value instanceof BooleanValue) {
				final var isValue = ((BooleanValue)value).isValue();
				final var notValue = !isValue;
				if (notValue) {
					matched=true;
					result = ".FALSE.";
				}
			}
		}
		if (!matched) {
			final var builder = new StringConcatenation();
			builder.append("Broken Compiler");
			result = builder;
		}
		return result;
	}

}
