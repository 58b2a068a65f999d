package org.norvador.configuration.validation;

import com.google.common.collect.Iterables;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.declaration.DiagnosticValueParameterDeclaration;
import org.norvador.configuration.declaration.DiagnosticsDeclaration;
import org.norvador.configuration.dsl.Array;
import org.norvador.configuration.dsl.ConfigurationExpression;
import org.norvador.configuration.dsl.ConfigurationModel;
import org.norvador.configuration.dsl.DiagnosticValueParameterAssignment;
import org.norvador.configuration.dsl.Diagnostics;
import org.norvador.configuration.dsl.DslPackage;
import org.norvador.configuration.dsl.ModelSetup;
import org.norvador.configuration.dsl.MultiplyExpression;
import org.norvador.configuration.dsl.ParameterAssignment;
import org.norvador.configuration.dsl.Primitive;
import org.norvador.configuration.dsl.Unit;
import org.norvador.configuration.parser.UnitParser;
import org.norvador.configuration.parser.UnitsValidatorHelper;
import org.norvador.configuration.typing.TypeDescriptor;
import org.norvador.configuration.typing.TypingUtils;

/**
 * This class contains custom validation rules. 
 */
public class ConfigurationDSLValidator extends AbstractConfigurationDSLValidator {

	/**
	 * All errors in this class use this one issue code.
	 */
	public static final String INVALID_NAME = "invalidName";

	@Check
	public void checkDiagnosticsRequiredExist(final Diagnostics diagnostics) {
		// The cast assumes a Diagnostics block always sits directly inside a ModelSetup; any other
		// container throws ClassCastException before a check runs.
		final ModelSetup setup = (ModelSetup) diagnostics.eContainer();
		final DiagnosticsDeclaration diagDecl = setup.getDeclarationModel().getDiagnosticsDeclaration();
		// Only modifiers that are DiagnosticValueParameterAssignment count towards the required
		// declarations. If no declaration is required, forall over the empty set is true and no
		// error is raised.
		final boolean areAllValueModificersSet = IterableExtensions.forall(
				IterableExtensions.filter(diagDecl.getGlobalValueModifiers(), it -> it.isRequired()),
				decl -> {
					return IterableExtensions.exists(
							Iterables.filter(diagnostics.getModifiers(), DiagnosticValueParameterAssignment.class),
							diag -> diag.getDeclaration().equals(decl));
				});
		if (!areAllValueModificersSet) {
			// This is the same filter with the test inverted. It runs only on failure, so every
			// missing required name is listed in one error rather than one error per name.
			final Iterable<DiagnosticValueParameterDeclaration> missingValueModifiers = IterableExtensions.filter(
					IterableExtensions.filter(diagDecl.getGlobalValueModifiers(), it -> it.isRequired()),
					decl -> {
						return !IterableExtensions.exists(
								Iterables.filter(diagnostics.getModifiers(), DiagnosticValueParameterAssignment.class),
								diag -> diag.getDeclaration().equals(decl));
					});
			error("Missing required diagnostics settings: "
					+ IterableExtensions.join(IterableExtensions.map(missingValueModifiers, it -> it.getName()), ", "),
					DslPackage.Literals.DIAGNOSTICS__MODIFIERS, INVALID_NAME);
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
		// The declared type is first adjusted by the dimensions given in the assignment, and only
		// then compared with the value's type.
		final TypeDescriptor modifierCheckedType = TypingUtils.updateTypeDescriptor(diagnosticValueParameterAssignment.getDimensions(), modifierType);
		final TypeDescriptor valueType = TypingUtils.getTypeDescriptor(diagnosticValueParameterAssignment.getValue());
		final boolean typesMatch = TypingUtils.matchType(modifierCheckedType, valueType);
		if (!typesMatch) {
			error(String.format("Setting %s is of type %s, but %s assigned", diagnosticValueParameterAssignment
					.getDeclaration().getName(), modifierCheckedType.toString(), valueType.toString()),
					DslPackage.Literals.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT__VALUE, INVALID_NAME);
		}
	}

	@Check
	public void checkValueType(final ParameterAssignment parameterAssignment) {
		final TypeDescriptor parameterType = TypingUtils.getTypeDescriptor(parameterAssignment.getDeclaration());
		// As for diagnostic modifiers, the dimensions of the assignment adjust the declared type
		// before matching.
		final TypeDescriptor parameterCheckedType = TypingUtils.updateTypeDescriptor(parameterAssignment.getDimensions(), parameterType);
		final TypeDescriptor valueType = TypingUtils.getTypeDescriptor(parameterAssignment.getValue());
		final boolean typesMatch = TypingUtils.matchType(parameterCheckedType, valueType);
		if (!typesMatch) {
			error(String.format("Parameter %s is of type '%s' expected, but specified value is of type '%s'",
					parameterAssignment.getDeclaration().getName(), parameterCheckedType.toString(), valueType.toString())
					, DslPackage.Literals.PARAMETER_ASSIGNMENT__DECLARATION, INVALID_NAME);
		}
	}

	@Check
	public void checkValueType(final ConfigurationExpression expression) {
		final TypeDescriptor leftType = TypingUtils.getTypeDescriptor(expression.getLeft());
		// Without a right operand there is nothing to compare the left type with.
		if (expression.getRight() != null) {
			final TypeDescriptor rightType = TypingUtils.getTypeDescriptor(expression.getRight());
			// Operands are accepted if either direction matches, so swapping left and right never
			// changes the result.
			if (!TypingUtils.matchType(leftType, rightType) && !TypingUtils.matchType(rightType, leftType)) {
				error(String.format("Types for %s (%s) and %s (%s) are not compatible",
						TypingUtils.convertToString(expression.getLeft()), leftType.toString(),
						TypingUtils.convertToString(expression.getRight()), rightType.toString())
						, DslPackage.Literals.CONFIGURATION_EXPRESSION__OPERATOR, INVALID_NAME);
			}
		}
	}
	@Check
	public void checkValueType(final MultiplyExpression expression) {
		final TypeDescriptor leftType = TypingUtils.getTypeDescriptor(expression.getLeft());
		if (expression.getRight() != null) {
			final TypeDescriptor rightType = TypingUtils.getTypeDescriptor(expression.getRight());
			// This mirrors the ConfigurationExpression check, with the error placed on the
			// multiply operator.
			if (!TypingUtils.matchType(leftType, rightType) && !TypingUtils.matchType(rightType, leftType)) {
				error(String.format("Types for %s (%s) and %s (%s) are not compatible",
						TypingUtils.convertToString(expression.getLeft()), leftType.toString(),
						TypingUtils.convertToString(expression.getRight()), rightType.toString())
						, DslPackage.Literals.MULTIPLY_EXPRESSION__OPERATOR, INVALID_NAME);
			}
		}
	}

	@Check
	public void checkArrayValuesForType(final Array literal) {
		final EList<Primitive> elements = literal.getElements();
		final int size = elements.size();
		// An empty array is never reported. The first element fixes the reference type.
		if (size > 0) {
			final String typeName = TypingUtils.getLiteralType(elements.get(0));
			IterableExtensions.forEach(elements, (element, idx) -> {
				// Each element is compared with the first, not with its neighbour. Every mismatch
				// gets its own error with a zero-based index, so for three elements where only the
				// last differs, element 2 is reported.
				final boolean sameType = TypingUtils.getLiteralType(element).equals(typeName);
				if (!sameType) {
					error(String.format("Type of array element %d does not match previous types", idx),
							DslPackage.Literals.PARAMETER_ASSIGNMENT__VALUE, INVALID_NAME);
				}
			});
		}
	}

	@Check
	public void checkUnitCompatibility(final ParameterAssignment parameterAssignment) {
		final Unit unit = parameterAssignment.getUnit();
		// If no unit is written, no unit check is done.
		if (unit!=null) {
			final String unitName = parameterAssignment.getUnit().getUnit();
			final UnitParser x = new UnitParser(unitName);
			final org.norvador.configuration.declaration.units.Unit res = x.parse();
			final boolean compatible = UnitsValidatorHelper.areCompatible(res,parameterAssignment.getDeclaration().getUnit());
			if (!compatible) {
				error("Specified unit is not compatible with the required",
						DslPackage.Literals.PARAMETER_ASSIGNMENT__UNIT, INVALID_NAME);
			}
		}
	}

	@Check
	public void checkTest(final ConfigurationModel model) {
		model.getModelSetup().getModules();
		System.out.println("He");
	}
}
