/*
 * Xtext validation rules for configuration models, each run by the framework on the element type
 * of its @Check method's parameter. The rules check that required global diagnostic settings are
 * assigned, and that assigned values match their declared types after dimensions are applied. They
 * also check that the operands of binary arithmetic and multiplication expressions have compatible
 * types, that array literal elements share the first element's literal type, and that a written
 * unit is compatible with the declared unit. Every reported error carries the same issue code.
 */
package org.norvador.configuration.validation;

import com.google.common.collect.Iterables;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.DiagnosticValueParameterAssignment;
import org.norvador.configuration.configuration.Diagnostics;
import org.norvador.configuration.configuration.ModelSetup;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.Unit;
import org.norvador.configuration.parser.UnitParser;
import org.norvador.configuration.parser.UnitsValidatorHelper;
import org.norvador.declaration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.declaration.declaration.DiagnosticsDeclaration;
import org.norvador.declaration.typing.TypeDescriptor;
import org.norvador.declaration.typing.TypingUtils;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.MultiplicationExpression;

/**
 * This class contains custom validation rules. 
 */
public class ConfigurationValidator extends AbstractConfigurationValidator {

	/**
	 * Issue code passed to every error call here, so any quick fix keyed to it applies to all of
	 * these rules alike.
	 */
	public static final String INVALID_NAME = "invalidName";

	@Check
	public void checkDiagnosticsRequiredExist(final Diagnostics diagnostics) {
		// The cast assumes a Diagnostics block sits directly inside a ModelSetup; any other
		// container would throw ClassCastException here.
		final ModelSetup setup = (ModelSetup) diagnostics.eContainer();
		final DiagnosticsDeclaration diagDecl = setup.getDeclarationModel().getDiagnosticsDeclaration();
		// Passes when each required global value modifier has at least one
		// DiagnosticValueParameterAssignment among the modifiers whose declaration equals it; with
		// no required modifiers, forall is vacuously true and nothing is reported.
		final boolean areAllValueModifiersSet = IterableExtensions.forall(
				IterableExtensions.filter(diagDecl.getGlobalValueModifiers(), it -> it.isRequired()),
				decl -> {
					return IterableExtensions.exists(
							Iterables.filter(diagnostics.getModifiers(), DiagnosticValueParameterAssignment.class),
							diag -> diag.getDeclaration().equals(decl));
				});
		if (!areAllValueModifiersSet) {
			// Recomputes the same required set with the test negated, only on failure, to collect
			// exactly the declarations that have no assignment.
			final Iterable<DiagnosticValueParameterDeclaration> missingValueModifiers = IterableExtensions.filter(
					IterableExtensions.filter(diagDecl.getGlobalValueModifiers(), it -> it.isRequired()),
					decl -> {
						return !IterableExtensions.exists(
								Iterables.filter(diagnostics.getModifiers(), DiagnosticValueParameterAssignment.class),
								diag -> diag.getDeclaration().equals(decl));
					});
			// For example, with required modifiers a and b and only a assigned, the message ends
			// in "b"; the error is attached to the modifiers feature as a whole.
			error("Missing required diagnostics settings: "
					+ IterableExtensions.join(IterableExtensions.map(missingValueModifiers, it -> it.getName()), ", "),
					ConfigurationPackage.Literals.DIAGNOSTICS__MODIFIERS, INVALID_NAME);
		}
	}

	/**
	 * <code>
	 * 	public String modifier1: INT 
	 * </code>
	 * Check the <code>modifier1</code>: against the DiagnosticParameterValueAssignment in ModelSetup
	 */
	@Check
	public void checkDiagnosticValueModifiers(final DiagnosticValueParameterAssignment diagnosticValueParameterAssignment) {
		final TypeDescriptor modifierType = TypingUtils.getTypeDescriptor(diagnosticValueParameterAssignment.getDeclaration());
		// The declared type is adjusted by the dimensions written on the assignment before
		// comparison, so an indexed or dimensioned assignment is checked against that adjusted
		// type rather than the bare declaration.
		final TypeDescriptor modifierCheckedType = TypingUtils.updateTypeDescriptor(diagnosticValueParameterAssignment.getDimensions(), modifierType);
		final TypeDescriptor valueType = TypingUtils.getTypeDescriptor(diagnosticValueParameterAssignment.getValue());
		// The expected type is passed first and the value's type second; unlike the expression
		// checks, only this one direction is tried.
		if (!TypingUtils.matchType(modifierCheckedType, valueType)) {
			error(String.format("Setting %s is of type %s, but %s assigned", diagnosticValueParameterAssignment
					.getDeclaration().getName(), modifierCheckedType.toString(), valueType.toString()),
					ConfigurationPackage.Literals.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE, INVALID_NAME);
		}
	}

	@Check
	public void checkValueType(final ParameterAssignment parameterAssignment) {
		final TypeDescriptor parameterType = TypingUtils.getTypeDescriptor(parameterAssignment.getDeclaration());
		// Same dimension adjustment as for diagnostic settings; here the error is placed on the
		// declaration reference rather than on the value.
		final TypeDescriptor parameterCheckedType = TypingUtils.updateTypeDescriptor(parameterAssignment.getDimensions(), parameterType);
		final TypeDescriptor valueType = TypingUtils.getTypeDescriptor(parameterAssignment.getValue());
		if (!TypingUtils.matchType(parameterCheckedType, valueType)) {
			error(String.format("Parameter %s is of type '%s' expected, but specified value is of type '%s'",
					parameterAssignment.getDeclaration().getName(), parameterCheckedType.toString(), valueType.toString())
					, ConfigurationPackage.Literals.PARAMETER_ASSIGNMENT__DECLARATION, INVALID_NAME);
		}
	}

	@Check
	public void checkValueType(final ArithmeticExpression expression) {
		final TypeDescriptor leftType = TypingUtils.getTypeDescriptor(expression.getLeft());
		// A missing right operand means the expression is a single operand, so there is nothing to
		// compare.
		if (expression.getRight() != null) {
			final TypeDescriptor rightType = TypingUtils.getTypeDescriptor(expression.getRight());
			// Types count as compatible if matchType accepts them in either order, so an error
			// needs both directions to fail.
			if (!TypingUtils.matchType(leftType, rightType) && !TypingUtils.matchType(rightType, leftType)) {
				error(String.format("Types for %s (%s) and %s (%s) are not compatible",
						TypingUtils.convertToString(expression.getLeft()), leftType.toString(),
						TypingUtils.convertToString(expression.getRight()), rightType.toString())
						, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__OPERATOR, INVALID_NAME);
			}
		}
	}
	@Check
	public void checkValueType(final MultiplicationExpression expression) {
		final TypeDescriptor leftType = TypingUtils.getTypeDescriptor(expression.getLeft());
		if (expression.getRight() != null) {
			final TypeDescriptor rightType = TypingUtils.getTypeDescriptor(expression.getRight());
			// This mirrors the ArithmeticExpression check, with the error placed on the
			// multiplication operator.
			if (!TypingUtils.matchType(leftType, rightType) && !TypingUtils.matchType(rightType, leftType)) {
				error(String.format("Types for %s (%s) and %s (%s) are not compatible",
						TypingUtils.convertToString(expression.getLeft()), leftType.toString(),
						TypingUtils.convertToString(expression.getRight()), rightType.toString())
						, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__OPERATOR, INVALID_NAME);
			}
		}
	}

	@Check
	public void checkArrayValuesForType(final ArrayExpression literal) {
		final EList<Expression> elements = literal.getElements();
		// An empty array literal has no reference element and passes.
		if (elements.size() > 0) {
			// The first element's literal type is the reference, and the others are compared to it
			// by string equality; element 0 always matches itself.
			final String typeName = TypingUtils.getLiteralType(elements.get(0));
			// The index is zero-based and is also used to attach each error to that element, so
			// [x, y, z] where only y differs in type from x gets one error at index 1.
			IterableExtensions.forEach(elements, (element, idx) -> {
				if (!TypingUtils.getLiteralType(element).equals(typeName)) {
					error(String.format("Type of array element %d does not match previous types", idx),
							ExpressionPackage.Literals.ARRAY_EXPRESSION__ELEMENTS, idx, INVALID_NAME);
				}
			});
		}
	}

	@Check
	public void checkUnitCompatibility(final ParameterAssignment parameterAssignment) {
		final Unit unit = parameterAssignment.getUnit();
		// A unit is optional on an assignment; without one, no compatibility check is made.
		if (unit!=null) {
			final String unitName = parameterAssignment.getUnit().getUnit();
			// The unit text is parsed anew on every check, and the parsed result is compared
			// against the unit held by the parameter's declaration.
			final UnitParser parser = new UnitParser(unitName);
			final org.norvador.declaration.units.Unit specifiedUnit = parser.parse();
			if (!UnitsValidatorHelper.areCompatible(specifiedUnit,parameterAssignment.getDeclaration().getUnit())) {
				error("Specified unit is not compatible with the required",
						ConfigurationPackage.Literals.PARAMETER_ASSIGNMENT__UNIT, INVALID_NAME);
			}
		}
	}

	@Check
	public void checkTest(final ConfigurationModel model) {
		model.getModelSetup().getModules();
		System.out.println("He");
	}
}
