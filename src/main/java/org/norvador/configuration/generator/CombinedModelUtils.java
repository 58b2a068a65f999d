/*
 * Builds a complete configuration model by combining user-written module configurations with their
 * declarations, and fills gaps with declared defaults. combineModuleSpecifications is the entry
 * point: for each declaration it either merges the matching configuration through mergedModuleFor
 * or builds a new module through createModuleFor. Merging walks features, parameter groups and
 * parameters in declaration order, copying what the configuration already has and creating
 * defaults for the rest where the declaration provides them. Expression trees, values and units
 * are copied into new objects by type-switching helpers, while declarations and referenced
 * elements are shared. The class keeps no state, so its methods need no particular call order.
 */
package org.norvador.configuration.generator;

import com.google.common.collect.Iterables;

import java.util.Arrays;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.norvador.configuration.configuration.ConfigurationFactory;
import org.norvador.configuration.configuration.Feature;
import org.norvador.configuration.configuration.ModuleConfiguration;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.configuration.configuration.StandardModuleConfiguration;
import org.norvador.configuration.configuration.Unit;
import org.norvador.declaration.declaration.ModuleDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.CustomUnit;
import org.norvador.declaration.units.ElementUnit;
import org.norvador.declaration.units.SIUnit;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ExpressionFactory;
import org.norvador.expression.expression.FloatValue;
import org.norvador.expression.expression.IntValue;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.expression.ValueExpression;
import org.norvador.expression.types.Value;

/**
 * Every member is static and there are no fields; the _dispatch methods are reached only through
 * the private duplicate methods at the end, which pick an overload by runtime type.
 */
@SuppressWarnings("all")
public class CombinedModelUtils {
  /**
   * Builds the complete list of module configurations from the given configurations, with one
   * module per declaration. New model objects are created throughout, while declarations are
   * referenced, not copied.
   */
  public static EList<ModuleConfiguration> combineModuleSpecifications(final EList<ModuleDeclaration> declarations, final Iterable<StandardModuleConfiguration> modules) {
    // The caller owns this result list. The given configuration objects go in as they are, so a
    // configuration whose declaration is not in declarations stays in the result unchanged and
    // uncopied.
    final EList<ModuleConfiguration> combinedModules = new BasicEList<ModuleConfiguration>();
    // The list starts with every given configuration. A declaration replaces its configuration with
    // a merged module, and a declaration without a configuration gets a fresh module built from its
    // defaults.
    Iterables.<ModuleConfiguration>addAll(combinedModules, modules);
    // Runs once per declaration, in list order. The search also sees modules merged or created in
    // earlier iterations, so a declaration listed twice finds its own new module and merges it
    // again rather than adding a second one.
    final Consumer<ModuleDeclaration> mergeOrCreateModule = (ModuleDeclaration it) -> {
      final Function1<StandardModuleConfiguration, Boolean> matchesDeclaration = (StandardModuleConfiguration module) -> {
        // Identity comparison: a configuration matches only if it points to this exact declaration
        // object.
        return Boolean.valueOf((module.getModuleDeclaration() == it));
      };
      // The filter only narrows the element type. findFirst returns null when nothing matches, and
      // otherwise the first match, so if two configurations name the same declaration only the
      // first is replaced.
      final StandardModuleConfiguration existingModule = IterableExtensions.<StandardModuleConfiguration>findFirst(Iterables.<StandardModuleConfiguration>filter(combinedModules, StandardModuleConfiguration.class), matchesDeclaration);
      if ((existingModule != null)) {
        // The merged module takes the place of the existing configuration, so the result holds one
        // entry for each declaration.
        combinedModules.set(combinedModules.indexOf(existingModule), CombinedModelUtils.mergedModuleFor(existingModule, it));
      } else {
        combinedModules.add(CombinedModelUtils.createModuleFor(it));
      }
    };
    declarations.forEach(mergeOrCreateModule);
    return combinedModules;
  }
  
  /**
   * Builds a new module for the declaration. Features and groups come out in the declaration's
   * order, and any feature or group in the configuration that the declaration does not list is
   * dropped.
   */
  public static StandardModuleConfiguration mergedModuleFor(final StandardModuleConfiguration configuration, final ModuleDeclaration declaration) {
    final StandardModuleConfiguration module = ConfigurationFactory.eINSTANCE.createStandardModuleConfiguration();
    module.setModuleDeclaration(declaration);
    CombinedModelUtils.mergeFeatures(module.getFeatures(), configuration, declaration);
    CombinedModelUtils.mergeParameterGroups(module.getParameterGroups(), configuration, declaration);
    return module;
  }
  
  /**
   * Appends one group per declared group to parameterGroups, in declaration order. A group already
   * in the configuration is copied with its parameters re-merged against the declaration;
   * otherwise a group of default assignments is built. Matching uses equals on the group
   * declaration, and the first match wins.
   */
  public static void mergeParameterGroups(final EList<ParameterGroup> parameterGroups, final StandardModuleConfiguration configuration, final ModuleDeclaration declaration) {
    final Consumer<ParameterGroupDeclaration> mergeGroup = (ParameterGroupDeclaration it) -> {
      final Function1<ParameterGroup, Boolean> matchesDeclaration = (ParameterGroup p) -> {
        return Boolean.valueOf(p.getGroup().equals(it));
      };
      final ParameterGroup group = IterableExtensions.<ParameterGroup>findFirst(configuration.getParameterGroups(), matchesDeclaration);
      if ((group != null)) {
        parameterGroups.add(CombinedModelUtils.duplicateGroup(group));
      } else {
        parameterGroups.add(CombinedModelUtils.createParameterGroup(it));
      }
    };
    declaration.getParameterGroupDeclarations().forEach(mergeGroup);
  }
  
  /**
   * Builds a module from the declaration alone: every declared feature is added deactivated and
   * every declared group is filled with default assignments.
   */
  public static ModuleConfiguration createModuleFor(final ModuleDeclaration declaration) {
    final StandardModuleConfiguration module = ConfigurationFactory.eINSTANCE.createStandardModuleConfiguration();
    module.setModuleDeclaration(declaration);
    final Consumer<org.norvador.declaration.declaration.Feature> addFeature = (org.norvador.declaration.declaration.Feature it) -> {
      module.getFeatures().add(CombinedModelUtils.createFeature(it));
    };
    declaration.getFeatures().forEach(addFeature);
    final Consumer<ParameterGroupDeclaration> addParameterGroup = (ParameterGroupDeclaration it) -> {
      module.getParameterGroups().add(CombinedModelUtils.createParameterGroup(it));
    };
    declaration.getParameterGroupDeclarations().forEach(addParameterGroup);
    return module;
  }
  
  /**
   * The copy shares the feature declaration and keeps the source's deactivated flag, replacing the
   * true set by createFeature.
   */
  public static Feature duplicateFeature(final Feature feature) {
    final Feature newFeature = CombinedModelUtils.createFeature(feature.getDeclaration());
    newFeature.setDeactivated(feature.isDeactivated());
    return newFeature;
  }
  
  /**
   * New features start deactivated, so a declared feature missing from the configuration is off in
   * the combined model.
   */
  public static Feature createFeature(final org.norvador.declaration.declaration.Feature featureDeclaration) {
    final Feature feature = ConfigurationFactory.eINSTANCE.createFeature();
    feature.setDeactivated(true);
    feature.setDeclaration(featureDeclaration);
    return feature;
  }
  
  /**
   * The group is copied by re-running mergeParameters against its declaration. Parameters follow
   * declaration order, existing assignments are duplicated, and assignments for parameters the
   * declaration does not list are left out.
   */
  public static ParameterGroup duplicateGroup(final ParameterGroup group) {
    final ParameterGroup newGroup = ConfigurationFactory.eINSTANCE.createParameterGroup();
    newGroup.setGroup(group.getGroup());
    CombinedModelUtils.mergeParameters(newGroup.getParameters(), group);
    return newGroup;
  }
  
  /**
   * Builds a default assignment. The unit text is regenerated from the declared unit and the
   * default expression is deep-copied, so the result shares only the declaration.
   * duplicateExpression throws IllegalArgumentException on a null default, and mergeParameters
   * calls this only when a default exists.
   */
  public static ParameterAssignment createParameter(final ParameterDeclaration declaration) {
    final ParameterAssignment parameter = ConfigurationFactory.eINSTANCE.createParameterAssignment();
    parameter.setDeclaration(declaration);
    parameter.setUnit(CombinedModelUtils.createUnit(declaration.getUnit()));
    parameter.setValue(CombinedModelUtils.duplicateExpression(declaration.getDefaultValue()));
    return parameter;
  }
  
  /**
   * Fallback for a non-null Expression whose type has no branch in duplicateExpression; it always
   * throws.
   */
  private static Expression _dispatchDuplicateExpression(final Expression expression) {
    throw new UnsupportedOperationException("Expression type " + expression.getClass() + " cannot be duplicated");
  }
  
  /**
   * Only the reference node is new: the element and attribute are shared with the original. The
   * attribute is set even when null, unlike in the ValueExpression variant below.
   */
  private static Expression _dispatchDuplicateExpression(final NamedElementReference expression) {
    final NamedElementReference duplicate = ExpressionFactory.eINSTANCE.createNamedElementReference();
    duplicate.setAttribute(expression.getAttribute());
    duplicate.setElement(expression.getElement());
    return duplicate;
  }
  
  /**
   * Deep copy in which each element is duplicated recursively and added in the original order; an
   * empty array yields an empty new array.
   */
  private static Expression _dispatchDuplicateExpression(final ArrayExpression expression) {
    final ArrayExpression duplicate = ExpressionFactory.eINSTANCE.createArrayExpression();
    final Consumer<Expression> addElement = (Expression it) -> {
      duplicate.getElements().add(CombinedModelUtils.duplicateExpression(it));
    };
    expression.getElements().forEach(addElement);
    return duplicate;
  }
  
  /**
   * The wrapped Value goes through duplicateValue, which throws IllegalArgumentException if the
   * literal has no value.
   */
  private static Expression _dispatchDuplicateExpression(final LiteralExpression expression) {
    final LiteralExpression duplicate = ExpressionFactory.eINSTANCE.createLiteralExpression();
    duplicate.setValue(CombinedModelUtils.duplicateValue(expression.getValue()));
    return duplicate;
  }
  
  /**
   * Both operands are copied recursively and the operator is carried over; a null operand makes
   * duplicateExpression throw.
   */
  private static Expression _dispatchDuplicateExpression(final ArithmeticExpression expression) {
    final ArithmeticExpression duplicate = ExpressionFactory.eINSTANCE.createArithmeticExpression();
    duplicate.setLeft(CombinedModelUtils.duplicateExpression(expression.getLeft()));
    duplicate.setRight(CombinedModelUtils.duplicateExpression(expression.getRight()));
    duplicate.setOperator(expression.getOperator());
    return duplicate;
  }
  
  /**
   * The left operand is typed as a ValueExpression, so it goes through duplicateValueExpression,
   * which also handles parenthesised expressions. The right operand uses the general
   * duplicateExpression.
   */
  private static Expression _dispatchDuplicateExpression(final MultiplicationExpression expression) {
    final MultiplicationExpression duplicate = ExpressionFactory.eINSTANCE.createMultiplicationExpression();
    duplicate.setLeft(CombinedModelUtils.duplicateValueExpression(expression.getLeft()));
    duplicate.setRight(CombinedModelUtils.duplicateExpression(expression.getRight()));
    duplicate.setOperator(expression.getOperator());
    return duplicate;
  }
  
  /**
   * Fallback for a non-null ValueExpression whose type has no branch in duplicateValueExpression;
   * it always throws.
   */
  private static ValueExpression _dispatchDuplicateValueExpression(final ValueExpression expression) {
    throw new UnsupportedOperationException("ValueExpression type " + expression.getClass() + " cannot be duplicated");
  }
  
  /**
   * Same copy as the Expression variant, returned under the ValueExpression type so that it can
   * serve as the left operand of a multiplication.
   */
  private static ValueExpression _dispatchDuplicateValueExpression(final ArrayExpression expression) {
    final ArrayExpression duplicate = ExpressionFactory.eINSTANCE.createArrayExpression();
    final Consumer<Expression> addElement = (Expression it) -> {
      duplicate.getElements().add(CombinedModelUtils.duplicateExpression(it));
    };
    expression.getElements().forEach(addElement);
    return duplicate;
  }
  
  /**
   * The inner expression is copied through the general duplicateExpression, so a parenthesised
   * arithmetic expression is copied node by node.
   */
  private static ValueExpression _dispatchDuplicateValueExpression(final ParenthesisExpression expression) {
    final ParenthesisExpression duplicate = ExpressionFactory.eINSTANCE.createParenthesisExpression();
    duplicate.setExpression(CombinedModelUtils.duplicateExpression(expression.getExpression()));
    return duplicate;
  }
  
  /**
   * The element is shared, and the attribute is set only when the original has one.
   */
  private static ValueExpression _dispatchDuplicateValueExpression(final NamedElementReference expression) {
    final NamedElementReference duplicate = ExpressionFactory.eINSTANCE.createNamedElementReference();
    if (expression.getAttribute() != null) {
      duplicate.setAttribute(expression.getAttribute());
    }
    duplicate.setElement(expression.getElement());
    return duplicate;
  }
  
  private static ValueExpression _dispatchDuplicateValueExpression(final LiteralExpression expression) {
    final LiteralExpression duplicate = ExpressionFactory.eINSTANCE.createLiteralExpression();
    duplicate.setValue(CombinedModelUtils.duplicateValue(expression.getValue()));
    return duplicate;
  }
  
  /**
   * Each value copy is a new object carrying the same primitive or string content.
   */
  private static Value _dispatchDuplicateValue(final BooleanValue expression) {
    final BooleanValue duplicate = ExpressionFactory.eINSTANCE.createBooleanValue();
    duplicate.setValue(expression.isValue());
    return duplicate;
  }
  
  private static Value _dispatchDuplicateValue(final IntValue expression) {
    final IntValue duplicate = ExpressionFactory.eINSTANCE.createIntValue();
    duplicate.setValue(expression.getValue());
    return duplicate;
  }
  
  private static Value _dispatchDuplicateValue(final FloatValue expression) {
    final FloatValue duplicate = ExpressionFactory.eINSTANCE.createFloatValue();
    duplicate.setValue(expression.getValue());
    return duplicate;
  }
  
  private static Value _dispatchDuplicateValue(final StringValue expression) {
    final StringValue duplicate = ExpressionFactory.eINSTANCE.createStringValue();
    duplicate.setValue(expression.getValue());
    return duplicate;
  }
  
  /**
   * Copy of an existing assignment. The declaration is shared and the value expression is
   * deep-copied; a null value makes duplicateExpression throw IllegalArgumentException.
   */
  public static ParameterAssignment duplicateParameter(final ParameterAssignment assignment) {
    final ParameterAssignment newAssignment = ConfigurationFactory.eINSTANCE.createParameterAssignment();
    newAssignment.setDeclaration(assignment.getDeclaration());
    // The unit is contained in its assignment, so it is copied rather than moved.
    newAssignment.setUnit(EcoreUtil.copy(assignment.getUnit()));
    newAssignment.setValue(CombinedModelUtils.duplicateExpression(assignment.getValue()));
    return newAssignment;
  }
  
  /**
   * Builds a group of default assignments. Unlike mergeParameters, this gives every declared
   * parameter an assignment, and a parameter without a default keeps a null value instead of being
   * left out.
   */
  public static ParameterGroup createParameterGroup(final ParameterGroupDeclaration declaration) {
    final ParameterGroup group = ConfigurationFactory.eINSTANCE.createParameterGroup();
    group.setGroup(declaration);
    final Consumer<ParameterDeclaration> addParameter = (ParameterDeclaration it) -> {
      final ParameterAssignment parameter = ConfigurationFactory.eINSTANCE.createParameterAssignment();
      parameter.setDeclaration(it);
      parameter.setUnit(CombinedModelUtils.createUnit(it.getUnit()));
      if (it.getDefaultValue() != null) {
        parameter.setValue(CombinedModelUtils.duplicateExpression(it.getDefaultValue()));
      }
      group.getParameters().add(parameter);
    };
    declaration.getParameterDeclarations().forEach(addParameter);
    return group;
  }
  
  /**
   * Only the string form of the declared unit is kept in the new configuration Unit, not its
   * structure.
   */
  public static Unit createUnit(final org.norvador.declaration.units.Unit unitDeclaration) {
    // A declaration without a unit gives an assignment without a unit.
    if (unitDeclaration == null) {
      return null;
    }
    final Unit unit = ConfigurationFactory.eINSTANCE.createUnit();
    unit.setUnit(CombinedModelUtils.createUnitString(unitDeclaration));
    return unit;
  }
  
  /**
   * Each element unit is rendered and the pieces are joined with no separator. Example: elements
   * rendering as "a" and "b^2" give "ab^2", and an empty list gives an empty string.
   */
  public static String createUnitString(final org.norvador.declaration.units.Unit unit) {
    final Function1<ElementUnit, String> toElementUnitString = (ElementUnit it) -> {
      return CombinedModelUtils.createElementUnitString(it);
    };
    return IterableExtensions.join(ListExtensions.<ElementUnit, String>map(unit.getUnits(), toElementUnitString));
  }
  
  /**
   * A type switch that uses a matched flag: the first case that applies sets the result and skips
   * every later check. If no case applies, null is returned. A Unit reached here is rendered
   * recursively in parentheses, so a nested unit rendering as "ab" becomes "(ab)".
   */
  public static String createElementUnitString(final ElementUnit unit) {
    String result = null;
    boolean matched = false;
    if (unit instanceof org.norvador.declaration.units.Unit) {
      matched=true;
      result = "(" + CombinedModelUtils.createUnitString(((org.norvador.declaration.units.Unit)unit)) + ")";
    }
    if (!matched) {
      if (unit instanceof CustomUnit) {
        matched=true;
        result = ((CustomUnit)unit).getPrefix().getLiteral() + ((CustomUnit)unit).getName();
      }
    }
    if (!matched) {
      if (unit instanceof ComposedUnit) {
        // A ComposedUnit with an exponent renders only its numerator raised to that exponent, and
        // its denominator is ignored. Example: numerator "a" with exponent 2 gives "a^2".
        if ((((ComposedUnit)unit).getExponent() != null)) {
          matched=true;
          result = CombinedModelUtils.createElementUnitString(((ComposedUnit)unit).getNumerator()) + "^" + ((ComposedUnit)unit).getExponent();
        }
      }
    }
    if (!matched) {
      if (unit instanceof ComposedUnit) {
        // Without an exponent the unit is a quotient, and each side is rendered recursively.
        // Example: numerator "a" and denominator "b" give "a/b".
        if ((((ComposedUnit)unit).getExponent() == null)) {
          matched=true;
          result = CombinedModelUtils.createElementUnitString(((ComposedUnit)unit).getNumerator()) + "/" + CombinedModelUtils.createElementUnitString(((ComposedUnit)unit).getDenominator());
        }
      }
    }
    if (!matched) {
      // The prefix literal is written directly before the unit type literal, with no separator.
      if (unit instanceof SIUnit) {
        matched=true;
        result = ((SIUnit)unit).getPrefix().getLiteral() + ((SIUnit)unit).getType().getLiteral();
      }
    }
    return result;
  }
  
  /**
   * merging default values of a parameter group for complete configuration
   */
  public static EList<ParameterAssignment> mergeParameters(final ParameterGroup group) {
    // Fills a fresh list, so the caller gets the merged assignments without passing a target list.
    final BasicEList<ParameterAssignment> parameters = new BasicEList<ParameterAssignment>();
    CombinedModelUtils.mergeParameters(parameters, group);
    return parameters;
  }
  
  /**
   * merging parameter with matching parameter group
   * reuses existing ones and adds new ones with default values
   * @param parameters
   * @param group
   */
  public static void mergeParameters(final EList<ParameterAssignment> parameters, final ParameterGroup group) {
    // For each declared parameter, in declaration order, an existing assignment is duplicated. A
    // missing parameter that has a default is created, and one without a default is omitted.
    // Assignments for parameters the group declaration does not list are dropped.
    final Consumer<ParameterDeclaration> mergeParameter = (ParameterDeclaration it) -> {
      final Function1<ParameterAssignment, Boolean> matchesDeclaration = (ParameterAssignment p) -> {
        // Matching uses equals on the declaration, and findFirst keeps only the first of several
        // assignments for the same parameter.
        return Boolean.valueOf(p.getDeclaration().equals(it));
      };
      final ParameterAssignment parameter = IterableExtensions.<ParameterAssignment>findFirst(group.getParameters(), matchesDeclaration);
      if ((parameter != null)) {
        parameters.add(CombinedModelUtils.duplicateParameter(parameter));
      } else {
        if (it.getDefaultValue() != null) {
          parameters.add(CombinedModelUtils.createParameter(it));
        }
      }
    };
    // The parameter list comes from the group's declaration; group.getParameters() only supplies
    // existing assignments to reuse.
    group.getGroup().getParameterDeclarations().forEach(mergeParameter);
  }
  
  /**
   * Appends one feature per declared feature, in declaration order. A configured feature is
   * duplicated with its deactivated flag, and an unconfigured one is added deactivated. Configured
   * features whose declaration is not listed are dropped.
   */
  public static void mergeFeatures(final EList<Feature> features, final StandardModuleConfiguration configuration, final ModuleDeclaration declaration) {
    final Consumer<org.norvador.declaration.declaration.Feature> mergeFeature = (org.norvador.declaration.declaration.Feature it) -> {
      final Function1<Feature, Boolean> matchesDeclaration = (Feature f) -> {
        return Boolean.valueOf(f.getDeclaration().equals(it));
      };
      final Feature feature = IterableExtensions.<Feature>findFirst(configuration.getFeatures(), matchesDeclaration);
      if ((feature != null)) {
        features.add(CombinedModelUtils.duplicateFeature(feature));
      } else {
        features.add(CombinedModelUtils.createFeature(it));
      }
    };
    declaration.getFeatures().forEach(mergeFeature);
  }
  
  /**
   * Picks the copying overload by runtime type. The first matching instanceof wins, so a more
   * specific type must be tested before a general one. A null expression throws
   * IllegalArgumentException, and an unhandled type reaches the fallback, which always throws.
   */
  private static Expression duplicateExpression(final Expression expression) {
    if (expression instanceof ArrayExpression) {
      return _dispatchDuplicateExpression((ArrayExpression)expression);
    } else if (expression instanceof LiteralExpression) {
      return _dispatchDuplicateExpression((LiteralExpression)expression);
    } else if (expression instanceof NamedElementReference) {
      return _dispatchDuplicateExpression((NamedElementReference)expression);
    } else if (expression instanceof ArithmeticExpression) {
      return _dispatchDuplicateExpression((ArithmeticExpression)expression);
    } else if (expression instanceof MultiplicationExpression) {
      return _dispatchDuplicateExpression((MultiplicationExpression)expression);
    } else if (expression != null) {
      return _dispatchDuplicateExpression(expression);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(expression).toString());
    }
  }
  
  /**
   * Same dispatch for ValueExpression, with a parenthesis case and no arithmetic cases; null
   * throws IllegalArgumentException.
   */
  private static ValueExpression duplicateValueExpression(final ValueExpression expression) {
    if (expression instanceof ArrayExpression) {
      return _dispatchDuplicateValueExpression((ArrayExpression)expression);
    } else if (expression instanceof LiteralExpression) {
      return _dispatchDuplicateValueExpression((LiteralExpression)expression);
    } else if (expression instanceof NamedElementReference) {
      return _dispatchDuplicateValueExpression((NamedElementReference)expression);
    } else if (expression instanceof ParenthesisExpression) {
      return _dispatchDuplicateValueExpression((ParenthesisExpression)expression);
    } else if (expression != null) {
      return _dispatchDuplicateValueExpression(expression);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(expression).toString());
    }
  }
  
  /**
   * Copies a literal value by type. Unlike the other two dispatchers it has no null or fallback
   * branch: null and any other Value type both throw IllegalArgumentException.
   */
  private static Value duplicateValue(final Value expression) {
    if (expression instanceof BooleanValue) {
      return _dispatchDuplicateValue((BooleanValue)expression);
    } else if (expression instanceof FloatValue) {
      return _dispatchDuplicateValue((FloatValue)expression);
    } else if (expression instanceof IntValue) {
      return _dispatchDuplicateValue((IntValue)expression);
    } else if (expression instanceof StringValue) {
      return _dispatchDuplicateValue((StringValue)expression);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(expression).toString());
    }
  }
}
