package org.norvador.configuration.generator;

import com.google.common.collect.Iterables;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.Strings;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.EMultiplicationOperator;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeReference;
import org.norvador.template.templates.AdditionExpression;
import org.norvador.template.templates.ArithmeticExpression;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.ArrayExpression;
import org.norvador.template.templates.BooleanExpression;
import org.norvador.template.templates.BooleanOperator;
import org.norvador.template.templates.BooleanValue;
import org.norvador.template.templates.Case;
import org.norvador.template.templates.CompareExpression;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.DefaultCase;
import org.norvador.template.templates.ExpressionCase;
import org.norvador.template.templates.FloatValue;
import org.norvador.template.templates.FunctionReference;
import org.norvador.template.templates.IntValue;
import org.norvador.template.templates.Loop;
import org.norvador.template.templates.LoopCounter;
import org.norvador.template.templates.LoopReference;
import org.norvador.template.templates.NotExpression;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.RichStringLiteral;
import org.norvador.template.templates.StringValue;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.TemplateConditional;
import org.norvador.template.templates.TemplateElse;
import org.norvador.template.templates.TemplateElseConditional;
import org.norvador.template.templates.TemplateEnd;
import org.norvador.template.templates.TemplateLoop;
import org.norvador.template.templates.TemplateReference;
import org.norvador.template.templates.TextTemplate;
import org.norvador.template.templates.TypeCase;

/**
 * Evaluates template expressions to plain values such as Boolean, Long, Double, String, lists or
 * model elements, and renders them as text. Named elements are read from the register first, then
 * from the configuration through the back reference map, then from the declared default. A
 * missing value or a failed case is logged, not thrown. Loop counters and array indices start at
 * 0.
 */
public class TemplateExpressionEvaluation {
	private final ValueScopeRegister register;
	private final BackReferenceMap map;
	private final ErrorLog errorLog;
	private final ConfigurationExpressionEvaluation configurationExpressionEvaluation;
	private final TypeCaseHandler typeCaseHandler;
	/**
	 * Element and counter of the loops around the expression being evaluated, innermost first. A
	 * used text template starts with none, so it cannot see the loops of its caller.
	 */
	private Deque<Object[]> loops = new ArrayDeque<>();

	public TemplateExpressionEvaluation(final ValueScopeRegister register, final BackReferenceMap map,
			final ErrorLog errorLog) {
		this.register = register;
		this.map = map;
		this.errorLog = errorLog;
		this.configurationExpressionEvaluation = new ConfigurationExpressionEvaluation(register, map, errorLog);
		this.typeCaseHandler = new TypeCaseHandler(register, map);
		this.typeCaseHandler.setTemplateExpressionProcessor(this);
	}

	public String computeAndCastToString(final EObject expression) {
		return this.toText(this.compute(expression));
	}

	/**
	 * Walks the parts in order: literals are written without their delimiters, IF/ELIF/ELSE and
	 * FOR blocks run up to their matching END, and any other expression is written as text.
	 */
	protected Object _compute(final RichString richString) {
		final StringBuilder text = new StringBuilder();
		this.render(richString.getExpressions(), 0, richString.getExpressions().size(), text);
		return text.toString();
	}

	private void render(final List<EObject> parts, final int from, final int to, final StringBuilder text) {
		int index = from;
		while (index < to) {
			final EObject part = parts.get(index);
			if (part instanceof RichStringLiteral) {
				text.append(this.literalText(((RichStringLiteral) part).getValue()));
				index++;
			} else if (part instanceof TemplateConditional || part instanceof TemplateLoop) {
				index = this.renderBlock(parts, index, to, text);
			} else if (part instanceof TemplateElse || part instanceof TemplateElseConditional
					|| part instanceof TemplateEnd) {
				this.errorLog.add(String.format("%s without IF or FOR", part.eClass().getName()));
				index++;
			} else {
				text.append(this.computeAndCastToString(part));
				index++;
			}
		}
	}

	/**
	 * Renders the IF or FOR block that starts at the given index and returns the index after its
	 * END. Markers of nested blocks are skipped by counting their depth; a block without END runs
	 * to the end of the rich string.
	 */
	private int renderBlock(final List<EObject> parts, final int start, final int to, final StringBuilder text) {
		final EObject block = parts.get(start);
		final List<Integer> branches = new ArrayList<>(List.of(start));
		int end = start + 1;
		int depth = 0;
		while (end < to && !(depth == 0 && parts.get(end) instanceof TemplateEnd)) {
			final EObject part = parts.get(end);
			if (part instanceof TemplateConditional || part instanceof TemplateLoop) {
				depth++;
			} else if (part instanceof TemplateEnd) {
				depth--;
			} else if (depth == 0 && block instanceof TemplateConditional
					&& (part instanceof TemplateElse || part instanceof TemplateElseConditional)) {
				branches.add(end);
			}
			end++;
		}
		if (end == to) {
			this.errorLog.add(String.format("%s without END", block.eClass().getName()));
		}
		branches.add(end);
		if (block instanceof TemplateLoop) {
			long counter = 0;
			for (final Object element : this.iterate(((TemplateLoop) block).getVariable())) {
				this.loops.push(new Object[] { element, counter++ });
				try {
					this.render(parts, start + 1, end, text);
				} finally {
					this.loops.pop();
				}
			}
		} else {
			for (int branch = 0; branch < branches.size() - 1; branch++) {
				if (this.isTaken(parts.get(branches.get(branch)))) {
					this.render(parts, branches.get(branch) + 1, branches.get(branch + 1), text);
					break;
				}
			}
		}
		return Math.min(end + 1, to);
	}

	private boolean isTaken(final EObject marker) {
		if (marker instanceof TemplateConditional) {
			return this.isTrue(((TemplateConditional) marker).getExpression());
		} else if (marker instanceof TemplateElseConditional) {
			return this.isTrue(((TemplateElseConditional) marker).getExpression());
		}
		return true;
	}

	/**
	 * Drops the delimiters of a rich-text token: the quotes ''' at either end, the guillemets
	 * around an expression, and a «« comment up to and including its line end.
	 */
	private String literalText(final String value) {
		String text = value;
		if (text.startsWith("««")) {
			final int lineEnd = text.indexOf('\n');
			text = lineEnd < 0 ? "" : text.substring(lineEnd + 1);
		} else if (text.startsWith("'''")) {
			text = text.substring(3);
		} else if (text.startsWith("»")) {
			text = text.substring(1);
		}
		if (text.endsWith("'''")) {
			text = text.substring(0, text.length() - 3);
		} else if (text.endsWith("«")) {
			text = text.substring(0, text.length() - 1);
		}
		return text;
	}

	protected Object _compute(final Conditional conditional) {
		if (this.isTrue(conditional.getExpression())) {
			return this.compute(conditional.getThen());
		} else if (conditional.getElse() != null) {
			return this.compute(conditional.getElse());
		}
		return "";
	}

	private boolean isTrue(final EObject condition) {
		final Object value = this.compute(condition);
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		throw new UnsupportedOperationException(value + " is not a boolean condition");
	}

	/**
	 * The cases are tried in order and the first match gives the result. A type case evaluates
	 * its result in a scope where the selected template parameter has the case's type.
	 */
	protected Object _compute(final Switch switchExpression) {
		final Object selection = this.compute(switchExpression.getSelection());
		for (final Case switchCase : switchExpression.getCases()) {
			if (switchCase instanceof TypeCase) {
				final TypeCase typeCase = (TypeCase) switchCase;
				if (this.matchesType(typeCase.getType(), selection)) {
					this.typeCaseHandler.makeScope(typeCase.getType(), switchExpression.getSelection().getElement());
					try {
						return this.typeCaseHandler.generate(typeCase);
					} finally {
						this.typeCaseHandler.clearScope();
					}
				}
			} else if (switchCase instanceof DefaultCase || LogicalOperation.equal(selection,
					this.compute(((ExpressionCase) switchCase).getValue()))) {
				return this.compute(switchCase.getResult());
			}
		}
		this.errorLog.add(String.format("No case matches %s", this.toText(selection)));
		return "";
	}

	private boolean matchesType(final TypeReference reference, final Object value) {
		final int dimensions = reference instanceof ArrayType ? ((ArrayType) reference).getDimensions().size() : 0;
		return this.matchesType(reference.getType(), dimensions, value);
	}

	/**
	 * A value of n dimensions is a list whose elements have n - 1 dimensions. A scalar matches
	 * its primitive type by name, an int also float as in TypingUtils.matchType, or the
	 * enumeration type that holds it.
	 */
	private boolean matchesType(final Type type, final int dimensions, final Object value) {
		if (dimensions > 0) {
			return value instanceof Iterable
					&& Iterables.all((Iterable<?>) value, it -> this.matchesType(type, dimensions - 1, it));
		} else if (type instanceof RangeType) {
			return this.matchesType(((RangeType) type).getType(), 0, value);
		} else if (type instanceof EnumerationType) {
			return value instanceof Enumeral && ((Enumeral) value).eContainer() == type;
		} else if (type instanceof PrimitiveType) {
			switch (((PrimitiveType) type).getName()) {
			case "boolean":
				return value instanceof Boolean;
			case "int":
				return value instanceof Long;
			case "float":
				return value instanceof Double || value instanceof Long;
			case "string":
				return value instanceof String;
			default:
				return false;
			}
		}
		return false;
	}

	/**
	 * Evaluates the then part once per element with it and i bound, and puts the join text
	 * between the results.
	 */
	protected Object _compute(final Loop loop) {
		final List<String> results = new ArrayList<>();
		for (final Object element : this.iterate(loop.getVariable())) {
			this.loops.push(new Object[] { element, (long) results.size() });
			try {
				results.add(this.computeAndCastToString(loop.getThen()));
			} finally {
				this.loops.pop();
			}
		}
		return String.join(loop.getJoin() == null ? "" : this.unquote(loop.getJoin()), results);
	}

	protected Object _compute(final LoopReference reference) {
		return this.currentLoop(0);
	}

	protected Object _compute(final LoopCounter counter) {
		return this.currentLoop(1);
	}

	private Object currentLoop(final int field) {
		if (this.loops.isEmpty()) {
			this.errorLog.add("it or i outside a loop");
			return null;
		}
		return this.loops.peek()[field];
	}

	/**
	 * The arguments are evaluated in the caller's scope, then bound to the text template's
	 * parameters in a pushed scope, which is popped after the body is rendered.
	 */
	protected Object _compute(final TemplateReference reference) {
		final TextTemplate template = reference.getTemplate();
		final List<Object> arguments = new ArrayList<>();
		reference.getAssignments().forEach(it -> arguments.add(this.compute(it)));
		if (arguments.size() != template.getParameters().size()) {
			this.errorLog.add(String.format("%s takes %d arguments, not %d", template.getName(),
					template.getParameters().size(), arguments.size()));
		}
		final Deque<Object[]> callerLoops = this.loops;
		this.loops = new ArrayDeque<>();
		this.register.pushScopeAndInheritValues();
		try {
			for (int index = 0; index < Math.min(arguments.size(), template.getParameters().size()); index++) {
				final NamedElement parameter = template.getParameters().get(index);
				// An outer binding of the same parameter must not show through a null argument.
				this.register.removeValue(parameter);
				this.register.registerValue(parameter, arguments.get(index));
			}
			return this.computeAndCastToString(template.getBody());
		} finally {
			this.register.popScope();
			this.loops = callerLoops;
		}
	}

	protected Object _compute(final FunctionReference function) {
		final EObject argument = function.getElements().get(0);
		switch (function.getFunction()) {
		case EXIST:
			if (argument instanceof NamedElementReference) {
				return this.lookup((NamedElementReference) argument) != null;
			}
			return this.compute(argument) != null;
		case IS_EMPTY:
			return Iterables.isEmpty(this.iterate(argument));
		case SIZE:
			return (long) Iterables.size(this.iterate(argument));
		case UPPER_CASE:
			return this.computeAndCastToString(argument).toUpperCase(Locale.ROOT);
		case LOWER_CASE:
			return this.computeAndCastToString(argument).toLowerCase(Locale.ROOT);
		default:
			throw new UnsupportedOperationException(function.getFunction() + " not supported as function");
		}
	}

	private Iterable<?> iterate(final EObject expression) {
		final Object value = this.compute(expression);
		if (value instanceof Iterable) {
			return (Iterable<?>) value;
		}
		throw new UnsupportedOperationException(value + " is not a list");
	}

	protected Object _compute(final ArrayExpression array) {
		final List<Object> list = new ArrayList<>();
		array.getElements().forEach(it -> list.add(this.compute(it)));
		return list;
	}

	protected Object _compute(final ArrayAccess access) {
		final Iterable<?> list = this.iterate(access.getReference());
		final Object index = this.compute(access.getExpression());
		if (!(index instanceof Long) || (Long) index < 0 || (Long) index >= Iterables.size(list)) {
			this.errorLog.add(String.format("Index %s out of range", index));
			return null;
		}
		return Iterables.get(list, ((Long) index).intValue());
	}

	protected Object _compute(final NamedElementReference reference) {
		final Object value = this.lookup(reference);
		if (value == null) {
			final NamedElement element = reference.getAttribute() != null ? reference.getAttribute()
					: reference.getElement();
			this.errorLog.add(String.format("Missing value for %s", element.getName()));
		}
		return value;
	}

	/**
	 * Resolves a reference without logging: the attribute if there is one, otherwise the element.
	 * Returns null when nothing gives a value.
	 */
	private Object lookup(final NamedElementReference reference) {
		final NamedElement element = reference.getAttribute() != null ? reference.getAttribute()
				: reference.getElement();
		final Object value = this.register.lookupValue(element);
		if (value != null) {
			return value;
		} else if (element instanceof ParameterDeclaration) {
			// the configured value, else the declared default
			return this.configurationExpressionEvaluation.compute(element);
		} else if (element instanceof Enumeral) {
			return element;
		}
		// a parameter group declaration gives its configured group
		return this.map.getConfigurationElement(element);
	}

	protected Object _compute(final BooleanExpression expression) {
		final Object left = this.compute(expression.getLeft());
		// The right side is only evaluated when the left side does not decide, so a guard such as
		// exists(x) and x > 0 is safe.
		if (expression.getOperator() == BooleanOperator.AND) {
			return Boolean.FALSE.equals(left) ? left : LogicalOperation.logicalAnd(left, this.compute(expression.getRight()));
		} else if (expression.getOperator() == BooleanOperator.OR) {
			return Boolean.TRUE.equals(left) ? left : LogicalOperation.logicalOr(left, this.compute(expression.getRight()));
		}
		throw new UnsupportedOperationException(expression.getOperator() + " not supported as boolean operator");
	}

	protected Object _compute(final NotExpression expression) {
		return !this.isTrue(expression.getExpression());
	}

	protected Object _compute(final CompareExpression expression) {
		final Object left = this.compute(expression.getLeft());
		final Object right = this.compute(expression.getRight());
		switch (expression.getOperator()) {
		case EQ:
			return LogicalOperation.equal(left, right);
		case NE:
			return LogicalOperation.notEqual(left, right);
		case LW:
			return LogicalOperation.lower(left, right);
		case GR:
			return LogicalOperation.greater(left, right);
		case LE:
			return LogicalOperation.lowerEqual(left, right);
		case GE:
			return LogicalOperation.greaterEqual(left, right);
		default:
			throw new UnsupportedOperationException(expression.getOperator() + " not supported as compare operator");
		}
	}

	/**
	 * The multiplicative level of the template grammar. As in the typing, two integers give an
	 * integer (division truncates), otherwise the result is a Double.
	 */
	protected Object _compute(final ArithmeticExpression expression) {
		final Object left = this.compute(expression.getLeft());
		final Object right = this.compute(expression.getRight());
		final EMultiplicationOperator operator = expression.getOperator();
		if (operator == EMultiplicationOperator.MULTIPLICATION) {
			return this.number(left, right, MathematicalOperation.multiplication(left, right));
		} else if (operator == EMultiplicationOperator.DIVISION) {
			return this.number(left, right, MathematicalOperation.division(left, right));
		} else if (operator == EMultiplicationOperator.MODULO) {
			return this.number(left, right, MathematicalOperation.modulo(left, right));
		}
		throw new UnsupportedOperationException(operator + " not supported as operator in arithmetic expression");
	}

	/**
	 * The additive level of the template grammar. A String on either side makes + a
	 * concatenation.
	 */
	protected Object _compute(final AdditionExpression expression) {
		final Object left = this.compute(expression.getLeft());
		final Object right = this.compute(expression.getRight());
		final EAdditionOperator operator = expression.getOperator();
		if (operator == EAdditionOperator.ADDITION && (left instanceof String || right instanceof String)) {
			return this.toText(left) + this.toText(right);
		} else if (operator == EAdditionOperator.ADDITION) {
			return this.number(left, right, MathematicalOperation.addition(left, right));
		} else if (operator == EAdditionOperator.SUBTRACTION) {
			return this.number(left, right, MathematicalOperation.subtraction(left, right));
		}
		throw new UnsupportedOperationException(operator + " not supported as operator in addition expression");
	}

	private Object number(final Object left, final Object right, final double result) {
		if (left instanceof Long && right instanceof Long) {
			return (long) result;
		}
		return result;
	}

	protected Object _compute(final ParenthesisExpression expression) {
		return this.compute(expression.getExpression());
	}

	protected Object _compute(final StringValue value) {
		return this.unquote(value.getValue());
	}

	/**
	 * Drops the enclosing quotes of a string token and resolves its escape sequences.
	 */
	private String unquote(final String string) {
		return Strings.convertFromJavaString(string.substring(1, string.length() - 1), true);
	}

	protected Object _compute(final IntValue value) {
		return value.getValue();
	}

	/**
	 * Widened through its decimal text, so 0.1 stays 0.1 and does not become 0.10000000149011612.
	 */
	protected Object _compute(final FloatValue value) {
		return Double.valueOf(Float.toString(value.getValue()));
	}

	protected Object _compute(final BooleanValue value) {
		return value.isValue();
	}

	/**
	 * Branches are tested in order, most specific type first. A null argument or an unknown type
	 * ends in the IllegalArgumentException.
	 */
	public Object compute(final EObject expression) {
		if (expression instanceof RichString) {
			return _compute((RichString) expression);
		} else if (expression instanceof Conditional) {
			return _compute((Conditional) expression);
		} else if (expression instanceof Switch) {
			return _compute((Switch) expression);
		} else if (expression instanceof Loop) {
			return _compute((Loop) expression);
		} else if (expression instanceof LoopReference) {
			return _compute((LoopReference) expression);
		} else if (expression instanceof LoopCounter) {
			return _compute((LoopCounter) expression);
		} else if (expression instanceof TemplateReference) {
			return _compute((TemplateReference) expression);
		} else if (expression instanceof FunctionReference) {
			return _compute((FunctionReference) expression);
		} else if (expression instanceof ArrayExpression) {
			return _compute((ArrayExpression) expression);
		} else if (expression instanceof ArrayAccess) {
			return _compute((ArrayAccess) expression);
		} else if (expression instanceof NamedElementReference) {
			return _compute((NamedElementReference) expression);
		} else if (expression instanceof BooleanExpression) {
			return _compute((BooleanExpression) expression);
		} else if (expression instanceof NotExpression) {
			return _compute((NotExpression) expression);
		} else if (expression instanceof CompareExpression) {
			return _compute((CompareExpression) expression);
		} else if (expression instanceof ArithmeticExpression) {
			return _compute((ArithmeticExpression) expression);
		} else if (expression instanceof AdditionExpression) {
			return _compute((AdditionExpression) expression);
		} else if (expression instanceof ParenthesisExpression) {
			return _compute((ParenthesisExpression) expression);
		} else if (expression instanceof StringValue) {
			return _compute((StringValue) expression);
		} else if (expression instanceof IntValue) {
			return _compute((IntValue) expression);
		} else if (expression instanceof FloatValue) {
			return _compute((FloatValue) expression);
		} else if (expression instanceof BooleanValue) {
			return _compute((BooleanValue) expression);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(expression).toString());
		}
	}

	/**
	 * Text of a value: null is empty, an enumeral gives its name, and a list or other model
	 * element cannot be written and is logged.
	 */
	private String toText(final Object value) {
		if (value == null) {
			return "";
		} else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
			return String.valueOf(value);
		} else if (value instanceof Enumeral) {
			return ((Enumeral) value).getName();
		}
		this.errorLog.add(String.format("%s cannot be written as text", value));
		return "";
	}
}
