/*
 * Provides the content assist parser for the templates grammar. A lookup table built with Guice
 * maps grammar elements (alternatives, groups and assignments) to rule-name strings. The parser
 * class hands out those names, builds the internal parser wired to the grammar access, and lists
 * the token types that are hidden from the start. NameMappings is built once per injector because
 * of @Singleton, from an injected TemplatesGrammarAccess, and its keys are the element objects
 * that grammar access returns. Both fields of TemplatesParser are filled by field injection after
 * construction, so createParser and getRuleName depend on injection, or the setters, having run
 * first.
 */
package org.norvador.template.ide.contentassist.antlr;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;
import org.norvador.template.ide.contentassist.antlr.internal.InternalTemplatesParser;
import org.norvador.template.services.TemplatesGrammarAccess;

/**
 * Content assist parser whose only grammar-specific parts are the element-to-name table, the
 * internal parser factory and the initial hidden token list; all other behaviour is inherited from
 * AbstractContentAssistParser.
 */
public class TemplatesParser extends AbstractContentAssistParser {

	/**
	 * Immutable element-to-name table. It is filled entirely inside the constructor and never
	 * changes afterwards, so one shared instance can serve every TemplatesParser created by the
	 * same injector.
	 */
	@Singleton
	public static final class NameMappings {
		
		/**
		 * Guava immutable map: it holds no null keys or values and cannot be modified after build,
		 * so reads need no locking.
		 */
		private final Map<AbstractElement, String> mappings;
		
		/**
		 * Guice calls this with the grammar access; init fills the builder and build freezes it.
		 * If two puts use the same element as key, build throws IllegalArgumentException. If any
		 * getter in init returns null, put throws NullPointerException. Either way construction
		 * fails rather than producing a partial table.
		 */
		@Inject
		public NameMappings(TemplatesGrammarAccess grammarAccess) {
			ImmutableMap.Builder<AbstractElement, String> builder = ImmutableMap.builder();
			init(builder, grammarAccess);
			this.mappings = builder.build();
		}
		
		/**
		 * Plain map lookup. It returns null for any element not registered in init, for example a
		 * keyword or rule call that is not listed, and also for a null argument, because
		 * ImmutableMap.get tolerates null keys.
		 */
		public String getRuleName(AbstractElement element) {
			return mappings.get(element);
		}
		
		/**
		 * Fills the builder in three blocks: alternatives, then groups, then assignments. Each
		 * name follows the pattern rule__<Rule>__<element>, where the element part repeats the
		 * getter's suffix. For example, getTemplateAccess().getAlternatives() is keyed to
		 * "rule__Template__Alternatives". A new grammar element that needs a name must be added
		 * here with a key that is not already present, or the constructor's build call fails.
		 */
		private static void init(ImmutableMap.Builder<AbstractElement, String> builder, TemplatesGrammarAccess grammarAccess) {
			// Alternatives block. Most keys are a rule's getAlternatives().
			// RichStringLiteralInbetween and RichStringLiteralEnd instead register
			// getAlternatives_1, and the index appears in their names too.
			builder.put(grammarAccess.getTemplateAccess().getAlternatives(), "rule__Template__Alternatives");
			builder.put(grammarAccess.getTypeReferenceAccess().getAlternatives(), "rule__TypeReference__Alternatives");
			builder.put(grammarAccess.getDimensionAccess().getAlternatives(), "rule__Dimension__Alternatives");
			builder.put(grammarAccess.getRichStringAccess().getAlternatives(), "rule__RichString__Alternatives");
			builder.put(grammarAccess.getTemplateExpressionAccess().getAlternatives(), "rule__TemplateExpression__Alternatives");
			builder.put(grammarAccess.getCaseAccess().getAlternatives(), "rule__Case__Alternatives");
			// NotExpression registers both its alternatives here and its Group_0 further down;
			// they are different element objects, so both keys can coexist.
			builder.put(grammarAccess.getNotExpressionAccess().getAlternatives(), "rule__NotExpression__Alternatives");
			builder.put(grammarAccess.getValueExpressionAccess().getAlternatives(), "rule__ValueExpression__Alternatives");
			builder.put(grammarAccess.getValueReferenceAccess().getAlternatives(), "rule__ValueReference__Alternatives");
			builder.put(grammarAccess.getRichStringLiteralInbetweenAccess().getAlternatives_1(), "rule__RichStringLiteralInbetween__Alternatives_1");
			builder.put(grammarAccess.getRichStringLiteralEndAccess().getAlternatives_1(), "rule__RichStringLiteralEnd__Alternatives_1");
			builder.put(grammarAccess.getLiteralAccess().getAlternatives(), "rule__Literal__Alternatives");
			builder.put(grammarAccess.getEBooleanAccess().getAlternatives(), "rule__EBoolean__Alternatives");
			builder.put(grammarAccess.getBooleanOperatorAccess().getAlternatives(), "rule__BooleanOperator__Alternatives");
			builder.put(grammarAccess.getCompareOperatorAccess().getAlternatives(), "rule__CompareOperator__Alternatives");
			builder.put(grammarAccess.getEFunctionAccess().getAlternatives(), "rule__EFunction__Alternatives");
			builder.put(grammarAccess.getEAdditionOperatorAccess().getAlternatives(), "rule__EAdditionOperator__Alternatives");
			builder.put(grammarAccess.getEMultiplicationOperatorAccess().getAlternatives(), "rule__EMultiplicationOperator__Alternatives");
			// Groups block. Every group entry here maps to a name ending in __0, whatever the
			// group's own index suffix.
			builder.put(grammarAccess.getTemplateModelAccess().getGroup(), "rule__TemplateModel__Group__0");
			builder.put(grammarAccess.getFileTemplateAccess().getGroup(), "rule__FileTemplate__Group__0");
			// A nested group is a separate key from its parent. FileTemplate's getGroup() maps to
			// "rule__FileTemplate__Group__0", while getGroup_2() maps to
			// "rule__FileTemplate__Group_2__0".
			builder.put(grammarAccess.getFileTemplateAccess().getGroup_2(), "rule__FileTemplate__Group_2__0");
			builder.put(grammarAccess.getTextTemplateAccess().getGroup(), "rule__TextTemplate__Group__0");
			builder.put(grammarAccess.getTextTemplateAccess().getGroup_2(), "rule__TextTemplate__Group_2__0");
			// The index path can go deeper: TextTemplate Group_2_2 sits inside Group_2, and each
			// level is written out in both the getter and the name.
			builder.put(grammarAccess.getTextTemplateAccess().getGroup_2_2(), "rule__TextTemplate__Group_2_2__0");
			builder.put(grammarAccess.getTemplateParameterAccess().getGroup(), "rule__TemplateParameter__Group__0");
			builder.put(grammarAccess.getTypeReference_ImplAccess().getGroup(), "rule__TypeReference_Impl__Group__0");
			builder.put(grammarAccess.getArrayTypeAccess().getGroup(), "rule__ArrayType__Group__0");
			builder.put(grammarAccess.getArrayTypeAccess().getGroup_3(), "rule__ArrayType__Group_3__0");
			// ArrayType Group_3_1 is nested inside Group_3, which is nested inside the rule's main
			// group; all three are registered separately.
			builder.put(grammarAccess.getArrayTypeAccess().getGroup_3_1(), "rule__ArrayType__Group_3_1__0");
			builder.put(grammarAccess.getSizeDimensionAccess().getGroup(), "rule__SizeDimension__Group__0");
			builder.put(grammarAccess.getRangeDimensionAccess().getGroup(), "rule__RangeDimension__Group__0");
			builder.put(grammarAccess.getRichStringAccess().getGroup_1(), "rule__RichString__Group_1__0");
			builder.put(grammarAccess.getRichStringAccess().getGroup_1_2(), "rule__RichString__Group_1_2__0");
			builder.put(grammarAccess.getTemplateConditionalAccess().getGroup(), "rule__TemplateConditional__Group__0");
			builder.put(grammarAccess.getTemplateLoopAccess().getGroup(), "rule__TemplateLoop__Group__0");
			builder.put(grammarAccess.getTemplateElseAccess().getGroup(), "rule__TemplateElse__Group__0");
			builder.put(grammarAccess.getTemplateElseConditionalAccess().getGroup(), "rule__TemplateElseConditional__Group__0");
			builder.put(grammarAccess.getTemplateEndAccess().getGroup(), "rule__TemplateEnd__Group__0");
			builder.put(grammarAccess.getTemplateReferenceAccess().getGroup(), "rule__TemplateReference__Group__0");
			builder.put(grammarAccess.getTemplateReferenceAccess().getGroup_3(), "rule__TemplateReference__Group_3__0");
			builder.put(grammarAccess.getTemplateReferenceAccess().getGroup_3_1(), "rule__TemplateReference__Group_3_1__0");
			builder.put(grammarAccess.getConditionalAccess().getGroup(), "rule__Conditional__Group__0");
			builder.put(grammarAccess.getConditionalAccess().getGroup_3(), "rule__Conditional__Group_3__0");
			builder.put(grammarAccess.getSwitchAccess().getGroup(), "rule__Switch__Group__0");
			builder.put(grammarAccess.getExpressionCaseAccess().getGroup(), "rule__ExpressionCase__Group__0");
			builder.put(grammarAccess.getTypeCaseAccess().getGroup(), "rule__TypeCase__Group__0");
			builder.put(grammarAccess.getDefaultCaseAccess().getGroup(), "rule__DefaultCase__Group__0");
			builder.put(grammarAccess.getLoopAccess().getGroup(), "rule__Loop__Group__0");
			builder.put(grammarAccess.getLoopAccess().getGroup_2(), "rule__Loop__Group_2__0");
			builder.put(grammarAccess.getBooleanExpressionAccess().getGroup(), "rule__BooleanExpression__Group__0");
			builder.put(grammarAccess.getBooleanExpressionAccess().getGroup_1(), "rule__BooleanExpression__Group_1__0");
			builder.put(grammarAccess.getNotExpressionAccess().getGroup_0(), "rule__NotExpression__Group_0__0");
			builder.put(grammarAccess.getCompareExpressionAccess().getGroup(), "rule__CompareExpression__Group__0");
			builder.put(grammarAccess.getCompareExpressionAccess().getGroup_1(), "rule__CompareExpression__Group_1__0");
			builder.put(grammarAccess.getArrayExpressionAccess().getGroup(), "rule__ArrayExpression__Group__0");
			builder.put(grammarAccess.getArrayExpressionAccess().getGroup_2(), "rule__ArrayExpression__Group_2__0");
			builder.put(grammarAccess.getArrayExpressionAccess().getGroup_2_1(), "rule__ArrayExpression__Group_2_1__0");
			builder.put(grammarAccess.getFunctionReferenceAccess().getGroup(), "rule__FunctionReference__Group__0");
			builder.put(grammarAccess.getFunctionReferenceAccess().getGroup_2(), "rule__FunctionReference__Group_2__0");
			builder.put(grammarAccess.getFunctionReferenceAccess().getGroup_2_1(), "rule__FunctionReference__Group_2_1__0");
			builder.put(grammarAccess.getArrayAccessAccess().getGroup(), "rule__ArrayAccess__Group__0");
			builder.put(grammarAccess.getArrayAccessAccess().getGroup_3(), "rule__ArrayAccess__Group_3__0");
			builder.put(grammarAccess.getLoopReferenceAccess().getGroup(), "rule__LoopReference__Group__0");
			builder.put(grammarAccess.getLoopReferenceAccess().getGroup_2(), "rule__LoopReference__Group_2__0");
			builder.put(grammarAccess.getLoopIndexValueAccess().getGroup(), "rule__LoopIndexValue__Group__0");
			builder.put(grammarAccess.getLoopCounterAccess().getGroup(), "rule__LoopCounter__Group__0");
			builder.put(grammarAccess.getRichStringLiteralAccess().getGroup(), "rule__RichStringLiteral__Group__0");
			builder.put(grammarAccess.getRichStringLiteralStartAccess().getGroup(), "rule__RichStringLiteralStart__Group__0");
			builder.put(grammarAccess.getRichStringLiteralInbetweenAccess().getGroup(), "rule__RichStringLiteralInbetween__Group__0");
			builder.put(grammarAccess.getRichStringLiteralEndAccess().getGroup(), "rule__RichStringLiteralEnd__Group__0");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getGroup(), "rule__ArithmeticExpression__Group__0");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getGroup_1(), "rule__ArithmeticExpression__Group_1__0");
			// ArithmeticExpression has its main group, Group_1 and Group_1_0 all registered.
			// MultiplicationExpression below repeats the same three-level shape.
			builder.put(grammarAccess.getArithmeticExpressionAccess().getGroup_1_0(), "rule__ArithmeticExpression__Group_1_0__0");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getGroup(), "rule__MultiplicationExpression__Group__0");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getGroup_1(), "rule__MultiplicationExpression__Group_1__0");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getGroup_1_0(), "rule__MultiplicationExpression__Group_1_0__0");
			builder.put(grammarAccess.getParenthesisExpressionAccess().getGroup(), "rule__ParenthesisExpression__Group__0");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getGroup(), "rule__NamedElementReference__Group__0");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getGroup_2(), "rule__NamedElementReference__Group_2__0");
			// Assignments block. The number after Assignment is the element's position path inside
			// its rule, copied into the name. For example, getConditionAssignment_2_1() on
			// FileTemplate becomes "rule__FileTemplate__ConditionAssignment_2_1".
			builder.put(grammarAccess.getTemplateModelAccess().getDeclarationAssignment_1(), "rule__TemplateModel__DeclarationAssignment_1");
			builder.put(grammarAccess.getTemplateModelAccess().getTemplatesAssignment_2(), "rule__TemplateModel__TemplatesAssignment_2");
			builder.put(grammarAccess.getFileTemplateAccess().getFilenameAssignment_1(), "rule__FileTemplate__FilenameAssignment_1");
			builder.put(grammarAccess.getFileTemplateAccess().getConditionAssignment_2_1(), "rule__FileTemplate__ConditionAssignment_2_1");
			builder.put(grammarAccess.getFileTemplateAccess().getBodyAssignment_4(), "rule__FileTemplate__BodyAssignment_4");
			builder.put(grammarAccess.getTextTemplateAccess().getNameAssignment_1(), "rule__TextTemplate__NameAssignment_1");
			// TextTemplate has two parameter assignments, _2_1 and _2_2_1. They are distinct
			// elements and need separate entries even though they set the same feature.
			builder.put(grammarAccess.getTextTemplateAccess().getParametersAssignment_2_1(), "rule__TextTemplate__ParametersAssignment_2_1");
			builder.put(grammarAccess.getTextTemplateAccess().getParametersAssignment_2_2_1(), "rule__TextTemplate__ParametersAssignment_2_2_1");
			builder.put(grammarAccess.getTextTemplateAccess().getBodyAssignment_3(), "rule__TextTemplate__BodyAssignment_3");
			builder.put(grammarAccess.getTemplateParameterAccess().getTypeAssignment_1(), "rule__TemplateParameter__TypeAssignment_1");
			builder.put(grammarAccess.getTemplateParameterAccess().getNameAssignment_2(), "rule__TemplateParameter__NameAssignment_2");
			builder.put(grammarAccess.getTypeReference_ImplAccess().getTypeAssignment_1(), "rule__TypeReference_Impl__TypeAssignment_1");
			builder.put(grammarAccess.getArrayTypeAccess().getTypeAssignment_1(), "rule__ArrayType__TypeAssignment_1");
			builder.put(grammarAccess.getArrayTypeAccess().getDimensionsAssignment_3_0(), "rule__ArrayType__DimensionsAssignment_3_0");
			builder.put(grammarAccess.getArrayTypeAccess().getDimensionsAssignment_3_1_1(), "rule__ArrayType__DimensionsAssignment_3_1_1");
			builder.put(grammarAccess.getSizeDimensionAccess().getSizeAssignment_1(), "rule__SizeDimension__SizeAssignment_1");
			builder.put(grammarAccess.getRangeDimensionAccess().getLowerBoundAssignment_1(), "rule__RangeDimension__LowerBoundAssignment_1");
			builder.put(grammarAccess.getRangeDimensionAccess().getUpperBoundAssignment_3(), "rule__RangeDimension__UpperBoundAssignment_3");
			// RichString contributes six expression assignments with different position paths.
			// Each one is its own key mapped to its own name.
			builder.put(grammarAccess.getRichStringAccess().getExpressionsAssignment_0(), "rule__RichString__ExpressionsAssignment_0");
			builder.put(grammarAccess.getRichStringAccess().getExpressionsAssignment_1_0(), "rule__RichString__ExpressionsAssignment_1_0");
			builder.put(grammarAccess.getRichStringAccess().getExpressionsAssignment_1_1(), "rule__RichString__ExpressionsAssignment_1_1");
			builder.put(grammarAccess.getRichStringAccess().getExpressionsAssignment_1_2_0(), "rule__RichString__ExpressionsAssignment_1_2_0");
			builder.put(grammarAccess.getRichStringAccess().getExpressionsAssignment_1_2_1(), "rule__RichString__ExpressionsAssignment_1_2_1");
			builder.put(grammarAccess.getRichStringAccess().getExpressionsAssignment_1_3(), "rule__RichString__ExpressionsAssignment_1_3");
			builder.put(grammarAccess.getTemplateConditionalAccess().getExpressionAssignment_1(), "rule__TemplateConditional__ExpressionAssignment_1");
			builder.put(grammarAccess.getTemplateLoopAccess().getVariableAssignment_1(), "rule__TemplateLoop__VariableAssignment_1");
			builder.put(grammarAccess.getTemplateElseConditionalAccess().getExpressionAssignment_1(), "rule__TemplateElseConditional__ExpressionAssignment_1");
			builder.put(grammarAccess.getTemplateReferenceAccess().getTemplateAssignment_1(), "rule__TemplateReference__TemplateAssignment_1");
			builder.put(grammarAccess.getTemplateReferenceAccess().getAssignmentsAssignment_3_0(), "rule__TemplateReference__AssignmentsAssignment_3_0");
			builder.put(grammarAccess.getTemplateReferenceAccess().getAssignmentsAssignment_3_1_1(), "rule__TemplateReference__AssignmentsAssignment_3_1_1");
			builder.put(grammarAccess.getConditionalAccess().getExpressionAssignment_1(), "rule__Conditional__ExpressionAssignment_1");
			builder.put(grammarAccess.getConditionalAccess().getThenAssignment_2(), "rule__Conditional__ThenAssignment_2");
			builder.put(grammarAccess.getConditionalAccess().getElseAssignment_3_1(), "rule__Conditional__ElseAssignment_3_1");
			builder.put(grammarAccess.getSwitchAccess().getSelectionAssignment_1(), "rule__Switch__SelectionAssignment_1");
			builder.put(grammarAccess.getSwitchAccess().getCasesAssignment_2(), "rule__Switch__CasesAssignment_2");
			builder.put(grammarAccess.getExpressionCaseAccess().getValueAssignment_1(), "rule__ExpressionCase__ValueAssignment_1");
			builder.put(grammarAccess.getExpressionCaseAccess().getResultAssignment_2(), "rule__ExpressionCase__ResultAssignment_2");
			builder.put(grammarAccess.getTypeCaseAccess().getTypeAssignment_1(), "rule__TypeCase__TypeAssignment_1");
			builder.put(grammarAccess.getTypeCaseAccess().getResultAssignment_2(), "rule__TypeCase__ResultAssignment_2");
			builder.put(grammarAccess.getDefaultCaseAccess().getResultAssignment_1(), "rule__DefaultCase__ResultAssignment_1");
			builder.put(grammarAccess.getLoopAccess().getVariableAssignment_1(), "rule__Loop__VariableAssignment_1");
			builder.put(grammarAccess.getLoopAccess().getJoinAssignment_2_1(), "rule__Loop__JoinAssignment_2_1");
			builder.put(grammarAccess.getLoopAccess().getThenAssignment_3(), "rule__Loop__ThenAssignment_3");
			builder.put(grammarAccess.getBooleanExpressionAccess().getOperatorAssignment_1_1(), "rule__BooleanExpression__OperatorAssignment_1_1");
			builder.put(grammarAccess.getBooleanExpressionAccess().getRightAssignment_1_2(), "rule__BooleanExpression__RightAssignment_1_2");
			builder.put(grammarAccess.getNotExpressionAccess().getExpressionAssignment_0_2(), "rule__NotExpression__ExpressionAssignment_0_2");
			builder.put(grammarAccess.getCompareExpressionAccess().getOperatorAssignment_1_1(), "rule__CompareExpression__OperatorAssignment_1_1");
			builder.put(grammarAccess.getCompareExpressionAccess().getRightAssignment_1_2(), "rule__CompareExpression__RightAssignment_1_2");
			builder.put(grammarAccess.getArrayExpressionAccess().getElementsAssignment_2_0(), "rule__ArrayExpression__ElementsAssignment_2_0");
			builder.put(grammarAccess.getArrayExpressionAccess().getElementsAssignment_2_1_1(), "rule__ArrayExpression__ElementsAssignment_2_1_1");
			builder.put(grammarAccess.getFunctionReferenceAccess().getFunctionAssignment_0(), "rule__FunctionReference__FunctionAssignment_0");
			builder.put(grammarAccess.getFunctionReferenceAccess().getElementsAssignment_2_0(), "rule__FunctionReference__ElementsAssignment_2_0");
			builder.put(grammarAccess.getFunctionReferenceAccess().getElementsAssignment_2_1_1(), "rule__FunctionReference__ElementsAssignment_2_1_1");
			builder.put(grammarAccess.getArrayAccessAccess().getReferenceAssignment_0(), "rule__ArrayAccess__ReferenceAssignment_0");
			// ArrayAccess's Indicies assignments appear at _2 and _3_1. The spelling Indicies is
			// used consistently in both the getters and the names.
			builder.put(grammarAccess.getArrayAccessAccess().getIndiciesAssignment_2(), "rule__ArrayAccess__IndiciesAssignment_2");
			builder.put(grammarAccess.getArrayAccessAccess().getIndiciesAssignment_3_1(), "rule__ArrayAccess__IndiciesAssignment_3_1");
			builder.put(grammarAccess.getLoopReferenceAccess().getAttributeAssignment_2_1(), "rule__LoopReference__AttributeAssignment_2_1");
			builder.put(grammarAccess.getRichStringLiteralAccess().getValueAssignment_1(), "rule__RichStringLiteral__ValueAssignment_1");
			builder.put(grammarAccess.getRichStringLiteralStartAccess().getValueAssignment_1(), "rule__RichStringLiteralStart__ValueAssignment_1");
			builder.put(grammarAccess.getRichStringLiteralInbetweenAccess().getValueAssignment_1_0(), "rule__RichStringLiteralInbetween__ValueAssignment_1_0");
			builder.put(grammarAccess.getRichStringLiteralInbetweenAccess().getValueAssignment_1_1(), "rule__RichStringLiteralInbetween__ValueAssignment_1_1");
			builder.put(grammarAccess.getRichStringLiteralEndAccess().getValueAssignment_1_0(), "rule__RichStringLiteralEnd__ValueAssignment_1_0");
			builder.put(grammarAccess.getRichStringLiteralEndAccess().getValueAssignment_1_1(), "rule__RichStringLiteralEnd__ValueAssignment_1_1");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getOperatorAssignment_1_0_1(), "rule__ArithmeticExpression__OperatorAssignment_1_0_1");
			builder.put(grammarAccess.getArithmeticExpressionAccess().getRightAssignment_1_0_2(), "rule__ArithmeticExpression__RightAssignment_1_0_2");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getOperatorAssignment_1_0_1(), "rule__MultiplicationExpression__OperatorAssignment_1_0_1");
			builder.put(grammarAccess.getMultiplicationExpressionAccess().getRightAssignment_1_0_2(), "rule__MultiplicationExpression__RightAssignment_1_0_2");
			builder.put(grammarAccess.getLiteralExpressionAccess().getValueAssignment(), "rule__LiteralExpression__ValueAssignment");
			builder.put(grammarAccess.getParenthesisExpressionAccess().getExpressionAssignment_1(), "rule__ParenthesisExpression__ExpressionAssignment_1");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getElementAssignment_1(), "rule__NamedElementReference__ElementAssignment_1");
			builder.put(grammarAccess.getNamedElementReferenceAccess().getAttributeAssignment_2_1(), "rule__NamedElementReference__AttributeAssignment_2_1");
			builder.put(grammarAccess.getStringValueAccess().getValueAssignment(), "rule__StringValue__ValueAssignment");
			builder.put(grammarAccess.getLongValueAccess().getValueAssignment(), "rule__LongValue__ValueAssignment");
			builder.put(grammarAccess.getDoubleValueAccess().getValueAssignment(), "rule__DoubleValue__ValueAssignment");
			builder.put(grammarAccess.getBooleanValueAccess().getValueAssignment(), "rule__BooleanValue__ValueAssignment");
		}
	}
	
	/**
	 * Injected shared table used by getRuleName. It is null until injection or setNameMappings
	 * runs, so getRuleName would throw NullPointerException before then.
	 */
	@Inject
	private NameMappings nameMappings;

	/**
	 * Injected grammar access. createParser reads it on every call, and it should be the same
	 * instance used to build nameMappings so that element lookups find their keys.
	 */
	@Inject
	private TemplatesGrammarAccess grammarAccess;

	@Override
	protected InternalTemplatesParser createParser() {
		// The token stream argument is null, so the returned parser has no input until its caller
		// supplies one.
		InternalTemplatesParser result = new InternalTemplatesParser(null);
		// The grammar access must be attached before the parser is returned. If grammarAccess is
		// still null here, the parser receives null.
		result.setGrammarAccess(grammarAccess);
		return result;
	}

	@Override
	protected String getRuleName(AbstractElement element) {
		return nameMappings.getRuleName(element);
	}

	@Override
	protected String[] getInitialHiddenTokens() {
		return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
	}

	/**
	 * Returns whatever was last injected or set; this may be null before injection.
	 */
	public TemplatesGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * Replaces the injected grammar access. Parsers created afterwards by createParser receive the
	 * new value, but nameMappings is not rebuilt, so its keys may no longer match elements from
	 * the new instance.
	 */
	public void setGrammarAccess(TemplatesGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	/**
	 * Returns the table currently used by getRuleName.
	 */
	public NameMappings getNameMappings() {
		return nameMappings;
	}
	
	/**
	 * Replaces the table. Because getRuleName reads the field on each call, the change applies to
	 * the very next lookup. Passing null makes later lookups throw NullPointerException.
	 */
	public void setNameMappings(NameMappings nameMappings) {
		this.nameMappings = nameMappings;
	}
}
