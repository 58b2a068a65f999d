/*
 * Adapts the generated internal parser to content assist. When proposals are computed, the base
 * class drives a parser instance from createParser, and for each grammar element that parser
 * reaches it needs the name of the generated rule method that parses the element. NameMappings
 * builds that element-to-name table once from the grammar access, and getRuleName answers from it.
 * The grammar access injected here is also handed to every created parser, so the elements the
 * parser reports are the very objects used as keys in the table. Whitespace and comments start out
 * hidden, so proposals are computed across them.
 */
package org.norvador.configuration.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.norvador.configuration.ide.contentassist.antlr.internal.InternalConfigurationDSLParser;
import org.norvador.configuration.services.ConfigurationDSLGrammarAccess;

/**
 * Both fields are injected after construction, and the setters let code outside Guice supply or
 * swap them. getRuleName and createParser read the fields on every call.
 */
public class ConfigurationDSLParser extends AbstractContentAssistParser {
	
	/**
	 * Scoped as a singleton, so the table is built once per injector and shared by every parser
	 * that injector creates.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Keyed by the grammar element objects themselves. EMF objects compare by identity, so
		 * lookups only succeed with the exact instances from the grammar access passed to the
		 * constructor.
		 */
		private final Map<AbstractElement, String> mappings;
		
		@Inject
		public NameMappings(ConfigurationDSLGrammarAccess grammarAccess) {
			// The builder is filled completely before build freezes the table. build rejects an
			// element registered twice, so each grammar element may appear only once in init.
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		public String getRuleName(AbstractElement element) {
			// An element absent from init, for example a keyword, yields null rather than an
			// exception.
			return mappings.get(element);
		}
		
		/**
		 * Registers the alternatives, groups and assignments of each parser rule under the name of
		 * the generated method that parses it. Each name is rule__, then the rule name, two
		 * underscores, and the element kind with its index path. Group entries add __0 because a
		 * group is parsed as a chain of numbered steps and only the first step is entered
		 * directly. Alternatives and assignments have a single method and take no suffix.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, ConfigurationDSLGrammarAccess grammarAccess) {
			builder.put(grammarAccess.getModuleConfigurationAccess().getAlternatives(), "rule__ModuleConfiguration__Alternatives");
			builder.put(grammarAccess.getDiagnosticParameterAssignmentAccess().getAlternatives(), "rule__DiagnosticParameterAssignment__Alternatives");
			builder.put(grammarAccess.getDimensionAccess().getAlternatives(), "rule__Dimension__Alternatives");
			// Alternatives nested inside an assignment carry that assignment's index path, here
			// 1_0_0, in both the getter and the method name.
			builder.put(grammarAccess.getConfigurationExpressionAccess().getOperatorAlternatives_1_0_0(), "rule__ConfigurationExpression__OperatorAlternatives_1_0_0");
			builder.put(grammarAccess.getMultiplyExpressionAccess().getOperatorAlternatives_1_0_0(), "rule__MultiplyExpression__OperatorAlternatives_1_0_0");
			builder.put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
			builder.put(grammarAccess.getPrimitiveAccess().getAlternatives(), "rule__Primitive__Alternatives");
			builder.put(grammarAccess.getConfigurationModelAccess().getGroup(), "rule__ConfigurationModel__Group__0");
			builder.put(grammarAccess.getIncludeAccess().getGroup(), "rule__Include__Group__0");
			builder.put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
			// For example, getGroup_1 of QualifiedName is the nested group at position 1 inside
			// the rule's top group, so its entry is rule__QualifiedName__Group_1__0. The rule's
			// own top group maps to rule__QualifiedName__Group__0.
			builder.put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup(), "rule__ModelSetup__Group__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup_3(), "rule__ModelSetup__Group_3__0");
			// Deeper nesting appends another index: Group_3_2 is element 2 inside group 3, which
			// gives rule__ModelSetup__Group_3_2__0.
			builder.put(grammarAccess.getModelSetupAccess().getGroup_3_2(), "rule__ModelSetup__Group_3_2__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup_4(), "rule__ModelSetup__Group_4__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup_5(), "rule__ModelSetup__Group_5__0");
			builder.put(grammarAccess.getFeatureAccess().getGroup(), "rule__Feature__Group__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup(), "rule__StandardModuleConfiguration__Group__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup_3(), "rule__StandardModuleConfiguration__Group_3__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup_3_2(), "rule__StandardModuleConfiguration__Group_3_2__0");
			builder.put(grammarAccess.getDiagnosticsAccess().getGroup(), "rule__Diagnostics__Group__0");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getGroup(), "rule__DiagnosticValueParameterAssignment__Group__0");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getGroup_1(), "rule__DiagnosticValueParameterAssignment__Group_1__0");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getGroup_1_2(), "rule__DiagnosticValueParameterAssignment__Group_1_2__0");
			builder.put(grammarAccess.getRangeDimensionAccess().getGroup(), "rule__RangeDimension__Group__0");
			builder.put(grammarAccess.getLogConfigurationAccess().getGroup(), "rule__LogConfiguration__Group__0");
			builder.put(grammarAccess.getParameterGroupAccess().getGroup(), "rule__ParameterGroup__Group__0");
			builder.put(grammarAccess.getParameterAssignmentAccess().getGroup(), "rule__ParameterAssignment__Group__0");
			builder.put(grammarAccess.getParameterAssignmentAccess().getGroup_1(), "rule__ParameterAssignment__Group_1__0");
			builder.put(grammarAccess.getParameterAssignmentAccess().getGroup_1_2(), "rule__ParameterAssignment__Group_1_2__0");
			builder.put(grammarAccess.getConfigurationExpressionAccess().getGroup(), "rule__ConfigurationExpression__Group__0");
			builder.put(grammarAccess.getConfigurationExpressionAccess().getGroup_1(), "rule__ConfigurationExpression__Group_1__0");
			builder.put(grammarAccess.getMultiplyExpressionAccess().getGroup(), "rule__MultiplyExpression__Group__0");
			builder.put(grammarAccess.getMultiplyExpressionAccess().getGroup_1(), "rule__MultiplyExpression__Group_1__0");
			builder.put(grammarAccess.getLiteralAccess().getGroup_2(), "rule__Literal__Group_2__0");
			builder.put(grammarAccess.getArrayAccess().getGroup(), "rule__Array__Group__0");
			builder.put(grammarAccess.getArrayAccess().getGroup_3(), "rule__Array__Group_3__0");
			// From here on, each assignment maps to its own rule method. The suffix after
			// Assignment is again the index path; for example, IncludesAssignment_0 is element 0
			// of ConfigurationModel's top group.
			builder.put(grammarAccess.getConfigurationModelAccess().getIncludesAssignment_0(), "rule__ConfigurationModel__IncludesAssignment_0");
			builder.put(grammarAccess.getConfigurationModelAccess().getModelSetupAssignment_1(), "rule__ConfigurationModel__ModelSetupAssignment_1");
			builder.put(grammarAccess.getIncludeAccess().getImportedNamespaceAssignment_1(), "rule__Include__ImportedNamespaceAssignment_1");
			builder.put(grammarAccess.getModelSetupAccess().getNameAssignment_0(), "rule__ModelSetup__NameAssignment_0");
			builder.put(grammarAccess.getModelSetupAccess().getDeclarationModelAssignment_2(), "rule__ModelSetup__DeclarationModelAssignment_2");
			builder.put(grammarAccess.getModelSetupAccess().getFeaturesAssignment_3_1(), "rule__ModelSetup__FeaturesAssignment_3_1");
			builder.put(grammarAccess.getModelSetupAccess().getFeaturesAssignment_3_2_1(), "rule__ModelSetup__FeaturesAssignment_3_2_1");
			builder.put(grammarAccess.getModelSetupAccess().getParameterGroupsAssignment_4_1(), "rule__ModelSetup__ParameterGroupsAssignment_4_1");
			builder.put(grammarAccess.getModelSetupAccess().getModulesAssignment_5_0(), "rule__ModelSetup__ModulesAssignment_5_0");
			// ModulesAssignment_5_0 and ModulesAssignment_5_1 are two distinct assignments at
			// positions 0 and 1 of group 5, so each needs its own key.
			builder.put(grammarAccess.getModelSetupAccess().getModulesAssignment_5_1(), "rule__ModelSetup__ModulesAssignment_5_1");
			builder.put(grammarAccess.getFeatureAccess().getDeactiveAssignment_0(), "rule__Feature__DeactiveAssignment_0");
			builder.put(grammarAccess.getFeatureAccess().getDeclarationAssignment_1(), "rule__Feature__DeclarationAssignment_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getModuleDeclarationAssignment_1(), "rule__StandardModuleConfiguration__ModuleDeclarationAssignment_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getFeaturesAssignment_3_1(), "rule__StandardModuleConfiguration__FeaturesAssignment_3_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getFeaturesAssignment_3_2_1(), "rule__StandardModuleConfiguration__FeaturesAssignment_3_2_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getParameterGroupsAssignment_5(), "rule__StandardModuleConfiguration__ParameterGroupsAssignment_5");
			builder.put(grammarAccess.getDiagnosticsAccess().getModifiersAssignment_3(), "rule__Diagnostics__ModifiersAssignment_3");
			builder.put(grammarAccess.getDiagnosticsAccess().getLogConfigurationsAssignment_5(), "rule__Diagnostics__LogConfigurationsAssignment_5");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getDeclarationAssignment_0(), "rule__DiagnosticValueParameterAssignment__DeclarationAssignment_0");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getDimensionsAssignment_1_1(), "rule__DiagnosticValueParameterAssignment__DimensionsAssignment_1_1");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getDimensionsAssignment_1_2_1(), "rule__DiagnosticValueParameterAssignment__DimensionsAssignment_1_2_1");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getValueAssignment_3(), "rule__DiagnosticValueParameterAssignment__ValueAssignment_3");
			// A rule that consists of a single assignment, like SingleDimension, has no index
			// path, so its getter and name end in plain Assignment.
			builder.put(grammarAccess.getSingleDimensionAccess().getValueAssignment(), "rule__SingleDimension__ValueAssignment");
			builder.put(grammarAccess.getRangeDimensionAccess().getStartAssignment_0(), "rule__RangeDimension__StartAssignment_0");
			builder.put(grammarAccess.getRangeDimensionAccess().getEndAssignment_2(), "rule__RangeDimension__EndAssignment_2");
			builder.put(grammarAccess.getDiagnosticFlagParameterAssignmentAccess().getDeclarationAssignment(), "rule__DiagnosticFlagParameterAssignment__DeclarationAssignment");
			builder.put(grammarAccess.getLogConfigurationAccess().getFilePrefixAssignment_0(), "rule__LogConfiguration__FilePrefixAssignment_0");
			builder.put(grammarAccess.getLogConfigurationAccess().getDiagnosticParametersAssignment_1(), "rule__LogConfiguration__DiagnosticParametersAssignment_1");
			builder.put(grammarAccess.getLogConfigurationAccess().getParametersAssignment_3(), "rule__LogConfiguration__ParametersAssignment_3");
			builder.put(grammarAccess.getParameterGroupAccess().getGroupAssignment_0(), "rule__ParameterGroup__GroupAssignment_0");
			builder.put(grammarAccess.getParameterGroupAccess().getParametersAssignment_2(), "rule__ParameterGroup__ParametersAssignment_2");
			builder.put(grammarAccess.getParameterAssignmentAccess().getDeclarationAssignment_0(), "rule__ParameterAssignment__DeclarationAssignment_0");
			builder.put(grammarAccess.getParameterAssignmentAccess().getDimensionsAssignment_1_1(), "rule__ParameterAssignment__DimensionsAssignment_1_1");
			builder.put(grammarAccess.getParameterAssignmentAccess().getDimensionsAssignment_1_2_1(), "rule__ParameterAssignment__DimensionsAssignment_1_2_1");
			builder.put(grammarAccess.getParameterAssignmentAccess().getValueAssignment_3(), "rule__ParameterAssignment__ValueAssignment_3");
			builder.put(grammarAccess.getParameterAssignmentAccess().getUnitAssignment_4(), "rule__ParameterAssignment__UnitAssignment_4");
			builder.put(grammarAccess.getConfigurationExpressionAccess().getLeftAssignment_0(), "rule__ConfigurationExpression__LeftAssignment_0");
			builder.put(grammarAccess.getConfigurationExpressionAccess().getOperatorAssignment_1_0(), "rule__ConfigurationExpression__OperatorAssignment_1_0");
			builder.put(grammarAccess.getConfigurationExpressionAccess().getRightAssignment_1_1(), "rule__ConfigurationExpression__RightAssignment_1_1");
			builder.put(grammarAccess.getMultiplyExpressionAccess().getLeftAssignment_0(), "rule__MultiplyExpression__LeftAssignment_0");
			builder.put(grammarAccess.getMultiplyExpressionAccess().getOperatorAssignment_1_0(), "rule__MultiplyExpression__OperatorAssignment_1_0");
			builder.put(grammarAccess.getMultiplyExpressionAccess().getRightAssignment_1_1(), "rule__MultiplyExpression__RightAssignment_1_1");
			builder.put(grammarAccess.getArrayAccess().getElementsAssignment_2(), "rule__Array__ElementsAssignment_2");
			builder.put(grammarAccess.getArrayAccess().getElementsAssignment_3_1(), "rule__Array__ElementsAssignment_3_1");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getDeclarationAssignment(), "rule__NamedElementReference__DeclarationAssignment");
			builder.put(grammarAccess.getBoolAccess().getValueAssignment(), "rule__Bool__ValueAssignment");
			builder.put(grammarAccess.getTextAccess().getValueAssignment(), "rule__Text__ValueAssignment");
			builder.put(grammarAccess.getFloatNumberAccess().getValueAssignment(), "rule__FloatNumber__ValueAssignment");
			builder.put(grammarAccess.getIntNumberAccess().getValueAssignment(), "rule__IntNumber__ValueAssignment");
			builder.put(grammarAccess.getUnitAccess().getUnitAssignment(), "rule__Unit__UnitAssignment");
		}
	}
	
	@Inject
	private NameMappings nameMappings;
	
	@Inject
	private ConfigurationDSLGrammarAccess grammarAccess;
	
	/**
	 * Each call builds a new parser, so instances are never shared between calls of this method.
	 */
	@Override
	protected InternalConfigurationDSLParser createParser() {
		// Constructed with a null token stream, so the parser has no input until one is set on it.
		InternalConfigurationDSLParser result = new InternalConfigurationDSLParser(null);
		// Without the grammar access, the parser's rule methods have no grammar elements to
		// report. Passing the injected instance keeps the reported elements identical to the
		// NameMappings keys.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Translates an element reported by the parser into its generated rule method name, using the
	 * shared table rather than a per-instance copy.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}
	
	@Override
	protected String[] getInitialHiddenTokens() {
		// These three token types are hidden from the start of parsing, so whitespace and comments
		// between tokens don't break rule matching. The names must match the token names of the
		// generated lexer.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	public ConfigurationDSLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replaces the grammar access only for parsers created afterwards; parsers already returned
	 * keep the instance they were given.
	 */
	public void setGrammarAccess(ConfigurationDSLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Swapping the table changes name lookups for this instance at once, since getRuleName reads
	 * the field on each call.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
