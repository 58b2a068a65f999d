package org.norvador.configuration.generator;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.expression.types.NamedType;
import org.norvador.template.templates.FileTemplate;
import org.norvador.template.templates.TemplateModel;
import org.norvador.template.templates.TextTemplate;
import org.norvador.template.typing.BuiltinTypeProviderFactory;

/**
 * Generates files from configuration models and their templates.
 */
public class ConfigurationGenerator extends AbstractGenerator {
	/**
	 * Error log shared by all evaluations, it is cleared before each template file.
	 */
	private final ErrorLog errorLog = new ErrorLog();

	@Override
	public void doGenerate(final Resource resource, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
		// On the command line path this is the only clearing, so errors from all templates of this
		// resource collect together.
		this.errorLog.clear();
		// Nothing to generate for an empty resource.
		if (resource.getContents().size() == 0) {
			return;
		}

		// The root element must be a configuration model, otherwise the cast throws an exception.
		final ConfigurationModel configurationModel = (ConfigurationModel) resource.getContents().get(0);
		final DeclarationModel declarationModel = configurationModel.getModelSetup().getDeclarationModel();
		final URI baseURI = resource.getURI().trimSegments(1);
		// EMF returns null here when the URI is not a platform resource URI, as with files given
		// on the command line.
		final String path = baseURI.toPlatformString(true);
		// We need to differentiate between an execution on the CLI (path == null)
		if (path == null) {
			this.cliCompilation(resource, configurationModel, declarationModel, fsa);
		} else {
			this.eclipseProjectCompilation(resource, configurationModel, declarationModel, path, fsa);
		}
	}

	/**
	 * Compiles a configuration model from CLI where no actual file path is known/available.
	 *
	 * @param resource
	 * @param configurationModel
	 * @param declarationModel
	 * @param fsa
	 */
	private void cliCompilation(final Resource resource, final ConfigurationModel configurationModel,
			final DeclarationModel declarationModel, final IFileSystemAccess2 fsa) {
		// Collect all loaded template models.
			final Iterable<Resource> templates = IterableExtensions.filter(resource.getResourceSet().getResources(),
					it -> {
						if (it.getContents().size() > 0
								&& it.getContents().get(0) instanceof TemplateModel) {
							return true;
						} else {
							return false;
						}
					});
			// Snapshot the lazy filtered view, so resources added to the resource set during
			// generation do not disturb this iteration.
			final List<Resource> listOfTemplates = new ArrayList<>();
			Iterables.addAll(listOfTemplates, templates);
			listOfTemplates.forEach(it -> {
				// Repeats the filter condition, so it always holds here.
				if (it.getContents().get(0) instanceof TemplateModel) {
					// Generate files for the template model.
					this.runGenerators(fsa, resource.getResourceSet(), configurationModel, declarationModel,
							(TemplateModel) it.getContents().get(0));
				}
			});
	}

	private void eclipseProjectCompilation(final Resource resource, final ConfigurationModel configurationModel,
			final DeclarationModel declarationModel, final String path, final IFileSystemAccess2 fsa) {
		try {
			final IResource member = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
			// A missing path yields null here, and then nothing is generated.
			if (member instanceof IContainer) {
				final IContainer container = (IContainer) member;
				// Compile every template file in the container
				for (final IResource file : container.members()) {
					final IPath filePath = file.getFullPath();
					final String fileExtension = filePath.getFileExtension();
					if (fileExtension != null && fileExtension.equals("template")) {
						// Must run before generation: it also empties the error log, so the
						// markers placed afterwards hold only this file's errors.
						this.clearMarker(file);
						// Compile one file
						final Resource templateResource = resource.getResourceSet()
								.getResource(URI.createPlatformResourceURI(filePath.toOSString(), false), true);
						if (!templateResource.isLoaded()) {
							templateResource.load(null);
						}
						// An empty template file throws IndexOutOfBoundsException here, and a root
						// that is not a TemplateModel throws ClassCastException.
						final EObject model = templateResource.getContents().get(0);
						this.runGenerators(fsa, resource.getResourceSet(), configurationModel, declarationModel,
								(TemplateModel) model);

						// ... mark the file with errors, if a problem occured
						this.placeMarker(file);
					}
				}
			}
		} catch (final Throwable e) {
			// Rethrows checked exceptions unchanged, without wrapping them.
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * Uses the internal errorLog and places a marker for each recognized error.
	 *
	 * @param file
	 */
	private void placeMarker(final IResource file) {
		this.errorLog.getErrors().forEach(it -> {

			final IMarker marker;
			try {
				marker = file.createMarker(IMarker.PROBLEM);
				// The error log holds only messages without positions, so every marker is placed
				// on line 1.
				marker.setAttribute(IMarker.LINE_NUMBER, 1);
				marker.setAttribute(IMarker.MESSAGE, it);
				marker.setAttribute(IMarker.PRIORITY, IMarker.PRIORITY_HIGH);
				marker.setAttribute(IMarker.SEVERITY, IMarker.SEVERITY_ERROR);
			} catch (final CoreException ex) {
				throw Exceptions.sneakyThrow(ex);
			}
		});
	}

	/**
	 * Clears all problem markers of the file and the error log.
	 *
	 * @param file
	 */
	private void clearMarker(final IResource file) {
		try {
			file.deleteMarkers(IMarker.PROBLEM, false, IResource.DEPTH_ZERO);
			this.errorLog.clear();
		} catch (final CoreException e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * Runs the generator for each file template of the template model.
	 *
	 * @param fsa
	 * @param resourceSet
	 * @param configurationModel
	 * @param declarationModel
	 * @param template
	 */
	public void runGenerators(final IFileSystemAccess2 fsa, final ResourceSet resourceSet,
			final ConfigurationModel configurationModel, final DeclarationModel declarationModel,
			final TemplateModel template) {
		// Only templates for the same declaration model are generated
		if (Objects.equal(template.getDeclaration(), declarationModel)) {
			// Every file template is given all text templates of the same model.
			Iterables.filter(template.getTemplates(), FileTemplate.class).forEach(fileTemplate -> {
				this.runTemplateGenerator(fsa, resourceSet, configurationModel, declarationModel, fileTemplate,
						Iterables.filter(template.getTemplates(), TextTemplate.class));
			});
		}
	}

	/**
	 * This method generates a file for a single file template, if its condition holds.
	 *
	 * @param fsa
	 * @param resourceSet
	 * @param model
	 * @param declarationModel
	 * @param template
	 * @param templates
	 */
	public void runTemplateGenerator(final IFileSystemAccess2 fsa, final ResourceSet resourceSet,
			final ConfigurationModel model, final DeclarationModel declarationModel, final FileTemplate template,
			final Iterable<TextTemplate> templates) {
		try {
			// A fresh register and back reference map for every file template keep values of one
			// template from leaking into another.
			final ValueScopeRegister valueScopeRegister = new ValueScopeRegister(resourceSet, this.errorLog);
			final BackReferenceMap backReferenceMap = new BackReferenceMap(model, declarationModel);
			// The map has to be filled before the evaluators and the handler read from it.
			backReferenceMap.generateMap();

			final TemplateExpressionEvaluation templateExpressionProcessor = new TemplateExpressionEvaluation(
					valueScopeRegister, backReferenceMap, this.errorLog);
			final ConfigurationExpressionEvaluation configurationExpressionProcessor = new ConfigurationExpressionEvaluation(
					valueScopeRegister, backReferenceMap, this.errorLog);
			final DeclarationExpressionEvaluation declarationExpressionProcessor = new DeclarationExpressionEvaluation(
					valueScopeRegister, this.errorLog);

			final FileTemplateHandler fileTemplateHandler = new FileTemplateHandler(valueScopeRegister, backReferenceMap);
			fileTemplateHandler.setTemplateExpressionProcessor(templateExpressionProcessor);
			fileTemplateHandler.setDeclarationExpressionProcessor(declarationExpressionProcessor);
			fileTemplateHandler.setConfigurationExpressionProcessor(configurationExpressionProcessor);

			final Iterable<NamedType> typeModel = new BuiltinTypeProviderFactory()
					.getTypeProvider(template.eResource().getResourceSet()).getAllTypes();

			// The scope must exist before the condition or any template text is evaluated.
			fileTemplateHandler.makeScope(model, declarationModel, typeModel);

			if (template.getCondition() == null) {
				// generate file directly, if no condition is available.
				this.writeFile(fsa, fileTemplateHandler.generate(template.getFilename()),
						fileTemplateHandler.generate(template));
			} else {
				// Compute the value of the condition in the scope chain
				final Object result = templateExpressionProcessor.compute(template.getCondition());
				// The condition must evaluate to a Boolean; any other value throws
				// ClassCastException and null throws NullPointerException.
				if (((Boolean) result).booleanValue()) {
					this.writeFile(fsa, fileTemplateHandler.generate(template.getFilename()),
							fileTemplateHandler.generate(template));
				}
			}
		} catch (final Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * Writes a file via the file system access.
	 *
	 * @param fsa
	 * @param filename
	 * @param data
	 */
	private void writeFile(final IFileSystemAccess2 fsa, final String filename, final String data) {
		fsa.generateFile(filename, data);
	}
}
