package org.norvador.configuration.generator;

import com.google.inject.Injector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;
import org.norvador.configuration.ConfigurationStandaloneSetup;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.template.TemplatesStandaloneSetup;

/**
 * Generates files from the command line: {@code Main [-o folder] file...} loads the declaration
 * models, templates and configurations given into one resource set, validates them and, when no
 * error is found, runs the generator for each configuration into the folder (default
 * {@code generated}).
 */
public class Main {

	public static void main(final String[] args) {
		System.exit(run(args));
	}

	/**
	 * Returns the exit code: 0 after generating, 1 when a file has an error (nothing is written)
	 * and 2 for a wrong command line.
	 */
	public static int run(final String... args) {
		String output = "generated";
		final List<String> files = new ArrayList<>();
		for (int index = 0; index < args.length; index++) {
			if (args[index].equals("-o") && index + 1 < args.length) {
				output = args[++index];
			} else {
				files.add(args[index]);
			}
		}
		if (files.isEmpty()) {
			System.err.println("usage: Main [-o folder] file.declaration... file.template... file.configuration...");
			return 2;
		}
		new TemplatesStandaloneSetup().createInjectorAndDoEMFRegistration();
		final Injector injector = new ConfigurationStandaloneSetup().createInjectorAndDoEMFRegistration();
		final ResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		files.forEach(file -> resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true));
		EcoreUtil.resolveAll(resourceSet);

		boolean hasError = false;
		for (final Resource resource : resourceSet.getResources()) {
			if (resource instanceof XtextResource) {
				for (final Issue issue : ((XtextResource) resource).getResourceServiceProvider().getResourceValidator()
						.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
					System.err.println(issue);
					hasError |= issue.getSeverity() == Severity.ERROR;
				}
			}
		}
		if (hasError) {
			return 1;
		}

		final JavaIoFileSystemAccess fileSystemAccess = injector.getInstance(JavaIoFileSystemAccess.class);
		fileSystemAccess.setOutputPath(output);
		final GeneratorDelegate generator = injector.getInstance(GeneratorDelegate.class);
		for (final Resource resource : new ArrayList<>(resourceSet.getResources())) {
			if (!resource.getContents().isEmpty() && resource.getContents().get(0) instanceof ConfigurationModel) {
				generator.generate(resource, fileSystemAccess, new GeneratorContext());
			}
		}
		return 0;
	}
}
