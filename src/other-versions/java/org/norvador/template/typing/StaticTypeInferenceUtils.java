/*
 * Infers the static type of template and expression model elements as a TypeDescriptor, which
 * pairs a named type with a list of array dimensions. There are two public entry points:
 * computeType for expressions and getTypeDescriptor for model objects. Each picks an overload by
 * runtime class through an ordered instanceof chain. The expression side hands value expressions
 * over to getTypeDescriptor, and references, parameters and attributes are followed to their
 * declared type references. Primitive and built-in types are looked up by name in providers
 * obtained per ResourceSet from two shared static factories, with a fallback to types declared in
 * the root template model. Unsupported kinds either throw InternalErrorException or yield a null
 * descriptor, as do operand types that fail to match.
 */
package org.norvador.template.typing;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.declaration.InternalErrorException;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.typing.DimensionDescriptor;
import org.norvador.declaration.typing.PrimitiveTypeProviderFactory;
import org.norvador.declaration.typing.PrimitiveTypes;
import org.norvador.declaration.typing.StaticDeclarationTypingUtils;
import org.norvador.declaration.typing.TypeDescriptor;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.expression.ValueExpression;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Dimension;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.TypeReference;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.Case;
import org.norvador.template.templates.CompareExpression;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.EFunction;
import org.norvador.template.templates.FunctionReference;
import org.norvador.template.templates.Loop;
import org.norvador.template.templates.NotExpression;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.RichStringLiteral;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.TemplateModel;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TemplateReference;

@SuppressWarnings("all")
public class StaticTypeInferenceUtils {
  /**
   * Shared by every call; findNamedType asks it for the primitive type provider of the element's
   * ResourceSet, so primitive names resolve per resource set rather than globally.
   */
  private static PrimitiveTypeProviderFactory typeProviderFactory = new PrimitiveTypeProviderFactory();
  
  /**
   * Supplies the built-in types, searched by the exact names "Feature" and "Group" when typing
   * feature and parameter group declarations.
   */
  private static BuiltinTypeProviderFactory builtinTypeProviderFactory = new BuiltinTypeProviderFactory();
  
  /**
   * A missing right operand means a single-operand expression, which takes the left type
   * unchanged. With two operands the result comes from upcastType, so it is the left type when
   * matchType accepts the pair and null otherwise; no widening takes place.
   */
  protected static TypeDescriptor _computeType(final ArithmeticExpression expression) {
    final TypeDescriptor leftType = StaticTypeInferenceUtils.computeType(expression.getLeft());
    if (!Objects.equal(expression.getRight(), null)) {
      final TypeDescriptor rightType = StaticTypeInferenceUtils.computeType(expression.getRight());
      return StaticTypeInferenceUtils.upcastType(leftType, rightType);
    }
    return leftType;
  }
  
  /**
   * Same rule as arithmetic expressions: the left type alone when there is no right operand,
   * otherwise the left type only if matchType accepts the right one, else null.
   */
  protected static TypeDescriptor _computeType(final MultiplicationExpression expression) {
    final TypeDescriptor leftType = StaticTypeInferenceUtils.computeType(expression.getLeft());
    if (!Objects.equal(expression.getRight(), null)) {
      final TypeDescriptor rightType = StaticTypeInferenceUtils.computeType(expression.getRight());
      return StaticTypeInferenceUtils.upcastType(leftType, rightType);
    }
    return leftType;
  }
  
  /**
   * Requires at least one element, since get(0) on an empty list throws IndexOutOfBoundsException.
   * Every element, the first included, is checked against the first element's type. For three
   * elements typed A, A, B the forall fails on the third, and the array gets a null descriptor
   * instead of an error.
   */
  protected static TypeDescriptor _computeType(final ArrayExpression expression) {
    final TypeDescriptor first = StaticTypeInferenceUtils.computeType(expression.getElements().get(0));
    final Function1<Expression, Boolean> matchesFirst = (Expression it) -> {
      return Boolean.valueOf(StaticDeclarationTypingUtils.matchType(first, StaticTypeInferenceUtils.computeType(it)));
    };
    if (IterableExtensions.<Expression>forall(expression.getElements(), matchesFirst)) {
      return first;
    }
    return null;
  }
  
  /**
   * Reached for non-null objects that are not expressions. It always fails; sneakyThrow rethrows
   * the exception without a throws clause on the signature.
   */
  protected static TypeDescriptor _computeType(final Object object) {
    try {
      throw new InternalErrorException(("Object " + object.getClass().toGenericString()) + " not supported");
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Parentheses are transparent: the inner expression's type is returned as is.
   */
  protected static TypeDescriptor _computeType(final ParenthesisExpression expression) {
    return StaticTypeInferenceUtils.computeType(expression.getExpression());
  }
  
  /**
   * Value expressions bridge from the expression dispatcher into getTypeDescriptor, which handles
   * literals, references and template constructs.
   */
  protected static TypeDescriptor _computeType(final ValueExpression expression) {
    return StaticTypeInferenceUtils.getTypeDescriptor(expression);
  }
  
  /**
   * Catches Expression subclasses that have no case of their own. It only reports the class on
   * standard error and returns null, so callers of computeType must tolerate a null descriptor.
   */
  protected static TypeDescriptor _computeType(final Expression expression) {
    System.err.println("FORGOT TO IMPLEMENT " + expression.getClass());
    return null;
  }
  
  /**
   * Not a numeric promotion. It returns left unchanged when matchType accepts the pair and null in
   * every other case, so the order of the arguments decides which descriptor object is returned.
   */
  public static TypeDescriptor upcastType(final TypeDescriptor left, final TypeDescriptor right) {
    final boolean matches = StaticDeclarationTypingUtils.matchType(left, right);
    if (matches) {
      return left;
    }
    return null;
  }
  
  /**
   * A negation takes its operand's type rather than being forced to BOOLEAN.
   */
  protected static TypeDescriptor _getTypeDescriptor(final NotExpression expression) {
    return StaticTypeInferenceUtils.getTypeDescriptor(expression.getExpression());
  }
  
  /**
   * Array references produce one DimensionDescriptor per declared dimension, in declaration order.
   * A size dimension becomes a size descriptor and a range dimension becomes a bounds descriptor.
   * For example, a size dimension of 3 followed by a range 1 to 5 yields [size 3, range 1..5].
   * Dimension kinds that are neither are skipped without error.
   */
  protected static TypeDescriptor _getTypeDescriptor(final TypeReference reference) {
    if ((reference instanceof ArrayType)) {
      final ArrayList<DimensionDescriptor> dimensions = new ArrayList<DimensionDescriptor>();
      final Consumer<Dimension> addDimension = (Dimension it) -> {
        if ((it instanceof SizeDimension)) {
          final Long size = ((SizeDimension)it).getSize();
          final DimensionDescriptor dimension = new DimensionDescriptor(size);
          dimensions.add(dimension);
        } else {
          if ((it instanceof RangeDimension)) {
            final Long lowerBound = ((RangeDimension)it).getLowerBound();
            final Long upperBound = ((RangeDimension)it).getUpperBound();
            final DimensionDescriptor rangeDimension = new DimensionDescriptor(lowerBound, upperBound);
            dimensions.add(rangeDimension);
          }
        }
      };
      ((ArrayType)reference).getDimensions().forEach(addDimension);
      // The descriptor carries the array's element type, with the dimensions held separately so
      // that ArrayAccess can strip them one index at a time.
      return new TypeDescriptor(((ArrayType)reference).getType(), dimensions);
    }
    // A non-array reference becomes a scalar descriptor with a fresh, empty dimension list.
    return new TypeDescriptor(reference.getType(), new ArrayList<DimensionDescriptor>());
  }
  
  /**
   * Each literal kind maps to a primitive found by name through makeTypeDescriptor; double
   * literals map to FLOAT and long literals to INT.
   */
  protected static TypeDescriptor _getTypeDescriptor(final DoubleValue literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.FLOAT);
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final LongValue literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.INT);
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final StringValue literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final BooleanValue literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.BOOLEAN);
  }
  
  /**
   * A reference with an attribute, such as element.attribute, is typed by the composed rules. A
   * bare reference is typed by the atomic rules, which follow the element to its declared type.
   */
  protected static TypeDescriptor _getTypeDescriptor(final NamedElementReference reference) {
    if (!Objects.equal(reference.getAttribute(), null)) {
      return StaticTypeInferenceUtils.createComposedNamedElementReferenceTypeDescriptor(reference.getElement(), reference.getAttribute());
    }
    return StaticTypeInferenceUtils.createAtomicNamedElementReferenceTypeDescriptor(reference.getElement());
  }
  
  /**
   * Rich strings, loops, template references and rich string literals are all typed as STRING,
   * whatever they contain.
   */
  protected static TypeDescriptor _getTypeDescriptor(final RichString literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final Loop literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final TemplateReference literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final RichStringLiteral literal) {
    return StaticTypeInferenceUtils.makeTypeDescriptor(literal, PrimitiveTypes.STRING);
  }
  
  /**
   * Attributes are typed by their declared type reference, which brings array dimensions along.
   */
  protected static TypeDescriptor _getTypeDescriptor(final Attribute literal) {
    return StaticTypeInferenceUtils.getTypeDescriptor(literal.getType());
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final ParameterDeclaration declaration) {
    return StaticTypeInferenceUtils.getTypeDescriptor(declaration.getType());
  }
  
  /**
   * Primitive and enumeration types used as values are scalar: they get no dimensions.
   */
  protected static TypeDescriptor _getTypeDescriptor(final PrimitiveType type) {
    return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final EnumerationType type) {
    return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
  }
  
  /**
   * Each case result is typed on its own, and the results are then folded together through
   * mergeTypes. The switch's own resource supplies the ResourceSet needed for merging.
   */
  protected static TypeDescriptor _getTypeDescriptor(final Switch element) {
    return StaticTypeInferenceUtils.mergeTypes(ListExtensions.<Case, TypeDescriptor>map(element.getCases(), (Case it) -> StaticTypeInferenceUtils.getTypeDescriptor(it.getResult())), element.eResource());
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final TemplateParameter element) {
    return StaticTypeInferenceUtils.getTypeDescriptor(element.getType());
  }
  
  /**
   * Only the then branch is consulted, and through computeType rather than getTypeDescriptor. The
   * other parts of the conditional do not affect its type.
   */
  protected static TypeDescriptor _getTypeDescriptor(final Conditional element) {
    return StaticTypeInferenceUtils.computeType(element.getThen());
  }
  
  /**
   * Folds from left to right. An empty list gives null and a single element is returned unchanged.
   * For types A, B and C the result is mergeType(mergeType(A, B), C). The resource is dereferenced
   * only from the second element on.
   */
  private static TypeDescriptor mergeTypes(final List<TypeDescriptor> list, final Resource resource) {
    TypeDescriptor result = null;
    for (final TypeDescriptor elem : list) {
      if ((result == null)) {
        result = elem;
      } else {
        result = StaticDeclarationTypingUtils.mergeType(result, elem, resource.getResourceSet());
      }
    }
    return result;
  }
  
  /**
   * A comparison always yields the boolean named type, looked up by its lower-case name in the
   * expression's resource set.
   */
  protected static TypeDescriptor _getTypeDescriptor(final CompareExpression expression) {
    final NamedType booleanType = StaticTypeInferenceUtils.findNamedType(expression, PrimitiveTypes.BOOLEAN.lowerCaseName());
    return new TypeDescriptor(booleanType, new ArrayList<DimensionDescriptor>());
  }
  
  protected static TypeDescriptor _getTypeDescriptor(final FunctionReference functionReference) {
    // The function kind alone decides the type: EXIST and IS_EMPTY give BOOLEAN, SIZE gives INT,
    // and UPPER_CASE and LOWER_CASE give STRING. Any other enum value throws
    // UnsupportedOperationException.
    TypeDescriptor result = null;
    final EFunction function = functionReference.getFunction();
    if (function != null) {
      switch (function) {
        case EXIST:
          result = StaticTypeInferenceUtils.makeTypeDescriptor(functionReference, PrimitiveTypes.BOOLEAN);
          break;
        case IS_EMPTY:
          result = StaticTypeInferenceUtils.makeTypeDescriptor(functionReference, PrimitiveTypes.BOOLEAN);
          break;
        case SIZE:
          result = StaticTypeInferenceUtils.makeTypeDescriptor(functionReference, PrimitiveTypes.INT);
          break;
        case UPPER_CASE:
          result = StaticTypeInferenceUtils.makeTypeDescriptor(functionReference, PrimitiveTypes.STRING);
          break;
        case LOWER_CASE:
          result = StaticTypeInferenceUtils.makeTypeDescriptor(functionReference, PrimitiveTypes.STRING);
          break;
        default:
          throw new UnsupportedOperationException("Function " + functionReference.getFunction().getName() + " not implemented");
      }
    } else {
      throw new UnsupportedOperationException("Function " + functionReference.getFunction().getName() + " not implemented");
    }
    return result;
  }
  
  /**
   * Resolves the primitive by its lower-case name via findNamedType. If no type has that name,
   * findFirst yields null and the descriptor wraps a null type.
   */
  private static TypeDescriptor makeTypeDescriptor(final EObject object, final PrimitiveTypes type) {
    final NamedType namedType = StaticTypeInferenceUtils.findNamedType(object, type.lowerCaseName());
    return new TypeDescriptor(namedType, new ArrayList<DimensionDescriptor>());
  }
  
  /**
   * A literal expression is typed by the value it wraps, which dispatches on the value's literal
   * class.
   */
  protected static TypeDescriptor _getTypeDescriptor(final LiteralExpression expression) {
    return StaticTypeInferenceUtils.getTypeDescriptor(expression.getValue());
  }
  
  /**
   * Named types reached directly become scalar descriptors.
   */
  protected static TypeDescriptor _getTypeDescriptor(final NamedType type) {
    return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
  }
  
  /**
   * Every feature declaration gets the built-in type named exactly "Feature", found through the
   * provider for the declaration's ResourceSet. If that type is absent, the descriptor holds null.
   */
  protected static TypeDescriptor _getTypeDescriptor(final FeatureDeclaration declaration) {
    try {
      final Function1<NamedType, Boolean> hasName = (NamedType it) -> {
        return Boolean.valueOf("Feature".equals(it.getName()));
      };
      final NamedType type = IterableExtensions.<NamedType>findFirst(StaticTypeInferenceUtils.builtinTypeProviderFactory.getTypeProvider(declaration.eResource().getResourceSet()).getAllTypes(), hasName);
      return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Like feature declarations, but with the built-in type named exactly "Group".
   */
  protected static TypeDescriptor _getTypeDescriptor(final ParameterGroupDeclaration declaration) {
    try {
      final Function1<NamedType, Boolean> hasName = (NamedType it) -> {
        return Boolean.valueOf("Group".equals(it.getName()));
      };
      final NamedType type = IterableExtensions.<NamedType>findFirst(StaticTypeInferenceUtils.builtinTypeProviderFactory.getTypeProvider(declaration.eResource().getResourceSet()).getAllTypes(), hasName);
      return new TypeDescriptor(type, new ArrayList<DimensionDescriptor>());
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Each index removes the leading dimension from the reference's descriptor, working in place on
   * the descriptor just obtained. With two dimensions, one index leaves one dimension, two indices
   * leave a scalar, and a third index throws InternalErrorException.
   */
  protected static TypeDescriptor _getTypeDescriptor(final ArrayAccess arrayAccess) {
    final TypeDescriptor typeDescriptor = StaticTypeInferenceUtils.getTypeDescriptor(arrayAccess.getReference());
    final Consumer<Expression> stripDimension = (Expression it) -> {
      try {
        if (typeDescriptor.getDimensions().size() > 0) {
          typeDescriptor.getDimensions().remove(0);
        } else {
          throw new InternalErrorException("StaticTypeInference.getTypeDescriptor(ArrayAccess) too many dimension in ArrayAccess");
        }
      } catch (Throwable _e) {
        throw Exceptions.sneakyThrow(_e);
      }
    };
    arrayAccess.getIndicies().forEach(stripDimension);
    return typeDescriptor;
  }
  
  /**
   * Parentheses are transparent on this side of the dispatch too.
   */
  protected static TypeDescriptor _getTypeDescriptor(final ParenthesisExpression expression) {
    return StaticTypeInferenceUtils.getTypeDescriptor(expression.getExpression());
  }
  
  /**
   * Catch-all for any non-null EObject that has no case in the getTypeDescriptor chain; it always
   * throws.
   */
  protected static TypeDescriptor _getTypeDescriptor(final EObject object) {
    try {
      throw new InternalErrorException(String.format(("Unsupported object by type descriptor " + object.getClass().getCanonicalName())));
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * The first matching branch sets matched and skips the rest. Branches that assign result
   * instead of returning fall through to return it. Type names, template references and template
   * models describe no value and yield null.
   */
  private static TypeDescriptor createAtomicNamedElementReferenceTypeDescriptor(final NamedElement element) {
    // The order of the checks matters when an element matches several types. Parameter group and
    // feature declarations go back through getTypeDescriptor and so end up as the built-in "Group"
    // and "Feature" types. An enumeral is typed by its container, which is cast to
    // EnumerationType, so an enumeral must sit directly inside an enumeration type. Any kind not
    // listed throws InternalErrorException.
    try {
      TypeDescriptor result = null;
      {
        boolean matched = false;
        if (!matched) {
          if (element instanceof TemplateParameter) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(((TemplateParameter)element).getType());
          }
        }
        if (!matched) {
          if (element instanceof Attribute) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(((Attribute)element).getType());
          }
        }
        if (!matched) {
          if (element instanceof NamedType) {
            matched=true;
            return null;
          }
        }
        if (!matched) {
          if (element instanceof TemplateReference) {
            matched=true;
            return null;
          }
        }
        if (!matched) {
          if (element instanceof TemplateModel) {
            matched=true;
            return null;
          }
        }
        if (!matched) {
          if (element instanceof ParameterGroupDeclaration) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(element);
          }
        }
        if (!matched) {
          if (element instanceof ParameterDeclaration) {
            matched=true;
            result = StaticTypeInferenceUtils.getTypeDescriptor(((ParameterDeclaration)element).getType());
          }
        }
        if (!matched) {
          if (element instanceof FeatureDeclaration) {
            matched=true;
            result = StaticTypeInferenceUtils.getTypeDescriptor(element);
          }
        }
        if (!matched) {
          if (element instanceof Enumeral) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(((EnumerationType) element.eContainer()));
          }
        }
        if (!matched) {
          throw new InternalErrorException(String.format(("Error: %s createAtomicNamedElementReferenceTypeDescriptor: unsupported element type %s\n"), StaticTypeInferenceUtils.class.getCanonicalName(), element.getClass()));
        }
      }
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * For parameters, groups and features the whole reference takes the attribute's type, dispatched
   * on the attribute's own class. For a NamedType element the element's own descriptor is used and
   * the attribute is ignored. Every other element kind throws InternalErrorException.
   */
  private static TypeDescriptor createComposedNamedElementReferenceTypeDescriptor(final NamedElement element, final NamedElement attribute) {
    try {
      TypeDescriptor result = null;
      {
        boolean matched = false;
        if (!matched) {
          if (element instanceof TemplateParameter) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(attribute);
          }
        }
        if (!matched) {
          if (element instanceof ParameterGroupDeclaration) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(attribute);
          }
        }
        if (!matched) {
          if (element instanceof FeatureDeclaration) {
            matched=true;
            return StaticTypeInferenceUtils.getTypeDescriptor(attribute);
          }
        }
        if (!matched) {
          if (element instanceof NamedType) {
            matched=true;
            result = StaticTypeInferenceUtils.getTypeDescriptor(element);
          }
        }
        if (!matched) {
          throw new InternalErrorException(String.format(("Error: %s createComposedNamedElementReferenceTypeDescriptor: unsupported element type %s\n"), StaticTypeInferenceUtils.class.getCanonicalName(), element.getClass()));
        }
      }
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * The element must belong to a resource, because its ResourceSet is read first. Primitive types
   * from the provider are searched before the types declared in the root template model, so a
   * primitive wins when a name exists in both. The result is null when neither source has the
   * name.
   */
  private static NamedType findNamedType(final EObject element, final String name) {
    try {
      final ResourceSet resourceSet = element.eResource().getResourceSet();
      final Function1<NamedType, Boolean> hasName = (NamedType it) -> {
        return Boolean.valueOf(name.equals(it.getName()));
      };
      // Iterables.filter keeps only NamedType entries from the provider's list before the name
      // match runs.
      final NamedType primitiveType = IterableExtensions.<NamedType>findFirst(Iterables.<NamedType>filter(StaticTypeInferenceUtils.typeProviderFactory.getTypeProvider(resourceSet).getAllTypes(), NamedType.class), hasName);
      if ((primitiveType != null)) {
        return primitiveType;
      }
      return IterableExtensions.<NamedType>findFirst(StaticTypeInferenceUtils.findModel(element).getDeclaration().getTypes(), hasName);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Climbs eContainer links recursively up to the root object. That root must be a TemplateModel
   * or the cast fails.
   */
  private static TemplateModel findModel(final EObject element) {
    if (element.eContainer() != null) {
      return StaticTypeInferenceUtils.findModel(element.eContainer());
    } else {
      return ((TemplateModel) element);
    }
  }
  
  /**
   * The order of the instanceof checks makes the specific expression kinds win over the generic
   * Expression case, which only prints and returns null. Non-expression objects throw
   * InternalErrorException, and a null argument throws IllegalArgumentException.
   */
  public static TypeDescriptor computeType(final Object expression) {
    if (expression instanceof ArrayExpression) {
      return _computeType((ArrayExpression)expression);
    } else if (expression instanceof ParenthesisExpression) {
      return _computeType((ParenthesisExpression)expression);
    } else if (expression instanceof ArithmeticExpression) {
      return _computeType((ArithmeticExpression)expression);
    } else if (expression instanceof MultiplicationExpression) {
      return _computeType((MultiplicationExpression)expression);
    } else if (expression instanceof ValueExpression) {
      return _computeType((ValueExpression)expression);
    } else if (expression instanceof Expression) {
      return _computeType((Expression)expression);
    } else if (expression != null) {
      return _computeType(expression);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(expression).toString());
    }
  }
  
  /**
   * Each listed class is routed to its own overload before the EObject catch-all, which throws for
   * anything unlisted. A null argument throws IllegalArgumentException. Where an object could
   * match more than one listed type, the first check in this chain decides the type.
   */
  public static TypeDescriptor getTypeDescriptor(final EObject expression) {
    if (expression instanceof LiteralExpression) {
      return _getTypeDescriptor((LiteralExpression)expression);
    } else if (expression instanceof NamedElementReference) {
      return _getTypeDescriptor((NamedElementReference)expression);
    } else if (expression instanceof ParenthesisExpression) {
      return _getTypeDescriptor((ParenthesisExpression)expression);
    } else if (expression instanceof EnumerationType) {
      return _getTypeDescriptor((EnumerationType)expression);
    } else if (expression instanceof PrimitiveType) {
      return _getTypeDescriptor((PrimitiveType)expression);
    } else if (expression instanceof ArrayAccess) {
      return _getTypeDescriptor((ArrayAccess)expression);
    } else if (expression instanceof Conditional) {
      return _getTypeDescriptor((Conditional)expression);
    } else if (expression instanceof FunctionReference) {
      return _getTypeDescriptor((FunctionReference)expression);
    } else if (expression instanceof Loop) {
      return _getTypeDescriptor((Loop)expression);
    } else if (expression instanceof RichString) {
      return _getTypeDescriptor((RichString)expression);
    } else if (expression instanceof Switch) {
      return _getTypeDescriptor((Switch)expression);
    } else if (expression instanceof TemplateReference) {
      return _getTypeDescriptor((TemplateReference)expression);
    } else if (expression instanceof FeatureDeclaration) {
      return _getTypeDescriptor((FeatureDeclaration)expression);
    } else if (expression instanceof ParameterDeclaration) {
      return _getTypeDescriptor((ParameterDeclaration)expression);
    } else if (expression instanceof ParameterGroupDeclaration) {
      return _getTypeDescriptor((ParameterGroupDeclaration)expression);
    } else if (expression instanceof BooleanValue) {
      return _getTypeDescriptor((BooleanValue)expression);
    } else if (expression instanceof DoubleValue) {
      return _getTypeDescriptor((DoubleValue)expression);
    } else if (expression instanceof LongValue) {
      return _getTypeDescriptor((LongValue)expression);
    } else if (expression instanceof StringValue) {
      return _getTypeDescriptor((StringValue)expression);
    } else if (expression instanceof Attribute) {
      return _getTypeDescriptor((Attribute)expression);
    } else if (expression instanceof NamedType) {
      return _getTypeDescriptor((NamedType)expression);
    } else if (expression instanceof TypeReference) {
      return _getTypeDescriptor((TypeReference)expression);
    } else if (expression instanceof CompareExpression) {
      return _getTypeDescriptor((CompareExpression)expression);
    } else if (expression instanceof NotExpression) {
      return _getTypeDescriptor((NotExpression)expression);
    } else if (expression instanceof RichStringLiteral) {
      return _getTypeDescriptor((RichStringLiteral)expression);
    } else if (expression instanceof TemplateParameter) {
      return _getTypeDescriptor((TemplateParameter)expression);
    } else if (expression != null) {
      return _getTypeDescriptor(expression);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(expression).toString());
    }
  }
}
