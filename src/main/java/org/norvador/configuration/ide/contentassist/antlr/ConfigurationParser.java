/*
 * Supplies the content-assist parser for the configuration language, which Xtext's
 * AbstractContentAssistParser drives to find the grammar elements that may follow the text before
 * the cursor. The nested NameMappings builds an immutable table from grammar elements in
 * ConfigurationGrammarAccess to rule-name strings, and getRuleName answers lookups from it.
 * createParser hands out a new internal parser each time, wired to the grammar access this parser
 * holds. getInitialHiddenTokens names the tokens the parser skips from the start. Both the table
 * and the grammar access arrive by Guice field injection, so they must be set before the base
 * class calls these hooks.
 */
package org.norvador.configuration.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.norvador.configuration.ide.contentassist.antlr.internal.InternalConfigurationParser;
import org.norvador.configuration.services.ConfigurationGrammarAccess;

/**
 * Keeps no parse state of its own: its only fields are the injected table and grammar access, and
 * each parse gets its own internal parser from createParser.
 */
public class ConfigurationParser extends AbstractContentAssistParser {
	
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Never changes after the constructor, so a single instance can be read by several parsers
		 * without locking.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Fills a builder through init and then freezes it. Guava's build() throws
		 * IllegalArgumentException if the same element is put twice, so a duplicate entry in init
		 * makes injection of NameMappings fail instead of silently replacing the earlier name.
		 */
		@Inject
		public NameMappings(ConfigurationGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			// From here on the table is fixed, and init is the only place that adds entries.
			this.mappings = builder.build();
		}
		
		/**
		 * Returns the rule name for a grammar element, or null for any element that init does not
		 * list. For example, the ModelSetup element from getGroup_4_2() yields
		 * "rule__ModelSetup__Group_4_2__0".
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Registers three kinds of entries, 94 in all: 8 alternatives, 35 groups and 51
		 * assignments. Every value follows the pattern rule__<Rule>__<element>, so a new grammar
		 * element needs a put whose string follows the same pattern.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, ConfigurationGrammarAccess grammarAccess) {
			// Alternatives map to rule__<Rule>__Alternatives with no index suffix. Here the choice
			// point of ModuleConfiguration becomes rule__ModuleConfiguration__Alternatives.
			builder.put(grammarAccess.getModuleConfigurationAccess().getAlternatives(), "rule__ModuleConfiguration__Alternatives");
			builder.put(grammarAccess.getDiagnosticParameterAssignmentAccess().getAlternatives(), "rule__DiagnosticParameterAssignment__Alternatives");
			builder.put(grammarAccess.getDimensionAccess().getAlternatives(), "rule__Dimension__Alternatives");
			builder.put(grammarAccess.getValueExpressionAccess().getAlternatives(), "rule__ValueExpression__Alternatives");
			builder.put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
			builder.put(grammarAccess.getEBooleanAccess().getAlternatives(), "rule__EBoolean__Alternatives");
			builder.put(grammarAccess.getEAdditionOperatorAccess().getAlternatives(), "rule__EAdditionOperator__Alternatives");
			builder.put(grammarAccess.getEMultiplicationOperatorAccess().getAlternatives(), "rule__EMultiplicationOperator__Alternatives");
			// Group names end in __0, the first step of the group. The getter's index moves into
			// the name, so the whole-rule getGroup() of ConfigurationModel becomes
			// rule__ConfigurationModel__Group__0.
			builder.put(grammarAccess.getConfigurationModelAccess().getGroup(), "rule__ConfigurationModel__Group__0");
			builder.put(grammarAccess.getIncludeAccess().getGroup(), "rule__Include__Group__0");
			builder.put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
			// A nested group keeps its index: getGroup_1 becomes Group_1__0, which differs from
			// the whole-rule Group__0 above, so both entries fit in the map without a duplicate
			// key.
			builder.put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup(), "rule__ModelSetup__Group__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup_4(), "rule__ModelSetup__Group_4__0");
			// Group_4_2 lies inside Group_4 but still needs its own entry; without it, getRuleName
			// would return null for that element.
			builder.put(grammarAccess.getModelSetupAccess().getGroup_4_2(), "rule__ModelSetup__Group_4_2__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup_5(), "rule__ModelSetup__Group_5__0");
			builder.put(grammarAccess.getModelSetupAccess().getGroup_6(), "rule__ModelSetup__Group_6__0");
			builder.put(grammarAccess.getFeatureAccess().getGroup(), "rule__Feature__Group__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup(), "rule__StandardModuleConfiguration__Group__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup_3(), "rule__StandardModuleConfiguration__Group_3__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup_3_2(), "rule__StandardModuleConfiguration__Group_3_2__0");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getGroup_4(), "rule__StandardModuleConfiguration__Group_4__0");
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
			builder.put(grammarAccess.getArithmeticExpressionAccess().getGroup(), "rule__ArithmeticExpression__Group__0");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getGroup_1(), "rule__ArithmeticExpression__Group_1__0");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getGroup_1_0(), "rule__ArithmeticExpression__Group_1_0__0");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getGroup(), "rule__MultiplicationExpression__Group__0");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getGroup_1(), "rule__MultiplicationExpression__Group_1__0");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getGroup_1_0(), "rule__MultiplicationExpression__Group_1_0__0");
			builder.put(grammarAccess.getParenthesisExpressionAccess().getGroup(), "rule__ParenthesisExpression__Group__0");
			builder.put(grammarAccess.getArrayExpressionAccess().getGroup(), "rule__ArrayExpression__Group__0");
			builder.put(grammarAccess.getArrayExpressionAccess().getGroup_2(), "rule__ArrayExpression__Group_2__0");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getGroup(), "rule__NamedElementReference__Group__0");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getGroup_2(), "rule__NamedElementReference__Group_2__0");
			// Assignment names take no __0 suffix and copy the getter name as it stands, so
			// getIncludesAssignment_0 becomes rule__ConfigurationModel__IncludesAssignment_0.
			builder.put(grammarAccess.getConfigurationModelAccess().getIncludesAssignment_0(), "rule__ConfigurationModel__IncludesAssignment_0");
			builder.put(grammarAccess.getConfigurationModelAccess().getModelSetupAssignment_1(), "rule__ConfigurationModel__ModelSetupAssignment_1");
			builder.put(grammarAccess.getIncludeAccess().getImportedNamespaceAssignment_1(), "rule__Include__ImportedNamespaceAssignment_1");
			builder.put(grammarAccess.getModelSetupAccess().getNameAssignment_1(), "rule__ModelSetup__NameAssignment_1");
			builder.put(grammarAccess.getModelSetupAccess().getDeclarationModelAssignment_3(), "rule__ModelSetup__DeclarationModelAssignment_3");
			builder.put(grammarAccess.getModelSetupAccess().getFeaturesAssignment_4_1(), "rule__ModelSetup__FeaturesAssignment_4_1");
			builder.put(grammarAccess.getModelSetupAccess().getFeaturesAssignment_4_2_1(), "rule__ModelSetup__FeaturesAssignment_4_2_1");
			builder.put(grammarAccess.getModelSetupAccess().getParameterGroupsAssignment_5_1(), "rule__ModelSetup__ParameterGroupsAssignment_5_1");
			// ModulesAssignment_6_0 and ModulesAssignment_6_1 are separate elements with separate
			// names, so each one needs its own put.
			builder.put(grammarAccess.getModelSetupAccess().getModulesAssignment_6_0(), "rule__ModelSetup__ModulesAssignment_6_0");
			builder.put(grammarAccess.getModelSetupAccess().getModulesAssignment_6_1(), "rule__ModelSetup__ModulesAssignment_6_1");
			builder.put(grammarAccess.getFeatureAccess().getDeactivatedAssignment_0(), "rule__Feature__DeactivatedAssignment_0");
			builder.put(grammarAccess.getFeatureAccess().getDeclarationAssignment_1(), "rule__Feature__DeclarationAssignment_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getModuleDeclarationAssignment_1(), "rule__StandardModuleConfiguration__ModuleDeclarationAssignment_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getFeaturesAssignment_3_1(), "rule__StandardModuleConfiguration__FeaturesAssignment_3_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getFeaturesAssignment_3_2_1(), "rule__StandardModuleConfiguration__FeaturesAssignment_3_2_1");
			builder.put(grammarAccess.getStandardModuleConfigurationAccess().getParameterGroupsAssignment_4_1(), "rule__StandardModuleConfiguration__ParameterGroupsAssignment_4_1");
			builder.put(grammarAccess.getDiagnosticsAccess().getModifiersAssignment_3(), "rule__Diagnostics__ModifiersAssignment_3");
			builder.put(grammarAccess.getDiagnosticsAccess().getLogConfigurationsAssignment_5(), "rule__Diagnostics__LogConfigurationsAssignment_5");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getDeclarationAssignment_0(), "rule__DiagnosticValueParameterAssignment__DeclarationAssignment_0");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getDimensionsAssignment_1_1(), "rule__DiagnosticValueParameterAssignment__DimensionsAssignment_1_1");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getDimensionsAssignment_1_2_1(), "rule__DiagnosticValueParameterAssignment__DimensionsAssignment_1_2_1");
			builder.put(grammarAccess.getDiagnosticValueParameterAssignmentAccess().getValueAssignment_3(), "rule__DiagnosticValueParameterAssignment__ValueAssignment_3");
			// An assignment that makes up a whole rule has no index, so SingleDimension's
			// getValueAssignment() maps to rule__SingleDimension__ValueAssignment.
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
			builder.put(grammarAccess.getUnitAccess().getUnitAssignment(), "rule__Unit__UnitAssignment");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getOperatorAssignment_1_0_1(), "rule__ArithmeticExpression__OperatorAssignment_1_0_1");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getRightAssignment_1_0_2(), "rule__ArithmeticExpression__RightAssignment_1_0_2");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getOperatorAssignment_1_0_1(), "rule__MultiplicationExpression__OperatorAssignment_1_0_1");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getRightAssignment_1_0_2(), "rule__MultiplicationExpression__RightAssignment_1_0_2");
			builder.put(grammarAccess.getLiteralExpressionAccess().getValueAssignment(), "rule__LiteralExpression__ValueAssignment");
			builder.put(grammarAccess.getParenthesisExpressionAccess().getExpressionAssignment_1(), "rule__ParenthesisExpression__ExpressionAssignment_1");
			builder.put(grammarAccess.getArrayExpressionAccess().getElementsAssignment_1(), "rule__ArrayExpression__ElementsAssignment_1");
			builder.put(grammarAccess.getArrayExpressionAccess().getElementsAssignment_2_1(), "rule__ArrayExpression__ElementsAssignment_2_1");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getElementAssignment_1(), "rule__NamedElementReference__ElementAssignment_1");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getAttributeAssignment_2_1(), "rule__NamedElementReference__AttributeAssignment_2_1");
			builder.put(grammarAccess.getStringValueAccess().getValueAssignment(), "rule__StringValue__ValueAssignment");
			builder.put(grammarAccess.getIntValueAccess().getValueAssignment(), "rule__IntValue__ValueAssignment");
			builder.put(grammarAccess.getFloatValueAccess().getValueAssignment(), "rule__FloatValue__ValueAssignment");
			builder.put(grammarAccess.getBooleanValueAccess().getValueAssignment(), "rule__BooleanValue__ValueAssignment");
		}
	}
	
	/**
	 * Injected after construction, so it stays null until Guice or setNameMappings fills it;
	 * getRuleName throws NullPointerException before then.
	 */
	@Inject
	private NameMappings nameMappings;
	
	/**
	 * Also injected after construction; createParser reads it at each call and passes it to the
	 * new internal parser.
	 */
	@Inject
	private ConfigurationGrammarAccess grammarAccess;
	
	/**
	 * Creates a new instance on every call, so no token or follow state carries over from one
	 * call's parser to the next.
	 */
	@Override
	protected InternalConfigurationParser createParser() {
		// Built with a null token stream, so input has to be supplied to it before it can parse.
		InternalConfigurationParser result = new InternalConfigurationParser(null);
		// Passes on whatever this field holds at the moment of the call, including null if
		// injection or setGrammarAccess has not filled it yet.
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Delegates to the shared table and so inherits its null result for elements that have no
	 * entry.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}
	
	/**
	 * Lists the tokens hidden from the first rule onward, so whitespace and both single-line and
	 * multi-line comments are skipped when finding what may follow.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// These are plain strings, so the compiler does not check them against the terminal rule
		// names; a renamed terminal would have to be changed here by hand.
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}
	
	/**
	 * Exposes the grammar access that createParser passes to each new internal parser.
	 */
	public ConfigurationGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * A new value affects only parsers created by later createParser calls; parsers made earlier
	 * keep the value they were given.
	 */
	public void setGrammarAccess(ConfigurationGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the table that getRuleName delegates to, which may be shared with other parsers.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replacing the table changes getRuleName results at once, since each lookup reads this field.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
