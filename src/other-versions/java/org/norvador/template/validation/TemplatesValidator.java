/*
 * Applies Xtext validation rules to template models. The framework calls each @Check method for
 * model objects of its parameter type. Each method infers static types through
 * StaticTypeInferenceUtils or StaticDeclarationTypingUtils, compares them with matchType, and
 * reports an error tagged with INVALID_NAME. The private helpers climb the EMF containment tree:
 * findParent finds an enclosing Loop or TypeCase, and findTypeCase finds the switch case that
 * narrows a reference. Inside a TypeCase whose switch selects the same element and attribute, the
 * case's type replaces the inferred type. A bare loop reference takes the loop variable's type
 * minus its outermost dimension. convertToString builds the readable names used in messages.
 */
package org.norvador.template.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.typing.PrimitiveTypes;
import org.norvador.declaration.typing.TypeDescriptor;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.Enumeral;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.TypeReference;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.EFunction;
import org.norvador.template.templates.ExpressionCase;
import org.norvador.template.templates.FunctionReference;
import org.norvador.template.templates.Loop;
import org.norvador.template.templates.LoopReference;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.Template;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TemplatesPackage;
import org.norvador.template.templates.TypeCase;

/**
 * This class contains custom validation rules.
 */
public class TemplatesValidator extends AbstractTemplatesValidator {
    
    /**
     * Issue code passed with every error this validator reports, whatever rule failed.
     */
    public static final String INVALID_NAME = "invalidName";
    
    /**
     * Checks binary arithmetic: both operand types must match, and the left type becomes the
     * expression's type. When the expression sits directly in a RichString, that type must also
     * match string; for example, int + int yields int, and int is then matched against string.
     */
    @SuppressWarnings("unused")
    @Check
    public void checkMultiplicationExpression(final ArithmeticExpression expression) {
        // Stays null when the operands mismatch. For int + string inside a RichString, this gives
        // a mismatch error on the right operand and then a "could not be inferred" error on the
        // left.
        TypeDescriptor arithmeticExpressionType = null;
        if (expression.getRight() != null) {
            final TypeDescriptor leftType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .computeType(expression.getLeft());
            final TypeDescriptor rightType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .computeType(expression.getRight());
            if (!org.norvador.declaration.typing.StaticDeclarationTypingUtils.matchType(leftType, rightType)) {
                this.error(String.format("Types in arithmetic expression do mot match. left %s, right %s",
                        leftType.toString(), rightType.toString()),
                        ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT, INVALID_NAME);
            } else {
                arithmeticExpressionType = leftType;
            }
        } else {
            // Without a right operand the expression has its left operand's type.
            arithmeticExpressionType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .computeType(expression.getLeft());
        }
        // Only direct children of a RichString get the string test; expressions nested deeper are
        // not tested here.
        if (expression.eContainer() instanceof RichString) {
            if (arithmeticExpressionType == null) {
                this.error(String.format("Type for expression could not be inferred."),
                        ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__LEFT, INVALID_NAME);
            } else {
                // The string descriptor is resolved in the expression's resource set, so the
                // expression must belong to a resource.
                final TypeDescriptor stringType = org.norvador.declaration.typing.StaticDeclarationTypingUtils
                        .getTypeDescriptor(PrimitiveTypes.STRING, expression.eResource().getResourceSet());
                if (!org.norvador.declaration.typing.StaticDeclarationTypingUtils.matchType(stringType,
                        arithmeticExpressionType)) {
                    this.error(
                            String.format("Type must be string or castable to string, but found %s",
                                    arithmeticExpressionType.toString()),
                            ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__LEFT, INVALID_NAME);
                }
            }
        }
    }
    
    /**
     * For multiplication expressions, only compares left and right operand types when a right
     * operand exists. Unlike the arithmetic check, it adds no rich-string test.
     */
    @SuppressWarnings("unused")
    @Check
    public void checkAdditionExpression(final MultiplicationExpression expression) {
        if (expression.getRight() != null) {
            final TypeDescriptor leftType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .computeType(expression.getLeft());
            final TypeDescriptor rightType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .computeType(expression.getRight());
            if (!org.norvador.declaration.typing.StaticDeclarationTypingUtils.matchType(leftType, rightType)) {
                this.error(String.format("Types in addition expression do mot match. left %s, right %s",
                        leftType.toString(), rightType.toString()),
                        ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT, INVALID_NAME);
            }
        }
    }
    
    /**
     * Dispatches on the called function. exist needs exactly one argument. is_empty and size need
     * one list argument. upper_case and lower_case need one string argument.
     */
    @SuppressWarnings("unused")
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
            case UPPER_CASE:
                this.checkReference(EFunction.UPPER_CASE, reference.getElements().size(), 1);
                // Runs even after an arity error. With two arguments the first is still
                // type-checked; with none, checkType does nothing.
                this.checkType(EFunction.UPPER_CASE, reference.getElements(), 0, PrimitiveTypes.STRING);
                break;
            case LOWER_CASE:
                this.checkReference(EFunction.LOWER_CASE, reference.getElements().size(), 1);
                this.checkType(EFunction.LOWER_CASE, reference.getElements(), 0, PrimitiveTypes.STRING);
                break;
            default:
                throw new UnsupportedOperationException(String.format("Missing code: Function %s not supported.",
                        reference.getFunction().getName()));
        }
    }
    
    /**
     * Rejects array-typed arguments first, then compares a named type's name with the required
     * primitive's lowerCaseName(). A scalar whose type is not a NamedType aborts with
     * UnsupportedOperationException rather than a diagnostic.
     */
    private void checkType(final EFunction function, final EList<org.norvador.expression.expression.Expression> list,
            final int index, final PrimitiveTypes type) {
        // An index past the list end is left to the arity check to report.
        if (list.size() > index) {
            final TypeDescriptor descriptor = org.norvador.declaration.typing.StaticDeclarationTypingUtils
                    .computeTypeDescriptor(list.get(index));
            // Any dimension counts as an array, so a list of strings fails the string requirement.
            if (descriptor.getDimensions().size() != 0) {
                this.error(String.format("Function %s requires a %s parameter, but found array type %s",
                        function.getName().toLowerCase(), type.lowerCaseName(), descriptor.toString()),
                        TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
            } else {
                if (descriptor.getType() instanceof NamedType) {
                    final NamedType nt = (NamedType) descriptor.getType();
                    final String typeName = nt.getName();
                    if (!type.lowerCaseName().equals(typeName)) {
                        this.error(String.format("Function %s requires a %s parameter, but found type %s",
                                function.getName().toLowerCase(), type.lowerCaseName(), typeName),
                                TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
                    }
                } else {
                    throw new UnsupportedOperationException("Found unnamed type where only a named type is allowed.");
                }
            }
        }
    }
    
    /**
     * Pure count comparison. For example, size 0 with requiredSize 1 reports "requires 1
     * parameter, but found 0".
     */
    private void checkReference(final EFunction function, final int size, final int requiredSize) {
        if (size != requiredSize) {
            this.error(String.format("Function %s requires %d parameter, but found %d", function.getName().toLowerCase(),
                    requiredSize, size), TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
        }
    }
    
    /**
     * Tests list shape only when exactly one argument is present, so each call reports at most one
     * error.
     */
    private void checkListReference(final EFunction function,
            final EList<org.norvador.expression.expression.Expression> elements) {
        if (elements.size() != 1) {
            this.error(String.format("Function %s requires %d parameter, but found %d", function.getName().toLowerCase(),
                    1, elements.size()), TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
        } else {
            if (!this.isListType(elements.get(0))) {
                this.error(String.format("Function %s's parameter must be a list type, but was %s",
                        function.getName().toLowerCase(), this.printTypeDescription(elements.get(0))),
                        TemplatesPackage.Literals.FUNCTION_REFERENCE__ELEMENTS, INVALID_NAME);
            }
        }
    }
    
    /**
     * Declared as Object but returns the descriptor's text; it is used only as a %s argument.
     */
    private Object printTypeDescription(final org.norvador.expression.expression.Expression expression) {
        final TypeDescriptor descriptor = org.norvador.declaration.typing.StaticDeclarationTypingUtils
                .computeTypeDescriptor(expression);
        return descriptor.toString();
    }
    
    /**
     * Exactly one dimension counts as a list. Scalars (0) and nested lists (2 or more, e.g.
     * int[][]) are rejected.
     */
    private boolean isListType(final org.norvador.expression.expression.Expression expression) {
        final TypeDescriptor descriptor = org.norvador.declaration.typing.StaticDeclarationTypingUtils
                .computeTypeDescriptor(expression);
        if (descriptor.getDimensions().size() == 1) {
            return true;
        }
        return false;
    }
    
    /**
     * Compares every element, the first one included, with the first element's type. It reports
     * one error per mismatching element, all on the elements feature and identified by
     * element.toString().
     */
    @SuppressWarnings("unused")
    @Check
    public void checkArrayExpression(final ArrayExpression expression) {
        if (expression.getElements().size() > 0) {
            final TypeDescriptor firstType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .getTypeDescriptor(expression.getElements().get(0));
            for (final EObject element : expression.getElements()) {
                final TypeDescriptor type = org.norvador.template.typing.StaticTypeInferenceUtils
                        .getTypeDescriptor(element);
                if (!org.norvador.declaration.typing.StaticDeclarationTypingUtils.matchType(firstType, type)) {
                    this.error(String.format("Element %s does not match other array types.", element.toString()),
                            ExpressionPackage.Literals.ARRAY_EXPRESSION__ELEMENTS, INVALID_NAME);
                }
            }
        }
    }
    
    /**
     * Only named types are tested; other inferred types pass silently. A named type fails unless
     * it is the boolean name with zero dimensions, so boolean[] is rejected.
     */
    @Check
    public void checkConditional(final Conditional conditional) {
        final TypeDescriptor typeDescriptor = org.norvador.template.typing.StaticTypeInferenceUtils
                .getTypeDescriptor(conditional.getExpression());
        if (typeDescriptor.getType() instanceof NamedType) {
            final NamedType namedType = (NamedType) typeDescriptor.getType();
            if (!namedType.getName().equals(PrimitiveTypes.BOOLEAN.lowerCaseName())
                    || typeDescriptor.getDimensions().size() != 0) {
                this.error(String.format("Conditional expressions must be boolean scalars."),
                        TemplatesPackage.Literals.CONDITIONAL__EXPRESSION, INVALID_NAME);
            }
        }
    }
    
    /**
     * Case values whose direct container is a Switch must match the type of the switch's
     * selection; cases placed elsewhere are not checked.
     */
    @SuppressWarnings("unused")
    @Check
    public void checkExpressionCase(final ExpressionCase caseExpression) {
        if (caseExpression.eContainer() instanceof Switch) {
            final Switch switchExpression = (Switch) caseExpression.eContainer();
            final TypeDescriptor switchType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .getTypeDescriptor(switchExpression.getSelection());
            final TypeDescriptor caseType = org.norvador.template.typing.StaticTypeInferenceUtils
                    .getTypeDescriptor(caseExpression.getValue());
            if (!org.norvador.declaration.typing.StaticDeclarationTypingUtils.matchType(switchType, caseType)) {
                this.error(String.format("Case data type %s does not match switch data type %s", caseType.toString(),
                        switchType.toString()), TemplatesPackage.Literals.EXPRESSION_CASE__VALUE, INVALID_NAME);
            }
        }
    }
    
    @Check
    public void checkLoop(final Loop loop) {
        final TypeDescriptor typeDescriptor;
        // When the loop variable lies within a TypeCase whose switch selects the same element and
        // attribute, the case's type is used instead of the variable's own type.
        final TypeCase typeCase = this.findParent(TypeCase.class, loop.getVariable());
        // findParent starts at the loop variable itself and stops at the enclosing Template. The
        // TypeCase's container is cast to Switch, so a type case is expected to sit directly in a
        // switch.
        final NamedElementReference selection = typeCase != null ? ((Switch) typeCase.eContainer()).getSelection() : null;
        // Element and attribute are compared by identity, not by name; two null attributes count
        // as equal.
        if (selection != null && selection.getElement() == loop.getVariable().getElement()
                && selection.getAttribute() == loop.getVariable().getAttribute()) {
            typeDescriptor = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(typeCase.getType());
        } else {
            typeDescriptor = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(loop.getVariable());
            // special case for "it" case
            if (typeDescriptor.getType() instanceof RecordType) {
                final RecordType type = (RecordType) typeDescriptor.getType();
                // A record type named Expression ends the check with no error, whatever its
                // dimensions.
                if ("Expression".equals(type.getName())) {
                    return;
                }
            }
        }
        // Zero dimensions means a scalar. One or more dimensions pass, so a loop over nested lists
        // is accepted.
        if (typeDescriptor.getDimensions().size() == 0) {
            this.error(String.format("A loop needs a list. However variable %s is a scalar value.",
                    this.convertToString(loop.getVariable())), TemplatesPackage.Literals.LOOP__VARIABLE, INVALID_NAME);
        }
    }
    
    /**
     * For references placed directly in a RichString, distinguishes three forms:
     * element.attribute, an attribute of the implicit loop variable, and the bare loop variable
     * "it". The form decides which feature the error marks and which name the message shows.
     */
    @Check
    public void checkNamedElementReference(final NamedElementReference reference) {
        if (reference.eContainer() instanceof RichString) {
            final EStructuralFeature literal;
            final TypeDescriptor type;
            final String name;
            if (reference.getAttribute() != null) {
                literal = ExpressionPackage.Literals.NAMED_ELEMENT_REFERENCE__ATTRIBUTE;
                type = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(reference.getAttribute());
                if (reference.getElement() != null) {
                    name = reference.getElement().getName() + "." + reference.getAttribute().getName();
                } else {
                    // With no element, the attribute belongs to the implicit loop variable and is
                    // shown as "it.<attribute>".
                    name = "it." + reference.getAttribute().getName();
                }
            } else if (reference.getElement() != null) {
                literal = ExpressionPackage.Literals.NAMED_ELEMENT_REFERENCE__ELEMENT;
                type = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(reference.getElement());
                name = reference.getElement().getName();
            } else {
                literal = ExpressionPackage.Literals.NAMED_ELEMENT_REFERENCE__ELEMENT;
                // A bare "it" takes the type of the innermost Loop containing the reference.
                // Removing the outermost dimension gives one element's type, e.g. string[] becomes
                // string.
                type = org.norvador.template.typing.StaticTypeInferenceUtils
                        .getTypeDescriptor(this.findParent(Loop.class, reference));
                if (type.getDimensions().size() > 0) {
                    type.getDimensions().remove(0);
                }
                name = "it";
            }
            // Types that are not NamedTypes are not reported. A named type passes if its name is a
            // primitive name or if it is a range, an enumeration or a record named Expression; a
            // record with any other name raises the cast error.
            if (type.getType() instanceof NamedType) {
                final NamedType namedType = (NamedType) type.getType();
                if (!this.isPrimitiveType(namedType) && !this.isUserDefinedPrimitiveType(namedType)) {
                    this.error(String.format("'%s' cannot be cast from %s to string", name, type.toString()), literal,
                            INVALID_NAME);
                }
            }
        }
    }
    
    /**
     * Climbs containers from the object itself upward. Assignability is tested before the Template
     * stop, so a Template can be found when it is the requested class. The walk expects to meet a
     * Template before the container chain ends.
     */
    private <T> T findParent(final Class<T> clazz, final EObject object) {
        if (clazz.isAssignableFrom(object.getClass())) {
            return (T) object;
        }
        if (object instanceof Template) {
            return null;
        }
        return this.findParent(clazz, object.eContainer());
    }
    
    /**
     * Ranges and enumerations are always accepted and records only when named Expression. Any
     * other type yields false after its class name is printed to standard error.
     */
    private boolean isUserDefinedPrimitiveType(final NamedType namedType) {
        if (namedType instanceof RangeType) {
            return true;
        }
        if (namedType instanceof EnumerationType) {
            return true;
        }
        if (namedType instanceof RecordType) {
            if ("Expression".equals(namedType.getName())) {
                return true;
            }
            return false;
        }
        System.err.println(namedType.getClass().getCanonicalName());
        return false;
    }
    
    /**
     * Matches the type name against each constant's name() in lower case; constant STRING, for
     * example, matches "string".
     */
    private boolean isPrimitiveType(final NamedType namedType) {
        for (final PrimitiveTypes primitiveType : PrimitiveTypes.values()) {
            if (primitiveType.name().toLowerCase().equals(namedType.getName())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Every embedded expression must match the string type. References are first narrowed by an
     * enclosing type case, and loop references take the element type of their loop. References in
     * rich strings are examined both here and in checkNamedElementReference, under different
     * rules.
     */
    @Check
    public void checkRichString(final RichString richString) {
        // An empty rich string skips the string-type lookup.
        if (richString.getExpressions().size() > 0) {
            final TypeDescriptor stringType = org.norvador.declaration.typing.StaticDeclarationTypingUtils
                    .getTypeDescriptor(PrimitiveTypes.STRING, richString.eResource().getResourceSet());
            for (final EObject element : richString.getExpressions()) {
                final TypeDescriptor type;
                if (element instanceof NamedElementReference) {
                    final NamedElementReference reference = (NamedElementReference) element;
                    // check if reference is used as switch selection
                    final TypeCase typeCase = this.findTypeCase(reference);
                    if (typeCase != null) {
                        final Switch switchNode = (Switch) typeCase.eContainer();
                        final NamedElementReference switchReference = switchNode.getSelection();
                        // Identity match of element and attribute; a different reference inside
                        // the case keeps its own inferred type.
                        if (switchReference.getElement() == reference.getElement()
                                && switchReference.getAttribute() == reference.getAttribute()) {
                            type = org.norvador.template.typing.StaticTypeInferenceUtils
                                    .getTypeDescriptor(typeCase.getType());
                        } else {
                            type = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(element);
                        }
                    } else {
                        type = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(element);
                    }
                } else if (element instanceof LoopReference) {
                    // A loop reference takes the type of the innermost enclosing loop's variable
                    // without its outermost dimension, the type of one element.
                    final Loop loop = this.findParent(element, Loop.class);
                    type = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(loop.getVariable());
                    if (type.getDimensions().size() > 0) {
                        type.getDimensions().remove(0);
                    }
                } else {
                    type = org.norvador.template.typing.StaticTypeInferenceUtils.getTypeDescriptor(element);
                }
                // Types named Expression skip the string match entirely; the && stops before
                // matchType is called.
                if (!this.isNamedType("Expression", type) // special case for "it" case
                        && !org.norvador.declaration.typing.StaticDeclarationTypingUtils.matchType(stringType, type)) {
                    // The error marks the whole expressions feature; the message tells which value
                    // failed.
                    this.error(String.format("Value %s cannot be cast to string.", this.convertToString(element)),
                            TemplatesPackage.Literals.RICH_STRING__EXPRESSIONS, INVALID_NAME);
                }
            }
        }
    }
    
    /**
     * Like the other findParent but stops when the container chain runs out, returning null,
     * instead of stopping at a Template.
     */
    private <T> T findParent(final EObject element, final Class<T> clazz) {
        if (element == null) {
            return null;
        }
        if (clazz.isAssignableFrom(element.getClass())) {
            return (T) element;
        }
        return this.findParent(element.eContainer(), clazz);
    }
    
    /**
     * Climbs until it meets a TypeCase or a Template. Because the Template test comes after the
     * TypeCase test, the walk never passes above the Template.
     */
    private TypeCase findTypeCase(final EObject object) {
        if (object instanceof TypeCase) {
            return (TypeCase) object;
        }
        if (!(object instanceof Template)) {
            return this.findTypeCase(object.eContainer());
        }
        return null;
    }
    
    /**
     * Exact, case-sensitive name comparison; descriptors without a named type give false.
     */
    private boolean isNamedType(final String typeName, final TypeDescriptor type) {
        if (type.getType() instanceof NamedType) {
            final NamedType namedType = (NamedType) type.getType();
            return namedType.getName().equals(typeName);
        }
        return false;
    }
    
    /**
     * Builds readable names for messages, with types in parentheses after names. For example, an
     * attribute x typed as a range 0..9 over a primitive int prints as "x ([0:9] (int))".
     * Unhandled classes give a text that names them.
     */
    private String convertToString(final EObject element) {
        if (element instanceof NamedElementReference) {
            final NamedElementReference reference = (NamedElementReference) element;
            // Without an element the reference names an attribute of the implicit loop variable.
            return this.convertToString(reference.getElement() != null ? reference.getElement() : reference.getAttribute());
        } else if (element instanceof Attribute) {
            final Attribute attribute = (Attribute) element;
            // The type text is built recursively, so ranges add their own bounds and base type.
            return String.format("%s (%s)", attribute.getName(), this.convertToString(attribute.getType()));
        } else if (element instanceof Enumeral) {
            final Enumeral enumeral = (Enumeral) element;
            return enumeral.getName();
        } else if (element instanceof EnumerationType) {
            final EnumerationType type = (EnumerationType) element;
            return type.getName();
        } else if (element instanceof PrimitiveType) {
            final PrimitiveType type = (PrimitiveType) element;
            return type.getName();
        } else if (element instanceof RangeType) {
            final RangeType type = (RangeType) element;
            return String.format("[%d:%d] (%s)", type.getMinimum(), type.getMaximum(),
                    this.convertToString(type.getType()));
        } else if (element instanceof RecordType) {
            final RecordType type = (RecordType) element;
            return type.getName();
        } else if (element instanceof ParameterDeclaration) {
            final ParameterDeclaration parameter = (ParameterDeclaration) element;
            return String.format("%s (%s)", parameter.getName(), this.convertToString(parameter.getType()));
        } else if (element instanceof ParameterGroupDeclaration) {
            final ParameterGroupDeclaration group = (ParameterGroupDeclaration) element;
            return group.getName();
        } else if (element instanceof TemplateParameter) {
            final TemplateParameter parameter = (TemplateParameter) element;
            return String.format("%s (%s)", parameter.getName(), this.convertToString(parameter.getType()));
        } else if (element instanceof TypeReference) {
            final TypeReference reference = (TypeReference) element;
            return this.convertToString(reference.getType());
        } else if (element instanceof Switch) {
            final Switch switchStructure = (Switch) element;
            return this.convertToString(switchStructure.getSelection());
        } else if (element instanceof ArrayExpression) {
            // Each item's text is followed by one space, so two items give "<first> <second> "
            // with a trailing space, and an empty array gives "".
            final StringBuilder result = new StringBuilder();
            ((ArrayExpression) element).getElements().forEach(item -> {
                result.append(this.convertToString(item));
                result.append(" ");
            });
            return result.toString();
        } else if (element instanceof ArrayAccess) {
            return this.convertToString(((ArrayAccess) element).getReference());
        } else if (element instanceof FeatureDeclaration) {
            return ((FeatureDeclaration) element).getName();
        } else if (element instanceof NamedType) {
            // Any named type not caught by an earlier branch is wrapped in angle brackets; a type
            // named T prints "<T>". The branch order therefore decides which form a type gets.
            return new StringBuilder("<").append(((NamedType) element).getName()).append(">").toString();
        } else if (element instanceof LoopReference) {
            // Loop references always print as the implicit variable name.
            return "it";
        }
        // Unhandled kinds yield a text naming this class and the element's class, so the
        // diagnostic is still reported.
        return String.format("%s convertToString missing rule to handle %s",
                this.getClass().getCanonicalName(), element.getClass().getCanonicalName());
    }
    
}
