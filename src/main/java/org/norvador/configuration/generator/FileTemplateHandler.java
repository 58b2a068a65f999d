/*
 * Prepares a value scope for file generation and renders templates inside it. makeScope pushes one
 * scope on the shared ValueScopeRegister and fills it in three passes: declaration defaults, then
 * attributes of the record type named Model, then configuration parameter assignments. clearScope
 * pops that scope again, so the two calls belong together. The three expression evaluators are
 * injected through setters and are null until set, and each pass and each generate call
 * dereferences its evaluator as soon as there is something to evaluate.
 */
package org.norvador.configuration.generator;

import java.util.Iterator;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.Diagnostics;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.StandardModuleConfiguration;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.RecordType;
import org.norvador.template.templates.FileTemplate;

public class FileTemplateHandler {
	private final ValueScopeRegister registers;
	private final BackReferenceMap backReferenceMap;
	/**
	 * These three stay null until their setters run.
	 */
	private TemplateExpressionEvaluation templateExpressionProcessor;
	private ConfigurationExpressionEvaluation configurationExpressionProcessor;
	private DeclarationExpressionEvaluation declarationExpressionProcessor;

	public FileTemplateHandler(final ValueScopeRegister registers, final BackReferenceMap backReferenceMap) {
		super();
		this.registers = registers;
		this.backReferenceMap = backReferenceMap;
	}

	public void makeScope(final ConfigurationModel configurationModel, final DeclarationModel declarationModel,
			final Iterable<NamedType> typeModel) {
		// Every value registered below lands in this newly pushed scope; because the passes run in
		// this order, a declaration that also has an assignment gets its default registered first
		// and the assignment afterwards.
		this.registers.pushScope();
		this.computeDeclarationScope(declarationModel);
		this.computeTypeScope(typeModel, configurationModel, declarationModel);
		this.computeConfigurationScope(configurationModel);
	}

	private void computeConfigurationScope(final ConfigurationModel model) {
		// eAllContents walks the whole containment tree and Iterators.filter lazily keeps only
		// ParameterAssignment nodes, so nested assignments are included; each value is evaluated
		// with the configuration evaluator and registered under the declaration it assigns.
		final TreeIterator<EObject> iterator = model.eAllContents();
		final Iterator<ParameterAssignment> assignmentIterator = Iterators.filter(iterator, ParameterAssignment.class);

		assignmentIterator
				.forEachRemaining(assignment -> this.registers.registerValue(assignment.getDeclaration(),
						this.configurationExpressionProcessor.compute(assignment.getValue())));
	}

	private void computeDeclarationScope(final DeclarationModel model) {
		final TreeIterator<EObject> iterator = model.eAllContents();
		final Iterator<ParameterDeclaration> declarationIterator = Iterators.filter(iterator,
				ParameterDeclaration.class);
		// Declarations without a default value are skipped and get no entry from this pass.
		declarationIterator.forEachRemaining(declaration -> {
			if (declaration.getDefaultValue() != null) {
				this.registers.registerValue(declaration,
						this.declarationExpressionProcessor.compute(declaration.getDefaultValue()));
			}
		});
	}

	private void computeTypeScope(final Iterable<NamedType> types, final ConfigurationModel configurationModel,
			final DeclarationModel declarationModel) {
		// Requires a type named Model in the type model: otherwise findFirst yields null, the cast
		// of null succeeds, and the first registerAttribute call throws NullPointerException on
		// type.getAttributes().
		final RecordType type = (RecordType) IterableExtensions.findFirst(types, it -> it.getName().equals("Model"));

		// attributes
		this.registerAttribute(type, "name", configurationModel.getModelSetup().getName());
		this.registerAttribute(type, "features", configurationModel.getModelSetup().getFeatures());
		this.registerAttribute(type, "allFeatures",
				configurationModel.getModelSetup().getDeclarationModel().getFeatures());
		this.registerAttribute(type, "groups", configurationModel.getModelSetup().getParameterGroups());
		this.registerAttribute(type, "allGroups",
				configurationModel.getModelSetup().getDeclarationModel().getParameterGroupDeclarations());
		// Only StandardModuleConfiguration modules are exposed as modules, and allModules combines
		// those same modules with the module declarations of the declaration model passed in.
		this.registerAttribute(type, "modules", Iterables.filter(configurationModel.getModelSetup().getModules(),
				StandardModuleConfiguration.class));
		this.registerAttribute(type, "allModules", CombinedModelUtils.combineModuleSpecifications(
				declarationModel.getModuleDeclarations(), Iterables.filter(configurationModel.getModelSetup().getModules(),
						StandardModuleConfiguration.class)));
		// Registers the first module that is a Diagnostics, or null when no module is one.
		this.registerAttribute(type, "diagnostics",
				IterableExtensions.findFirst(configurationModel.getModelSetup().getModules(),
						module -> module instanceof Diagnostics));

	}

	private void registerAttribute(final RecordType type, final String name, final Object object) {
		// If no attribute has this name, findFirst yields null and the value is registered with a
		// null attribute.
		final Attribute attribute = IterableExtensions.findFirst(type.getAttributes(),
				it -> it.getName().equals(name));
		this.registers.registerValue(attribute, object);
	}

	public String generate(final FileTemplate template) {
		// Only the template body is evaluated, against the values currently in the scope stack.
		return this.templateExpressionProcessor.computeAndCastToString(template.getBody());
	}

	public String generate(final Expression expression) {
		return this.templateExpressionProcessor.computeAndCastToString(expression);
	}

	public void clearScope() {
		// Undoes the pushScope done by makeScope.
		this.registers.popScope();
	}

	public TemplateExpressionEvaluation setTemplateExpressionProcessor(
			final TemplateExpressionEvaluation templateExpressionProcessor) {
		// Returns the value just assigned, as a Java assignment expression does.
		return this.templateExpressionProcessor = templateExpressionProcessor;
	}

	public ConfigurationExpressionEvaluation setConfigurationExpressionProcessor(
			final ConfigurationExpressionEvaluation configurationExpressionProcessor) {
		return this.configurationExpressionProcessor = configurationExpressionProcessor;
	}

	public DeclarationExpressionEvaluation setDeclarationExpressionProcessor(
			final DeclarationExpressionEvaluation declarationExpressionProcessor) {
		return this.declarationExpressionProcessor = declarationExpressionProcessor;
	}

}
