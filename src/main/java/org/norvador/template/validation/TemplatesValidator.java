/*
 * Type-checks template models. Xtext's declarative validator calls each @Check method for every
 * model object of that method's parameter type. The method infers operand types through
 * TemplateTypeInferenceUtils or TypingUtils and compares them with TypingUtils.matchType. Every
 * error is reported through error() against a structural feature of the object being checked,
 * always with the issue code INVALID_NAME. The private helpers share no state: findTypeCase walks
 * up the containment tree, and convertToString recursively renders referenced declarations for
 * messages.
 */
package org.norvador.template.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.typing.PrimitiveTypes;
import org.norvador.declaration.typing.TypeDescriptor;
import org.norvador.declaration.typing.TypingUtils;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.TypeReference;
import org.norvador.template.templates.AdditionExpression;
import org.norvador.template.templates.ArithmeticExpression;
import org.norvador.template.templates.ArrayExpression;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.EFunction;
import org.norvador.template.templates.ExpressionCase;
import org.norvador.template.templates.FunctionReference;
import org.norvador.template.templates.Loop;
import org.norvador.template.templates.NamedElementReference;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.Template;
import org.norvador.template.templates.TemplateConditional;
import org.norvador.template.templates.TemplateElse;
import org.norvador.template.templates.TemplateElseConditional;
import org.norvador.template.templates.TemplateEnd;
import org.norvador.template.templates.TemplateLoop;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TemplatesPackage;
import org.norvador.template.templates.TypeCase;
import org.norvador.template.typing.TemplateTypeInferenceUtils;

/**
 * This class contains custom validation rules.
 */
public class TemplatesValidator extends AbstractTemplatesValidator {

	/**
	 * Issue code attached to every error raised in this class, whatever the problem, so it does
	 * not tell the individual checks apart.
	 */
	public static final String INVALID_NAME = "invalidName";

	/**
	 * With a right operand, both sides must match and the left type becomes the expression's type.
	 * Without one, the expression simply takes the left operand's type. A mismatch leaves the type
	 * null, so the rich-string step below reports an inference failure instead of comparing with
	 * string.
	 */
	@Check
	public void checkMultiplicationExpression(final ArithmeticExpression expression) {

		final TypeDescriptor arithmeticExpressionType;
		if (expression.getRight() != null) {
			final TypeDescriptor leftType = TemplateTypeInferenceUtils.computeType(expression.getLeft());
			final TypeDescriptor rightType = TemplateTypeInferenceUtils.computeType(expression.getRight());

			if (!TypingUtils.matchType(leftType, rightType)) {
				this.error(String.format("Types in arithmetic expression do mot match. left %s, right %s", leftType.toString(), rightType.toString()),
						TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT, INVALID_NAME);
				arithmeticExpressionType = null;
			} else {
				arithmeticExpressionType = leftType;
			}
		} else {
			arithmeticExpressionType = TemplateTypeInferenceUtils.computeType(expression.getLeft());
		}
		// Only an expression directly contained in a RichString must convert to string. Here a
		// mismatch found above produces a second error, on the left operand.
		if (expression.eContainer() instanceof RichString) {
			if (arithmeticExpressionType == null) {
				this.error(String.format("Type for expression could not be inferred."), TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__LEFT, INVALID_NAME);
			} else {
				// The string type is resolved from the expression's resource set, so the
				// expression must belong to a resource.
				final TypeDescriptor stringType = TypingUtils.getTypeDescriptor(PrimitiveTypes.STRING, expression.eResource().getResourceSet());
				if (!TypingUtils.matchType(stringType, arithmeticExpressionType)) {
					this.error(String.format("Type must be string or castable to string, but found %s", arithmeticExpressionType.toString()),
							TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__LEFT, INVALID_NAME);
				}
			}
		}
	}

	/**
	 * Only a binary addition is checked, and a lone left operand passes. Unlike the arithmetic
	 * check, the result type is never compared with string here.
	 */
	@Check
	public void checkAdditionExpression(final AdditionExpression expression) {
		if (expression.getRight() != null) {
			final TypeDescriptor leftType = TemplateTypeInferenceUtils.computeType(expression.getLeft());
			final TypeDescriptor rightType = TemplateTypeInferenceUtils.computeType(expression.getRight());
			if (!TypingUtils.matchType(leftType, rightType)) {
				this.error(String.format("Types in addition expression do mot match. left %s, right %s", leftType.toString(), rightType.toString()),
						TemplatesPackage.Literals.ADDITION_EXPRESSION__RIGHT, INVALID_NAME);
			}
		}

	}

	/**
	 * EXIST needs exactly one argument. IS_EMPTY and SIZE need exactly one argument that is a
	 * one-dimensional list. Every other function passes unchecked.
	 */
	@Check
	public void checkFunctionReference(final FunctionReference reference) {
		switch (reference.getFunction()) {
		case EXIST:
			this.checkReference(EFunction.EXIST, reference.getElements().size(), 1);
			break;
		case IS_EMPTY:
			this.checkListReference(EFunction.IS_EMPTY, reference.getElements());
			break;
		case SIZE:
			this.checkListReference(EFunction.SIZE, reference.getElements());
			break;
		default:
			break;
		}
	}

	/**
	 * The error lands on the ELEMENTS feature of the object currently being validated. For
	 * example, exist with two arguments yields "Function exist requires 1 parameter, but found 2".
	 */
	private void checkReference(final EFunction function, final int size, final int requiredSize) {
		if (size != requiredSize) {
			this.error(String.format("Function %s requires %d parameter, but found %d", function.getName().toLowerCase(), requiredSize, size),
					TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
		}
	}

	/**
	 * The count is tested first, so elements.get(0) below is only reached when there is exactly
	 * one argument.
	 */
	private void checkListReference(final EFunction function, final EList<Expression> elements) {
		if (elements.size() != 1) {
			this.error(String.format("Function %s requires %d parameter, but found %d", function.getName().toLowerCase(), 1, elements.size()),
					TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
		} else {
			if (!this.isListType(elements.get(0))) {
				this.error(String.format("Function %s's parameter must be a list type, but was %s", function.getName().toLowerCase(), this.printTypeDescription(elements.get(0))),
						TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
			}
		}
	}

	/**
	 * Uses the same TypingUtils.computeTypeDescriptor inference as isListType, so the message
	 * shows the type that failed the list test.
	 */
	private Object printTypeDescription(final Expression expression) {
		final TypeDescriptor descriptor = TypingUtils.computeTypeDescriptor(expression);
		return descriptor.toString();
	}

	/**
	 * A list is a descriptor with exactly one dimension. Scalars (0 dimensions) and nested arrays
	 * (2 or more) both fail.
	 */
	private boolean isListType(final Expression expression) {
		final TypeDescriptor descriptor = TypingUtils.computeTypeDescriptor(expression);
		if (descriptor.getDimensions().size() == 1) {

			return true;
		}
		return false;

	}

	/**
	 * The first element's type is the reference, and each element, the first included, is compared
	 * with it. For element types integer, integer, string, only the third element is reported. An
	 * empty array passes.
	 */
	@Check
	public void checkArrayExpression(final ArrayExpression expression) {
		final TypeDescriptor firstType;
		if (expression.getElements().size() > 0) {
			firstType = TemplateTypeInferenceUtils.getTypeDescriptor(expression.getElements().get(0));
			for (final EObject element : expression.getElements()) {
				final TypeDescriptor type = TemplateTypeInferenceUtils.getTypeDescriptor(element);
				if (!TypingUtils.matchType(firstType, type)) {
					this.error(String.format("Element %s does not match other array types.", element.toString()), TemplatesPackage.Literals.ARRAY_EXPRESSION__ELEMENTS,
							INVALID_NAME);
				}
			}
		}
	}

	/**
	 * Only NamedType descriptors are inspected. A named type other than boolean, or a boolean with
	 * one or more dimensions, is an error. Descriptors whose type is not a NamedType pass
	 * unchecked.
	 */
	@Check
	public void checkConditional(final Conditional conditional) {
		final TypeDescriptor typeDescriptor = TemplateTypeInferenceUtils.getTypeDescriptor(conditional.getExpression());
		if (typeDescriptor.getType() instanceof NamedType) {
			final NamedType namedType = (NamedType) typeDescriptor.getType();
			if (!(namedType.getName().equals(PrimitiveTypes.BOOLEAN.lowerCaseName()) && typeDescriptor.getDimensions().size() == 0)) {
				this.error(String.format("Conditional expressions must be boolean scalars."), TemplatesPackage.Literals.CONDITIONAL__EXPRESSION, INVALID_NAME);
			}
		}
	}

	/**
	 * A case whose container is not a Switch is ignored. Otherwise the case value's type must
	 * match the type of the switch selection.
	 */
	@Check
	public void checkExpressionCase(final ExpressionCase caseExpression) {
		if (caseExpression.eContainer() instanceof Switch) {
			final Switch switchExpression = (Switch) caseExpression.eContainer();
			final TypeDescriptor switchType = TemplateTypeInferenceUtils.getTypeDescriptor(switchExpression.getSelection());
			final TypeDescriptor caseType = TemplateTypeInferenceUtils.getTypeDescriptor(caseExpression.getValue());
			if (!TypingUtils.matchType(switchType, caseType)) {
				this.error(String.format("Case type error: Expression data type %s does not match switch data type %s", caseType.toString(), switchType.toString()),
						TemplatesPackage.Literals.EXPRESSION_CASE__VALUE, INVALID_NAME);

			}
		}
	}

	/**
	 * Counts the dimensions of the loop variable's type. Exactly 1 is accepted, 0 is reported as a
	 * scalar, and 2 or more as a multidimensional array.
	 */
	@Check
	public void checkLoop(final Loop loopExpression) {
		final TypeDescriptor typeDescriptor = TemplateTypeInferenceUtils.getTypeDescriptor(loopExpression.getVariable());
		final int size = typeDescriptor.getDimensions().size();
		if (size == 0) {
			this.error(String.format("A loop needs a list. However variable %s is a scalar value.", this.convertToString(loopExpression.getVariable())), TemplatesPackage.Literals.LOOP__VARIABLE,
					INVALID_NAME);
		} else if (size > 1) {
			this.error(String.format("A loops needs a list. However variable %s is a multi dimensional array.", this.convertToString(loopExpression.getVariable())),
					TemplatesPackage.Literals.LOOP__VARIABLE, INVALID_NAME);
		}
	}

	/**
	 * Every value written into the text must be string-compatible. A NamedElementReference inside
	 * a TypeCase is typed by the case's type instead of its own, but only when the enclosing
	 * switch selects the same element and attribute.
	 */
	@Check
	public void checkRichString(final RichString richString) {
		if (richString.getExpressions().size() > 0) {
			// The string type is resolved once per rich string, before the loop, from the rich
			// string's resource set.
			final TypeDescriptor stringType = TypingUtils.getTypeDescriptor(PrimitiveTypes.STRING, richString.eResource().getResourceSet());
			for (final EObject element : richString.getExpressions()) {
				// IF, ELIF, ELSE, FOR and END markers write nothing themselves.
				if (element instanceof TemplateConditional || element instanceof TemplateElseConditional || element instanceof TemplateElse
						|| element instanceof TemplateLoop || element instanceof TemplateEnd) {
					continue;
				}
				final TypeDescriptor type;
				if (element instanceof NamedElementReference) {
					final NamedElementReference reference = (NamedElementReference) element;
					final TypeCase typeCase = this.findTypeCase(reference);
					if (null != typeCase) {
						final Switch switchNode = (Switch) typeCase.eContainer();
						final org.norvador.expression.expression.NamedElementReference switchReference = switchNode.getSelection();
						// Element and attribute are compared by identity. For example, a reference
						// to a different attribute of the switched element keeps its own inferred
						// type.
						if (switchReference.getElement() == reference.getElement() && switchReference.getAttribute() == reference.getAttribute()) {
							type = TemplateTypeInferenceUtils.getTypeDescriptor(typeCase.getType());
						} else {
							type = TemplateTypeInferenceUtils.getTypeDescriptor(element);
						}
					} else {
						type = TemplateTypeInferenceUtils.getTypeDescriptor(element);
					}
				} else {
					type = TemplateTypeInferenceUtils.getTypeDescriptor(element);
				}
				// Values whose type is the named type "Expression" are exempt from the string
				// check. Every other value must match string.
				if (!this.isNamedType("Expression", type) && !TypingUtils.matchType(stringType, type)) {
					this.error(String.format("Value %s cannot be cast to string.", this.convertToString(element)), TemplatesPackage.Literals.RICH_STRING__EXPRESSIONS, INVALID_NAME);
				}
			}
		}
	}

	/**
	 * Recurses through eContainer until it reaches a TypeCase, which is returned, or a Template,
	 * which yields null. The nearest enclosing TypeCase wins.
	 */
	private TypeCase findTypeCase(final EObject object) {
		if (object instanceof TypeCase) {
			return (TypeCase) object;
		} else if (!(object instanceof Template)) {
			return this.findTypeCase(object.eContainer());
		} else {
			return null;
		}
	}

	/**
	 * Returns false for descriptors whose type is not a NamedType. Otherwise it tests exact,
	 * case-sensitive equality of the name.
	 */
	private boolean isNamedType(final String typeName, final TypeDescriptor type) {
		if (type.getType() instanceof NamedType) {
			final NamedType namedType = (NamedType) type.getType();
			return namedType.getName().equals(typeName);
		}
		return false;
	}

	/**
	 * Builds readable names for error messages by following references to their targets and
	 * appending types in parentheses. For example, a TemplateParameter named count whose
	 * TypeReference leads to a RangeType from 1 to 10 over a primitive named integer yields "count
	 * ([1:10] (integer))".
	 */
	private String convertToString(final EObject element) {
		if (element instanceof NamedElementReference) {
			final NamedElementReference reference = (NamedElementReference) element;
			return this.convertToString(reference.getElement());
		}
		if (element instanceof Attribute) {
			final Attribute attribute = (Attribute) element;
			return String.format("%s (%s)", attribute.getName(), this.convertToString(attribute.getType()));
		}
		if (element instanceof Enumeral) {
			final Enumeral enumeral = (Enumeral) element;
			return enumeral.getName();
		}
		if (element instanceof EnumerationType) {
			final EnumerationType type = (EnumerationType) element;
			return type.getName();
		}
		if (element instanceof PrimitiveType) {
			final PrimitiveType type = (PrimitiveType) element;
			return type.getName();
		}
		if (element instanceof RangeType) {
			final RangeType type = (RangeType) element;
			return String.format("[%d:%d] (%s)", type.getMinimum(), type.getMaximum(), this.convertToString(type.getType()));
		}
		if (element instanceof RecordType) {
			final RecordType type = (RecordType) element;
			return type.getName();
		}
		if (element instanceof ParameterDeclaration) {
			final ParameterDeclaration parameter = (ParameterDeclaration) element;
			return String.format("%s (%s)", parameter.getName(), this.convertToString(parameter.getType()));
		}
		if (element instanceof ParameterGroupDeclaration) {
			final ParameterGroupDeclaration group = (ParameterGroupDeclaration) element;
			return group.getName();
		}
		if (element instanceof TemplateParameter) {
			final TemplateParameter parameter = (TemplateParameter) element;
			return String.format("%s (%s)", parameter.getName(), this.convertToString(parameter.getType()));
		}
		if (element instanceof TypeReference) {
			final TypeReference reference = (TypeReference) element;
			return this.convertToString(reference.getType());
		}
		if (element instanceof Switch) {
			final Switch switchStructure = (Switch) element;
			return this.convertToString(switchStructure.getSelection());
		}

		// Any element kind without a rule still yields a message, naming this class and the
		// element's class, instead of throwing.
		return String.format("%s convertToString missing rule to handle %s", this.getClass().getCanonicalName(), element.getClass().getCanonicalName());

	}

}
