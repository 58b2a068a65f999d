package org.norvador.declaration.typing;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.norvador.configuration.configuration.Dimension;
import org.norvador.configuration.configuration.RangeDimension;
import org.norvador.configuration.configuration.SingleDimension;
import org.norvador.declaration.InternalErrorException;
import org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.FloatValue;
import org.norvador.expression.expression.IntValue;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.InlineEnumerationType;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeAssignment;
import org.norvador.expression.types.TypeReference;
import org.norvador.template.typing.TemplateTypeInferenceUtils;

/**
 * Type rules shared by the declaration, configuration and template languages.
 */
public class TypingUtils {

	/**
	 * Tells whether a value of type actual may stand where type expected is wanted. Both must
	 * have the same number of dimensions. Primitive types are the same when their names are (a
	 * declaration model may declare its own). A range type counts as its base type, every primitive or
	 * enumeration scalar can be cast to string, and int widens to float. A missing type matches
	 * nothing.
	 */
	public static boolean matchType(final TypeDescriptor expected, final TypeDescriptor actual) {
		if (expected == null || actual == null || expected.getDimensions().size() != actual.getDimensions().size()) {
			return false;
		}
		final Type expectedType = TypingUtils.baseType(expected.getType());
		final Type actualType = TypingUtils.baseType(actual.getType());
		if (expectedType == actualType || expectedType instanceof PrimitiveType && actualType instanceof PrimitiveType
				&& ((PrimitiveType) expectedType).getName().equals(((PrimitiveType) actualType).getName())) {
			return true;
		}
		if (TypingUtils.isPrimitive(expectedType, PrimitiveTypes.STRING)) {
			return actualType instanceof PrimitiveType || actualType instanceof EnumerationType || actualType instanceof InlineEnumerationType;
		}
		return TypingUtils.isPrimitive(expectedType, PrimitiveTypes.FLOAT) && TypingUtils.isPrimitive(actualType, PrimitiveTypes.INT);
	}

	/**
	 * The wider of two types when one matches the other; otherwise string when both have the same
	 * dimensions, as every scalar can be cast to it, else null.
	 */
	public static TypeDescriptor mergeType(final TypeDescriptor left, final TypeDescriptor right, final Resource resource) {
		if (TypingUtils.matchType(left, right)) {
			return left;
		}
		if (TypingUtils.matchType(right, left)) {
			return right;
		}
		if (left != null && right != null && left.getDimensions().size() == right.getDimensions().size()) {
			final TypeDescriptor string = TypingUtils.getTypeDescriptor(PrimitiveTypes.STRING, resource.getResourceSet());
			string.getDimensions().addAll(left.getDimensions());
			return string;
		}
		return null;
	}

	/**
	 * The scalar descriptor of a primitive type as provided for the resource set.
	 */
	public static TypeDescriptor getTypeDescriptor(final PrimitiveTypes type, final ResourceSet resourceSet) {
		return new TypeDescriptor(new PrimitiveTypeProviderFactory().getTypeProvider(resourceSet).getType(type),
				new ArrayList<DimensionDescriptor>());
	}

	/**
	 * The type of an expression. Expression-language nodes (configuration values, declaration
	 * defaults) are typed here; template nodes by TemplateTypeInferenceUtils.
	 */
	public static TypeDescriptor computeTypeDescriptor(final Expression expression) {
		if (expression.eClass().getEPackage() != ExpressionPackage.eINSTANCE) {
			return TemplateTypeInferenceUtils.computeType(expression);
		}
		if (expression instanceof LiteralExpression) {
			final EObject literal = ((LiteralExpression) expression).getValue();
			final PrimitiveTypes type;
			if (literal instanceof IntValue) {
				type = PrimitiveTypes.INT;
			} else if (literal instanceof FloatValue) {
				type = PrimitiveTypes.FLOAT;
			} else if (literal instanceof BooleanValue) {
				type = PrimitiveTypes.BOOLEAN;
			} else if (literal instanceof StringValue) {
				type = PrimitiveTypes.STRING;
			} else {
				throw new InternalErrorException("Unsupported literal " + literal);
			}
			return TypingUtils.getTypeDescriptor(type, expression.eResource().getResourceSet());
		}
		if (expression instanceof ParenthesisExpression) {
			return TypingUtils.computeTypeDescriptor(((ParenthesisExpression) expression).getExpression());
		}
		// An operation has its left operand's type; the validators report operands that do not match.
		if (expression instanceof ArithmeticExpression) {
			return TypingUtils.computeTypeDescriptor(((ArithmeticExpression) expression).getLeft());
		}
		if (expression instanceof MultiplicationExpression) {
			return TypingUtils.computeTypeDescriptor(((MultiplicationExpression) expression).getLeft());
		}
		if (expression instanceof ArrayExpression) {
			// The elements' type with one more dimension in front, sized by the element count.
			final ArrayExpression array = (ArrayExpression) expression;
			final TypeDescriptor element = TypingUtils.computeTypeDescriptor(array.getElements().get(0));
			if (element != null) {
				element.getDimensions().add(0, new DimensionDescriptor(Long.valueOf(array.getElements().size())));
			}
			return element;
		}
		if (expression instanceof NamedElementReference) {
			final NamedElementReference reference = (NamedElementReference) expression;
			return TypingUtils.getTypeDescriptor(reference.getAttribute() != null ? reference.getAttribute() : reference.getElement());
		}
		throw new InternalErrorException("Unsupported expression " + expression.eClass().getName());
	}

	/**
	 * The type of a value, or of the values a declaration element holds: a parameter, diagnostic
	 * value or attribute has its declared type, an enumeral its enumeration, a type itself.
	 */
	public static TypeDescriptor getTypeDescriptor(final EObject element) {
		if (element instanceof Expression) {
			return TypingUtils.computeTypeDescriptor((Expression) element);
		}
		if (element instanceof DiagnosticValueParameterDeclaration) {
			return TypingUtils.getTypeDescriptor(((DiagnosticValueParameterDeclaration) element).getType());
		}
		if (element instanceof ParameterDeclaration) {
			return TypingUtils.getTypeDescriptor(((ParameterDeclaration) element).getType());
		}
		if (element instanceof Attribute) {
			return TypingUtils.getTypeDescriptor(((Attribute) element).getType());
		}
		if (element instanceof Enumeral) {
			return new TypeDescriptor((Type) element.eContainer(), new ArrayList<DimensionDescriptor>());
		}
		if (element instanceof NamedType) {
			return new TypeDescriptor((Type) element, new ArrayList<DimensionDescriptor>());
		}
		throw new InternalErrorException("Unsupported element " + element.eClass().getName());
	}

	/**
	 * The type that an assignment with these dimensions sets: each single index takes away the
	 * declared dimension it selects, each range keeps it with the range's length.
	 */
	public static TypeDescriptor updateTypeDescriptor(final List<Dimension> dimensions, final TypeDescriptor declared) {
		final List<DimensionDescriptor> result = new ArrayList<>(declared.getDimensions());
		int position = 0;
		for (final Dimension dimension : dimensions) {
			if (position >= result.size()) {
				break;
			}
			if (dimension instanceof SingleDimension) {
				result.remove(position);
			} else {
				final RangeDimension range = (RangeDimension) dimension;
				result.set(position++, new DimensionDescriptor(Long.valueOf(range.getEnd() - range.getStart() + 1)));
			}
		}
		return new TypeDescriptor(declared.getType(), result);
	}

	/**
	 * The text an element was written with, for messages.
	 */
	public static String convertToString(final EObject element) {
		final ICompositeNode node = NodeModelUtils.findActualNodeFor(element);
		return node == null ? element.eClass().getName() : NodeModelUtils.getTokenText(node);
	}

	/**
	 * The name of an expression's type, such as "int" or "float[2]".
	 */
	public static String getLiteralType(final Expression expression) {
		return String.valueOf(TypingUtils.computeTypeDescriptor(expression));
	}

	/**
	 * An array type gives its dimensions; an inline enumeration is a scalar of its own type.
	 */
	private static TypeDescriptor getTypeDescriptor(final TypeAssignment type) {
		if (type instanceof TypeReference) {
			return TemplateTypeInferenceUtils.getTypeDescriptor(type);
		}
		return new TypeDescriptor((Type) type, new ArrayList<DimensionDescriptor>());
	}

	private static Type baseType(final Type type) {
		return type instanceof RangeType ? ((RangeType) type).getType() : type;
	}

	private static boolean isPrimitive(final Type type, final PrimitiveTypes primitive) {
		return type instanceof PrimitiveType && primitive.lowerCaseName().equals(((PrimitiveType) type).getName());
	}

}
