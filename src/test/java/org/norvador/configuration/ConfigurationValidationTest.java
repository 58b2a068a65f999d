/*
 * Runs the configuration validator on configurations that are linked against the declaration model
 * in one shared XtextResourceSet. The declaration is loaded into the set first, so the
 * configuration's references can resolve against it. Every proxy is then resolved before
 * validation. One test expects no issue at all for a correct file. The other parses a text with
 * one fault per check and requires each issue's message and its exact source span, and nothing
 * more.
 */
package org.norvador.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.norvador.configuration.configuration.ConfigurationModel;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

/** The configuration validator against the test declaration model {@code models/ocean.declaration}. */
public class ConfigurationValidationTest {

	/**
	 * Each test instance builds its own injector and so its own resource set, so resources loaded
	 * in one test are not seen by another.
	 */
	private final Injector injector = new ConfigurationStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
	private final ValidationTestHelper validation = injector.getInstance(ValidationTestHelper.class);

	/**
	 * EcoreUtil.resolveAll resolves the proxies in every resource of the set, so linking is
	 * finished before the checks run.
	 */
	private List<Issue> validate(ConfigurationModel model) {
		EcoreUtil.resolveAll(resourceSet);
		return validation.validate(model);
	}

	/**
	 * Resolves a classpath file under /models; getResource returns null for a missing file, which
	 * then fails with a NullPointerException.
	 */
	private URI model(String name) {
		return URI.createURI(getClass().getResource("/models/" + name).toString());
	}

	@Test
	public void aRightConfigurationHasNoIssue() {
		// The returned resource is not kept: loading it only places the declaration in the set,
		// where the configuration's reference to Ocean can find it.
		resourceSet.getResource(model("ocean.declaration"), true);
		// Comparing with an empty list means that no issue of any severity is allowed, not only no
		// errors.
		assertEquals(List.of(), validate((ConfigurationModel) resourceSet.getResource(model("ocean.configuration"), true).getContents().get(0)));
	}

	@Test
	public void eachCheckReportsItsErrorOnTheRightFeature() throws Exception {
		resourceSet.getResource(model("ocean.declaration"), true);
		// Each assignment or entry carries one fault, for example nIter given a string, 1 + true
		// mixing types, and deltaT given the unit m.
		String text = """
				configuration run1 : Ocean
				parameters PARM01 { nIter : "a" none  delR(3) : {1.0, 2.0} m  tAlpha : 1 + true K  cflFraction : 2 * false none  delR : {1.0, 2} m }
					PARM03 { deltaT : 900.0 m }
				diagnostics { dumpAtLast logs "surf" frequency = "x" { } }
				""";
		// Parsing into the shared resource set lets the text link against the declaration loaded
		// just before.
		ConfigurationModel model = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<ConfigurationModel>>() {})).parse(text, resourceSet);
		List<Issue> issues = validate(model);
		// Each pair is the expected message and the exact source text that the issue's span must
		// cover, for example "+" for 1 + true, or "2" for the int in the float array {1.0, 2}.
		List<List<String>> expected = List.of(
				List.of("Missing required diagnostics settings: missingValue", "dumpAtLast"),
				List.of("Setting frequency is of type float, but string assigned", "\"x\""),
				List.of("Parameter nIter is of type 'int' expected, but specified value is of type 'string'", "nIter"),
				List.of("Parameter delR is of type 'float' expected, but specified value is of type 'float[2]'", "delR"),
				List.of("Types for 1 (int) and true (boolean) are not compatible", "+"),
				List.of("Types for 2 (int) and false (boolean) are not compatible", "*"),
				List.of("Type of array element 1 does not match previous types", "2"),
				List.of("Specified unit is not compatible with the required", "m"));
		// Offsets index the same string that was parsed, so substring(offset, offset + length)
		// gives the text the issue points at.
		for (List<String> error : expected) {
			assertTrue(issues.stream().anyMatch(issue -> issue.getMessage().equals(error.get(0))
					&& text.substring(issue.getOffset(), issue.getOffset() + issue.getLength()).equals(error.get(1))),
					() -> error + " not in " + issues);
		}
		// All eight messages differ, so finding each one and also matching the count means that
		// the issues are exactly these eight.
		assertEquals(expected.size(), issues.size(), issues::toString);
	}
}
