/*
 * Infers TypeDescriptor values for template expressions and model elements. There are two public
 * entry points, computeType for expression trees and getTypeDescriptor for elements and
 * references, and each passes its argument through an instanceof chain to an overloaded protected
 * handler. The two entry points call each other: value expressions go from computeType to
 * getTypeDescriptor, and arithmetic, addition and parenthesis expressions go back the other way.
 * Literals, counters and built-in functions get their type by name through findNamedType, which
 * looks first in the primitive type provider of the element's resource set and then in the
 * declaration model of the enclosing TemplateModel. A null result means that no type could be
 * inferred, for example mismatched operands or names of things that have no value type.
 */
package org.norvador.template.typing;

import com.google.common.collect.Iterables;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.declaration.InternalErrorException;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.typing.DimensionDescriptor;
import org.norvador.declaration.typing.PrimitiveTypeProviderFactory;
import org.norvador.declaration.typing.PrimitiveTypes;
import org.norvador.declaration.typing.TypeDescriptor;
import org.norvador.declaration.typing.TypingUtils;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.ValueExpression;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Dimension;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.InlineEnumerationType;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeReference;
import org.norvador.template.templates.AdditionExpression;
import org.norvador.template.templates.ArithmeticExpression;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.ArrayExpression;
import org.norvador.template.templates.BooleanValue;
import org.norvador.template.templates.Case;
import org.norvador.template.templates.CompareExpression;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.EFunction;
import org.norvador.template.templates.FloatValue;
import org.norvador.template.templates.FunctionReference;
import org.norvador.template.templates.IntValue;
import org.norvador.template.templates.Loop;
import org.norvador.template.templates.LoopCounter;
import org.norvador.template.templates.LoopReference;
import org.norvador.template.templates.NamedElementReference;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.RichStringLiteral;
import org.norvador.template.templates.StringValue;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.TemplateConditional;
import org.norvador.template.templates.TemplateEnd;
import org.norvador.template.templates.TemplateLoop;
import org.norvador.template.templates.TemplateModel;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TemplateReference;

/**
 * Every member is static, and the shared factory below is the only state.
 */
@SuppressWarnings("all")
public class TemplateTypeInferenceUtils {
	/**
	 * Shared by all calls; findNamedType asks it for the provider that belongs to each element's
	 * resource set.
	 */
	private static PrimitiveTypeProviderFactory typeProviderFactory = new PrimitiveTypeProviderFactory();

	/**
	 * Both operands must have matching types and the result is the left one, so int * int gives
	 * int while int * string gives null unless TypingUtils.matchType accepts that pair. A missing
	 * right operand means a lone operand, whose type passes through unchanged.
	 */
	static protected TypeDescriptor _computeType(final ArithmeticExpression expression) {
		final TypeDescriptor leftType = TemplateTypeInferenceUtils.computeType(expression.getLeft());
		if (expression.getRight() != null) {
			final TypeDescriptor rightType = TemplateTypeInferenceUtils.computeType(expression.getRight());
			return TemplateTypeInferenceUtils.upcastType(leftType, rightType);
		}
		return leftType;
	}

	/**
	 * Uses the same rule as arithmetic: a left operand alone keeps its type, and two operands must
	 * match or the result is null.
	 */
	static protected TypeDescriptor _computeType(final AdditionExpression expression) {
		final TypeDescriptor leftType = TemplateTypeInferenceUtils.computeType(expression.getLeft());
		if (expression.getRight() != null) {
			final TypeDescriptor rightType = TemplateTypeInferenceUtils.computeType(expression.getRight());
			return TemplateTypeInferenceUtils.upcastType(leftType, rightType);
		}
		return leftType;
	}

	/**
	 * The array's descriptor is the first element's descriptor itself, so no dimension is added
	 * for the enclosing array.
	 */
	static protected TypeDescriptor _computeType(final ArrayExpression expression) {
		// The first element is the reference type, so the element list must hold at least one
		// entry for get(0) to succeed.
		final TypeDescriptor first = TemplateTypeInferenceUtils.computeType(expression.getElements().get(0));
		final Functions.Function1<Expression, Boolean> matchesFirst = (Expression it) -> {
			final TypeDescriptor type = TemplateTypeInferenceUtils.computeType(it);
			return Boolean.valueOf(TypingUtils.matchType(first, type));
		};
		// forall also checks the first element against itself, and a single mismatch such as ints
		// followed by a string makes the whole array null.
		if (IterableExtensions.<Expression>forall(expression.getElements(), matchesFirst)) {
			return first;
		}
		return null;
	}

	/**
	 * Catches every non-null argument that is not an Expression; sneakyThrow lets the
	 * InternalErrorException escape without a throws clause, whatever kind of exception it is.
	 */
	static protected TypeDescriptor _computeType(final Object object) {
		try {
			throw new InternalErrorException(
				(("Object " + object.getClass().toGenericString()) + " not supported"));
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Parentheses add nothing to the type; the inner expression decides it.
	 */
	static protected TypeDescriptor _computeType(final ParenthesisExpression expression) {
		return TemplateTypeInferenceUtils.computeType(expression.getExpression());
	}

	/**
	 * Values are typed by getTypeDescriptor, which picks a handler by the concrete class (literal,
	 * reference, function call and so on).
	 */
	static protected TypeDescriptor _computeType(final ValueExpression expression) {
		return TemplateTypeInferenceUtils.getTypeDescriptor(expression);
	}

	static protected TypeDescriptor _computeType(final Expression expression) {
		System.err.println(("FORGOT TO IMPLEMENT " + expression.getClass()));
		return null;
	}

	/**
	 * Does no promotion: the left type is returned as it is when matchType accepts the pair, and
	 * otherwise the result is null.
	 */
	public static TypeDescriptor upcastType(final TypeDescriptor left, final TypeDescriptor right) {
		if (TypingUtils.matchType(left, right)) {
			return left;
		}
		return null;
	}

	/**
	 * The first matching instanceof check wins, so a class that implements several of these
	 * interfaces is handled by the earliest branch in this order.
	 */
	public static TypeDescriptor computeType(final Object expression) {
		if (expression instanceof ParenthesisExpression) {
			return _computeType((ParenthesisExpression)expression);
		} else if (expression instanceof ArrayExpression) {
			return _computeType((ArrayExpression)expression);
		} else if (expression instanceof ValueExpression) {
			return _computeType((ValueExpression)expression);
		} else if (expression instanceof AdditionExpression) {
			return _computeType((AdditionExpression)expression);
		} else if (expression instanceof ArithmeticExpression) {
			return _computeType((ArithmeticExpression)expression);
		} else if (expression instanceof Expression) {
			return _computeType((Expression)expression);
		} else if (expression != null) {
			return _computeType(expression);
		} else {
			// A null argument has no handler and is rejected here.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(expression).toString());
		}
	}

	/**
	 * A plain reference becomes the referenced type with no dimensions, while an ArrayType keeps
	 * its element type plus one descriptor per declared dimension, in declaration order.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final TypeReference reference) {
		if (reference instanceof ArrayType) {
			final ArrayList<DimensionDescriptor> dimensions = new ArrayList<DimensionDescriptor>();
			// A size dimension records only its size and a range dimension its lower and upper
			// bound; any other dimension kind adds nothing to the list.
			final Consumer<Dimension> addDimension = (Dimension it) -> {
				if (it instanceof SizeDimension) {
					dimensions.add(new DimensionDescriptor(
						((SizeDimension)it).getSize()));
				} else {
					if (it instanceof RangeDimension) {
						dimensions.add(new DimensionDescriptor(
							((RangeDimension)it).getLowerBound(), ((RangeDimension)it).getUpperBound()));
					}
				}
			};
			((ArrayType)reference).getDimensions().forEach(addDimension);
			// Example: dimensions [3][1..5] give two descriptors, the size 3 first and the range
			// 1..5 second.
			return new TypeDescriptor(((ArrayType)reference).getType(), dimensions);
		}
		// Each call builds a new list, so callers such as the ArrayAccess handler can remove
		// entries from the descriptor they receive.
		return new TypeDescriptor(reference.getType(), new ArrayList<DimensionDescriptor>());
	}

	static protected TypeDescriptor _getTypeDescriptor(final FloatValue literal) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.FLOAT);
	}

	static protected TypeDescriptor _getTypeDescriptor(final IntValue literal) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.INT);
	}

	static protected TypeDescriptor _getTypeDescriptor(final StringValue literal) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
	}

	static protected TypeDescriptor _getTypeDescriptor(final BooleanValue literal) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.BOOLEAN);
	}

	static protected TypeDescriptor _getTypeDescriptor(final NamedElementReference reference) {
		if (reference.getAttribute() != null) {
			return TemplateTypeInferenceUtils.createComposedNamedElementReferenceTypeDescriptor(
				reference.getElement(), reference.getAttribute());
		}
		return TemplateTypeInferenceUtils.createAtomicNamedElementReferenceTypeDescriptor(
			reference.getElement());
	}

	/**
	 * An element of the referenced array: its type with the first dimension removed.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final ArrayAccess access) {
		// Example: a reference typed with dimensions [3][1..5] yields the element type with [1..5]
		// only.
		final TypeDescriptor array = TemplateTypeInferenceUtils.getTypeDescriptor(access.getReference());
		// A reference with no dimensions, or with no type at all, is returned as it is instead of
		// failing on remove(0).
		if (array != null && !array.getDimensions().isEmpty()) {
			array.getDimensions().remove(0);
		}
		return array;
	}

	/**
	 * An element of the variable of its nearest loop; null outside any loop.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final LoopReference reference) {
		// When no loop variable is found, the reference has no type.
		final org.norvador.expression.expression.NamedElementReference loopVariable = TemplateTypeInferenceUtils.findLoopVariable(reference);
		final TypeDescriptor variable = loopVariable == null ? null : TemplateTypeInferenceUtils.getTypeDescriptor(loopVariable);
		// Removing the first dimension turns the iterated array into one of its items; a variable
		// with no dimensions keeps its full type.
		if (variable != null && !variable.getDimensions().isEmpty()) {
			variable.getDimensions().remove(0);
		}
		return variable;
	}

	/**
	 * The variable of the innermost FOR marker still open before the reference in its rich string,
	 * else of the nearest Loop around it. IF and FOR markers open a block, END closes the last one.
	 */
	private static org.norvador.expression.expression.NamedElementReference findLoopVariable(final EObject reference) {
		// Climbs to the ancestor that sits directly in a RichString, or to the root when there is
		// none, so that its position among its siblings can be found.
		EObject part = reference;
		while (part.eContainer() != null && !(part.eContainer() instanceof RichString)) {
			part = part.eContainer();
		}
		if (part.eContainer() instanceof RichString) {
			final List<EObject> parts = ((RichString) part.eContainer()).getExpressions();
			final Deque<EObject> open = new ArrayDeque<>();
			// Only the parts before the reference count; the deque is used as a stack of blocks
			// that are still open at that point.
			for (final EObject previous : parts.subList(0, parts.indexOf(part))) {
				if (previous instanceof TemplateLoop || previous instanceof TemplateConditional) {
					open.push(previous);
				} else if (previous instanceof TemplateEnd && !open.isEmpty()) {
					open.pop();
				}
			}
			// ArrayDeque iterates from the last pushed block, so the innermost open FOR is found
			// first. Example: parts FOR a, IF, END, FOR b, then the reference give the stack [FOR
			// b, FOR a], so b's variable is returned; with FOR a, IF, then the reference, the IF
			// is skipped and a's variable is returned.
			for (final EObject block : open) {
				if (block instanceof TemplateLoop) {
					return ((TemplateLoop) block).getVariable();
				}
			}
		}
		// Reached when there is no enclosing rich string or none of its open blocks is a FOR.
		final Loop loop = EcoreUtil2.getContainerOfType(reference, Loop.class);
		return loop == null ? null : loop.getVariable();
	}

	/**
	 * A loop counter is always typed as an int, whatever is being iterated.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final LoopCounter counter) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(counter, PrimitiveTypes.INT);
	}

	static protected TypeDescriptor _getTypeDescriptor(final RichString literal) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
	}

	/**
	 * A loop as a whole produces text, so it is typed as a string rather than by its variable.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final Loop loop) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(loop, PrimitiveTypes.STRING);
	}

	/**
	 * Referencing another template yields its output, which is typed as a string.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final TemplateReference reference) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(reference, PrimitiveTypes.STRING);
	}

	static protected TypeDescriptor _getTypeDescriptor(final RichStringLiteral literal) {
		return TemplateTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
	}

	static protected TypeDescriptor _getTypeDescriptor(final Attribute attribute) {
		return TemplateTypeInferenceUtils.getTypeDescriptor(attribute.getType());
	}

	static protected TypeDescriptor _getTypeDescriptor(final ParameterDeclaration declaration) {
		return TemplateTypeInferenceUtils.getTypeDescriptor(declaration.getType());
	}

	static protected TypeDescriptor _getTypeDescriptor(final PrimitiveType type) {
		return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
	}

	static protected TypeDescriptor _getTypeDescriptor(final Type type) {
		return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
	}

	/**
	 * Each case contributes the type of its result; the cases are merged in order within the
	 * switch's resource.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final Switch element) {
		final Functions.Function1<Case, TypeDescriptor> resultType = (Case it) -> {
			return TemplateTypeInferenceUtils.getTypeDescriptor(it.getResult());
		};
		return TemplateTypeInferenceUtils.mergeTypes(
			ListExtensions.<Case, TypeDescriptor>map(element.getCases(), resultType), element.eResource());
	}

	static protected TypeDescriptor _getTypeDescriptor(final TemplateParameter element) {
		return TemplateTypeInferenceUtils.getTypeDescriptor(element.getType());
	}

	/**
	 * Only the then branch decides the type; the other branch is not inspected here.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final Conditional element) {
		return TemplateTypeInferenceUtils.computeType(element.getThen());
	}

	/**
	 * Folds from the left: [A, B, C] becomes mergeType(mergeType(A, B), C). An empty list gives
	 * null, a single entry is returned unchanged, and a null first entry is replaced by the next
	 * one.
	 */
	private static TypeDescriptor mergeTypes(final List<TypeDescriptor> list, final Resource resource) {
		TypeDescriptor result = null;
		for (final TypeDescriptor entry : list) {
			if ((result == null)) {
				result = entry;
			} else {
				result = TypingUtils.mergeType(result, entry, resource);
			}
		}
		return result;
	}

	/**
	 * A comparison is always boolean, whatever the types of its operands.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final CompareExpression expression) {
		final NamedType namedType = TemplateTypeInferenceUtils.findNamedType(expression,
			PrimitiveTypes.BOOLEAN.lowerCaseName());
		return new TypeDescriptor(namedType, new ArrayList<DimensionDescriptor>());
	}

	/**
	 * The type depends only on the built-in function, never on its argument: EXIST and IS_EMPTY
	 * are boolean, SIZE is int, and UPPER_CASE and LOWER_CASE are string.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final FunctionReference functionReference) {
		TypeDescriptor result = null;
		EFunction function = functionReference.getFunction();
		if (function != null) {
			switch (function) {
				case EXIST:
					result = TemplateTypeInferenceUtils.makeTypeDescriptor(functionReference,
						PrimitiveTypes.BOOLEAN);
					break;
				case IS_EMPTY:
					result = TemplateTypeInferenceUtils.makeTypeDescriptor(functionReference,
						PrimitiveTypes.BOOLEAN);
					break;
				case SIZE:
					result = TemplateTypeInferenceUtils.makeTypeDescriptor(functionReference,
						PrimitiveTypes.INT);
					break;
				case UPPER_CASE:
					result = TemplateTypeInferenceUtils.makeTypeDescriptor(functionReference,
						PrimitiveTypes.STRING);
					break;
				case LOWER_CASE:
					result = TemplateTypeInferenceUtils.makeTypeDescriptor(functionReference,
						PrimitiveTypes.STRING);
					break;
				// Any function constant not listed above is rejected at inference time instead of
				// being given a null type.
				default:
					throw new UnsupportedOperationException(
						((("Function " + functionReference.getFunction().getName()) + " not implemented")));
			}
		} else {
			throw new UnsupportedOperationException(
				((("Function " + functionReference.getFunction().getName()) + " not implemented")));
		}
		return result;
	}

	/**
	 * Primitive types are looked up by their lower-case name in the element's context; if neither
	 * source knows the name, the descriptor carries a null type.
	 */
	private static TypeDescriptor makeTypeDescriptor(final EObject object, final PrimitiveTypes type) {
		final NamedType namedType = TemplateTypeInferenceUtils.findNamedType(object, type.lowerCaseName());
		return new TypeDescriptor(namedType, new ArrayList<DimensionDescriptor>());
	}

	/**
	 * Last resort for any EObject that no earlier branch of getTypeDescriptor accepted.
	 */
	static protected TypeDescriptor _getTypeDescriptor(final EObject object) {
		try {
			final String message = String.format(("Unsupported object by type descriptor "
				+ object.getClass().getCanonicalName()));
			throw new InternalErrorException(message);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Elements that hold a value are typed by their declared type, while names of types,
	 * templates, template models and parameter groups hold no value and give null. Any other kind
	 * of element throws.
	 */
	private static TypeDescriptor createAtomicNamedElementReferenceTypeDescriptor(final NamedElement element) {
		try {
			TypeDescriptor result = null;
			// Every branch except ParameterDeclaration returns at once; that one stores its type
			// in result and reaches the final return through the remaining !matched checks.
			boolean matched = false;
			if (element instanceof TemplateParameter) {
				matched = true;
				return TemplateTypeInferenceUtils.getTypeDescriptor(((TemplateParameter)element).getType());
			}
			if (!matched) {
				if (element instanceof Attribute) {
					matched = true;
					return TemplateTypeInferenceUtils.getTypeDescriptor(((Attribute)element).getType());
				}
			}
			if (!matched) {
				if (element instanceof NamedType) {
					matched = true;
					return null;
				}
			}
			if (!matched) {
				if (element instanceof TemplateReference) {
					matched = true;
					return null;
				}
			}
			if (!matched) {
				if (element instanceof TemplateModel) {
					matched = true;
					return null;
				}
			}
			if (!matched) {
				if (element instanceof ParameterGroupDeclaration) {
					matched = true;
					return null;
				}
			}
			if (!matched) {
				if (element instanceof ParameterDeclaration) {
					matched = true;
					result = TemplateTypeInferenceUtils.getTypeDescriptor(((ParameterDeclaration)element).getType());
				}
			}
			if (!matched) {
				if (element instanceof Enumeral) {
					matched = true;
					// an enumeral is typed by its containing enumeration
					return TemplateTypeInferenceUtils.getTypeDescriptor((EnumerationType)element.eContainer());
				}
			}
			// Only reached when none of the kinds above matched.
			if (!matched) {
				final String message = String.format(
					("Error: %s createAtomicNamedElementReferenceTypeDescriptor: unsupported element type %s\n"),
					TemplateTypeInferenceUtils.class.getCanonicalName(), element.getClass());
				throw new InternalErrorException(message);
			}
			return result;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * For a composed reference such as p.attr, the type comes from the attribute alone, passed to
	 * getTypeDescriptor so that Attribute and ParameterDeclaration are each typed by their own
	 * declared type.
	 */
	private static TypeDescriptor createComposedNamedElementReferenceTypeDescriptor(final NamedElement element, final NamedElement attribute) {
		try {
			boolean matched = false;
			if (element instanceof TemplateParameter) {
				matched = true;
				return TemplateTypeInferenceUtils.getTypeDescriptor(attribute);
			}
			if (!matched) {
				if (element instanceof ParameterGroupDeclaration || element instanceof NamedType) {
					matched = true;
					return TemplateTypeInferenceUtils.getTypeDescriptor(attribute);
				}
			}
			final String message = String.format(
				("Error: %s createComposedNamedElementReferenceTypeDescriptor: unsupported element type %s\n"),
				TemplateTypeInferenceUtils.class.getCanonicalName(), element.getClass());
			// Reached for any element other than a template parameter, a parameter group or a type.
			throw new InternalErrorException(message);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Looks up a type by name, first among the provided primitive types, then among the types
	 * declared in the declaration model of the enclosing template model.
	 */
	private static NamedType findNamedType(final EObject element, final String name) {
		// The element must belong to a resource, because both lookups depend on its resource set
		// or its containment root.
		try {
			final ResourceSet resourceSet = element.eResource().getResourceSet();
			final Functions.Function1<NamedType, Boolean> hasName = (NamedType it) -> {
				return Boolean.valueOf(name.equals(it.getName()));
			};
			// A primitive type wins over a declared type with the same name, because the
			// declaration model is searched only when this lookup finds nothing.
			final NamedType primitiveType = IterableExtensions.<NamedType>findFirst(
				Iterables.<NamedType>filter(
					TemplateTypeInferenceUtils.typeProviderFactory.getTypeProvider(resourceSet).getAllTypes(),
					NamedType.class),
				hasName);
			if ((primitiveType != null)) {
				return primitiveType;
			}
			// Needs the root of the tree to be a TemplateModel that has a declaration model.
			final DeclarationModel declarationModel = TemplateTypeInferenceUtils.findModel(element).getDeclaration();
			return IterableExtensions.<NamedType>findFirst(declarationModel.getTypes(), hasName);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Follows the containers up to the root, which is cast to TemplateModel; any exception from
	 * that cast is rethrown unchanged through the catch in findNamedType.
	 */
	private static TemplateModel findModel(final EObject element) {
		if (element.eContainer() != null) {
			return TemplateTypeInferenceUtils.findModel(element.eContainer());
		}
		return ((TemplateModel)element);
	}

	/**
	 * Like computeType, the first matching branch wins, so earlier checks take precedence for
	 * classes that implement several of these interfaces.
	 */
	public static TypeDescriptor getTypeDescriptor(final EObject reference) {
		if (reference instanceof NamedElementReference) {
			return _getTypeDescriptor((NamedElementReference)reference);
		} else if (reference instanceof EnumerationType || reference instanceof InlineEnumerationType) {
			return _getTypeDescriptor((Type)reference);
		} else if (reference instanceof PrimitiveType) {
			return _getTypeDescriptor((PrimitiveType)reference);
		} else if (reference instanceof BooleanValue) {
			return _getTypeDescriptor((BooleanValue)reference);
		} else if (reference instanceof Conditional) {
			return _getTypeDescriptor((Conditional)reference);
		} else if (reference instanceof FloatValue) {
			return _getTypeDescriptor((FloatValue)reference);
		} else if (reference instanceof FunctionReference) {
			return _getTypeDescriptor((FunctionReference)reference);
		} else if (reference instanceof IntValue) {
			return _getTypeDescriptor((IntValue)reference);
		} else if (reference instanceof Loop) {
			return _getTypeDescriptor((Loop)reference);
		} else if (reference instanceof ArrayAccess) {
			return _getTypeDescriptor((ArrayAccess)reference);
		} else if (reference instanceof LoopReference) {
			return _getTypeDescriptor((LoopReference)reference);
		} else if (reference instanceof LoopCounter) {
			return _getTypeDescriptor((LoopCounter)reference);
		} else if (reference instanceof RichString) {
			return _getTypeDescriptor((RichString)reference);
		} else if (reference instanceof StringValue) {
			return _getTypeDescriptor((StringValue)reference);
		} else if (reference instanceof Switch) {
			return _getTypeDescriptor((Switch)reference);
		} else if (reference instanceof TemplateReference) {
			return _getTypeDescriptor((TemplateReference)reference);
		} else if (reference instanceof ParameterDeclaration) {
			return _getTypeDescriptor((ParameterDeclaration)reference);
		} else if (reference instanceof Attribute) {
			return _getTypeDescriptor((Attribute)reference);
		} else if (reference instanceof TypeReference) {
			return _getTypeDescriptor((TypeReference)reference);
		} else if (reference instanceof CompareExpression) {
			return _getTypeDescriptor((CompareExpression)reference);
		} else if (reference instanceof RichStringLiteral) {
			return _getTypeDescriptor((RichStringLiteral)reference);
		} else if (reference instanceof TemplateParameter) {
			return _getTypeDescriptor((TemplateParameter)reference);
		} else if (reference instanceof ArithmeticExpression || reference instanceof AdditionExpression
				|| reference instanceof ParenthesisExpression) {
			// Operator and parenthesis expressions go back to computeType so that their operand
			// rules apply.
			return computeType(reference);
		} else if (reference != null) {
			// Any other non-null element is rejected by the generic EObject handler.
			return _getTypeDescriptor(reference);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(reference).toString());
		}
	}
}
