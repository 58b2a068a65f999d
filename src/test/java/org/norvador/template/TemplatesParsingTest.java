/*
 * Parses template text with the standalone parse helper and no declaration loaded, so only syntax
 * is checked. It asserts that a text using each construct parses without errors and that a rich
 * string is split in source order into literal pieces and control parts. It also asserts that an
 * unclosed rich string yields a syntax error.
 */
package org.norvador.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.norvador.template.templates.FileTemplate;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.RichStringLiteral;
import org.norvador.template.templates.TemplateModel;

import com.google.inject.Key;
import com.google.inject.TypeLiteral;

public class TemplatesParsingTest {

	/**
	 * A TypeLiteral is needed to ask Guice for the generic ParseHelper of TemplateModel.
	 */
	private final ParseHelper<TemplateModel> parseHelper = new TemplatesStandaloneSetup()
			.createInjectorAndDoEMFRegistration().getInstance(Key.get(new TypeLiteral<ParseHelper<TemplateModel>>() {}));

	@Test
	public void parsesEveryConstructAndKeepsTheRichStringInSourceOrder() throws Exception {
		TemplateModel model = parseHelper.parse("""
				for Ocean
				file "data." + name when exists(PARM01) and !isEmpty(groups) :
					'''head «IF size(groups) > 1»many«ELIF x == 1»one«ELSE»none«END»
				«FOR groups»«it» «i»«END««a comment
				tail'''
				template line(string name, int[3, 1:2] values) '''«name» = «values[i + 1]»'''
				template cases(int v) Switch v case 1 "one" is int "int" default "other" end
				file "loops" : for groups join ", " use line(upperCase(it), {1, 2.5, -3})
				file "cond" : If true 2 * 3 else lowerCase('A')
				""");
		assertTrue(model.eResource().getErrors().isEmpty(), () -> model.eResource().getErrors().toString());
		// Counts three file templates and two named templates.
		assertEquals(5, model.getTemplates().size());
		RichString body = (RichString) ((FileTemplate) model.getTemplates().get(0)).getBody();
		List<String> parts = body.getExpressions().stream().map(TemplatesParsingTest::describe).collect(Collectors.toList());
		// Literals keep their guillemets and quotes at the edges, such as "'''head «"; the text
		// after «« stays inside the final literal together with the closing quotes.
		assertEquals(List.of("'''head «", "TemplateConditional", "»many«", "TemplateElseConditional", "»one«",
				"TemplateElse", "»none«", "TemplateEnd", "»\n«", "TemplateLoop", "»«", "LoopReference", "» «",
				"LoopCounter", "»«", "TemplateEnd", "««a comment\ntail'''"), parts);
	}

	private static String describe(EObject part) {
		// Literal pieces are shown by their text and every other part by its EClass name.
		return part instanceof RichStringLiteral literal ? literal.getValue() : part.eClass().getName();
	}

	@Test
	public void reportsAnUnclosedRichString() throws Exception {
		TemplateModel model = parseHelper.parse("""
				for Ocean
				file "x" : '''text «name»
				""");
		// The rich string lacks its closing quotes, so parsing must report at least one error.
		assertFalse(model.eResource().getErrors().isEmpty());
	}
}
