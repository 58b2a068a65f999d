/*
 * Drives Xtext's language-server test harness with configuration documents that refer to the Ocean
 * declaration read from the test classpath. The tests cover completion inside a parameter group,
 * publishing and clearing a linking diagnostic after an edit, and renaming the configuration. Each
 * editing test first writes both files, initializes the server and then opens the configuration.
 */
package org.norvador.configuration.ide;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.eclipse.lsp4j.Diagnostic;
import org.eclipse.lsp4j.DidChangeTextDocumentParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.RenameParams;
import org.eclipse.lsp4j.TextDocumentContentChangeEvent;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.lsp4j.VersionedTextDocumentIdentifier;
import org.eclipse.xtext.testing.AbstractLanguageServerTest;
import org.junit.jupiter.api.Test;

/** Configurations edited through Xtext's language server, against {@code models/ocean.declaration}. */
public class ConfigurationLanguageServerTest extends AbstractLanguageServerTest {

	/**
	 * Registers "configuration" as the file extension for documents the harness creates.
	 */
	public ConfigurationLanguageServerTest() {
		super("configuration");
	}

	private static String configuration(String parameter) {
		return "configuration run1 : Ocean\nparameters\n\tPARM03 {\n\t\t" + parameter + "\n\t}\ndiagnostics { missingValue = 0.0 logs }\n";
	}

	/**
	 * IOException is rethrown unchecked so the text can be read inside the completion lambda.
	 */
	private static String declaration() {
		try (InputStream in = ConfigurationLanguageServerTest.class.getResourceAsStream("/models/ocean.declaration")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Opens a workspace of the test declaration model and a configuration setting one parameter. */
	private String openWorkspace(String parameter) {
		// Both files are written before initialize so the declaration is in the workspace when the
		// configuration is linked.
		writeFile("ocean.declaration", declaration());
		String uri = writeFile("run1.configuration", configuration(parameter));
		initialize();
		open(uri, configuration(parameter));
		return uri;
	}

	@Test
	public void proposesTheDeclaredParametersOfTheGroup() {
		testCompletion(it -> {
			it.setFilesInScope(Map.of("ocean.declaration", declaration()));
			it.setModel(configuration(""));
			it.setLine(3);
			it.setColumn(2);
			// Each parameter of PARM03 is offered both by simple and by qualified name, and the
			// closing brace is also offered.
			it.setExpectedCompletionItems("""
					deltaT (ParameterDeclaration) -> deltaT [[3, 2] .. [3, 2]]
					PARM03.deltaT (ParameterDeclaration) -> PARM03.deltaT [[3, 2] .. [3, 2]]
					PARM03.uMax (ParameterDeclaration) -> PARM03.uMax [[3, 2] .. [3, 2]]
					uMax (ParameterDeclaration) -> uMax [[3, 2] .. [3, 2]]
					} -> } [[3, 2] .. [3, 2]]
					""");
		});
	}

	@Test
	public void publishesAMisspeltParameterUntilItIsFixed() {
		String uri = openWorkspace("deltaX : 900.0 s");
		List<Diagnostic> diagnostics = getDiagnostics().get(uri);
		assertEquals("Couldn't resolve reference to ParameterDeclaration 'deltaX'.", diagnostics.get(0).getMessage().getLeft());
		// A change event without a range replaces the whole document, here with the corrected
		// parameter name.
		languageServer.didChange(new DidChangeTextDocumentParams(new VersionedTextDocumentIdentifier(uri, 2),
				List.of(new TextDocumentContentChangeEvent(configuration("deltaT : 900.0 s")))));
		assertTrue(getDiagnostics().get(uri).isEmpty(), () -> getDiagnostics().get(uri).toString());
	}

	@Test
	public void renamesTheConfiguration() throws Exception {
		String uri = openWorkspace("deltaT : 900.0 s");
		assertEquals("""
				changes :
				    run1.configuration : run2 [[0, 14] .. [0, 18]]
				documentChanges :\s
				""", toExpectation(languageServer.rename(
				new RenameParams(new TextDocumentIdentifier(uri), new Position(0, 16), "run2")).get()));
	}
}
