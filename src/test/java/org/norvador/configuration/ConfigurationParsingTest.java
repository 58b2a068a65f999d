/*
 * Checks the configuration grammar's parser through Xtext's ParseHelper, taken from an injector
 * that the standalone setup builds. One test parses a text holding every construct and asserts
 * that the resource has no errors and that the resulting tree has the expected shape: operator
 * precedence, range bounds, block contents and feature negation. The other test asserts that an
 * assignment with no unit is rejected.
 */
package org.norvador.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.Diagnostics;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.RangeDimension;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.MultiplicationExpression;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;

public class ConfigurationParsingTest {

	/**
	 * ParseHelper is generic, so it is looked up with a Key over an anonymous TypeLiteral
	 * subclass, which keeps the ConfigurationModel type argument that a plain Class object cannot
	 * express.
	 */
	private final ParseHelper<ConfigurationModel> parseHelper = new ConfigurationStandaloneSetup()
			.createInjectorAndDoEMFRegistration().getInstance(Key.get(new TypeLiteral<ParseHelper<ConfigurationModel>>() {}));

	@Test
	public void parsesEveryConstructOfTheGrammar() throws Exception {
		ConfigurationModel model = parseHelper.parse("""
				include Ocean.physics
				configuration run1 : Ocean
				features physics, !ice
				parameters
					PARM01 {
						tAlpha : 2.0E-4 + 1 * 3 m
						PARM01.delT(1:3, 4) : {1, -2, (3)} s
						name : "abc" none
						flag : true none
						ref : other.value none
					}
				module seaice {
					features dynamics
					parameters SEAICE_PARM01 { dt : 3600 s }
				}
				diagnostics {
					frequency(2) = 10
					verbose
					logs
					"surf" frequency = 5 { tAlpha : 1 m }
				}
				""");
		// The message supplier builds the error list only when the assertion fails.
		assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
		assertEquals(1, model.getIncludes().size());
		// The two modules are the seaice block and the diagnostics block.
		assertEquals(2, model.getModelSetup().getModules().size());
		ParameterAssignment first = model.getModelSetup().getParameterGroups().get(0).getParameters().get(0);
		// + binds looser than *: 2.0E-4 + (1 * 3)
		ArithmeticExpression sum = (ArithmeticExpression) first.getValue();
		assertEquals(EAdditionOperator.ADDITION, sum.getOperator());
		assertTrue(sum.getRight() instanceof MultiplicationExpression);
		// The second assignment is PARM01.delT(1:3, 4), whose first dimension 1:3 parses to a
		// RangeDimension with start 1 and end 3, held as longs.
		ParameterAssignment second = model.getModelSetup().getParameterGroups().get(0).getParameters().get(1);
		RangeDimension range = (RangeDimension) second.getDimensions().get(0);
		assertEquals(1L, range.getStart());
		assertEquals(3L, range.getEnd());
		// Index 1 is the diagnostics block, because seaice comes first.
		Diagnostics diagnostics = (Diagnostics) model.getModelSetup().getModules().get(1);
		// Of the four entries in the diagnostics block, two count as modifiers.
		assertEquals(2, diagnostics.getModifiers().size());
		// The second feature is written !ice, and the leading ! sets the deactivated flag.
		assertTrue(model.getModelSetup().getFeatures().get(1).isDeactivated());
	}

	@Test
	public void reportsASyntaxErrorForAnAssignmentWithoutUnit() throws Exception {
		ConfigurationModel model = parseHelper.parse("""
				configuration run1 : Ocean
				parameters PARM01 { tAlpha : 2 }
				diagnostics { logs }
				""");
		// The assignment tAlpha : 2 has no unit, while every accepted assignment ends in a unit or
		// none, so this text must yield at least one error.
		assertFalse(model.eResource().getErrors().isEmpty());
	}
}
