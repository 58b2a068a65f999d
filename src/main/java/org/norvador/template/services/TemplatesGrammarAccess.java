/*
 * Exposes the Templates grammar model to the parser, serializer and other Xtext services as typed
 * handles: one nested finder for each parser or enum rule, plus direct handles to the terminal
 * rules. The injected constructor first locates the grammar through internalFindGrammar and then
 * builds every finder. Each finder looks its rule up by qualified name and walks the rule's
 * element tree by fixed child positions into final fields. Callers reach a rule through its
 * getXAccess method or its getXRule shortcut, and then reach the rule's keywords, assignments and
 * rule calls through the finder's getters. Terminals inherited from the common terminals grammar
 * are not cached here; they are delegated to the injected TerminalsGrammarAccess.
 */
package org.norvador.template.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice hands out one shared instance per injector, so the grammar lookup and every element tree
 * below are built once and afterwards only read.
 */
@Singleton
public class TemplatesGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the TemplateModel rule: a "for" keyword, a cross-reference naming one
	 * DeclarationModel, then zero or more templates. A model with a declaration and no templates
	 * at all, such as for Orders, therefore already satisfies the rule.
	 */
	public class TemplateModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is looked up by its fully qualified name in the grammar that getGrammar()
		 * returns, which is why the constructor assigns the grammar before it creates any finder.
		 * Should the lookup come back null, the initializer on the next line fails on
		 * rule.eContents() while the finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateModel");
		/**
		 * Position 1 of the rule's contents holds the rule body, which here is the sequence. Every
		 * initializer below casts a fixed child position, so if the rule's shape changes without
		 * these indices changing too, a ClassCastException or IndexOutOfBoundsException is thrown
		 * when the finder is built. The initializers also read the fields above them, so their
		 * order is fixed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This Keyword object for "for" is distinct from the "for" Keyword in the Loop rule, so
		 * comparing a parse node's grammar element against it by identity tells the model's
		 * opening keyword apart from a loop keyword, even though the text is the same.
		 */
		private final Keyword cForKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Children of the cross-reference are navigated separately. The ID rule call that supplies
		 * the referenced name sits at position 1 and is read by the next field. The parsed text is
		 * only a name; linking later resolves it to a DeclarationModel object.
		 */
		private final CrossReference cDeclarationDeclarationModelCrossReference_1_0 = (CrossReference)cDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cDeclarationDeclarationModelIDTerminalRuleCall_1_0_1 = (RuleCall)cDeclarationDeclarationModelCrossReference_1_0.eContents().get(1);
		/**
		 * This assignment uses += on a starred call, so each parsed Template is appended in source
		 * order. The list stays empty when nothing follows the declaration.
		 */
		private final Assignment cTemplatesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Both the assignment and the rule call inside it are kept: the assignment names the
		 * templates feature, and the rule call is the grammar element that the called rule's nodes
		 * are attached to.
		 */
		private final RuleCall cTemplatesTemplateParserRuleCall_2_0 = (RuleCall)cTemplatesAssignment_2.eContents().get(0);
		
		//TemplateModel:
		//	"for" declaration=[DeclarationModel] templates+=Template*;
		@Override public ParserRule getRule() { return rule; }

		//"for" declaration=[DeclarationModel] templates+=Template*
		public Group getGroup() { return cGroup; }

		//"for"
		public Keyword getForKeyword_0() { return cForKeyword_0; }

		//declaration=[DeclarationModel]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }

		//[DeclarationModel]
		public CrossReference getDeclarationDeclarationModelCrossReference_1_0() { return cDeclarationDeclarationModelCrossReference_1_0; }

		//ID
		public RuleCall getDeclarationDeclarationModelIDTerminalRuleCall_1_0_1() { return cDeclarationDeclarationModelIDTerminalRuleCall_1_0_1; }

		//templates+=Template*
		public Assignment getTemplatesAssignment_2() { return cTemplatesAssignment_2; }

		//Template
		public RuleCall getTemplatesTemplateParserRuleCall_2_0() { return cTemplatesTemplateParserRuleCall_2_0; }
	}

	/**
	 * Finder for a pure choice rule with no keywords of its own. Whichever alternative matches
	 * supplies the returned object directly, so a Template is a FileTemplate or a TextTemplate
	 * object and never a separate wrapper.
	 */
	public class TemplateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Template");
		/**
		 * For a choice rule, position 1 holds an Alternatives node rather than a Group. Its
		 * children are the two rule calls in the order they are written, which is the order of
		 * indices 0 and 1 below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFileTemplateParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTextTemplateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Template:
		//	FileTemplate | TextTemplate;
		@Override public ParserRule getRule() { return rule; }

		//FileTemplate | TextTemplate
		public Alternatives getAlternatives() { return cAlternatives; }

		//FileTemplate
		public RuleCall getFileTemplateParserRuleCall_0() { return cFileTemplateParserRuleCall_0; }

		//TextTemplate
		public RuleCall getTextTemplateParserRuleCall_1() { return cTextTemplateParserRuleCall_1; }
	}

	/**
	 * Finder for a file template: "file", a filename expression, an optional "when" condition,
	 * then ":" and a body expression. For example, file "a.txt" when exists(x): "text" fills
	 * filename, condition and body; leaving out the when part leaves condition unset.
	 */
	public class FileTemplateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.FileTemplate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The "file" keyword is the only thing that separates this alternative from a
		 * TextTemplate, which starts with "template", so a single token decides the Template
		 * choice.
		 */
		private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cFilenameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The filename is a full ArithmeticExpression rather than a fixed string, so it can be
		 * computed; name + ".txt" is accepted here.
		 */
		private final RuleCall cFilenameArithmeticExpressionParserRuleCall_1_0 = (RuleCall)cFilenameAssignment_1.eContents().get(0);
		/**
		 * This nested group holds the optional "when" clause. Its own children start again at
		 * index 0, so the keyword and the condition assignment are read from cGroup_2 and not from
		 * the outer sequence.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cWhenKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cConditionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The condition is parsed as a BooleanExpression, the top of the logical chain, so and/or
		 * combinations and "!" negations are allowed after "when".
		 */
		private final RuleCall cConditionBooleanExpressionParserRuleCall_2_1_0 = (RuleCall)cConditionAssignment_2_1.eContents().get(0);
		/**
		 * The colon is always child 3 of the outer sequence, whether or not the when clause was
		 * written in the input. The optional group counts as one child of the grammar model no
		 * matter what the input contains.
		 */
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The body is child 4 of the outer sequence. Like the filename it is an
		 * ArithmeticExpression, so rich strings, template references, loops and conditionals all
		 * reach it through ValueExpression.
		 */
		private final Assignment cBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cBodyArithmeticExpressionParserRuleCall_4_0 = (RuleCall)cBodyAssignment_4.eContents().get(0);
		
		//FileTemplate:
		//	"file" filename=ArithmeticExpression ("when" condition=BooleanExpression)? ":" body=ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//"file" filename=ArithmeticExpression ("when" condition=BooleanExpression)? ":" body=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//"file"
		public Keyword getFileKeyword_0() { return cFileKeyword_0; }

		//filename=ArithmeticExpression
		public Assignment getFilenameAssignment_1() { return cFilenameAssignment_1; }

		//ArithmeticExpression
		public RuleCall getFilenameArithmeticExpressionParserRuleCall_1_0() { return cFilenameArithmeticExpressionParserRuleCall_1_0; }

		//("when" condition=BooleanExpression)?
		public Group getGroup_2() { return cGroup_2; }

		//"when"
		public Keyword getWhenKeyword_2_0() { return cWhenKeyword_2_0; }

		//condition=BooleanExpression
		public Assignment getConditionAssignment_2_1() { return cConditionAssignment_2_1; }

		//BooleanExpression
		public RuleCall getConditionBooleanExpressionParserRuleCall_2_1_0() { return cConditionBooleanExpressionParserRuleCall_2_1_0; }

		//":"
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//body=ArithmeticExpression
		public Assignment getBodyAssignment_4() { return cBodyAssignment_4; }

		//ArithmeticExpression
		public RuleCall getBodyArithmeticExpressionParserRuleCall_4_0() { return cBodyArithmeticExpressionParserRuleCall_4_0; }
	}

	/**
	 * Finder for a named, reusable template. The parameter list is optional, but once "(" is
	 * written at least one TemplateParameter must follow. So template t() "x" does not parse,
	 * while template t "x" and template t(Item a, Item b) "x" do.
	 */
	public class TextTemplateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TextTemplate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is a plain ID. It is the text that a TemplateReference's [TextTemplate]
		 * cross-reference is matched against during linking.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The opening parenthesis is child 0 of the optional group, not of the outer sequence, so
		 * it is read from cGroup_2.
		 */
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The first parameter and each repeated one use two distinct Assignment objects that both
		 * add to the same parameters list. Code that matches on grammar elements has to check both
		 * of them to see every parameter.
		 */
		private final Assignment cParametersAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParametersTemplateParameterParserRuleCall_2_1_0 = (RuleCall)cParametersAssignment_2_1.eContents().get(0);
		/**
		 * The comma-led repetition is nested two levels deep, as child 2 of group 2, so its comma
		 * and assignment are addressed from cGroup_2_2.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cParametersAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cParametersTemplateParameterParserRuleCall_2_2_1_0 = (RuleCall)cParametersAssignment_2_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 3 of the optional group, after the repetition, and not
		 * a child of the outer sequence.
		 */
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * The body is child 3 of the outer sequence: the keyword is 0, the name 1, and the whole
		 * optional parameter group 2, even when no parameters were written.
		 */
		private final Assignment cBodyAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cBodyArithmeticExpressionParserRuleCall_3_0 = (RuleCall)cBodyAssignment_3.eContents().get(0);
		
		//TextTemplate:
		//	"template" name=ID ("(" parameters+=TemplateParameter ("," parameters+=TemplateParameter)* ")")? body=ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//"template" name=ID ("(" parameters+=TemplateParameter ("," parameters+=TemplateParameter)* ")")? body=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//"template"
		public Keyword getTemplateKeyword_0() { return cTemplateKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("(" parameters+=TemplateParameter ("," parameters+=TemplateParameter)* ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//parameters+=TemplateParameter
		public Assignment getParametersAssignment_2_1() { return cParametersAssignment_2_1; }

		//TemplateParameter
		public RuleCall getParametersTemplateParameterParserRuleCall_2_1_0() { return cParametersTemplateParameterParserRuleCall_2_1_0; }

		//("," parameters+=TemplateParameter)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//parameters+=TemplateParameter
		public Assignment getParametersAssignment_2_2_1() { return cParametersAssignment_2_2_1; }

		//TemplateParameter
		public RuleCall getParametersTemplateParameterParserRuleCall_2_2_1_0() { return cParametersTemplateParameterParserRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//body=ArithmeticExpression
		public Assignment getBodyAssignment_3() { return cBodyAssignment_3; }

		//ArithmeticExpression
		public RuleCall getBodyArithmeticExpressionParserRuleCall_3_0() { return cBodyArithmeticExpressionParserRuleCall_3_0; }
	}

	/**
	 * Finder for one typed parameter: a type reference followed by an ID. For example, Item[2]
	 * rows yields a parameter named rows whose type is an array type with one size dimension of 2.
	 */
	public class TemplateParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateParameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The leading action creates the TemplateParameter object before any assignment runs.
		 * Because the action is child 0, the type assignment moves to index 1 and the name
		 * assignment to index 2.
		 */
		private final Action cTemplateParameterAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The type goes through the TypeReference choice rule, so a parameter can be declared with
		 * either a plain or an array type.
		 */
		private final RuleCall cTypeTypeReferenceParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//TemplateParameter:
		//	{TemplateParameter} type=TypeReference name=ID;
		@Override public ParserRule getRule() { return rule; }

		//{TemplateParameter} type=TypeReference name=ID
		public Group getGroup() { return cGroup; }

		//{TemplateParameter}
		public Action getTemplateParameterAction_0() { return cTemplateParameterAction_0; }

		//type=TypeReference
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//TypeReference
		public RuleCall getTypeTypeReferenceParserRuleCall_1_0() { return cTypeTypeReferenceParserRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for the choice between a plain type reference and an array type. Both alternatives
	 * begin with the same type name; only a following "[" turns the input into an ArrayType. So
	 * Item gives a plain reference, and Item[] gives an array type with no dimensions.
	 */
	public class TypeReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TypeReference");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTypeReference_ImplParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArrayTypeParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TypeReference:
		//	TypeReference_Impl | ArrayType;
		@Override public ParserRule getRule() { return rule; }

		//TypeReference_Impl | ArrayType
		public Alternatives getAlternatives() { return cAlternatives; }

		//TypeReference_Impl
		public RuleCall getTypeReference_ImplParserRuleCall_0() { return cTypeReference_ImplParserRuleCall_0; }

		//ArrayType
		public RuleCall getArrayTypeParserRuleCall_1() { return cArrayTypeParserRuleCall_1; }
	}

	/**
	 * Finder for a plain type reference. Its action creates an object of type TypeReference even
	 * though the rule is named TypeReference_Impl, so instances carry the TypeReference type and
	 * not a type named after this rule.
	 */
	public class TypeReference_ImplElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TypeReference_Impl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is the action, which creates the object before the cross-reference is read, so
		 * the cross-reference assignment sits at index 1.
		 */
		private final Action cTypeReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * This is a cross-reference to a Type. As with the other cross-references, the name is
		 * read by the ID rule call at child position 1 and is resolved to an object by linking.
		 */
		private final CrossReference cTypeTypeCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeTypeIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeTypeCrossReference_1_0.eContents().get(1);
		
		//TypeReference_Impl:
		//	{TypeReference} type=[Type];
		@Override public ParserRule getRule() { return rule; }

		//{TypeReference} type=[Type]
		public Group getGroup() { return cGroup; }

		//{TypeReference}
		public Action getTypeReferenceAction_0() { return cTypeReferenceAction_0; }

		//type=[Type]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//[Type]
		public CrossReference getTypeTypeCrossReference_1_0() { return cTypeTypeCrossReference_1_0; }

		//ID
		public RuleCall getTypeTypeIDTerminalRuleCall_1_0_1() { return cTypeTypeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for an array type: a referenced type, "[", an optional comma-separated list of
	 * dimensions, and "]". For example, Item[3, 0:9] yields two dimensions in order, a
	 * SizeDimension of 3 and a RangeDimension from 0 to 9, while Item[] yields an empty dimensions
	 * list.
	 */
	public class ArrayTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ArrayType");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cArrayTypeAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The type cross-reference repeats the one in TypeReference_Impl, but it is a separate
		 * grammar element, so the two finders' getters return different objects.
		 */
		private final CrossReference cTypeTypeCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeTypeIDTerminalRuleCall_1_0_1 = (RuleCall)cTypeTypeCrossReference_1_0.eContents().get(1);
		/**
		 * The brackets sit outside the optional group, so they are required even when no dimension
		 * is given.
		 */
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * This optional group holds the dimension list. The first Dimension and each comma-led one
		 * are separate assignments that feed the same dimensions list.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cDimensionsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cDimensionsDimensionParserRuleCall_3_0_0 = (RuleCall)cDimensionsAssignment_3_0.eContents().get(0);
		/**
		 * The repetition of comma and Dimension is child 1 of group 3, so its children are read
		 * from cGroup_3_1.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cDimensionsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_3_1_1_0 = (RuleCall)cDimensionsAssignment_3_1_1.eContents().get(0);
		/**
		 * The closing bracket is child 4 of the outer sequence: action 0, type 1, "[" 2, and the
		 * optional list 3.
		 */
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ArrayType:
		//	{ArrayType} type=[Type] "[" (dimensions+=Dimension ("," dimensions+=Dimension)*)? "]";
		@Override public ParserRule getRule() { return rule; }

		//{ArrayType} type=[Type] "[" (dimensions+=Dimension ("," dimensions+=Dimension)*)? "]"
		public Group getGroup() { return cGroup; }

		//{ArrayType}
		public Action getArrayTypeAction_0() { return cArrayTypeAction_0; }

		//type=[Type]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//[Type]
		public CrossReference getTypeTypeCrossReference_1_0() { return cTypeTypeCrossReference_1_0; }

		//ID
		public RuleCall getTypeTypeIDTerminalRuleCall_1_0_1() { return cTypeTypeIDTerminalRuleCall_1_0_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//(dimensions+=Dimension ("," dimensions+=Dimension)*)?
		public Group getGroup_3() { return cGroup_3; }

		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_3_0() { return cDimensionsAssignment_3_0; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_3_0_0() { return cDimensionsDimensionParserRuleCall_3_0_0; }

		//("," dimensions+=Dimension)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//","
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_3_1_1() { return cDimensionsAssignment_3_1_1; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_3_1_1_0() { return cDimensionsDimensionParserRuleCall_3_1_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }
	}

	/**
	 * Finder for a choice between a single size and a lower:upper range. Both alternatives begin
	 * with an ELong, so the parser can only choose after seeing whether a ":" follows: 5 becomes a
	 * SizeDimension and 1:5 becomes a RangeDimension.
	 */
	public class DimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Dimension");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSizeDimensionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRangeDimensionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Dimension:
		//	SizeDimension | RangeDimension;
		@Override public ParserRule getRule() { return rule; }

		//SizeDimension | RangeDimension
		public Alternatives getAlternatives() { return cAlternatives; }

		//SizeDimension
		public RuleCall getSizeDimensionParserRuleCall_0() { return cSizeDimensionParserRuleCall_0; }

		//RangeDimension
		public RuleCall getRangeDimensionParserRuleCall_1() { return cRangeDimensionParserRuleCall_1; }
	}

	/**
	 * Finder for a dimension given by one signed integer. Because ELong allows a leading minus, -3
	 * is accepted, and the grammar itself puts no bound on the value.
	 */
	public class SizeDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.SizeDimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the SizeDimension object first, so the size assignment is child 1
		 * rather than 0.
		 */
		private final Action cSizeDimensionAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cSizeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The size is stored from the ELong datatype rule, so it is parsed from the same
		 * optional-minus-and-digits text as integer literals.
		 */
		private final RuleCall cSizeELongParserRuleCall_1_0 = (RuleCall)cSizeAssignment_1.eContents().get(0);
		
		//SizeDimension:
		//	{SizeDimension} size=ELong;
		@Override public ParserRule getRule() { return rule; }

		//{SizeDimension} size=ELong
		public Group getGroup() { return cGroup; }

		//{SizeDimension}
		public Action getSizeDimensionAction_0() { return cSizeDimensionAction_0; }

		//size=ELong
		public Assignment getSizeAssignment_1() { return cSizeAssignment_1; }

		//ELong
		public RuleCall getSizeELongParserRuleCall_1_0() { return cSizeELongParserRuleCall_1_0; }
	}

	/**
	 * Finder for lowerBound:upperBound, two ELong values around a colon. The grammar does not
	 * require the lower bound to be the smaller one, so 9:0 parses just as 0:9 does.
	 */
	public class RangeDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RangeDimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRangeDimensionAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The lower bound is child 1 because the action takes child 0; the colon is 2 and the
		 * upper bound 3.
		 */
		private final Assignment cLowerBoundAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLowerBoundELongParserRuleCall_1_0 = (RuleCall)cLowerBoundAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cUpperBoundAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cUpperBoundELongParserRuleCall_3_0 = (RuleCall)cUpperBoundAssignment_3.eContents().get(0);
		
		//RangeDimension:
		//	{RangeDimension} lowerBound=ELong ":" upperBound=ELong;
		@Override public ParserRule getRule() { return rule; }

		//{RangeDimension} lowerBound=ELong ":" upperBound=ELong
		public Group getGroup() { return cGroup; }

		//{RangeDimension}
		public Action getRangeDimensionAction_0() { return cRangeDimensionAction_0; }

		//lowerBound=ELong
		public Assignment getLowerBoundAssignment_1() { return cLowerBoundAssignment_1; }

		//ELong
		public RuleCall getLowerBoundELongParserRuleCall_1_0() { return cLowerBoundELongParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//upperBound=ELong
		public Assignment getUpperBoundAssignment_3() { return cUpperBoundAssignment_3; }

		//ELong
		public RuleCall getUpperBoundELongParserRuleCall_3_0() { return cUpperBoundELongParserRuleCall_3_0; }
	}

	/**
	 * Finder for an interpolated string. It is either one RichStringLiteral with no embedded
	 * expressions, or a start literal, an expression, any number of inbetween-literal and
	 * expression pairs, and an end literal. Every piece goes into the single expressions list in
	 * source order, so a string with two embedded expressions yields five entries: start,
	 * expression, inbetween, expression, end.
	 */
	public class RichStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RichString");
		/**
		 * This is a choice between the plain form at index 0 and the interpolated form, the Group
		 * at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cExpressionsAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cExpressionsRichStringLiteralParserRuleCall_0_0 = (RuleCall)cExpressionsAssignment_0.eContents().get(0);
		/**
		 * The interpolated form's children are the start literal (0), the first expression (1),
		 * the repeating pair (2) and the end literal (3).
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cExpressionsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * The start literal fills the first slot of expressions, so for an interpolated string,
		 * entry 0 of the list always comes from a RICH_TEXT_START token.
		 */
		private final RuleCall cExpressionsRichStringLiteralStartParserRuleCall_1_0_0 = (RuleCall)cExpressionsAssignment_1_0.eContents().get(0);
		private final Assignment cExpressionsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cExpressionsTemplateExpressionParserRuleCall_1_1_0 = (RuleCall)cExpressionsAssignment_1_1.eContents().get(0);
		/**
		 * This group holds the repeating pair of inbetween literal and expression. Zero
		 * repetitions are allowed, so a single embedded expression produces exactly start,
		 * expression, end.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Assignment cExpressionsAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
		private final RuleCall cExpressionsRichStringLiteralInbetweenParserRuleCall_1_2_0_0 = (RuleCall)cExpressionsAssignment_1_2_0.eContents().get(0);
		private final Assignment cExpressionsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cExpressionsTemplateExpressionParserRuleCall_1_2_1_0 = (RuleCall)cExpressionsAssignment_1_2_1.eContents().get(0);
		/**
		 * The end literal is always the last entry added to expressions, after the final embedded
		 * expression.
		 */
		private final Assignment cExpressionsAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cExpressionsRichStringLiteralEndParserRuleCall_1_3_0 = (RuleCall)cExpressionsAssignment_1_3.eContents().get(0);
		
		//RichString:
		//	expressions+=RichStringLiteral | expressions+=RichStringLiteralStart expressions+=TemplateExpression (expressions+=RichStringLiteralInbetween
		//	expressions+=TemplateExpression)* expressions+=RichStringLiteralEnd;
		@Override public ParserRule getRule() { return rule; }

		//expressions+=RichStringLiteral | expressions+=RichStringLiteralStart expressions+=TemplateExpression (expressions+=RichStringLiteralInbetween
		//expressions+=TemplateExpression)* expressions+=RichStringLiteralEnd
		public Alternatives getAlternatives() { return cAlternatives; }

		//expressions+=RichStringLiteral
		public Assignment getExpressionsAssignment_0() { return cExpressionsAssignment_0; }

		//RichStringLiteral
		public RuleCall getExpressionsRichStringLiteralParserRuleCall_0_0() { return cExpressionsRichStringLiteralParserRuleCall_0_0; }

		//expressions+=RichStringLiteralStart expressions+=TemplateExpression (expressions+=RichStringLiteralInbetween
		//expressions+=TemplateExpression)* expressions+=RichStringLiteralEnd
		public Group getGroup_1() { return cGroup_1; }

		//expressions+=RichStringLiteralStart
		public Assignment getExpressionsAssignment_1_0() { return cExpressionsAssignment_1_0; }

		//RichStringLiteralStart
		public RuleCall getExpressionsRichStringLiteralStartParserRuleCall_1_0_0() { return cExpressionsRichStringLiteralStartParserRuleCall_1_0_0; }

		//expressions+=TemplateExpression
		public Assignment getExpressionsAssignment_1_1() { return cExpressionsAssignment_1_1; }

		//TemplateExpression
		public RuleCall getExpressionsTemplateExpressionParserRuleCall_1_1_0() { return cExpressionsTemplateExpressionParserRuleCall_1_1_0; }

		//(expressions+=RichStringLiteralInbetween
		//expressions+=TemplateExpression)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//expressions+=RichStringLiteralInbetween
		public Assignment getExpressionsAssignment_1_2_0() { return cExpressionsAssignment_1_2_0; }

		//RichStringLiteralInbetween
		public RuleCall getExpressionsRichStringLiteralInbetweenParserRuleCall_1_2_0_0() { return cExpressionsRichStringLiteralInbetweenParserRuleCall_1_2_0_0; }

		//expressions+=TemplateExpression
		public Assignment getExpressionsAssignment_1_2_1() { return cExpressionsAssignment_1_2_1; }

		//TemplateExpression
		public RuleCall getExpressionsTemplateExpressionParserRuleCall_1_2_1_0() { return cExpressionsTemplateExpressionParserRuleCall_1_2_1_0; }

		//expressions+=RichStringLiteralEnd
		public Assignment getExpressionsAssignment_1_3() { return cExpressionsAssignment_1_3; }

		//RichStringLiteralEnd
		public RuleCall getExpressionsRichStringLiteralEndParserRuleCall_1_3_0() { return cExpressionsRichStringLiteralEndParserRuleCall_1_3_0; }
	}

	/**
	 * Finder for a rich string with no embedded expression; the whole text comes from a single
	 * RICH_TEXT token.
	 */
	public class RichStringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RichStringLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates a RichStringLiteral. The start, inbetween and end rules create the
		 * same type, so a literal piece's kind can be told only from its place in the RichString
		 * expressions list and not from its class.
		 */
		private final Action cRichStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueRICH_TEXTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//RichStringLiteral:
		//	{RichStringLiteral} value=RICH_TEXT;
		@Override public ParserRule getRule() { return rule; }

		//{RichStringLiteral} value=RICH_TEXT
		public Group getGroup() { return cGroup; }

		//{RichStringLiteral}
		public Action getRichStringLiteralAction_0() { return cRichStringLiteralAction_0; }

		//value=RICH_TEXT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//RICH_TEXT
		public RuleCall getValueRICH_TEXTTerminalRuleCall_1_0() { return cValueRICH_TEXTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the opening piece of an interpolated string, taken from one RICH_TEXT_START
	 * token. Its action field has the same name as the plain literal's because both create a
	 * RichStringLiteral.
	 */
	public class RichStringLiteralStartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RichStringLiteralStart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRichStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueRICH_TEXT_STARTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//RichStringLiteralStart:
		//	{RichStringLiteral} value=RICH_TEXT_START;
		@Override public ParserRule getRule() { return rule; }

		//{RichStringLiteral} value=RICH_TEXT_START
		public Group getGroup() { return cGroup; }

		//{RichStringLiteral}
		public Action getRichStringLiteralAction_0() { return cRichStringLiteralAction_0; }

		//value=RICH_TEXT_START
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//RICH_TEXT_START
		public RuleCall getValueRICH_TEXT_STARTTerminalRuleCall_1_0() { return cValueRICH_TEXT_STARTTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for the literal text between two embedded expressions. Either a RICH_TEXT_INBETWEEN
	 * or a COMMENT_RICH_TEXT_INBETWEEN token may supply it, and both store into the same value
	 * feature, so the resulting object does not record which kind matched.
	 */
	public class RichStringLiteralInbetweenElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RichStringLiteralInbetween");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRichStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The alternatives are child 1, after the action. Each alternative is its own Assignment,
		 * so code that keys on grammar elements sees two different assignments to value.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cValueRICH_TEXT_INBETWEENTerminalRuleCall_1_0_0 = (RuleCall)cValueAssignment_1_0.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cValueCOMMENT_RICH_TEXT_INBETWEENTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		
		//RichStringLiteralInbetween:
		//	{RichStringLiteral} (value=RICH_TEXT_INBETWEEN | value=COMMENT_RICH_TEXT_INBETWEEN);
		@Override public ParserRule getRule() { return rule; }

		//{RichStringLiteral} (value=RICH_TEXT_INBETWEEN | value=COMMENT_RICH_TEXT_INBETWEEN)
		public Group getGroup() { return cGroup; }

		//{RichStringLiteral}
		public Action getRichStringLiteralAction_0() { return cRichStringLiteralAction_0; }

		//value=RICH_TEXT_INBETWEEN | value=COMMENT_RICH_TEXT_INBETWEEN
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//value=RICH_TEXT_INBETWEEN
		public Assignment getValueAssignment_1_0() { return cValueAssignment_1_0; }

		//RICH_TEXT_INBETWEEN
		public RuleCall getValueRICH_TEXT_INBETWEENTerminalRuleCall_1_0_0() { return cValueRICH_TEXT_INBETWEENTerminalRuleCall_1_0_0; }

		//value=COMMENT_RICH_TEXT_INBETWEEN
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//COMMENT_RICH_TEXT_INBETWEEN
		public RuleCall getValueCOMMENT_RICH_TEXT_INBETWEENTerminalRuleCall_1_1_0() { return cValueCOMMENT_RICH_TEXT_INBETWEENTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finder for the closing piece of an interpolated string. Like the inbetween piece, it accepts
	 * either of two token kinds and stores both into the same value feature.
	 */
	public class RichStringLiteralEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RichStringLiteralEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cRichStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * The alternatives are child 1, after the action, with the plain end token at index 0 and
		 * the comment variant at index 1.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cValueRICH_TEXT_ENDTerminalRuleCall_1_0_0 = (RuleCall)cValueAssignment_1_0.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final RuleCall cValueCOMMENT_RICH_TEXT_ENDTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		
		//RichStringLiteralEnd:
		//	{RichStringLiteral} (value=RICH_TEXT_END | value=COMMENT_RICH_TEXT_END);
		@Override public ParserRule getRule() { return rule; }

		//{RichStringLiteral} (value=RICH_TEXT_END | value=COMMENT_RICH_TEXT_END)
		public Group getGroup() { return cGroup; }

		//{RichStringLiteral}
		public Action getRichStringLiteralAction_0() { return cRichStringLiteralAction_0; }

		//value=RICH_TEXT_END | value=COMMENT_RICH_TEXT_END
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//value=RICH_TEXT_END
		public Assignment getValueAssignment_1_0() { return cValueAssignment_1_0; }

		//RICH_TEXT_END
		public RuleCall getValueRICH_TEXT_ENDTerminalRuleCall_1_0_0() { return cValueRICH_TEXT_ENDTerminalRuleCall_1_0_0; }

		//value=COMMENT_RICH_TEXT_END
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//COMMENT_RICH_TEXT_END
		public RuleCall getValueCOMMENT_RICH_TEXT_ENDTerminalRuleCall_1_1_0() { return cValueCOMMENT_RICH_TEXT_ENDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finder for what may appear inside an interpolated string: the markers IF, FOR, ELSE, ELIF
	 * and END, or an ordinary ArithmeticExpression. The rule does not pair an IF or FOR with its
	 * END. Each marker is a separate entry in the RichString expressions list, so an IF c block
	 * with text and an END arrives as a flat sequence of entries.
	 */
	public class TemplateExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTemplateConditionalParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTemplateLoopParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTemplateElseParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTemplateElseConditionalParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTemplateEndParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * ArithmeticExpression comes last. The five markers before it each begin with an
		 * all-uppercase keyword, which differs from the "If", "for" and "end" keywords used inside
		 * expressions.
		 */
		private final RuleCall cArithmeticExpressionParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//TemplateExpression:
		//	TemplateConditional | TemplateLoop | TemplateElse | TemplateElseConditional | TemplateEnd | ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//TemplateConditional | TemplateLoop | TemplateElse | TemplateElseConditional | TemplateEnd | ArithmeticExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//TemplateConditional
		public RuleCall getTemplateConditionalParserRuleCall_0() { return cTemplateConditionalParserRuleCall_0; }

		//TemplateLoop
		public RuleCall getTemplateLoopParserRuleCall_1() { return cTemplateLoopParserRuleCall_1; }

		//TemplateElse
		public RuleCall getTemplateElseParserRuleCall_2() { return cTemplateElseParserRuleCall_2; }

		//TemplateElseConditional
		public RuleCall getTemplateElseConditionalParserRuleCall_3() { return cTemplateElseConditionalParserRuleCall_3; }

		//TemplateEnd
		public RuleCall getTemplateEndParserRuleCall_4() { return cTemplateEndParserRuleCall_4; }

		//ArithmeticExpression
		public RuleCall getArithmeticExpressionParserRuleCall_5() { return cArithmeticExpressionParserRuleCall_5; }
	}

	/**
	 * Finder for the IF marker inside interpolated text. It consists only of the uppercase keyword
	 * and a BooleanExpression; the guarded text and the closing END are separate entries in the
	 * list.
	 */
	public class TemplateConditionalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateConditional");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIFKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The condition is a full BooleanExpression, so IF a and b is accepted as one marker.
		 */
		private final RuleCall cExpressionBooleanExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		
		//TemplateConditional:
		//	"IF" expression=BooleanExpression;
		@Override public ParserRule getRule() { return rule; }

		//"IF" expression=BooleanExpression
		public Group getGroup() { return cGroup; }

		//"IF"
		public Keyword getIFKeyword_0() { return cIFKeyword_0; }

		//expression=BooleanExpression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//BooleanExpression
		public RuleCall getExpressionBooleanExpressionParserRuleCall_1_0() { return cExpressionBooleanExpressionParserRuleCall_1_0; }
	}

	/**
	 * Finder for the FOR marker: the keyword and a NamedElementReference naming what is iterated.
	 * Unlike the Loop expression rule, it takes no join string and no body.
	 */
	public class TemplateLoopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateLoop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFORKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The variable is a reference, not a declaration: no name feature is assigned, so FOR
		 * items points at an existing element and introduces no new name.
		 */
		private final RuleCall cVariableNamedElementReferenceParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		
		//TemplateLoop:
		//	"FOR" variable=NamedElementReference;
		@Override public ParserRule getRule() { return rule; }

		//"FOR" variable=NamedElementReference
		public Group getGroup() { return cGroup; }

		//"FOR"
		public Keyword getFORKeyword_0() { return cFORKeyword_0; }

		//variable=NamedElementReference
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		//NamedElementReference
		public RuleCall getVariableNamedElementReferenceParserRuleCall_1_0() { return cVariableNamedElementReferenceParserRuleCall_1_0; }
	}

	/**
	 * Finder for the ELSE marker, which carries no data. The action at child 0 creates the
	 * TemplateElse object, because the rule assigns nothing that would otherwise make one.
	 */
	public class TemplateElseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateElse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTemplateElseAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cELSEKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//TemplateElse:
		//	{TemplateElse} "ELSE";
		@Override public ParserRule getRule() { return rule; }

		//{TemplateElse} "ELSE"
		public Group getGroup() { return cGroup; }

		//{TemplateElse}
		public Action getTemplateElseAction_0() { return cTemplateElseAction_0; }

		//"ELSE"
		public Keyword getELSEKeyword_1() { return cELSEKeyword_1; }
	}

	/**
	 * Finder for the ELIF marker: a keyword plus a BooleanExpression. It is shaped like the IF
	 * marker but produces a distinct type, so the two can be told apart in the expressions list.
	 */
	public class TemplateElseConditionalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateElseConditional");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cELIFKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionBooleanExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		
		//TemplateElseConditional:
		//	"ELIF" expression=BooleanExpression;
		@Override public ParserRule getRule() { return rule; }

		//"ELIF" expression=BooleanExpression
		public Group getGroup() { return cGroup; }

		//"ELIF"
		public Keyword getELIFKeyword_0() { return cELIFKeyword_0; }

		//expression=BooleanExpression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//BooleanExpression
		public RuleCall getExpressionBooleanExpressionParserRuleCall_1_0() { return cExpressionBooleanExpressionParserRuleCall_1_0; }
	}

	/**
	 * Finder for the END marker. Like ELSE it carries no data and relies on its action to create a
	 * TemplateEnd object.
	 */
	public class TemplateEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cTemplateEndAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cENDKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//TemplateEnd:
		//	{TemplateEnd} "END";
		@Override public ParserRule getRule() { return rule; }

		//{TemplateEnd} "END"
		public Group getGroup() { return cGroup; }

		//{TemplateEnd}
		public Action getTemplateEndAction_0() { return cTemplateEndAction_0; }

		//"END"
		public Keyword getENDKeyword_1() { return cENDKeyword_1; }
	}

	/**
	 * Finder for calling a TextTemplate by name with positional arguments. The parentheses are
	 * required even for zero arguments, so use header() parses and use header does not. This is
	 * the reverse of TextTemplate, where the parameter parentheses are optional but cannot be
	 * empty.
	 */
	public class TemplateReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TemplateReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cUseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTemplateAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Only TextTemplate objects can be the target, not FileTemplates. The ID at child 1 of the
		 * cross-reference supplies the name to link.
		 */
		private final CrossReference cTemplateTextTemplateCrossReference_1_0 = (CrossReference)cTemplateAssignment_1.eContents().get(0);
		private final RuleCall cTemplateTextTemplateIDTerminalRuleCall_1_0_1 = (RuleCall)cTemplateTextTemplateCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * Arguments are plain expressions without names, so they can line up with the template's
		 * parameters only by position. In use t(1, "a"), the first entry of assignments goes with
		 * the first parameter.
		 */
		private final Assignment cAssignmentsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cAssignmentsArithmeticExpressionParserRuleCall_3_0_0 = (RuleCall)cAssignmentsAssignment_3_0.eContents().get(0);
		/**
		 * The comma-led repetition is child 1 of the optional argument group, so its children are
		 * read from cGroup_3_1.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cAssignmentsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cAssignmentsArithmeticExpressionParserRuleCall_3_1_1_0 = (RuleCall)cAssignmentsAssignment_3_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 4 of the outer sequence, after the optional argument
		 * group at 3.
		 */
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//TemplateReference:
		//	"use" template=[TextTemplate]
		//	"(" (assignments+=ArithmeticExpression ("," assignments+=ArithmeticExpression)*)? ")";
		@Override public ParserRule getRule() { return rule; }

		//"use" template=[TextTemplate]
		//"(" (assignments+=ArithmeticExpression ("," assignments+=ArithmeticExpression)*)? ")"
		public Group getGroup() { return cGroup; }

		//"use"
		public Keyword getUseKeyword_0() { return cUseKeyword_0; }

		//template=[TextTemplate]
		public Assignment getTemplateAssignment_1() { return cTemplateAssignment_1; }

		//[TextTemplate]
		public CrossReference getTemplateTextTemplateCrossReference_1_0() { return cTemplateTextTemplateCrossReference_1_0; }

		//ID
		public RuleCall getTemplateTextTemplateIDTerminalRuleCall_1_0_1() { return cTemplateTextTemplateIDTerminalRuleCall_1_0_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//(assignments+=ArithmeticExpression ("," assignments+=ArithmeticExpression)*)?
		public Group getGroup_3() { return cGroup_3; }

		//assignments+=ArithmeticExpression
		public Assignment getAssignmentsAssignment_3_0() { return cAssignmentsAssignment_3_0; }

		//ArithmeticExpression
		public RuleCall getAssignmentsArithmeticExpressionParserRuleCall_3_0_0() { return cAssignmentsArithmeticExpressionParserRuleCall_3_0_0; }

		//("," assignments+=ArithmeticExpression)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//","
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		//assignments+=ArithmeticExpression
		public Assignment getAssignmentsAssignment_3_1_1() { return cAssignmentsAssignment_3_1_1; }

		//ArithmeticExpression
		public RuleCall getAssignmentsArithmeticExpressionParserRuleCall_3_1_1_0() { return cAssignmentsArithmeticExpressionParserRuleCall_3_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for the inline conditional expression: "If", a BooleanExpression, the then
	 * expression, and an optional "else" expression. For example, If x > 0 "pos" else "neg" fills
	 * all three features; without the else part, the else feature is left unset.
	 */
	public class ConditionalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Conditional");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Unlike the "IF" marker, this capitalised "If" is followed by its own result expression,
		 * so the condition and both branches form one object.
		 */
		private final RuleCall cExpressionBooleanExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		private final Assignment cThenAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cThenArithmeticExpressionParserRuleCall_2_0 = (RuleCall)cThenAssignment_2.eContents().get(0);
		/**
		 * The optional else group is child 3; its keyword and assignment are read from cGroup_3,
		 * starting again at index 0.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cElseKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cElseAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cElseArithmeticExpressionParserRuleCall_3_1_0 = (RuleCall)cElseAssignment_3_1.eContents().get(0);
		
		//Conditional:
		//	"If" expression=BooleanExpression then=ArithmeticExpression ("else" else=ArithmeticExpression)?;
		@Override public ParserRule getRule() { return rule; }

		//"If" expression=BooleanExpression then=ArithmeticExpression ("else" else=ArithmeticExpression)?
		public Group getGroup() { return cGroup; }

		//"If"
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }

		//expression=BooleanExpression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//BooleanExpression
		public RuleCall getExpressionBooleanExpressionParserRuleCall_1_0() { return cExpressionBooleanExpressionParserRuleCall_1_0; }

		//then=ArithmeticExpression
		public Assignment getThenAssignment_2() { return cThenAssignment_2; }

		//ArithmeticExpression
		public RuleCall getThenArithmeticExpressionParserRuleCall_2_0() { return cThenArithmeticExpressionParserRuleCall_2_0; }

		//("else" else=ArithmeticExpression)?
		public Group getGroup_3() { return cGroup_3; }

		//"else"
		public Keyword getElseKeyword_3_0() { return cElseKeyword_3_0; }

		//else=ArithmeticExpression
		public Assignment getElseAssignment_3_1() { return cElseAssignment_3_1; }

		//ArithmeticExpression
		public RuleCall getElseArithmeticExpressionParserRuleCall_3_1_0() { return cElseArithmeticExpressionParserRuleCall_3_1_0; }
	}

	/**
	 * Finder for a Switch expression: "Switch", the selected NamedElementReference, any number of
	 * cases kept in source order, and a closing "end". Zero cases is accepted, so Switch x end
	 * parses, and cases of the three kinds can be mixed in any order.
	 */
	public class SwitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Switch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSwitchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cSelectionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The selection is a NamedElementReference, so only a name or name.attribute can be
		 * switched on, not a computed expression.
		 */
		private final RuleCall cSelectionNamedElementReferenceParserRuleCall_1_0 = (RuleCall)cSelectionAssignment_1.eContents().get(0);
		private final Assignment cCasesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each case is appended to cases as it is parsed, so the list keeps the order in which the
		 * cases were written.
		 */
		private final RuleCall cCasesCaseParserRuleCall_2_0 = (RuleCall)cCasesAssignment_2.eContents().get(0);
		/**
		 * The lowercase "end" closes the switch and is a different keyword from the uppercase END
		 * marker used in interpolated strings.
		 */
		private final Keyword cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Switch:
		//	"Switch" selection=NamedElementReference cases+=Case* "end";
		@Override public ParserRule getRule() { return rule; }

		//"Switch" selection=NamedElementReference cases+=Case* "end"
		public Group getGroup() { return cGroup; }

		//"Switch"
		public Keyword getSwitchKeyword_0() { return cSwitchKeyword_0; }

		//selection=NamedElementReference
		public Assignment getSelectionAssignment_1() { return cSelectionAssignment_1; }

		//NamedElementReference
		public RuleCall getSelectionNamedElementReferenceParserRuleCall_1_0() { return cSelectionNamedElementReferenceParserRuleCall_1_0; }

		//cases+=Case*
		public Assignment getCasesAssignment_2() { return cCasesAssignment_2; }

		//Case
		public RuleCall getCasesCaseParserRuleCall_2_0() { return cCasesCaseParserRuleCall_2_0; }

		//"end"
		public Keyword getEndKeyword_3() { return cEndKeyword_3; }
	}

	/**
	 * Finder for one switch case, a choice among a value match ("case"), a type match ("is") and a
	 * fallback ("default"). Each alternative starts with its own keyword, so one token decides
	 * which one applies.
	 */
	public class CaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Case");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cExpressionCaseParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTypeCaseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDefaultCaseParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Case:
		//	ExpressionCase | TypeCase | DefaultCase;
		@Override public ParserRule getRule() { return rule; }

		//ExpressionCase | TypeCase | DefaultCase
		public Alternatives getAlternatives() { return cAlternatives; }

		//ExpressionCase
		public RuleCall getExpressionCaseParserRuleCall_0() { return cExpressionCaseParserRuleCall_0; }

		//TypeCase
		public RuleCall getTypeCaseParserRuleCall_1() { return cTypeCaseParserRuleCall_1; }

		//DefaultCase
		public RuleCall getDefaultCaseParserRuleCall_2() { return cDefaultCaseParserRuleCall_2; }
	}

	/**
	 * Finder for "case" value result: two ArithmeticExpressions back to back with no separator.
	 * The parser must find where the value ends and the result begins from the expressions
	 * themselves, so case 1 "one" splits at the string.
	 */
	public class ExpressionCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ExpressionCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value is the first ArithmeticExpression, child 1 after the keyword.
		 */
		private final RuleCall cValueArithmeticExpressionParserRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		private final Assignment cResultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The result is child 2. It is the same kind of expression as the value, so both can hold
		 * anything a ValueExpression allows.
		 */
		private final RuleCall cResultArithmeticExpressionParserRuleCall_2_0 = (RuleCall)cResultAssignment_2.eContents().get(0);
		
		//ExpressionCase:
		//	"case" value=ArithmeticExpression result=ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//"case" value=ArithmeticExpression result=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//"case"
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }

		//value=ArithmeticExpression
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//ArithmeticExpression
		public RuleCall getValueArithmeticExpressionParserRuleCall_1_0() { return cValueArithmeticExpressionParserRuleCall_1_0; }

		//result=ArithmeticExpression
		public Assignment getResultAssignment_2() { return cResultAssignment_2; }

		//ArithmeticExpression
		public RuleCall getResultArithmeticExpressionParserRuleCall_2_0() { return cResultArithmeticExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for "is" TypeReference result. The type may be a plain or an array type, so is Item[]
	 * "many" matches on an array type.
	 */
	public class TypeCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.TypeCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The type goes through the TypeReference choice rule, so the same plain-or-array decision
		 * on "[" applies here as in parameters.
		 */
		private final RuleCall cTypeTypeReferenceParserRuleCall_1_0 = (RuleCall)cTypeAssignment_1.eContents().get(0);
		private final Assignment cResultAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cResultArithmeticExpressionParserRuleCall_2_0 = (RuleCall)cResultAssignment_2.eContents().get(0);
		
		//TypeCase:
		//	"is" type=TypeReference result=ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//"is" type=TypeReference result=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//"is"
		public Keyword getIsKeyword_0() { return cIsKeyword_0; }

		//type=TypeReference
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//TypeReference
		public RuleCall getTypeTypeReferenceParserRuleCall_1_0() { return cTypeTypeReferenceParserRuleCall_1_0; }

		//result=ArithmeticExpression
		public Assignment getResultAssignment_2() { return cResultAssignment_2; }

		//ArithmeticExpression
		public RuleCall getResultArithmeticExpressionParserRuleCall_2_0() { return cResultArithmeticExpressionParserRuleCall_2_0; }
	}

	/**
	 * Finder for "default" followed directly by the result expression.
	 */
	public class DefaultCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.DefaultCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDefaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cResultAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cResultArithmeticExpressionParserRuleCall_1_0 = (RuleCall)cResultAssignment_1.eContents().get(0);
		
		//DefaultCase:
		//	"default" result=ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//"default" result=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//"default"
		public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }

		//result=ArithmeticExpression
		public Assignment getResultAssignment_1() { return cResultAssignment_1; }

		//ArithmeticExpression
		public RuleCall getResultArithmeticExpressionParserRuleCall_1_0() { return cResultArithmeticExpressionParserRuleCall_1_0; }
	}

	/**
	 * Finder for the inline loop expression: lowercase "for", the iterated NamedElementReference,
	 * an optional "join" string, and the body expression. For example, for items join ", " it
	 * fills variable, join and then; without the join clause, the join feature stays unset.
	 */
	public class LoopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Loop");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * This "for" Keyword is a separate grammar element from the one that opens TemplateModel,
		 * although the text is the same.
		 */
		private final Keyword cForKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cVariableNamedElementReferenceParserRuleCall_1_0 = (RuleCall)cVariableAssignment_1.eContents().get(0);
		/**
		 * The optional join clause is child 2. It is written before the body, so the join string
		 * must come directly after the variable.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cJoinKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cJoinAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The join text goes through EString, so it must be a quoted STRING token and cannot be an
		 * expression.
		 */
		private final RuleCall cJoinEStringParserRuleCall_2_1_0 = (RuleCall)cJoinAssignment_2_1.eContents().get(0);
		/**
		 * The body is child 3 of the outer sequence, whether or not the join clause was written.
		 */
		private final Assignment cThenAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cThenArithmeticExpressionParserRuleCall_3_0 = (RuleCall)cThenAssignment_3.eContents().get(0);
		
		//Loop:
		//	"for" variable=NamedElementReference ("join" join=EString)? then=ArithmeticExpression;
		@Override public ParserRule getRule() { return rule; }

		//"for" variable=NamedElementReference ("join" join=EString)? then=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//"for"
		public Keyword getForKeyword_0() { return cForKeyword_0; }

		//variable=NamedElementReference
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		//NamedElementReference
		public RuleCall getVariableNamedElementReferenceParserRuleCall_1_0() { return cVariableNamedElementReferenceParserRuleCall_1_0; }

		//("join" join=EString)?
		public Group getGroup_2() { return cGroup_2; }

		//"join"
		public Keyword getJoinKeyword_2_0() { return cJoinKeyword_2_0; }

		//join=EString
		public Assignment getJoinAssignment_2_1() { return cJoinAssignment_2_1; }

		//EString
		public RuleCall getJoinEStringParserRuleCall_2_1_0() { return cJoinEStringParserRuleCall_2_1_0; }

		//then=ArithmeticExpression
		public Assignment getThenAssignment_3() { return cThenAssignment_3; }

		//ArithmeticExpression
		public RuleCall getThenArithmeticExpressionParserRuleCall_3_0() { return cThenArithmeticExpressionParserRuleCall_3_0; }
	}

	/**
	 * Finder for and/or combinations. A NotExpression is parsed first; only if an operator follows
	 * does the assigned action wrap it as the left side of a new BooleanExpression. The right side
	 * recurses into BooleanExpression, so a or b or c nests as a or (b or c).
	 */
	public class BooleanExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.BooleanExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cNotExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * This is an assigned action: the object parsed so far (current) becomes the left feature
		 * of a new BooleanExpression, which then becomes current. Without the optional group, the
		 * rule returns the NotExpression result unchanged, so a lone comparison produces no
		 * BooleanExpression wrapper.
		 */
		private final Action cBooleanExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator is stored as a BooleanOperator enum literal, OR or AND, not as text.
		 */
		private final RuleCall cOperatorBooleanOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightBooleanExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//BooleanExpression:
		//	NotExpression ({BooleanExpression.left=current} operator=BooleanOperator right=BooleanExpression)?;
		@Override public ParserRule getRule() { return rule; }

		//NotExpression ({BooleanExpression.left=current} operator=BooleanOperator right=BooleanExpression)?
		public Group getGroup() { return cGroup; }

		//NotExpression
		public RuleCall getNotExpressionParserRuleCall_0() { return cNotExpressionParserRuleCall_0; }

		//({BooleanExpression.left=current} operator=BooleanOperator right=BooleanExpression)?
		public Group getGroup_1() { return cGroup_1; }

		//{BooleanExpression.left=current}
		public Action getBooleanExpressionLeftAction_1_0() { return cBooleanExpressionLeftAction_1_0; }

		//operator=BooleanOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//BooleanOperator
		public RuleCall getOperatorBooleanOperatorEnumRuleCall_1_1_0() { return cOperatorBooleanOperatorEnumRuleCall_1_1_0; }

		//right=BooleanExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//BooleanExpression
		public RuleCall getRightBooleanExpressionParserRuleCall_1_2_0() { return cRightBooleanExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for optional negation. The "!" applies to one whole CompareExpression, so !a == b
	 * negates the comparison a == b and not just a.
	 */
	public class NotExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.NotExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		/**
		 * The action creates the NotExpression object, so a negated expression always gets its own
		 * wrapper node.
		 */
		private final Action cNotExpressionAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Keyword cExclamationMarkKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cExpressionAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cExpressionCompareExpressionParserRuleCall_0_2_0 = (RuleCall)cExpressionAssignment_0_2.eContents().get(0);
		/**
		 * Without "!", the CompareExpression result is passed through unchanged and no
		 * NotExpression object is created.
		 */
		private final RuleCall cCompareExpressionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//NotExpression:
		//	{NotExpression} "!" expression=CompareExpression | CompareExpression;
		@Override public ParserRule getRule() { return rule; }

		//{NotExpression} "!" expression=CompareExpression | CompareExpression
		public Alternatives getAlternatives() { return cAlternatives; }

		//{NotExpression} "!" expression=CompareExpression
		public Group getGroup_0() { return cGroup_0; }

		//{NotExpression}
		public Action getNotExpressionAction_0_0() { return cNotExpressionAction_0_0; }

		//"!"
		public Keyword getExclamationMarkKeyword_0_1() { return cExclamationMarkKeyword_0_1; }

		//expression=CompareExpression
		public Assignment getExpressionAssignment_0_2() { return cExpressionAssignment_0_2; }

		//CompareExpression
		public RuleCall getExpressionCompareExpressionParserRuleCall_0_2_0() { return cExpressionCompareExpressionParserRuleCall_0_2_0; }

		//CompareExpression
		public RuleCall getCompareExpressionParserRuleCall_1() { return cCompareExpressionParserRuleCall_1; }
	}

	/**
	 * Finder for at most one comparison between two ArithmeticExpressions. The right side is an
	 * ArithmeticExpression, not another comparison, so only one operator is taken per comparison.
	 * For example, x + 1 >= y yields a CompareExpression whose left is the sum, operator is GE,
	 * and right is y.
	 */
	public class CompareExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.CompareExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cArithmeticExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * As in BooleanExpression, the assigned action moves the already parsed left operand into
		 * a new CompareExpression only when an operator follows.
		 */
		private final Action cCompareExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The operator is one of the six CompareOperator enum literals, stored as the literal and
		 * not as its text.
		 */
		private final RuleCall cOperatorCompareOperatorEnumRuleCall_1_1_0 = (RuleCall)cOperatorAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightArithmeticExpressionParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//CompareExpression:
		//	ArithmeticExpression ({CompareExpression.left=current} operator=CompareOperator right=ArithmeticExpression)?;
		@Override public ParserRule getRule() { return rule; }

		//ArithmeticExpression ({CompareExpression.left=current} operator=CompareOperator right=ArithmeticExpression)?
		public Group getGroup() { return cGroup; }

		//ArithmeticExpression
		public RuleCall getArithmeticExpressionParserRuleCall_0() { return cArithmeticExpressionParserRuleCall_0; }

		//({CompareExpression.left=current} operator=CompareOperator right=ArithmeticExpression)?
		public Group getGroup_1() { return cGroup_1; }

		//{CompareExpression.left=current}
		public Action getCompareExpressionLeftAction_1_0() { return cCompareExpressionLeftAction_1_0; }

		//operator=CompareOperator
		public Assignment getOperatorAssignment_1_1() { return cOperatorAssignment_1_1; }

		//CompareOperator
		public RuleCall getOperatorCompareOperatorEnumRuleCall_1_1_0() { return cOperatorCompareOperatorEnumRuleCall_1_1_0; }

		//right=ArithmeticExpression
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ArithmeticExpression
		public RuleCall getRightArithmeticExpressionParserRuleCall_1_2_0() { return cRightArithmeticExpressionParserRuleCall_1_2_0; }
	}

	/**
	 * Finder for the *, / and % level. An AdditionExpression is parsed first; if a multiplication
	 * operator follows, it becomes the left side of a new ArithmeticExpression whose right side
	 * recurses into this rule. So a * b * c nests as a * (b * c).
	 */
	public class ArithmeticExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ArithmeticExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAdditionExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The => marks a syntactic predicate: whenever the input can continue with the bracketed
		 * group, the parser takes it instead of returning. The predicate wraps an inner group,
		 * which is why the action and assignments are reached through cGroup_1_0, one level deeper
		 * than in BooleanExpression.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Action cArithmeticExpressionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		/**
		 * The operator is stored as an EMultiplicationOperator literal: MULTIPLICATION, DIVISION
		 * or MODULO.
		 */
		private final RuleCall cOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0 = (RuleCall)cOperatorAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		private final RuleCall cRightArithmeticExpressionParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		
		//ArithmeticExpression:
		//	AdditionExpression (=> ({ArithmeticExpression.left=current} operator=EMultiplicationOperator right=ArithmeticExpression))?;
		@Override public ParserRule getRule() { return rule; }

		//AdditionExpression (=> ({ArithmeticExpression.left=current} operator=EMultiplicationOperator right=ArithmeticExpression))?
		public Group getGroup() { return cGroup; }

		//AdditionExpression
		public RuleCall getAdditionExpressionParserRuleCall_0() { return cAdditionExpressionParserRuleCall_0; }

		//(=> ({ArithmeticExpression.left=current} operator=EMultiplicationOperator right=ArithmeticExpression))?
		public Group getGroup_1() { return cGroup_1; }

		//{ArithmeticExpression.left=current} operator=EMultiplicationOperator right=ArithmeticExpression
		public Group getGroup_1_0() { return cGroup_1_0; }

		//{ArithmeticExpression.left=current}
		public Action getArithmeticExpressionLeftAction_1_0_0() { return cArithmeticExpressionLeftAction_1_0_0; }

		//operator=EMultiplicationOperator
		public Assignment getOperatorAssignment_1_0_1() { return cOperatorAssignment_1_0_1; }

		//EMultiplicationOperator
		public RuleCall getOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0() { return cOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0; }

		//right=ArithmeticExpression
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }

		//ArithmeticExpression
		public RuleCall getRightArithmeticExpressionParserRuleCall_1_0_2_0() { return cRightArithmeticExpressionParserRuleCall_1_0_2_0; }
	}

	/**
	 * Finder for the + and - level, built the same way as ArithmeticExpression one level down: a
	 * ValueExpression, then optionally an operator and a recursive AdditionExpression. So a + b +
	 * c nests as a + (b + c), and the ValueExpression result passes through unchanged when no
	 * operator follows.
	 */
	public class AdditionExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.AdditionExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cValueExpressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * Because "-" can also begin a negative ELong, text such as case a -1 "x" could split in
		 * two ways. The predicate settles it by taking the operator, reading a - 1 as the case
		 * value and "x" as its result.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
		private final Action cAdditionExpressionLeftAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
		private final Assignment cOperatorAssignment_1_0_1 = (Assignment)cGroup_1_0.eContents().get(1);
		private final RuleCall cOperatorEAdditionOperatorEnumRuleCall_1_0_1_0 = (RuleCall)cOperatorAssignment_1_0_1.eContents().get(0);
		private final Assignment cRightAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
		/**
		 * The right side recurses into AdditionExpression and not into ArithmeticExpression, so a
		 * multiplication cannot appear inside it without parentheses.
		 */
		private final RuleCall cRightAdditionExpressionParserRuleCall_1_0_2_0 = (RuleCall)cRightAssignment_1_0_2.eContents().get(0);
		
		//AdditionExpression:
		//	ValueExpression (=> ({AdditionExpression.left=current} operator=EAdditionOperator right=AdditionExpression))?;
		@Override public ParserRule getRule() { return rule; }

		//ValueExpression (=> ({AdditionExpression.left=current} operator=EAdditionOperator right=AdditionExpression))?
		public Group getGroup() { return cGroup; }

		//ValueExpression
		public RuleCall getValueExpressionParserRuleCall_0() { return cValueExpressionParserRuleCall_0; }

		//(=> ({AdditionExpression.left=current} operator=EAdditionOperator right=AdditionExpression))?
		public Group getGroup_1() { return cGroup_1; }

		//{AdditionExpression.left=current} operator=EAdditionOperator right=AdditionExpression
		public Group getGroup_1_0() { return cGroup_1_0; }

		//{AdditionExpression.left=current}
		public Action getAdditionExpressionLeftAction_1_0_0() { return cAdditionExpressionLeftAction_1_0_0; }

		//operator=EAdditionOperator
		public Assignment getOperatorAssignment_1_0_1() { return cOperatorAssignment_1_0_1; }

		//EAdditionOperator
		public RuleCall getOperatorEAdditionOperatorEnumRuleCall_1_0_1_0() { return cOperatorEAdditionOperatorEnumRuleCall_1_0_1_0; }

		//right=AdditionExpression
		public Assignment getRightAssignment_1_0_2() { return cRightAssignment_1_0_2; }

		//AdditionExpression
		public RuleCall getRightAdditionExpressionParserRuleCall_1_0_2_0() { return cRightAdditionExpressionParserRuleCall_1_0_2_0; }
	}

	/**
	 * Finder for the operand level, a choice among ten kinds of value. Several share a start:
	 * NamedElementReference and ArrayAccess both begin with a name, and ArrayAccess differs only
	 * by a following "[". FunctionReference begins with one of the EFunction keywords, and
	 * ParenthesisExpression with "(".
	 */
	public class ValueExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ValueExpression");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFunctionReferenceParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * A bare name becomes a NamedElementReference only when no "[" follows; otherwise the
		 * ArrayAccess alternative applies.
		 */
		private final RuleCall cNamedElementReferenceParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cArrayExpressionParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cArrayAccessParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Conditional, Switch, Loop and TemplateReference each open with their own keyword ("If",
		 * "Switch", "for", "use"), which lets them sit among plain values without clashing with
		 * names.
		 */
		private final RuleCall cConditionalParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cSwitchParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cLoopParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cTemplateReferenceParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cParenthesisExpressionParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Literal is the last alternative. It covers strings, numbers, booleans, rich strings and
		 * the "it" and "i" keywords.
		 */
		private final RuleCall cLiteralParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//ValueExpression:
		//	FunctionReference | NamedElementReference | ArrayExpression | ArrayAccess | Conditional | Switch | Loop | TemplateReference |
		//	ParenthesisExpression | Literal;
		@Override public ParserRule getRule() { return rule; }

		//FunctionReference | NamedElementReference | ArrayExpression | ArrayAccess | Conditional | Switch | Loop | TemplateReference |
		//ParenthesisExpression | Literal
		public Alternatives getAlternatives() { return cAlternatives; }

		//FunctionReference
		public RuleCall getFunctionReferenceParserRuleCall_0() { return cFunctionReferenceParserRuleCall_0; }

		//NamedElementReference
		public RuleCall getNamedElementReferenceParserRuleCall_1() { return cNamedElementReferenceParserRuleCall_1; }

		//ArrayExpression
		public RuleCall getArrayExpressionParserRuleCall_2() { return cArrayExpressionParserRuleCall_2; }

		//ArrayAccess
		public RuleCall getArrayAccessParserRuleCall_3() { return cArrayAccessParserRuleCall_3; }

		//Conditional
		public RuleCall getConditionalParserRuleCall_4() { return cConditionalParserRuleCall_4; }

		//Switch
		public RuleCall getSwitchParserRuleCall_5() { return cSwitchParserRuleCall_5; }

		//Loop
		public RuleCall getLoopParserRuleCall_6() { return cLoopParserRuleCall_6; }

		//TemplateReference
		public RuleCall getTemplateReferenceParserRuleCall_7() { return cTemplateReferenceParserRuleCall_7; }

		//ParenthesisExpression
		public RuleCall getParenthesisExpressionParserRuleCall_8() { return cParenthesisExpressionParserRuleCall_8; }

		//Literal
		public RuleCall getLiteralParserRuleCall_9() { return cLiteralParserRuleCall_9; }
	}

	/**
	 * Finder for a built-in function call: one EFunction keyword, then a parenthesised,
	 * comma-separated argument list that may be empty. For example, size(items) yields function
	 * SIZE with one element, and upperCase() yields none. The grammar does not tie the number of
	 * arguments to the function.
	 */
	public class FunctionReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.FunctionReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The function name comes from an enum rule call, so the stored value is an EFunction
		 * literal and not text.
		 */
		private final Assignment cFunctionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFunctionEFunctionEnumRuleCall_0_0 = (RuleCall)cFunctionAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * This optional group holds the whole argument list; when it is absent the parentheses
		 * still have to appear, so the call always has its brackets.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cElementsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cElementsArithmeticExpressionParserRuleCall_2_0_0 = (RuleCall)cElementsAssignment_2_0.eContents().get(0);
		/**
		 * The comma-led repetition is child 1 of the optional group, addressed through cGroup_2_1.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cElementsAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cElementsArithmeticExpressionParserRuleCall_2_1_1_0 = (RuleCall)cElementsAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//FunctionReference:
		//	function=EFunction "(" (elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)*)? ")";
		@Override public ParserRule getRule() { return rule; }

		//function=EFunction "(" (elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)*)? ")"
		public Group getGroup() { return cGroup; }

		//function=EFunction
		public Assignment getFunctionAssignment_0() { return cFunctionAssignment_0; }

		//EFunction
		public RuleCall getFunctionEFunctionEnumRuleCall_0_0() { return cFunctionEFunctionEnumRuleCall_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//(elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)*)?
		public Group getGroup_2() { return cGroup_2; }

		//elements+=ArithmeticExpression
		public Assignment getElementsAssignment_2_0() { return cElementsAssignment_2_0; }

		//ArithmeticExpression
		public RuleCall getElementsArithmeticExpressionParserRuleCall_2_0_0() { return cElementsArithmeticExpressionParserRuleCall_2_0_0; }

		//("," elements+=ArithmeticExpression)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//elements+=ArithmeticExpression
		public Assignment getElementsAssignment_2_1_1() { return cElementsAssignment_2_1_1; }

		//ArithmeticExpression
		public RuleCall getElementsArithmeticExpressionParserRuleCall_2_1_1_0() { return cElementsArithmeticExpressionParserRuleCall_2_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for an array literal in braces. At least one element is required, so {} is not
	 * accepted, while {1, 2, 3} yields three elements in order.
	 */
	public class ArrayExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ArrayExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementsArithmeticExpressionParserRuleCall_1_0 = (RuleCall)cElementsAssignment_1.eContents().get(0);
		/**
		 * The repetition group is child 2 of the outer sequence. The first element, at 1, sits
		 * outside it, which is what makes one element mandatory.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cElementsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cElementsArithmeticExpressionParserRuleCall_2_1_0 = (RuleCall)cElementsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ArrayExpression:
		//	"{" elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)* "}";
		@Override public ParserRule getRule() { return rule; }

		//"{" elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)* "}"
		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//elements+=ArithmeticExpression
		public Assignment getElementsAssignment_1() { return cElementsAssignment_1; }

		//ArithmeticExpression
		public RuleCall getElementsArithmeticExpressionParserRuleCall_1_0() { return cElementsArithmeticExpressionParserRuleCall_1_0; }

		//("," elements+=ArithmeticExpression)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//elements+=ArithmeticExpression
		public Assignment getElementsAssignment_2_1() { return cElementsAssignment_2_1; }

		//ArithmeticExpression
		public RuleCall getElementsArithmeticExpressionParserRuleCall_2_1_0() { return cElementsArithmeticExpressionParserRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for indexing a named element: a NamedElementReference followed by one index
	 * expression in brackets. For example, a[i + 1] yields reference a and the sum as the index
	 * expression; only one bracket pair belongs to this rule.
	 */
	public class ArrayAccessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ArrayAccess");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The reference is a NamedElementReference, so a dotted form such as x.list[0] is
		 * accepted, while a computed expression cannot be indexed.
		 */
		private final Assignment cReferenceAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cReferenceNamedElementReferenceParserRuleCall_0_0 = (RuleCall)cReferenceAssignment_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionArithmeticExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ArrayAccess:
		//	reference=NamedElementReference "[" expression=ArithmeticExpression "]";
		@Override public ParserRule getRule() { return rule; }

		//reference=NamedElementReference "[" expression=ArithmeticExpression "]"
		public Group getGroup() { return cGroup; }

		//reference=NamedElementReference
		public Assignment getReferenceAssignment_0() { return cReferenceAssignment_0; }

		//NamedElementReference
		public RuleCall getReferenceNamedElementReferenceParserRuleCall_0_0() { return cReferenceNamedElementReferenceParserRuleCall_0_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//expression=ArithmeticExpression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//ArithmeticExpression
		public RuleCall getExpressionArithmeticExpressionParserRuleCall_2_0() { return cExpressionArithmeticExpressionParserRuleCall_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}

	/**
	 * Finder for a bracketed expression. The parentheses produce their own ParenthesisExpression
	 * object that holds the inner expression, so the grouping stays visible in the model; (a + b)
	 * * c has a ParenthesisExpression as the left side of the multiplication.
	 */
	public class ParenthesisExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ParenthesisExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionArithmeticExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ParenthesisExpression:
		//	"(" expression=ArithmeticExpression ")";
		@Override public ParserRule getRule() { return rule; }

		//"(" expression=ArithmeticExpression ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//expression=ArithmeticExpression
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//ArithmeticExpression
		public RuleCall getExpressionArithmeticExpressionParserRuleCall_1_0() { return cExpressionArithmeticExpressionParserRuleCall_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Finder for a reference to a named element with at most one dotted attribute, x or x.y. Both
	 * parts are cross-references to NamedElement that linking resolves, so only one dot is covered
	 * by this rule.
	 */
	public class NamedElementReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.NamedElementReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the NamedElementReference object before the first assignment, placing
		 * the element assignment at child 1.
		 */
		private final Action cNamedElementReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cElementAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cElementNamedElementCrossReference_1_0 = (CrossReference)cElementAssignment_1.eContents().get(0);
		private final RuleCall cElementNamedElementIDTerminalRuleCall_1_0_1 = (RuleCall)cElementNamedElementCrossReference_1_0.eContents().get(1);
		/**
		 * The optional attribute part has its "." and cross-reference as children of cGroup_2, and
		 * the attribute name's ID is again at position 1 inside the cross-reference.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cFullStopKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cAttributeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cAttributeNamedElementCrossReference_2_1_0 = (CrossReference)cAttributeAssignment_2_1.eContents().get(0);
		private final RuleCall cAttributeNamedElementIDTerminalRuleCall_2_1_0_1 = (RuleCall)cAttributeNamedElementCrossReference_2_1_0.eContents().get(1);
		
		//NamedElementReference:
		//	{NamedElementReference} element=[NamedElement] ("." attribute=[NamedElement])?;
		@Override public ParserRule getRule() { return rule; }

		//{NamedElementReference} element=[NamedElement] ("." attribute=[NamedElement])?
		public Group getGroup() { return cGroup; }

		//{NamedElementReference}
		public Action getNamedElementReferenceAction_0() { return cNamedElementReferenceAction_0; }

		//element=[NamedElement]
		public Assignment getElementAssignment_1() { return cElementAssignment_1; }

		//[NamedElement]
		public CrossReference getElementNamedElementCrossReference_1_0() { return cElementNamedElementCrossReference_1_0; }

		//ID
		public RuleCall getElementNamedElementIDTerminalRuleCall_1_0_1() { return cElementNamedElementIDTerminalRuleCall_1_0_1; }

		//("." attribute=[NamedElement])?
		public Group getGroup_2() { return cGroup_2; }

		//"."
		public Keyword getFullStopKeyword_2_0() { return cFullStopKeyword_2_0; }

		//attribute=[NamedElement]
		public Assignment getAttributeAssignment_2_1() { return cAttributeAssignment_2_1; }

		//[NamedElement]
		public CrossReference getAttributeNamedElementCrossReference_2_1_0() { return cAttributeNamedElementCrossReference_2_1_0; }

		//ID
		public RuleCall getAttributeNamedElementIDTerminalRuleCall_2_1_0_1() { return cAttributeNamedElementIDTerminalRuleCall_2_1_0_1; }
	}

	/**
	 * Finder for the "it" keyword; the action creates a LoopReference with no features. Since "it"
	 * is a keyword, a declared element with that name can only be referenced in the ^it form that
	 * the ID terminal allows.
	 */
	public class LoopReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.LoopReference");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLoopReferenceAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cItKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//LoopReference:
		//	{LoopReference} "it";
		@Override public ParserRule getRule() { return rule; }

		//{LoopReference} "it"
		public Group getGroup() { return cGroup; }

		//{LoopReference}
		public Action getLoopReferenceAction_0() { return cLoopReferenceAction_0; }

		//"it"
		public Keyword getItKeyword_1() { return cItKeyword_1; }
	}

	/**
	 * Finder for the "i" keyword; the action creates a LoopCounter with no features. The
	 * one-letter keyword is reserved in the same way, so an element named i has to be written ^i.
	 */
	public class LoopCounterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.LoopCounter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cLoopCounterAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//LoopCounter:
		//	{LoopCounter} "i";
		@Override public ParserRule getRule() { return rule; }

		//{LoopCounter} "i"
		public Group getGroup() { return cGroup; }

		//{LoopCounter}
		public Action getLoopCounterAction_0() { return cLoopCounterAction_0; }

		//"i"
		public Keyword getIKeyword_1() { return cIKeyword_1; }
	}

	/**
	 * Finder for the choice among seven literal kinds. Each alternative is a bare rule call, so
	 * the literal object comes straight from the called rule, and the "it" and "i" keywords are
	 * grouped here with the constants.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.Literal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStringValueParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntValueParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cFloatValueParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBooleanValueParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Rich strings are reached through Literal, which is how an interpolated string can be
		 * used wherever an ArithmeticExpression is expected.
		 */
		private final RuleCall cRichStringParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cLoopReferenceParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cLoopCounterParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		
		//Literal:
		//	StringValue | IntValue | FloatValue | BooleanValue | RichString | LoopReference | LoopCounter;
		@Override public ParserRule getRule() { return rule; }

		//StringValue | IntValue | FloatValue | BooleanValue | RichString | LoopReference | LoopCounter
		public Alternatives getAlternatives() { return cAlternatives; }

		//StringValue
		public RuleCall getStringValueParserRuleCall_0() { return cStringValueParserRuleCall_0; }

		//IntValue
		public RuleCall getIntValueParserRuleCall_1() { return cIntValueParserRuleCall_1; }

		//FloatValue
		public RuleCall getFloatValueParserRuleCall_2() { return cFloatValueParserRuleCall_2; }

		//BooleanValue
		public RuleCall getBooleanValueParserRuleCall_3() { return cBooleanValueParserRuleCall_3; }

		//RichString
		public RuleCall getRichStringParserRuleCall_4() { return cRichStringParserRuleCall_4; }

		//LoopReference
		public RuleCall getLoopReferenceParserRuleCall_5() { return cLoopReferenceParserRuleCall_5; }

		//LoopCounter
		public RuleCall getLoopCounterParserRuleCall_6() { return cLoopCounterParserRuleCall_6; }
	}

	/**
	 * Finder for a string constant. The rule body is a single Assignment, so position 1 of the
	 * rule's contents is the assignment itself, with no Group or Alternatives level in between.
	 */
	public class StringValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.StringValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEStringParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//StringValue:
		//	value=EString;
		@Override public ParserRule getRule() { return rule; }

		//value=EString
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EString
		public RuleCall getValueEStringParserRuleCall_0() { return cValueEStringParserRuleCall_0; }
	}

	/**
	 * Finder for an integer constant parsed through ELong, so the minus sign belongs to the value.
	 * When -42 stands alone as an operand it is one IntValue, not a subtraction.
	 */
	public class IntValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.IntValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueELongParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//IntValue:
		//	value=ELong;
		@Override public ParserRule getRule() { return rule; }

		//value=ELong
		public Assignment getValueAssignment() { return cValueAssignment; }

		//ELong
		public RuleCall getValueELongParserRuleCall_0() { return cValueELongParserRuleCall_0; }
	}

	/**
	 * Finder for a float constant taken from the EFLOAT terminal defined in this grammar; that
	 * terminal's own pattern decides what counts as a float.
	 */
	public class FloatValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.FloatValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEFLOATTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//FloatValue:
		//	value=EFLOAT;
		@Override public ParserRule getRule() { return rule; }

		//value=EFLOAT
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EFLOAT
		public RuleCall getValueEFLOATTerminalRuleCall_0() { return cValueEFLOATTerminalRuleCall_0; }
	}

	/**
	 * Finder for a boolean constant whose value the EBoolean rule parses from either keyword.
	 */
	public class BooleanValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.BooleanValue");
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueEBooleanParserRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//BooleanValue:
		//	value=EBoolean;
		@Override public ParserRule getRule() { return rule; }

		//value=EBoolean
		public Assignment getValueAssignment() { return cValueAssignment; }

		//EBoolean
		public RuleCall getValueEBooleanParserRuleCall_0() { return cValueEBooleanParserRuleCall_0; }
	}

	
	/**
	 * Finder for a datatype rule that wraps the STRING terminal. Its body is only a terminal call,
	 * so position 1 of the rule's contents is that rule call. STRING accepts double or single
	 * quotes with backslash escapes, as the terminal's comment near the end of the class shows.
	 */
	public class EStringElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.EString");
		private final RuleCall cSTRINGTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		
		//EString:
		//	STRING;
		@Override public ParserRule getRule() { return rule; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall() { return cSTRINGTerminalRuleCall; }
	}

	/**
	 * Finder for a signed integer written as text: an optional "-" keyword followed by INT.
	 * Because "-" is a separate keyword token, hidden whitespace may sit between it and the
	 * digits, so - 5 also matches the rule.
	 */
	public class ELongElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.ELong");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The minus keyword is always child 0 of the group, even for input without a minus; the
		 * optional marker belongs to the element, not to its position.
		 */
		private final Keyword cHyphenMinusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cINTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		
		//ELong:
		//	"-"? INT;
		@Override public ParserRule getRule() { return rule; }

		//"-"? INT
		public Group getGroup() { return cGroup; }

		//"-"?
		public Keyword getHyphenMinusKeyword_0() { return cHyphenMinusKeyword_0; }

		//INT
		public RuleCall getINTTerminalRuleCall_1() { return cINTTerminalRuleCall_1; }
	}

	/**
	 * Finder for a datatype rule that accepts exactly the keywords "true" and "false". Matching is
	 * on the exact keyword text, so True is not accepted here.
	 */
	public class EBooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.EBoolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//EBoolean:
		//	"true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for an enum rule. Each literal declaration pairs an enum literal with the keyword
	 * that produces it, so * yields MULTIPLICATION, / yields DIVISION and % yields MODULO. The
	 * keyword is the first child of each declaration.
	 */
	public class EMultiplicationOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.EMultiplicationOperator");
		/**
		 * As with parser rules, the enum rule's alternatives are read from position 1 of its
		 * contents, and their order fixes indices 0 to 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMULTIPLICATIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMULTIPLICATIONAsteriskKeyword_0_0 = (Keyword)cMULTIPLICATIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDIVISIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDIVISIONSolidusKeyword_1_0 = (Keyword)cDIVISIONEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMODULOEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMODULOPercentSignKeyword_2_0 = (Keyword)cMODULOEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum EMultiplicationOperator:
		//	MULTIPLICATION="*" | DIVISION="/" | MODULO="%";
		@Override public EnumRule getRule() { return rule; }

		//MULTIPLICATION="*" | DIVISION="/" | MODULO="%"
		public Alternatives getAlternatives() { return cAlternatives; }

		//MULTIPLICATION="*"
		public EnumLiteralDeclaration getMULTIPLICATIONEnumLiteralDeclaration_0() { return cMULTIPLICATIONEnumLiteralDeclaration_0; }

		//"*"
		public Keyword getMULTIPLICATIONAsteriskKeyword_0_0() { return cMULTIPLICATIONAsteriskKeyword_0_0; }

		//DIVISION="/"
		public EnumLiteralDeclaration getDIVISIONEnumLiteralDeclaration_1() { return cDIVISIONEnumLiteralDeclaration_1; }

		//"/"
		public Keyword getDIVISIONSolidusKeyword_1_0() { return cDIVISIONSolidusKeyword_1_0; }

		//MODULO="%"
		public EnumLiteralDeclaration getMODULOEnumLiteralDeclaration_2() { return cMODULOEnumLiteralDeclaration_2; }

		//"%"
		public Keyword getMODULOPercentSignKeyword_2_0() { return cMODULOPercentSignKeyword_2_0; }
	}

	/**
	 * Finder for the + and - operators, mapped to ADDITION and SUBTRACTION. The "-" keyword is
	 * shared with the sign in ELong, which is why the predicate in AdditionExpression matters.
	 */
	public class EAdditionOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.EAdditionOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cADDITIONEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cADDITIONPlusSignKeyword_0_0 = (Keyword)cADDITIONEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSUBTRACTIONEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSUBTRACTIONHyphenMinusKeyword_1_0 = (Keyword)cSUBTRACTIONEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum EAdditionOperator:
		//	ADDITION="+" | SUBTRACTION="-";
		@Override public EnumRule getRule() { return rule; }

		//ADDITION="+" | SUBTRACTION="-"
		public Alternatives getAlternatives() { return cAlternatives; }

		//ADDITION="+"
		public EnumLiteralDeclaration getADDITIONEnumLiteralDeclaration_0() { return cADDITIONEnumLiteralDeclaration_0; }

		//"+"
		public Keyword getADDITIONPlusSignKeyword_0_0() { return cADDITIONPlusSignKeyword_0_0; }

		//SUBTRACTION="-"
		public EnumLiteralDeclaration getSUBTRACTIONEnumLiteralDeclaration_1() { return cSUBTRACTIONEnumLiteralDeclaration_1; }

		//"-"
		public Keyword getSUBTRACTIONHyphenMinusKeyword_1_0() { return cSUBTRACTIONHyphenMinusKeyword_1_0; }
	}

	/**
	 * Finder for the word operators "or" and "and", mapped to OR and AND. As keywords, they cannot
	 * serve as plain names without the ^ escape.
	 */
	public class BooleanOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.BooleanOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cOROrKeyword_0_0 = (Keyword)cOREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cANDAndKeyword_1_0 = (Keyword)cANDEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum BooleanOperator:
		//	OR="or" | AND="and";
		@Override public EnumRule getRule() { return rule; }

		//OR="or" | AND="and"
		public Alternatives getAlternatives() { return cAlternatives; }

		//OR="or"
		public EnumLiteralDeclaration getOREnumLiteralDeclaration_0() { return cOREnumLiteralDeclaration_0; }

		//"or"
		public Keyword getOROrKeyword_0_0() { return cOROrKeyword_0_0; }

		//AND="and"
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration_1() { return cANDEnumLiteralDeclaration_1; }

		//"and"
		public Keyword getANDAndKeyword_1_0() { return cANDAndKeyword_1_0; }
	}

	/**
	 * Finder for the six comparison operators, in the order EQ, NE, LW, GR, LE, GE at indices 0 to
	 * 5. The two-character keywords lex as single tokens, so <= is read as LE and not as LW
	 * followed by something else.
	 */
	public class CompareOperatorElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.CompareOperator");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cEQEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cEQEqualsSignEqualsSignKeyword_0_0 = (Keyword)cEQEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNEExclamationMarkEqualsSignKeyword_1_0 = (Keyword)cNEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLWEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLWLessThanSignKeyword_2_0 = (Keyword)cLWEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cGRGreaterThanSignKeyword_3_0 = (Keyword)cGREnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cLEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cLELessThanSignEqualsSignKeyword_4_0 = (Keyword)cLEEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cGEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cGEGreaterThanSignEqualsSignKeyword_5_0 = (Keyword)cGEEnumLiteralDeclaration_5.eContents().get(0);
		
		//enum CompareOperator:
		//	EQ="==" | NE="!=" | LW="<" | GR=">" | LE="<=" | GE=">=";
		@Override public EnumRule getRule() { return rule; }

		//EQ="==" | NE="!=" | LW="<" | GR=">" | LE="<=" | GE=">="
		public Alternatives getAlternatives() { return cAlternatives; }

		//EQ="=="
		public EnumLiteralDeclaration getEQEnumLiteralDeclaration_0() { return cEQEnumLiteralDeclaration_0; }

		//"=="
		public Keyword getEQEqualsSignEqualsSignKeyword_0_0() { return cEQEqualsSignEqualsSignKeyword_0_0; }

		//NE="!="
		public EnumLiteralDeclaration getNEEnumLiteralDeclaration_1() { return cNEEnumLiteralDeclaration_1; }

		//"!="
		public Keyword getNEExclamationMarkEqualsSignKeyword_1_0() { return cNEExclamationMarkEqualsSignKeyword_1_0; }

		//LW="<"
		public EnumLiteralDeclaration getLWEnumLiteralDeclaration_2() { return cLWEnumLiteralDeclaration_2; }

		//"<"
		public Keyword getLWLessThanSignKeyword_2_0() { return cLWLessThanSignKeyword_2_0; }

		//GR=">"
		public EnumLiteralDeclaration getGREnumLiteralDeclaration_3() { return cGREnumLiteralDeclaration_3; }

		//">"
		public Keyword getGRGreaterThanSignKeyword_3_0() { return cGRGreaterThanSignKeyword_3_0; }

		//LE="<="
		public EnumLiteralDeclaration getLEEnumLiteralDeclaration_4() { return cLEEnumLiteralDeclaration_4; }

		//"<="
		public Keyword getLELessThanSignEqualsSignKeyword_4_0() { return cLELessThanSignEqualsSignKeyword_4_0; }

		//GE=">="
		public EnumLiteralDeclaration getGEEnumLiteralDeclaration_5() { return cGEEnumLiteralDeclaration_5; }

		//">="
		public Keyword getGEGreaterThanSignEqualsSignKeyword_5_0() { return cGEGreaterThanSignEqualsSignKeyword_5_0; }
	}

	/**
	 * Finder for the five built-in function names used by FunctionReference, each keyword mapped
	 * to an enum literal: exists to EXIST, isEmpty to IS_EMPTY, size to SIZE, upperCase to
	 * UPPER_CASE, and lowerCase to LOWER_CASE.
	 */
	public class EFunctionElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.EFunction");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cEXISTEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cEXISTExistsKeyword_0_0 = (Keyword)cEXISTEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cIS_EMPTYEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cIS_EMPTYIsEmptyKeyword_1_0 = (Keyword)cIS_EMPTYEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSIZEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSIZESizeKeyword_2_0 = (Keyword)cSIZEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cUPPER_CASEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cUPPER_CASEUpperCaseKeyword_3_0 = (Keyword)cUPPER_CASEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cLOWER_CASEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cLOWER_CASELowerCaseKeyword_4_0 = (Keyword)cLOWER_CASEEnumLiteralDeclaration_4.eContents().get(0);
		
		//enum EFunction:
		//	EXIST="exists" | IS_EMPTY="isEmpty" | SIZE="size" | UPPER_CASE="upperCase" | LOWER_CASE="lowerCase";
		@Override public EnumRule getRule() { return rule; }

		//EXIST="exists" | IS_EMPTY="isEmpty" | SIZE="size" | UPPER_CASE="upperCase" | LOWER_CASE="lowerCase"
		public Alternatives getAlternatives() { return cAlternatives; }

		//EXIST="exists"
		public EnumLiteralDeclaration getEXISTEnumLiteralDeclaration_0() { return cEXISTEnumLiteralDeclaration_0; }

		//"exists"
		public Keyword getEXISTExistsKeyword_0_0() { return cEXISTExistsKeyword_0_0; }

		//IS_EMPTY="isEmpty"
		public EnumLiteralDeclaration getIS_EMPTYEnumLiteralDeclaration_1() { return cIS_EMPTYEnumLiteralDeclaration_1; }

		//"isEmpty"
		public Keyword getIS_EMPTYIsEmptyKeyword_1_0() { return cIS_EMPTYIsEmptyKeyword_1_0; }

		//SIZE="size"
		public EnumLiteralDeclaration getSIZEEnumLiteralDeclaration_2() { return cSIZEEnumLiteralDeclaration_2; }

		//"size"
		public Keyword getSIZESizeKeyword_2_0() { return cSIZESizeKeyword_2_0; }

		//UPPER_CASE="upperCase"
		public EnumLiteralDeclaration getUPPER_CASEEnumLiteralDeclaration_3() { return cUPPER_CASEEnumLiteralDeclaration_3; }

		//"upperCase"
		public Keyword getUPPER_CASEUpperCaseKeyword_3_0() { return cUPPER_CASEUpperCaseKeyword_3_0; }

		//LOWER_CASE="lowerCase"
		public EnumLiteralDeclaration getLOWER_CASEEnumLiteralDeclaration_4() { return cLOWER_CASEEnumLiteralDeclaration_4; }

		//"lowerCase"
		public Keyword getLOWER_CASELowerCaseKeyword_4_0() { return cLOWER_CASELowerCaseKeyword_4_0; }
	}

	
	/**
	 * There is one finder per parser rule, held for the lifetime of the singleton. Each is built
	 * once in the constructor and only read afterwards.
	 */
	private final TemplateModelElements pTemplateModel;
	private final TemplateElements pTemplate;
	private final FileTemplateElements pFileTemplate;
	private final TextTemplateElements pTextTemplate;
	private final TemplateParameterElements pTemplateParameter;
	private final TypeReferenceElements pTypeReference;
	private final TypeReference_ImplElements pTypeReference_Impl;
	private final ArrayTypeElements pArrayType;
	private final DimensionElements pDimension;
	private final SizeDimensionElements pSizeDimension;
	private final RangeDimensionElements pRangeDimension;
	private final RichStringElements pRichString;
	private final TemplateExpressionElements pTemplateExpression;
	private final TemplateConditionalElements pTemplateConditional;
	private final TemplateLoopElements pTemplateLoop;
	private final TemplateElseElements pTemplateElse;
	private final TemplateElseConditionalElements pTemplateElseConditional;
	private final TemplateEndElements pTemplateEnd;
	private final TemplateReferenceElements pTemplateReference;
	private final ConditionalElements pConditional;
	private final SwitchElements pSwitch;
	private final CaseElements pCase;
	private final ExpressionCaseElements pExpressionCase;
	private final TypeCaseElements pTypeCase;
	private final DefaultCaseElements pDefaultCase;
	private final LoopElements pLoop;
	private final BooleanExpressionElements pBooleanExpression;
	private final NotExpressionElements pNotExpression;
	private final CompareExpressionElements pCompareExpression;
	private final ArithmeticExpressionElements pArithmeticExpression;
	private final AdditionExpressionElements pAdditionExpression;
	private final ValueExpressionElements pValueExpression;
	private final FunctionReferenceElements pFunctionReference;
	private final ArrayExpressionElements pArrayExpression;
	private final ArrayAccessElements pArrayAccess;
	private final ParenthesisExpressionElements pParenthesisExpression;
	private final NamedElementReferenceElements pNamedElementReference;
	private final LoopReferenceElements pLoopReference;
	private final LoopCounterElements pLoopCounter;
	private final LiteralElements pLiteral;
	private final StringValueElements pStringValue;
	private final IntValueElements pIntValue;
	private final FloatValueElements pFloatValue;
	private final BooleanValueElements pBooleanValue;
	private final EStringElements pEString;
	private final ELongElements pELong;
	private final EBooleanElements pEBoolean;
	/**
	 * Enum-rule finders are kept alongside the parser-rule ones; they use the enum element finder
	 * base, and their getRule returns an EnumRule.
	 */
	private final EFunctionElements eEFunction;
	private final RichStringLiteralElements pRichStringLiteral;
	private final RichStringLiteralStartElements pRichStringLiteralStart;
	private final RichStringLiteralInbetweenElements pRichStringLiteralInbetween;
	private final RichStringLiteralEndElements pRichStringLiteralEnd;
	private final EMultiplicationOperatorElements eEMultiplicationOperator;
	private final EAdditionOperatorElements eEAdditionOperator;
	private final BooleanOperatorElements eBooleanOperator;
	/**
	 * Terminal rules have no element tree worth navigating here, so only the rule object itself is
	 * kept.
	 */
	private final TerminalRule tRICH_TEXT;
	private final TerminalRule tRICH_TEXT_START;
	private final TerminalRule tRICH_TEXT_END;
	private final TerminalRule tRICH_TEXT_INBETWEEN;
	private final TerminalRule tCOMMENT_RICH_TEXT_INBETWEEN;
	private final TerminalRule tCOMMENT_RICH_TEXT_END;
	private final TerminalRule tEFLOAT;
	private final TerminalRule tSTART_QUOTE;
	private final TerminalRule tEND_QUOTE;
	private final CompareOperatorElements eCompareOperator;
	private final TerminalRule tIN_RICH_STRING;

	/**
	 * This is the grammar that every rule lookup searches; the constructor sets it before building
	 * any finder.
	 */
	private final Grammar grammar;

	/**
	 * The shared terminals access is returned by getTerminalsGrammarAccess and used to delegate
	 * the inherited ID, INT, STRING, comment, whitespace and ANY_OTHER rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar provider is used only once, here, to find the
	 * grammar.
	 */
	@Inject
	public TemplatesGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment runs first, before any finder is created, because the finders look their
		// rules up in the grammar while they are being constructed.
		this.grammar = internalFindGrammar(grammarProvider);
		// No finder reads this field; it only has to be set before the delegating terminal getters
		// are called.
		this.gaTerminals = gaTerminals;
		// From here on, the order of the finder constructions does not matter, since each depends
		// only on the grammar and not on another finder.
		this.pTemplateModel = new TemplateModelElements();
		this.pTemplate = new TemplateElements();
		this.pFileTemplate = new FileTemplateElements();
		this.pTextTemplate = new TextTemplateElements();
		this.pTemplateParameter = new TemplateParameterElements();
		this.pTypeReference = new TypeReferenceElements();
		this.pTypeReference_Impl = new TypeReference_ImplElements();
		this.pArrayType = new ArrayTypeElements();
		this.pDimension = new DimensionElements();
		this.pSizeDimension = new SizeDimensionElements();
		this.pRangeDimension = new RangeDimensionElements();
		this.pRichString = new RichStringElements();
		this.pTemplateExpression = new TemplateExpressionElements();
		this.pTemplateConditional = new TemplateConditionalElements();
		this.pTemplateLoop = new TemplateLoopElements();
		this.pTemplateElse = new TemplateElseElements();
		this.pTemplateElseConditional = new TemplateElseConditionalElements();
		this.pTemplateEnd = new TemplateEndElements();
		this.pTemplateReference = new TemplateReferenceElements();
		this.pConditional = new ConditionalElements();
		this.pSwitch = new SwitchElements();
		this.pCase = new CaseElements();
		this.pExpressionCase = new ExpressionCaseElements();
		this.pTypeCase = new TypeCaseElements();
		this.pDefaultCase = new DefaultCaseElements();
		this.pLoop = new LoopElements();
		this.pBooleanExpression = new BooleanExpressionElements();
		this.pNotExpression = new NotExpressionElements();
		this.pCompareExpression = new CompareExpressionElements();
		this.pArithmeticExpression = new ArithmeticExpressionElements();
		this.pAdditionExpression = new AdditionExpressionElements();
		this.pValueExpression = new ValueExpressionElements();
		this.pFunctionReference = new FunctionReferenceElements();
		this.pArrayExpression = new ArrayExpressionElements();
		this.pArrayAccess = new ArrayAccessElements();
		this.pParenthesisExpression = new ParenthesisExpressionElements();
		this.pNamedElementReference = new NamedElementReferenceElements();
		this.pLoopReference = new LoopReferenceElements();
		this.pLoopCounter = new LoopCounterElements();
		this.pLiteral = new LiteralElements();
		this.pStringValue = new StringValueElements();
		this.pIntValue = new IntValueElements();
		this.pFloatValue = new FloatValueElements();
		this.pBooleanValue = new BooleanValueElements();
		this.pEString = new EStringElements();
		this.pELong = new ELongElements();
		this.pEBoolean = new EBooleanElements();
		this.eEFunction = new EFunctionElements();
		this.pRichStringLiteral = new RichStringLiteralElements();
		this.pRichStringLiteralStart = new RichStringLiteralStartElements();
		this.pRichStringLiteralInbetween = new RichStringLiteralInbetweenElements();
		this.pRichStringLiteralEnd = new RichStringLiteralEndElements();
		this.eEMultiplicationOperator = new EMultiplicationOperatorElements();
		this.eEAdditionOperator = new EAdditionOperatorElements();
		this.eBooleanOperator = new BooleanOperatorElements();
		// Terminal lookups cast the result straight to TerminalRule. Should a lookup come back
		// null, the cast passes null through and the matching getter returns null, whereas a
		// parser-rule finder would fail on rule.eContents() instead.
		this.tRICH_TEXT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RICH_TEXT");
		this.tRICH_TEXT_START = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RICH_TEXT_START");
		this.tRICH_TEXT_END = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RICH_TEXT_END");
		this.tRICH_TEXT_INBETWEEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.RICH_TEXT_INBETWEEN");
		this.tCOMMENT_RICH_TEXT_INBETWEEN = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.COMMENT_RICH_TEXT_INBETWEEN");
		this.tCOMMENT_RICH_TEXT_END = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.COMMENT_RICH_TEXT_END");
		this.tEFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.EFLOAT");
		this.tSTART_QUOTE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.START_QUOTE");
		this.tEND_QUOTE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.END_QUOTE");
		// This finder is built after some terminals, which is harmless because, like every finder,
		// it only needs the grammar.
		this.eCompareOperator = new CompareOperatorElements();
		this.tIN_RICH_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.template.Templates.IN_RICH_STRING");
	}

	/**
	 * Finds the grammar named org.norvador.template.Templates, starting from the one the provider
	 * returns for this object and walking down the chain of used grammars. Only the first used
	 * grammar is followed at each step: if the starting grammar does not match and uses grammars B
	 * and C, only B and then B's first used grammar are checked, never C. It returns null when the
	 * chain ends without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The names are compared exactly, with the constant written first, so a grammar whose
			// name is null gives false instead of an exception.
			if ("org.norvador.template.Templates".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// An empty list ends the search with null; without this check, iterator().next() would
			// throw NoSuchElementException.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// This line is reached only once grammar is null, so it returns null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found in the constructor; it stays the same object for the instance's
	 * lifetime.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need the inherited terminal rules
	 * through their own access object.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//TemplateModel:
	//	"for" declaration=[DeclarationModel] templates+=Template*;
	public TemplateModelElements getTemplateModelAccess() {
		// Returns the finder built in the constructor; every call returns the same object, so its
		// element fields can be compared by identity across callers.
		return pTemplateModel;
	}
	
	/**
	 * This shortcut goes through the finder's getRule, so it returns the same ParserRule object
	 * the finder looked up, and every other getXRule below works the same way.
	 */
	public ParserRule getTemplateModelRule() {
		return getTemplateModelAccess().getRule();
	}

	//Template:
	//	FileTemplate | TextTemplate;
	public TemplateElements getTemplateAccess() {
		return pTemplate;
	}
	
	public ParserRule getTemplateRule() {
		return getTemplateAccess().getRule();
	}

	//FileTemplate:
	//	"file" filename=ArithmeticExpression ("when" condition=BooleanExpression)? ":" body=ArithmeticExpression;
	public FileTemplateElements getFileTemplateAccess() {
		return pFileTemplate;
	}
	
	public ParserRule getFileTemplateRule() {
		return getFileTemplateAccess().getRule();
	}

	//TextTemplate:
	//	"template" name=ID ("(" parameters+=TemplateParameter ("," parameters+=TemplateParameter)* ")")? body=ArithmeticExpression;
	public TextTemplateElements getTextTemplateAccess() {
		return pTextTemplate;
	}
	
	public ParserRule getTextTemplateRule() {
		return getTextTemplateAccess().getRule();
	}

	//TemplateParameter:
	//	{TemplateParameter} type=TypeReference name=ID;
	public TemplateParameterElements getTemplateParameterAccess() {
		return pTemplateParameter;
	}
	
	public ParserRule getTemplateParameterRule() {
		return getTemplateParameterAccess().getRule();
	}

	//TypeReference:
	//	TypeReference_Impl | ArrayType;
	public TypeReferenceElements getTypeReferenceAccess() {
		return pTypeReference;
	}
	
	public ParserRule getTypeReferenceRule() {
		return getTypeReferenceAccess().getRule();
	}

	//TypeReference_Impl:
	//	{TypeReference} type=[Type];
	public TypeReference_ImplElements getTypeReference_ImplAccess() {
		return pTypeReference_Impl;
	}
	
	public ParserRule getTypeReference_ImplRule() {
		return getTypeReference_ImplAccess().getRule();
	}

	//ArrayType:
	//	{ArrayType} type=[Type] "[" (dimensions+=Dimension ("," dimensions+=Dimension)*)? "]";
	public ArrayTypeElements getArrayTypeAccess() {
		return pArrayType;
	}
	
	public ParserRule getArrayTypeRule() {
		return getArrayTypeAccess().getRule();
	}

	//Dimension:
	//	SizeDimension | RangeDimension;
	public DimensionElements getDimensionAccess() {
		return pDimension;
	}
	
	public ParserRule getDimensionRule() {
		return getDimensionAccess().getRule();
	}

	//SizeDimension:
	//	{SizeDimension} size=ELong;
	public SizeDimensionElements getSizeDimensionAccess() {
		return pSizeDimension;
	}
	
	public ParserRule getSizeDimensionRule() {
		return getSizeDimensionAccess().getRule();
	}

	//RangeDimension:
	//	{RangeDimension} lowerBound=ELong ":" upperBound=ELong;
	public RangeDimensionElements getRangeDimensionAccess() {
		return pRangeDimension;
	}
	
	public ParserRule getRangeDimensionRule() {
		return getRangeDimensionAccess().getRule();
	}

	//RichString:
	//	expressions+=RichStringLiteral | expressions+=RichStringLiteralStart expressions+=TemplateExpression (expressions+=RichStringLiteralInbetween
	//	expressions+=TemplateExpression)* expressions+=RichStringLiteralEnd;
	public RichStringElements getRichStringAccess() {
		// The RichString finder is the entry point for reading the five-entry or longer
		// expressions layout; its Group_1 getters separate the start, repeated and end parts.
		return pRichString;
	}
	
	public ParserRule getRichStringRule() {
		return getRichStringAccess().getRule();
	}

	//TemplateExpression:
	//	TemplateConditional | TemplateLoop | TemplateElse | TemplateElseConditional | TemplateEnd | ArithmeticExpression;
	public TemplateExpressionElements getTemplateExpressionAccess() {
		return pTemplateExpression;
	}
	
	public ParserRule getTemplateExpressionRule() {
		return getTemplateExpressionAccess().getRule();
	}

	//TemplateConditional:
	//	"IF" expression=BooleanExpression;
	public TemplateConditionalElements getTemplateConditionalAccess() {
		return pTemplateConditional;
	}
	
	public ParserRule getTemplateConditionalRule() {
		return getTemplateConditionalAccess().getRule();
	}

	//TemplateLoop:
	//	"FOR" variable=NamedElementReference;
	public TemplateLoopElements getTemplateLoopAccess() {
		return pTemplateLoop;
	}
	
	public ParserRule getTemplateLoopRule() {
		return getTemplateLoopAccess().getRule();
	}

	//TemplateElse:
	//	{TemplateElse} "ELSE";
	public TemplateElseElements getTemplateElseAccess() {
		return pTemplateElse;
	}
	
	public ParserRule getTemplateElseRule() {
		return getTemplateElseAccess().getRule();
	}

	//TemplateElseConditional:
	//	"ELIF" expression=BooleanExpression;
	public TemplateElseConditionalElements getTemplateElseConditionalAccess() {
		return pTemplateElseConditional;
	}
	
	public ParserRule getTemplateElseConditionalRule() {
		return getTemplateElseConditionalAccess().getRule();
	}

	//TemplateEnd:
	//	{TemplateEnd} "END";
	public TemplateEndElements getTemplateEndAccess() {
		return pTemplateEnd;
	}
	
	public ParserRule getTemplateEndRule() {
		return getTemplateEndAccess().getRule();
	}

	//TemplateReference:
	//	"use" template=[TextTemplate]
	//	"(" (assignments+=ArithmeticExpression ("," assignments+=ArithmeticExpression)*)? ")";
	public TemplateReferenceElements getTemplateReferenceAccess() {
		return pTemplateReference;
	}
	
	public ParserRule getTemplateReferenceRule() {
		return getTemplateReferenceAccess().getRule();
	}

	//Conditional:
	//	"If" expression=BooleanExpression then=ArithmeticExpression ("else" else=ArithmeticExpression)?;
	public ConditionalElements getConditionalAccess() {
		return pConditional;
	}
	
	public ParserRule getConditionalRule() {
		return getConditionalAccess().getRule();
	}

	//Switch:
	//	"Switch" selection=NamedElementReference cases+=Case* "end";
	public SwitchElements getSwitchAccess() {
		return pSwitch;
	}
	
	public ParserRule getSwitchRule() {
		return getSwitchAccess().getRule();
	}

	//Case:
	//	ExpressionCase | TypeCase | DefaultCase;
	public CaseElements getCaseAccess() {
		return pCase;
	}
	
	public ParserRule getCaseRule() {
		return getCaseAccess().getRule();
	}

	//ExpressionCase:
	//	"case" value=ArithmeticExpression result=ArithmeticExpression;
	public ExpressionCaseElements getExpressionCaseAccess() {
		return pExpressionCase;
	}
	
	public ParserRule getExpressionCaseRule() {
		return getExpressionCaseAccess().getRule();
	}

	//TypeCase:
	//	"is" type=TypeReference result=ArithmeticExpression;
	public TypeCaseElements getTypeCaseAccess() {
		return pTypeCase;
	}
	
	public ParserRule getTypeCaseRule() {
		return getTypeCaseAccess().getRule();
	}

	//DefaultCase:
	//	"default" result=ArithmeticExpression;
	public DefaultCaseElements getDefaultCaseAccess() {
		return pDefaultCase;
	}
	
	public ParserRule getDefaultCaseRule() {
		return getDefaultCaseAccess().getRule();
	}

	//Loop:
	//	"for" variable=NamedElementReference ("join" join=EString)? then=ArithmeticExpression;
	public LoopElements getLoopAccess() {
		return pLoop;
	}
	
	public ParserRule getLoopRule() {
		return getLoopAccess().getRule();
	}

	//BooleanExpression:
	//	NotExpression ({BooleanExpression.left=current} operator=BooleanOperator right=BooleanExpression)?;
	public BooleanExpressionElements getBooleanExpressionAccess() {
		return pBooleanExpression;
	}
	
	public ParserRule getBooleanExpressionRule() {
		return getBooleanExpressionAccess().getRule();
	}

	//NotExpression:
	//	{NotExpression} "!" expression=CompareExpression | CompareExpression;
	public NotExpressionElements getNotExpressionAccess() {
		return pNotExpression;
	}
	
	public ParserRule getNotExpressionRule() {
		return getNotExpressionAccess().getRule();
	}

	//CompareExpression:
	//	ArithmeticExpression ({CompareExpression.left=current} operator=CompareOperator right=ArithmeticExpression)?;
	public CompareExpressionElements getCompareExpressionAccess() {
		return pCompareExpression;
	}
	
	public ParserRule getCompareExpressionRule() {
		return getCompareExpressionAccess().getRule();
	}

	//ArithmeticExpression:
	//	AdditionExpression (=> ({ArithmeticExpression.left=current} operator=EMultiplicationOperator right=ArithmeticExpression))?;
	public ArithmeticExpressionElements getArithmeticExpressionAccess() {
		// Callers that need the multiplication operator's assignment go through this finder's
		// Group_1_0 getters, because the predicate adds a group level.
		return pArithmeticExpression;
	}
	
	public ParserRule getArithmeticExpressionRule() {
		return getArithmeticExpressionAccess().getRule();
	}

	//AdditionExpression:
	//	ValueExpression (=> ({AdditionExpression.left=current} operator=EAdditionOperator right=AdditionExpression))?;
	public AdditionExpressionElements getAdditionExpressionAccess() {
		return pAdditionExpression;
	}
	
	public ParserRule getAdditionExpressionRule() {
		return getAdditionExpressionAccess().getRule();
	}

	//ValueExpression:
	//	FunctionReference | NamedElementReference | ArrayExpression | ArrayAccess | Conditional | Switch | Loop | TemplateReference |
	//	ParenthesisExpression | Literal;
	public ValueExpressionElements getValueExpressionAccess() {
		return pValueExpression;
	}
	
	public ParserRule getValueExpressionRule() {
		return getValueExpressionAccess().getRule();
	}

	//FunctionReference:
	//	function=EFunction "(" (elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)*)? ")";
	public FunctionReferenceElements getFunctionReferenceAccess() {
		return pFunctionReference;
	}
	
	public ParserRule getFunctionReferenceRule() {
		return getFunctionReferenceAccess().getRule();
	}

	//ArrayExpression:
	//	"{" elements+=ArithmeticExpression ("," elements+=ArithmeticExpression)* "}";
	public ArrayExpressionElements getArrayExpressionAccess() {
		return pArrayExpression;
	}
	
	public ParserRule getArrayExpressionRule() {
		return getArrayExpressionAccess().getRule();
	}

	//ArrayAccess:
	//	reference=NamedElementReference "[" expression=ArithmeticExpression "]";
	public ArrayAccessElements getArrayAccessAccess() {
		return pArrayAccess;
	}
	
	public ParserRule getArrayAccessRule() {
		return getArrayAccessAccess().getRule();
	}

	//ParenthesisExpression:
	//	"(" expression=ArithmeticExpression ")";
	public ParenthesisExpressionElements getParenthesisExpressionAccess() {
		return pParenthesisExpression;
	}
	
	public ParserRule getParenthesisExpressionRule() {
		return getParenthesisExpressionAccess().getRule();
	}

	//NamedElementReference:
	//	{NamedElementReference} element=[NamedElement] ("." attribute=[NamedElement])?;
	public NamedElementReferenceElements getNamedElementReferenceAccess() {
		return pNamedElementReference;
	}
	
	public ParserRule getNamedElementReferenceRule() {
		return getNamedElementReferenceAccess().getRule();
	}

	//LoopReference:
	//	{LoopReference} "it";
	public LoopReferenceElements getLoopReferenceAccess() {
		return pLoopReference;
	}
	
	public ParserRule getLoopReferenceRule() {
		return getLoopReferenceAccess().getRule();
	}

	//LoopCounter:
	//	{LoopCounter} "i";
	public LoopCounterElements getLoopCounterAccess() {
		return pLoopCounter;
	}
	
	public ParserRule getLoopCounterRule() {
		return getLoopCounterAccess().getRule();
	}

	//Literal:
	//	StringValue | IntValue | FloatValue | BooleanValue | RichString | LoopReference | LoopCounter;
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	//StringValue:
	//	value=EString;
	public StringValueElements getStringValueAccess() {
		return pStringValue;
	}
	
	public ParserRule getStringValueRule() {
		return getStringValueAccess().getRule();
	}

	//IntValue:
	//	value=ELong;
	public IntValueElements getIntValueAccess() {
		return pIntValue;
	}
	
	public ParserRule getIntValueRule() {
		return getIntValueAccess().getRule();
	}

	//FloatValue:
	//	value=EFLOAT;
	public FloatValueElements getFloatValueAccess() {
		return pFloatValue;
	}
	
	public ParserRule getFloatValueRule() {
		return getFloatValueAccess().getRule();
	}

	//BooleanValue:
	//	value=EBoolean;
	public BooleanValueElements getBooleanValueAccess() {
		return pBooleanValue;
	}
	
	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	//EString:
	//	STRING;
	public EStringElements getEStringAccess() {
		return pEString;
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	//ELong:
	//	"-"? INT;
	public ELongElements getELongAccess() {
		return pELong;
	}
	
	public ParserRule getELongRule() {
		return getELongAccess().getRule();
	}

	//EBoolean:
	//	"true" | "false";
	public EBooleanElements getEBooleanAccess() {
		return pEBoolean;
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	//enum EFunction:
	//	EXIST="exists" | IS_EMPTY="isEmpty" | SIZE="size" | UPPER_CASE="upperCase" | LOWER_CASE="lowerCase";
	public EFunctionElements getEFunctionAccess() {
		return eEFunction;
	}
	
	/**
	 * Returns an EnumRule rather than a ParserRule because EFunction is an enum rule; the same
	 * holds for the three operator enums and CompareOperator.
	 */
	public EnumRule getEFunctionRule() {
		return getEFunctionAccess().getRule();
	}

	//enum EMultiplicationOperator:
	//	MULTIPLICATION="*" | DIVISION="/" | MODULO="%";
	public EMultiplicationOperatorElements getEMultiplicationOperatorAccess() {
		return eEMultiplicationOperator;
	}
	
	public EnumRule getEMultiplicationOperatorRule() {
		return getEMultiplicationOperatorAccess().getRule();
	}

	//enum EAdditionOperator:
	//	ADDITION="+" | SUBTRACTION="-";
	public EAdditionOperatorElements getEAdditionOperatorAccess() {
		return eEAdditionOperator;
	}
	
	public EnumRule getEAdditionOperatorRule() {
		return getEAdditionOperatorAccess().getRule();
	}

	//enum BooleanOperator:
	//	OR="or" | AND="and";
	public BooleanOperatorElements getBooleanOperatorAccess() {
		return eBooleanOperator;
	}
	
	public EnumRule getBooleanOperatorRule() {
		return getBooleanOperatorAccess().getRule();
	}

	//RichStringLiteral:
	//	{RichStringLiteral} value=RICH_TEXT;
	public RichStringLiteralElements getRichStringLiteralAccess() {
		return pRichStringLiteral;
	}
	
	public ParserRule getRichStringLiteralRule() {
		return getRichStringLiteralAccess().getRule();
	}

	//RichStringLiteralStart:
	//	{RichStringLiteral} value=RICH_TEXT_START;
	public RichStringLiteralStartElements getRichStringLiteralStartAccess() {
		return pRichStringLiteralStart;
	}
	
	public ParserRule getRichStringLiteralStartRule() {
		return getRichStringLiteralStartAccess().getRule();
	}

	//RichStringLiteralInbetween:
	//	{RichStringLiteral} (value=RICH_TEXT_INBETWEEN | value=COMMENT_RICH_TEXT_INBETWEEN);
	public RichStringLiteralInbetweenElements getRichStringLiteralInbetweenAccess() {
		return pRichStringLiteralInbetween;
	}
	
	public ParserRule getRichStringLiteralInbetweenRule() {
		return getRichStringLiteralInbetweenAccess().getRule();
	}

	//RichStringLiteralEnd:
	//	{RichStringLiteral} (value=RICH_TEXT_END | value=COMMENT_RICH_TEXT_END);
	public RichStringLiteralEndElements getRichStringLiteralEndAccess() {
		return pRichStringLiteralEnd;
	}
	
	public ParserRule getRichStringLiteralEndRule() {
		return getRichStringLiteralEndAccess().getRule();
	}

	/**
	 * Terminal getters return the cached rule directly, with no finder in between.
	 */
	public TerminalRule getRICH_TEXTRule() {
		return tRICH_TEXT;
	}

	public TerminalRule getRICH_TEXT_STARTRule() {
		return tRICH_TEXT_START;
	}

	public TerminalRule getRICH_TEXT_ENDRule() {
		return tRICH_TEXT_END;
	}

	public TerminalRule getRICH_TEXT_INBETWEENRule() {
		return tRICH_TEXT_INBETWEEN;
	}

	public TerminalRule getCOMMENT_RICH_TEXT_INBETWEENRule() {
		return tCOMMENT_RICH_TEXT_INBETWEEN;
	}

	public TerminalRule getCOMMENT_RICH_TEXT_ENDRule() {
		return tCOMMENT_RICH_TEXT_END;
	}

	public TerminalRule getEFLOATRule() {
		return tEFLOAT;
	}

	//enum CompareOperator:
	//	EQ="==" | NE="!=" | LW="<" | GR=">" | LE="<=" | GE=">=";
	public CompareOperatorElements getCompareOperatorAccess() {
		return eCompareOperator;
	}
	
	public EnumRule getCompareOperatorRule() {
		return getCompareOperatorAccess().getRule();
	}

	public TerminalRule getIN_RICH_STRINGRule() {
		return tIN_RICH_STRING;
	}

	public TerminalRule getSTART_QUOTERule() {
		return tSTART_QUOTE;
	}

	public TerminalRule getEND_QUOTERule() {
		return tEND_QUOTE;
	}

	//terminal ID:
	//	"^"? ("a".."z" | "A".."Z" | "_") ("a".."z" | "A".."Z" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Inherited terminals are not cached in this class: each call asks the terminals access,
		// so the rule object comes from there and not from a lookup in this grammar.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	"0".."9"+;
	public TerminalRule getINTRule() {
		// INT holds digits only; a negative number gets its sign from ELong's separate "-"
		// keyword.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	"\"" ("\\" . | !("\\" | "\""))* "\"" | "'" ("\\" . | !("\\" | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Both quote styles produce a STRING token, which EString exposes to this grammar's rules.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	"/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	"//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	("\n" | "\r" | "\t" | " ")+;
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
