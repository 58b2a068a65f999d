/*
 * Runs the command-line generator end to end: each test writes the shared template text into a
 * JUnit temporary folder and passes a declaration resource, a configuration and that template file
 * to Main.run. The tests then check the returned exit code, which files appear under the out
 * folder and, on success, their exact text. One configuration succeeds, one has a linking error
 * and one a type error. Both failing runs must return 1 and leave no out folder.
 */
package org.norvador.configuration.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class MainTest {

	/**
	 * delR has two entries in the configuration, so the first file template's condition holds and
	 * its IF takes the size == 2 branch ("two"), while the second template needs more than 5
	 * entries and is skipped.
	 */
	private static final String TEMPLATES = """
			for Ocean
			template line(string name, float value) '''«name» = «value»'''
			template kind(Expression v) Switch v is int '''int «v»''' is float '''float «v»''' default "other" end
			file "ocean_" + lowerCase(Model.name) + ".txt" when exists(PARM01) and !isEmpty(delR) : '''«upperCase(title)»: «IF size(delR) > 2»many«ELIF size(delR) == 2»two«ELSE»few«END» levels
			«FOR delR»«i»:«it» «END»
			«use line("nIter", nIter)»
			«use line("sRef", sRef)»
			«for delR join ", " '''«it» m'''»
			first «delR[0]», «If implicitFreeSurface "implicit" else "explicit"», «exists(uMax)»
			«Switch nIter case 100 "hundred" case 200 "two hundred" default "other" end»
			«use kind(nIter)», «use kind(sRef)», «use kind(title)»
			n = «nIter * 2», t = «title + "!"», eos = «eosType»
			modules «size(Model.modules)» of «size(Model.allModules)», groups «size(Model.groups)» of «size(Model.allGroups)»'''
			file "never.txt" when size(delR) > 5 : "never"
			""";

	/**
	 * JUnit injects a fresh temporary folder for each test, so the out folder of one test never
	 * leaks into another.
	 */
	@TempDir
	Path folder;

	/**
	 * Arguments go in the order -o, output folder, declaration, configuration, templates; the
	 * result is the generator's exit code.
	 */
	private int generate(final String configuration) throws Exception {
		final Path templates = Files.writeString(this.folder.resolve("ocean.template"), TEMPLATES);
		return Main.run("-o", this.folder.resolve("out").toString(), resource("ocean.declaration"), configuration,
				templates.toString());
	}

	/**
	 * Turns a classpath resource under /models into a file-system path, which only works while
	 * test resources sit on disk.
	 */
	private static String resource(final String name) throws Exception {
		return Path.of(MainTest.class.getResource("/models/" + name).toURI()).toString();
	}

	@Test
	public void writesOneFilePerFileTemplateWhoseConditionHolds() throws Exception {
		assertEquals(0, this.generate(resource("ocean.configuration")));
		try (Stream<Path> files = Files.list(this.folder.resolve("out"))) {
			// Exactly one file named ocean_run1.txt shows that the name expression evaluated to
			// run1 and that never.txt was skipped.
			assertEquals(List.of("ocean_run1.txt"), files.map(it -> it.getFileName().toString()).collect(Collectors.toList()));
		}
		// nIter is configured over its default, sRef keeps its default
		assertEquals("""
				TEST RUN: two levels
				0:10.0 1:20.0\s
				nIter = 200
				sRef = 35.0
				10.0 m, 20.0 m
				first 10.0, implicit, false
				two hundred
				int 200, float 35.0, other
				n = 400, t = test run!, eos = JMD95
				modules 2 of 2, groups 2 of 3""", Files.readString(this.folder.resolve("out/ocean_run1.txt")));
	}

	@Test
	public void writesNothingAndFailsForAConfigurationWithALinkingError() throws Exception {
		final Path configuration = Files.writeString(this.folder.resolve("broken.configuration"), """
				configuration run2 : Ocean
				parameters PARM01 { unknown : 1 none }
				diagnostics { logs }
				""");
		// An unresolved parameter name must make the run fail before any output folder is created.
		assertEquals(1, this.generate(configuration.toString()));
		assertFalse(Files.exists(this.folder.resolve("out")));
	}

	@Test
	public void printsAValidationErrorAndWritesNothing() throws Exception {
		final Path configuration = Files.writeString(this.folder.resolve("wrong.configuration"), """
				configuration run3 : Ocean
				parameters PARM01 { nIter : "many" none }
				diagnostics { missingValue = 0.0 logs }
				""");
		final PrintStream standardError = System.err;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer to capture the error message; the finally block
		// restores it even if the assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			assertEquals(1, this.generate(configuration.toString()));
		} finally {
			System.setErr(standardError);
		}
		// The supplier prints everything captured when the expected message is absent.
		assertTrue(printed.toString().contains("Parameter nIter is of type 'int' expected, but specified value is of type 'string'"),
				printed::toString);
		assertFalse(Files.exists(this.folder.resolve("out")));
	}
}
