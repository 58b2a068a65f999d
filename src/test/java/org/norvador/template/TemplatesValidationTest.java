/*
 * Links and validates template text against the Ocean declaration, which is loaded into a resource
 * set shared with the parser. A template that uses each construct must produce no issues at all.
 * Ten one-line faulty templates must each produce their expected message. A reference to an
 * undeclared parameter must produce a linking diagnostic.
 */
package org.norvador.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.norvador.template.templates.TemplateModel;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

/** Templates for the test declaration model {@code models/ocean.declaration}, linked and validated. */
public class TemplatesValidationTest {

	/**
	 * One injector supplies the parse helper, resource set and validation helper, so all use the
	 * same language configuration.
	 */
	private final Injector injector = new TemplatesStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final ParseHelper<TemplateModel> parseHelper = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<TemplateModel>>() {}));
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);

	private List<Issue> validate(String text) throws Exception {
		// Loading the declaration into the shared resource set lets "for Ocean" resolve; on later
		// calls getResource finds the already loaded resource.
		resourceSet.getResource(URI.createURI(getClass().getResource("/models/ocean.declaration").toString()), true);
		// The "for Ocean" header is added here, so test texts start directly with their templates.
		TemplateModel model = parseHelper.parse("for Ocean\n" + text, resourceSet);
		return injector.getInstance(ValidationTestHelper.class).validate(model);
	}

	@Test
	public void aTemplateUsingEveryConstructValidates() throws Exception {
		List<Issue> issues = validate("""
				file "data." + Model.name when exists(PARM01.nIter) and !isEmpty(Model.groups) :
					'''head «IF size(Model.groups) > 1»many«ELIF PARM01.nIter == 1»one«ELSE»none«END»
				«FOR Model.groups»«it» «i»«END»
				«PARM01.tAlpha» «advScheme» «upwind» «nIter * 2» «title + "!"» «eosType» «use line("x", {1, 2})»«title««a comment
				tail'''
				template line(string name, int[3] values) '''«name» = «values[i + 1]»'''
				template cases(int v) Switch v case 1 "one" is int "int" default "other" end
				file "loops" : for Model.groups join ", " use line(upperCase(it), {1, 2, -3})
				file "cond" : If true 2 * 3 else lowerCase('A')
				""");
		// An empty list means no errors and no warnings either.
		assertEquals(List.of(), issues);
	}

	@Test
	public void eachCheckReportsItsError() throws Exception {
		// Each template contains a single faulty construct, for example a string operand in
		// arithmetic or a scalar used as a loop list.
		List<String> messages = validate("""
				template a 2 * "a"
				template b 1 + "b"
				template c {1, "c"}
				template d If 1 "x" else "y"
				template e '''«PARM01.delR»'''
				template f exists(1, 2)
				template g size(PARM01.nIter)
				template h for PARM01.nIter "x"
				template k(int v) Switch v case "x" "y" end
				template m '''«FOR PARM01.delR»«it * "m"»«END»'''
				""").stream().map(Issue::getMessage).collect(Collectors.toList());
		// Messages are matched as substrings in any order, so extra issues do not fail the test,
		// but each expected text must match the validator's wording exactly.
		for (String expected : List.of("Types in arithmetic expression do mot match. left int, right string",
				"left float, right string", "Types in addition expression do mot match. left int, right string", "does not match other array types",
				"Conditional expressions must be boolean scalars.", "Value PARM01 cannot be cast to string.",
				"Function exist requires 1 parameter, but found 2", "Function size's parameter must be a list type, but was int",
				"A loop needs a list. However variable PARM01 is a scalar value.", "Case type error: Expression data type string does not match switch data type int")) {
			assertTrue(messages.stream().anyMatch(message -> message.contains(expected)), () -> expected + " not in " + messages);
		}
	}

	@Test
	public void anUnknownParameterIsALinkingError() throws Exception {
		List<Issue> issues = validate("file 'x' : '''«PARM01.unknown»'''");
		// The linking error is recognized by its diagnostic code, and the message must name the
		// unresolved parameter.
		assertTrue(issues.stream().anyMatch(issue -> Diagnostic.LINKING_DIAGNOSTIC.equals(issue.getCode())
				&& issue.getMessage().contains("'unknown'")), issues::toString);
	}
}
