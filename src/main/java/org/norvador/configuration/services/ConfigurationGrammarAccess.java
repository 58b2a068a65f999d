/*
 * Gives typed access to the nodes of the Configuration grammar, so that other code can reach a
 * rule, keyword, assignment or cross-reference through a getter instead of searching the grammar
 * tree. The constructor first locates the grammar through the injected GrammarProvider and then
 * builds one finder per parser rule. Each finder looks its rule up by qualified name and walks the
 * rule's content tree by fixed child positions, keeping each node it needs in a final field. Rules
 * taken from the expression grammar and the standard terminals are not stored here but forwarded
 * to the two injected grammar access objects. All state is fixed once construction ends, and the
 * Guice singleton scope gives one instance per injector.
 */
package org.norvador.configuration.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
import org.norvador.expression.services.ExpressionGrammarAccess;

/**
 * Holds one finder per parser rule plus the locally defined ID terminal. The grammar field must be
 * set before any finder is built, because each finder's field initializers call getGrammar() as
 * soon as the finder is created.
 */
@Singleton
public class ConfigurationGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the Unit rule, whose body is one bare assignment. The ID call at child 0 of that
	 * assignment supplies the unit name.
	 */
	public class UnitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar held by the outer instance.
		 * If the lookup yields null, the next initializer's eContents() call throws
		 * NullPointerException inside the outer constructor.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Unit");
		/**
		 * The rule body is read from child position 1 of the rule. The cast throws
		 * ClassCastException if the body stops being a bare assignment, for instance once the rule
		 * text wraps it in a group.
		 */
		private final Assignment cUnitAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Java runs these initializers in declaration order, so each field may read the one above
		 * it. Moving a field above the one it reads would dereference a field that is still null.
		 */
		private final RuleCall cUnitIDTerminalRuleCall_0 = (RuleCall)cUnitAssignment.eContents().get(0);
		
		//Unit:
		//	unit=ID;
		@Override public ParserRule getRule() { return rule; }

		//unit=ID
		public Assignment getUnitAssignment() { return cUnitAssignment; }

		//ID
		public RuleCall getUnitIDTerminalRuleCall_0() { return cUnitIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for a module block. The rule body is one group with six children: 'module', the
	 * module reference, '{', an optional features group, an optional parameters group and '}'.
	 * Each field below reads one of them, or a node inside them, by position.
	 */
	public class StandardModuleConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.StandardModuleConfiguration");
		/**
		 * Positions 0 to 5 of this group follow the six parts of the rule text in order, so adding
		 * or removing a part shifts every later index and every suffix in the names below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword at child 0 of the outer group; it is what marks this alternative of
		 * ModuleConfiguration apart from 'diagnostics'.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cModuleDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross-reference links moduleDeclaration to a ModuleDeclaration. Its ID terminal call
		 * is read from child 1 of the cross-reference, not child 0.
		 */
		private final CrossReference cModuleDeclarationModuleDeclarationCrossReference_1_0 = (CrossReference)cModuleDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cModuleDeclarationModuleDeclarationIDTerminalRuleCall_1_0_1 = (RuleCall)cModuleDeclarationModuleDeclarationCrossReference_1_0.eContents().get(1);
		/**
		 * Opening brace at child 2 of the outer group, so '{' must follow the module name
		 * directly, with nothing in between.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Optional features group: 'features', one Feature, then any number of comma-led Features.
		 * For example features a, !b yields two entries in features, the second with deactivated
		 * set.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cFeaturesKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * First Feature of the list. The keyword must be followed by at least one Feature, so
		 * 'features' alone does not match this group.
		 */
		private final Assignment cFeaturesAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_3_1_0 = (RuleCall)cFeaturesAssignment_3_1.eContents().get(0);
		/**
		 * The repeated (',' Feature) group. Zero repetitions are allowed, so a single feature
		 * needs no comma, and a trailing comma with no Feature after it does not match.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		/**
		 * Adds to the same features list as the first assignment, so entries keep the order in
		 * which they appear.
		 */
		private final Assignment cFeaturesAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_3_2_1_0 = (RuleCall)cFeaturesAssignment_3_2_1.eContents().get(0);
		/**
		 * Optional parameters group. Because the ParameterGroup assignment is starred, the keyword
		 * 'parameters' directly followed by '}' matches and leaves parameterGroups empty.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cParametersKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * The star sits on the assignment itself, so no inner group is needed and each
		 * ParameterGroup is appended to parameterGroups in turn.
		 */
		private final Assignment cParameterGroupsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cParameterGroupsParameterGroupParserRuleCall_4_1_0 = (RuleCall)cParameterGroupsAssignment_4_1.eContents().get(0);
		/**
		 * Closing brace at child 5 of the outer group, not inside either optional group, so it is
		 * required even when both optional groups are absent.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//StandardModuleConfiguration:
		//	'module' moduleDeclaration=[ModuleDeclaration|ID] '{' ('features' features+=Feature (',' features+=Feature)*)?
		//	('parameters' parameterGroups+=ParameterGroup*)?
		//	'}'
		//;
		@Override public ParserRule getRule() { return rule; }

		//'module' moduleDeclaration=[ModuleDeclaration|ID] '{' ('features' features+=Feature (',' features+=Feature)*)?
		//('parameters' parameterGroups+=ParameterGroup*)? '}'
		public Group getGroup() { return cGroup; }

		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//moduleDeclaration=[ModuleDeclaration|ID]
		public Assignment getModuleDeclarationAssignment_1() { return cModuleDeclarationAssignment_1; }

		//[ModuleDeclaration|ID]
		public CrossReference getModuleDeclarationModuleDeclarationCrossReference_1_0() { return cModuleDeclarationModuleDeclarationCrossReference_1_0; }

		//ID
		public RuleCall getModuleDeclarationModuleDeclarationIDTerminalRuleCall_1_0_1() { return cModuleDeclarationModuleDeclarationIDTerminalRuleCall_1_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//('features' features+=Feature (',' features+=Feature)*)?
		public Group getGroup_3() { return cGroup_3; }

		//'features'
		public Keyword getFeaturesKeyword_3_0() { return cFeaturesKeyword_3_0; }

		//features+=Feature
		public Assignment getFeaturesAssignment_3_1() { return cFeaturesAssignment_3_1; }

		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_3_1_0() { return cFeaturesFeatureParserRuleCall_3_1_0; }

		//(',' features+=Feature)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//','
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//features+=Feature
		public Assignment getFeaturesAssignment_3_2_1() { return cFeaturesAssignment_3_2_1; }

		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_3_2_1_0() { return cFeaturesFeatureParserRuleCall_3_2_1_0; }

		//('parameters' parameterGroups+=ParameterGroup*)?
		public Group getGroup_4() { return cGroup_4; }

		//'parameters'
		public Keyword getParametersKeyword_4_0() { return cParametersKeyword_4_0; }

		//parameterGroups+=ParameterGroup*
		public Assignment getParameterGroupsAssignment_4_1() { return cParameterGroupsAssignment_4_1; }

		//ParameterGroup
		public RuleCall getParameterGroupsParameterGroupParserRuleCall_4_1_0() { return cParameterGroupsParameterGroupParserRuleCall_4_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}

	/**
	 * Finder for a single dimension: one ELONG token stored in value. Dimension lists this as the
	 * first of its two alternatives.
	 */
	public class SingleDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.SingleDimension");
		/**
		 * As in Unit, the body is a bare assignment at rule child 1 rather than a group, so there
		 * is no getGroup here.
		 */
		private final Assignment cValueAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cValueELONGTerminalRuleCall_0 = (RuleCall)cValueAssignment.eContents().get(0);
		
		//SingleDimension:
		//	value=ELONG;
		@Override public ParserRule getRule() { return rule; }

		//value=ELONG
		public Assignment getValueAssignment() { return cValueAssignment; }

		//ELONG
		public RuleCall getValueELONGTerminalRuleCall_0() { return cValueELONGTerminalRuleCall_0; }
	}

	/**
	 * Finder for a range dimension: a start ELONG, a colon and an end ELONG, held as a three-child
	 * group. The rule fixes only the shape; how start and end relate is not part of it.
	 */
	public class RangeDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.RangeDimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStartAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Start value, read from child 0 of its assignment.
		 */
		private final RuleCall cStartELONGTerminalRuleCall_0_0 = (RuleCall)cStartAssignment_0.eContents().get(0);
		/**
		 * Colon at group child 1. ParameterAssignment also uses ':' before its value, so inside
		 * dimension parentheses the colon belongs to a range, while after ')' it introduces the
		 * value.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEndAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * End value. Start and end call the same ELONG terminal through separate nodes, so each
		 * has its own getter.
		 */
		private final RuleCall cEndELONGTerminalRuleCall_2_0 = (RuleCall)cEndAssignment_2.eContents().get(0);
		
		//RangeDimension:
		//	start=ELONG':'end=ELONG
		//;
		@Override public ParserRule getRule() { return rule; }

		//start=ELONG':'end=ELONG
		public Group getGroup() { return cGroup; }

		//start=ELONG
		public Assignment getStartAssignment_0() { return cStartAssignment_0; }

		//ELONG
		public RuleCall getStartELONGTerminalRuleCall_0_0() { return cStartELONGTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//end=ELONG
		public Assignment getEndAssignment_2() { return cEndAssignment_2; }

		//ELONG
		public RuleCall getEndELONGTerminalRuleCall_2_0() { return cEndELONGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for dotted names: one ID followed by any number of '.' ID pairs, so a.b.c matches one
	 * leading ID and two repetitions of the inner group. The rule assigns nothing, so it yields
	 * the name text, used by Include and by parameter references.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The ID terminal is called twice, here and inside the repetition, and each call is a
		 * distinct node with its own getter.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The starred inner group at child 1; with zero repetitions a plain ID such as a is a
		 * valid qualified name.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for a named block of parameter settings: a reference to a ParameterGroupDeclaration,
	 * '{', zero or more ParameterAssignment, '}'.
	 */
	public class ParameterGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ParameterGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cGroupAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The rule text names no terminal for this reference, yet child 1 of the cross-reference
		 * is still an ID rule call, which is how the reference name is read.
		 */
		private final CrossReference cGroupParameterGroupDeclarationCrossReference_0_0 = (CrossReference)cGroupAssignment_0.eContents().get(0);
		private final RuleCall cGroupParameterGroupDeclarationIDTerminalRuleCall_0_0_1 = (RuleCall)cGroupParameterGroupDeclarationCrossReference_0_0.eContents().get(1);
		/**
		 * Opening brace at group child 1, right after the group reference.
		 */
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParametersAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Starred, so an empty block such as g { } matches and leaves parameters empty.
		 */
		private final RuleCall cParametersParameterAssignmentParserRuleCall_2_0 = (RuleCall)cParametersAssignment_2.eContents().get(0);
		/**
		 * Closing brace at group child 3; both braces are required whatever the number of
		 * parameters.
		 */
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ParameterGroup:
		//	group=[ParameterGroupDeclaration] '{' parameters+=ParameterAssignment* '}'
		//;
		@Override public ParserRule getRule() { return rule; }

		//group=[ParameterGroupDeclaration] '{' parameters+=ParameterAssignment* '}'
		public Group getGroup() { return cGroup; }

		//group=[ParameterGroupDeclaration]
		public Assignment getGroupAssignment_0() { return cGroupAssignment_0; }

		//[ParameterGroupDeclaration]
		public CrossReference getGroupParameterGroupDeclarationCrossReference_0_0() { return cGroupParameterGroupDeclarationCrossReference_0_0; }

		//ID
		public RuleCall getGroupParameterGroupDeclarationIDTerminalRuleCall_0_0_1() { return cGroupParameterGroupDeclarationIDTerminalRuleCall_0_0_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//parameters+=ParameterAssignment*
		public Assignment getParametersAssignment_2() { return cParametersAssignment_2; }

		//ParameterAssignment
		public RuleCall getParametersParameterAssignmentParserRuleCall_2_0() { return cParametersParameterAssignmentParserRuleCall_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for one parameter setting: a parameter reference by QualifiedName, an optional
	 * parenthesised dimension list, ':', an ArithmeticExpression value and a Unit. For p.q(<n>,
	 * <n>:<n>) : <expr> s the dimensions list gets one single and one range entry and unit holds
	 * s.
	 */
	public class ParameterAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ParameterAssignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDeclarationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cDeclarationParameterDeclarationCrossReference_0_0 = (CrossReference)cDeclarationAssignment_0.eContents().get(0);
		/**
		 * Every other cross-reference in this grammar resolves through ID; this one resolves
		 * through QualifiedName, so the call at child 1 is a parser rule call and the name may
		 * contain dots.
		 */
		private final RuleCall cDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1 = (RuleCall)cDeclarationParameterDeclarationCrossReference_0_0.eContents().get(1);
		/**
		 * Optional dimension group with four children: '(', the first Dimension, the comma
		 * repetition and ')'. When it is absent, dimensions stays empty.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Opening parenthesis at child 0 of the optional group; seeing it after the name is what
		 * enters the dimension list.
		 */
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_1_0 = (RuleCall)cDimensionsAssignment_1_1.eContents().get(0);
		/**
		 * Each repetition appends one more Dimension to the same dimensions list, after the first
		 * one.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_2_1_0 = (RuleCall)cDimensionsAssignment_1_2_1.eContents().get(0);
		/**
		 * Closing parenthesis at child 3 of the optional group, after the comma repetition, so
		 * p.q() with no Dimension does not match.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * Colon at child 2 of the outer group, required whether or not dimensions were given.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The called rule is defined in the expression grammar and is reachable through
		 * getArithmeticExpressionRule; only this call node belongs to the present rule.
		 */
		private final RuleCall cValueArithmeticExpressionParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		/**
		 * Unit is required and comes last, after the value, so a value with no unit does not match
		 * this rule.
		 */
		private final Assignment cUnitAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUnitUnitParserRuleCall_4_0 = (RuleCall)cUnitAssignment_4.eContents().get(0);
		
		//ParameterAssignment:
		//	declaration=[ParameterDeclaration|QualifiedName] ('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')?
		//	':' value=ArithmeticExpression unit=Unit
		//;
		@Override public ParserRule getRule() { return rule; }

		//declaration=[ParameterDeclaration|QualifiedName] ('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')? ':' value=ArithmeticExpression unit=Unit
		public Group getGroup() { return cGroup; }

		//declaration=[ParameterDeclaration|QualifiedName]
		public Assignment getDeclarationAssignment_0() { return cDeclarationAssignment_0; }

		//[ParameterDeclaration|QualifiedName]
		public CrossReference getDeclarationParameterDeclarationCrossReference_0_0() { return cDeclarationParameterDeclarationCrossReference_0_0; }

		//QualifiedName
		public RuleCall getDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1() { return cDeclarationParameterDeclarationQualifiedNameParserRuleCall_0_0_1; }

		//('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_1() { return cDimensionsAssignment_1_1; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_1_0() { return cDimensionsDimensionParserRuleCall_1_1_0; }

		//(',' dimensions+=Dimension)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_2_1() { return cDimensionsAssignment_1_2_1; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_2_1_0() { return cDimensionsDimensionParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//value=ArithmeticExpression
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//ArithmeticExpression
		public RuleCall getValueArithmeticExpressionParserRuleCall_3_0() { return cValueArithmeticExpressionParserRuleCall_3_0; }

		//unit=Unit
		public Assignment getUnitAssignment_4() { return cUnitAssignment_4; }

		//Unit
		public RuleCall getUnitUnitParserRuleCall_4_0() { return cUnitUnitParserRuleCall_4_0; }
	}

	/**
	 * Finder for the choice between a standard module block and a diagnostics block. The body is
	 * an Alternatives node with the two rule calls at positions 0 and 1; since neither is
	 * assigned, the parsed object is the one the chosen rule builds.
	 */
	public class ModuleConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ModuleConfiguration");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First alternative, starting with the 'module' keyword.
		 */
		private final RuleCall cStandardModuleConfigurationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Second alternative, starting with the 'diagnostics' keyword; the two differ in their
		 * first token.
		 */
		private final RuleCall cDiagnosticsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ModuleConfiguration:
		//	StandardModuleConfiguration |
		//	Diagnostics
		//;
		@Override public ParserRule getRule() { return rule; }

		//StandardModuleConfiguration | Diagnostics
		public Alternatives getAlternatives() { return cAlternatives; }

		//StandardModuleConfiguration
		public RuleCall getStandardModuleConfigurationParserRuleCall_0() { return cStandardModuleConfigurationParserRuleCall_0; }

		//Diagnostics
		public RuleCall getDiagnosticsParserRuleCall_1() { return cDiagnosticsParserRuleCall_1; }
	}

	/**
	 * Finder for the configuration header and body: a group of seven children, 'configuration',
	 * name, ':', model reference, optional features, optional parameters and the module list.
	 */
	public class ModelSetupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ModelSetup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Leading keyword at child 0 of the group.
		 */
		private final Keyword cConfigurationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The configuration's own name, read from child 0 of its assignment as an ID call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Colon at group child 2 separates the configuration name from the model it refers to.
		 */
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDeclarationModelAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * declarationModel links to a DeclarationModel by ID; the ID call is child 1 of the
		 * cross-reference.
		 */
		private final CrossReference cDeclarationModelDeclarationModelCrossReference_3_0 = (CrossReference)cDeclarationModelAssignment_3.eContents().get(0);
		private final RuleCall cDeclarationModelDeclarationModelIDTerminalRuleCall_3_0_1 = (RuleCall)cDeclarationModelDeclarationModelCrossReference_3_0.eContents().get(1);
		/**
		 * Same features shape as in StandardModuleConfiguration but at position 4 of this group,
		 * so its fields carry their own index suffixes and are distinct nodes.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cFeaturesKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cFeaturesAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_4_1_0 = (RuleCall)cFeaturesAssignment_4_1.eContents().get(0);
		/**
		 * The comma repetition inside the features group; zero repetitions allowed, as in the
		 * module block.
		 */
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cFeaturesAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final RuleCall cFeaturesFeatureParserRuleCall_4_2_1_0 = (RuleCall)cFeaturesAssignment_4_2_1.eContents().get(0);
		/**
		 * Parameters group at position 5, optional, with a starred ParameterGroup list.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cParametersKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cParameterGroupsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cParameterGroupsParameterGroupParserRuleCall_5_1_0 = (RuleCall)cParameterGroupsAssignment_5_1.eContents().get(0);
		/**
		 * The module group is not optional: its first assignment needs one ModuleConfiguration and
		 * the second adds zero or more, so a setup with no module or diagnostics block does not
		 * parse. Both assignments feed the same modules list in order.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cModulesAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cModulesModuleConfigurationParserRuleCall_6_0_0 = (RuleCall)cModulesAssignment_6_0.eContents().get(0);
		/**
		 * Second assignment to modules. With three module blocks, the first assignment takes the
		 * first block and this one takes the second and third.
		 */
		private final Assignment cModulesAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cModulesModuleConfigurationParserRuleCall_6_1_0 = (RuleCall)cModulesAssignment_6_1.eContents().get(0);
		
		//ModelSetup:
		//	'configuration' name=ID ':' declarationModel=[DeclarationModel|ID] //Features
		//	('features' features+=Feature (',' features+=Feature)*)?
		//	('parameters' parameterGroups+=ParameterGroup*)?
		//	(modules+=ModuleConfiguration modules+=ModuleConfiguration*)
		//;
		@Override public ParserRule getRule() { return rule; }

		//'configuration' name=ID ':' declarationModel=[DeclarationModel|ID] //Features
		//('features' features+=Feature (',' features+=Feature)*)? ('parameters' parameterGroups+=ParameterGroup*)?
		//(modules+=ModuleConfiguration modules+=ModuleConfiguration*)
		public Group getGroup() { return cGroup; }

		//'configuration'
		public Keyword getConfigurationKeyword_0() { return cConfigurationKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//declarationModel=[DeclarationModel|ID]
		public Assignment getDeclarationModelAssignment_3() { return cDeclarationModelAssignment_3; }

		//[DeclarationModel|ID]
		public CrossReference getDeclarationModelDeclarationModelCrossReference_3_0() { return cDeclarationModelDeclarationModelCrossReference_3_0; }

		//ID
		public RuleCall getDeclarationModelDeclarationModelIDTerminalRuleCall_3_0_1() { return cDeclarationModelDeclarationModelIDTerminalRuleCall_3_0_1; }

		//('features' features+=Feature (',' features+=Feature)*)?
		public Group getGroup_4() { return cGroup_4; }

		//'features'
		public Keyword getFeaturesKeyword_4_0() { return cFeaturesKeyword_4_0; }

		//features+=Feature
		public Assignment getFeaturesAssignment_4_1() { return cFeaturesAssignment_4_1; }

		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_4_1_0() { return cFeaturesFeatureParserRuleCall_4_1_0; }

		//(',' features+=Feature)*
		public Group getGroup_4_2() { return cGroup_4_2; }

		//','
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }

		//features+=Feature
		public Assignment getFeaturesAssignment_4_2_1() { return cFeaturesAssignment_4_2_1; }

		//Feature
		public RuleCall getFeaturesFeatureParserRuleCall_4_2_1_0() { return cFeaturesFeatureParserRuleCall_4_2_1_0; }

		//('parameters' parameterGroups+=ParameterGroup*)?
		public Group getGroup_5() { return cGroup_5; }

		//'parameters'
		public Keyword getParametersKeyword_5_0() { return cParametersKeyword_5_0; }

		//parameterGroups+=ParameterGroup*
		public Assignment getParameterGroupsAssignment_5_1() { return cParameterGroupsAssignment_5_1; }

		//ParameterGroup
		public RuleCall getParameterGroupsParameterGroupParserRuleCall_5_1_0() { return cParameterGroupsParameterGroupParserRuleCall_5_1_0; }

		//(modules+=ModuleConfiguration modules+=ModuleConfiguration*)
		public Group getGroup_6() { return cGroup_6; }

		//modules+=ModuleConfiguration
		public Assignment getModulesAssignment_6_0() { return cModulesAssignment_6_0; }

		//ModuleConfiguration
		public RuleCall getModulesModuleConfigurationParserRuleCall_6_0_0() { return cModulesModuleConfigurationParserRuleCall_6_0_0; }

		//modules+=ModuleConfiguration*
		public Assignment getModulesAssignment_6_1() { return cModulesAssignment_6_1; }

		//ModuleConfiguration
		public RuleCall getModulesModuleConfigurationParserRuleCall_6_1_0() { return cModulesModuleConfigurationParserRuleCall_6_1_0; }
	}

	/**
	 * Finder for one log entry inside a diagnostics block: a STRING file prefix, zero or more
	 * diagnostic settings, and a braced list of parameter assignments.
	 */
	public class LogConfigurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.LogConfiguration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFilePrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * STRING is the standard terminal, reached through getSTRINGRule, which forwards to the
		 * terminals grammar access.
		 */
		private final RuleCall cFilePrefixSTRINGTerminalRuleCall_0_0 = (RuleCall)cFilePrefixAssignment_0.eContents().get(0);
		/**
		 * Diagnostic settings are written before the '{' and stored in diagnosticParameters, apart
		 * from the parameters written inside the braces.
		 */
		private final Assignment cDiagnosticParametersAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDiagnosticParametersDiagnosticParameterAssignmentParserRuleCall_1_0 = (RuleCall)cDiagnosticParametersAssignment_1.eContents().get(0);
		/**
		 * Opening brace at group child 2; it ends the run of diagnostic settings.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cParametersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Starred ParameterAssignment list; the same rule as in ParameterGroup, so each entry
		 * needs its ':' value and unit here too.
		 */
		private final RuleCall cParametersParameterAssignmentParserRuleCall_3_0 = (RuleCall)cParametersAssignment_3.eContents().get(0);
		/**
		 * Closing brace at group child 4; both braces are required even when no
		 * ParameterAssignment is given.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//LogConfiguration:
		//	filePrefix = STRING diagnosticParameters+=DiagnosticParameterAssignment* '{'
		//	parameters+=ParameterAssignment*
		//	'}'
		//;
		@Override public ParserRule getRule() { return rule; }

		//filePrefix = STRING diagnosticParameters+=DiagnosticParameterAssignment* '{' parameters+=ParameterAssignment* '}'
		public Group getGroup() { return cGroup; }

		//filePrefix = STRING
		public Assignment getFilePrefixAssignment_0() { return cFilePrefixAssignment_0; }

		//STRING
		public RuleCall getFilePrefixSTRINGTerminalRuleCall_0_0() { return cFilePrefixSTRINGTerminalRuleCall_0_0; }

		//diagnosticParameters+=DiagnosticParameterAssignment*
		public Assignment getDiagnosticParametersAssignment_1() { return cDiagnosticParametersAssignment_1; }

		//DiagnosticParameterAssignment
		public RuleCall getDiagnosticParametersDiagnosticParameterAssignmentParserRuleCall_1_0() { return cDiagnosticParametersDiagnosticParameterAssignmentParserRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//parameters+=ParameterAssignment*
		public Assignment getParametersAssignment_3() { return cParametersAssignment_3; }

		//ParameterAssignment
		public RuleCall getParametersParameterAssignmentParserRuleCall_3_0() { return cParametersParameterAssignmentParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for an include line: 'include' then a QualifiedName stored in importedNamespace.
	 */
	public class IncludeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Include");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIncludeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Assignment at group child 1; it holds a parser rule call to QualifiedName, so the stored
		 * value is the dotted name text.
		 */
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		//Include:
		//	'include' importedNamespace=QualifiedName;
		@Override public ParserRule getRule() { return rule; }

		//'include' importedNamespace=QualifiedName
		public Group getGroup() { return cGroup; }

		//'include'
		public Keyword getIncludeKeyword_0() { return cIncludeKeyword_0; }

		//importedNamespace=QualifiedName
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedName
		public RuleCall getImportedNamespaceQualifiedNameParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameParserRuleCall_1_0; }
	}

	/**
	 * Finder for a feature reference with an optional '!' prefix.
	 */
	public class FeatureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Feature");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Boolean assignment (?=): deactivated is true when '!' is present and false otherwise.
		 * For example !fast gives deactivated true with declaration fast, while fast gives false.
		 */
		private final Assignment cDeactivatedAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is child 0 of the assignment, not of the group; the group's child 0 is the
		 * assignment itself.
		 */
		private final Keyword cDeactivatedExclamationMarkKeyword_0_0 = (Keyword)cDeactivatedAssignment_0.eContents().get(0);
		private final Assignment cDeclarationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross-reference target type is named Feature and is given as a plain ID; its ID call
		 * is child 1.
		 */
		private final CrossReference cDeclarationFeatureCrossReference_1_0 = (CrossReference)cDeclarationAssignment_1.eContents().get(0);
		private final RuleCall cDeclarationFeatureIDTerminalRuleCall_1_0_1 = (RuleCall)cDeclarationFeatureCrossReference_1_0.eContents().get(1);
		
		//Feature:
		//	deactivated ?= '!'? declaration = [Feature|ID]
		//;
		@Override public ParserRule getRule() { return rule; }

		//deactivated ?= '!'? declaration = [Feature|ID]
		public Group getGroup() { return cGroup; }

		//deactivated ?= '!'?
		public Assignment getDeactivatedAssignment_0() { return cDeactivatedAssignment_0; }

		//'!'
		public Keyword getDeactivatedExclamationMarkKeyword_0_0() { return cDeactivatedExclamationMarkKeyword_0_0; }

		//declaration = [Feature|ID]
		public Assignment getDeclarationAssignment_1() { return cDeclarationAssignment_1; }

		//[Feature|ID]
		public CrossReference getDeclarationFeatureCrossReference_1_0() { return cDeclarationFeatureCrossReference_1_0; }

		//ID
		public RuleCall getDeclarationFeatureIDTerminalRuleCall_1_0_1() { return cDeclarationFeatureIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for the choice between SingleDimension and RangeDimension. Both begin with an ELONG
	 * token, so only a following colon tells a range apart from a single value.
	 */
	public class DimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Dimension");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Alternative at position 0, a lone ELONG.
		 */
		private final RuleCall cSingleDimensionParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Alternative at position 1, the start:end form.
		 */
		private final RuleCall cRangeDimensionParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Dimension:
		//	SingleDimension |
		//	RangeDimension
		//;
		@Override public ParserRule getRule() { return rule; }

		//SingleDimension | RangeDimension
		public Alternatives getAlternatives() { return cAlternatives; }

		//SingleDimension
		public RuleCall getSingleDimensionParserRuleCall_0() { return cSingleDimensionParserRuleCall_0; }

		//RangeDimension
		public RuleCall getRangeDimensionParserRuleCall_1() { return cRangeDimensionParserRuleCall_1; }
	}

	/**
	 * Finder for the diagnostics block: an action, 'diagnostics', '{', any modifiers, the 'logs'
	 * keyword, any log configurations, '}', seven children in all.
	 */
	public class DiagnosticsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.Diagnostics");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The {Diagnostics} action at child 0 creates the object before anything is assigned, so
		 * diagnostics { logs } still yields a Diagnostics instance with empty lists.
		 */
		private final Action cDiagnosticsAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cDiagnosticsKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Starred modifiers list, each a diagnostic setting in value or flag form, all written
		 * before 'logs'.
		 */
		private final Assignment cModifiersAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cModifiersDiagnosticParameterAssignmentParserRuleCall_3_0 = (RuleCall)cModifiersAssignment_3.eContents().get(0);
		/**
		 * 'logs' is not inside an optional group, so it must appear even when no LogConfiguration
		 * follows it.
		 */
		private final Keyword cLogsKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cLogConfigurationsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * Zero or more log entries with no separator between them; each entry starts with its
		 * STRING prefix.
		 */
		private final RuleCall cLogConfigurationsLogConfigurationParserRuleCall_5_0 = (RuleCall)cLogConfigurationsAssignment_5.eContents().get(0);
		/**
		 * Closing brace at group child 6 ends the block.
		 */
		private final Keyword cRightCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		
		//Diagnostics:
		//	{Diagnostics}'diagnostics' '{'
		//	modifiers+=DiagnosticParameterAssignment*
		//	'logs'
		//	logConfigurations+=LogConfiguration*
		//	'}'
		//;
		@Override public ParserRule getRule() { return rule; }

		//{Diagnostics}'diagnostics' '{' modifiers+=DiagnosticParameterAssignment* 'logs' logConfigurations+=LogConfiguration* '}'
		public Group getGroup() { return cGroup; }

		//{Diagnostics}
		public Action getDiagnosticsAction_0() { return cDiagnosticsAction_0; }

		//'diagnostics'
		public Keyword getDiagnosticsKeyword_1() { return cDiagnosticsKeyword_1; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//modifiers+=DiagnosticParameterAssignment*
		public Assignment getModifiersAssignment_3() { return cModifiersAssignment_3; }

		//DiagnosticParameterAssignment
		public RuleCall getModifiersDiagnosticParameterAssignmentParserRuleCall_3_0() { return cModifiersDiagnosticParameterAssignmentParserRuleCall_3_0; }

		//'logs'
		public Keyword getLogsKeyword_4() { return cLogsKeyword_4; }

		//logConfigurations+=LogConfiguration*
		public Assignment getLogConfigurationsAssignment_5() { return cLogConfigurationsAssignment_5; }

		//LogConfiguration
		public RuleCall getLogConfigurationsLogConfigurationParserRuleCall_5_0() { return cLogConfigurationsLogConfigurationParserRuleCall_5_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_6() { return cRightCurlyBracketKeyword_6; }
	}

	/**
	 * Finder for a diagnostic setting with a value: a reference by ID, optional dimensions, '='
	 * and an ArithmeticExpression. It uses '=' where ParameterAssignment uses ':', and takes no
	 * Unit.
	 */
	public class DiagnosticValueParameterAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.DiagnosticValueParameterAssignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDeclarationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Cross-reference by plain ID, so, unlike ParameterAssignment, the referenced name cannot
		 * contain dots.
		 */
		private final CrossReference cDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0 = (CrossReference)cDeclarationAssignment_0.eContents().get(0);
		private final RuleCall cDeclarationDiagnosticValueParameterDeclarationIDTerminalRuleCall_0_0_1 = (RuleCall)cDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0.eContents().get(1);
		/**
		 * Dimension group with the same four-child shape as in ParameterAssignment, built from
		 * separate nodes, so its getters return different objects.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDimensionsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_1_0 = (RuleCall)cDimensionsAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		/**
		 * Each comma repetition appends one more Dimension to dimensions, after the first.
		 */
		private final Assignment cDimensionsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cDimensionsDimensionParserRuleCall_1_2_1_0 = (RuleCall)cDimensionsAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * '=' at group child 2 is required; it marks this alternative apart from the flag form,
		 * which ends right after the name.
		 */
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The value's rule comes from the expression grammar, as in ParameterAssignment.
		 */
		private final RuleCall cValueArithmeticExpressionParserRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//DiagnosticValueParameterAssignment:
		//	declaration = [DiagnosticValueParameterDeclaration|ID] ('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')?
		//	'=' value=ArithmeticExpression
		//;
		@Override public ParserRule getRule() { return rule; }

		//declaration = [DiagnosticValueParameterDeclaration|ID] ('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')? '='
		//value=ArithmeticExpression
		public Group getGroup() { return cGroup; }

		//declaration = [DiagnosticValueParameterDeclaration|ID]
		public Assignment getDeclarationAssignment_0() { return cDeclarationAssignment_0; }

		//[DiagnosticValueParameterDeclaration|ID]
		public CrossReference getDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0() { return cDeclarationDiagnosticValueParameterDeclarationCrossReference_0_0; }

		//ID
		public RuleCall getDeclarationDiagnosticValueParameterDeclarationIDTerminalRuleCall_0_0_1() { return cDeclarationDiagnosticValueParameterDeclarationIDTerminalRuleCall_0_0_1; }

		//('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_1() { return cDimensionsAssignment_1_1; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_1_0() { return cDimensionsDimensionParserRuleCall_1_1_0; }

		//(',' dimensions+=Dimension)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//dimensions+=Dimension
		public Assignment getDimensionsAssignment_1_2_1() { return cDimensionsAssignment_1_2_1; }

		//Dimension
		public RuleCall getDimensionsDimensionParserRuleCall_1_2_1_0() { return cDimensionsDimensionParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		//'='
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//value=ArithmeticExpression
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//ArithmeticExpression
		public RuleCall getValueArithmeticExpressionParserRuleCall_3_0() { return cValueArithmeticExpressionParserRuleCall_3_0; }
	}

	/**
	 * Finder for a diagnostic setting in either form, with the value form listed first. Both forms
	 * begin with an ID reference, so only a following '(' or '=' marks the value form; a bare name
	 * is a flag.
	 */
	public class DiagnosticParameterAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.DiagnosticParameterAssignment");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Value alternative at position 0 of the Alternatives node.
		 */
		private final RuleCall cDiagnosticValueParameterAssignmentParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Flag alternative at position 1; because it is unassigned, the object built is the one
		 * this called rule produces.
		 */
		private final RuleCall cDiagnosticFlagParameterAssignmentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DiagnosticParameterAssignment:
		//	DiagnosticValueParameterAssignment |
		//	DiagnosticFlagParameterAssignment
		//;
		@Override public ParserRule getRule() { return rule; }

		//DiagnosticValueParameterAssignment | DiagnosticFlagParameterAssignment
		public Alternatives getAlternatives() { return cAlternatives; }

		//DiagnosticValueParameterAssignment
		public RuleCall getDiagnosticValueParameterAssignmentParserRuleCall_0() { return cDiagnosticValueParameterAssignmentParserRuleCall_0; }

		//DiagnosticFlagParameterAssignment
		public RuleCall getDiagnosticFlagParameterAssignmentParserRuleCall_1() { return cDiagnosticFlagParameterAssignmentParserRuleCall_1; }
	}

	/**
	 * Finder for a flag setting that is only a reference to a DiagnosticFlagParameterDeclaration
	 * by ID. The body is a bare assignment at rule child 1, and its ID call is child 1 of the
	 * cross-reference.
	 */
	public class DiagnosticFlagParameterAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.DiagnosticFlagParameterAssignment");
		private final Assignment cDeclarationAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cDeclarationDiagnosticFlagParameterDeclarationCrossReference_0 = (CrossReference)cDeclarationAssignment.eContents().get(0);
		private final RuleCall cDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1 = (RuleCall)cDeclarationDiagnosticFlagParameterDeclarationCrossReference_0.eContents().get(1);
		
		//DiagnosticFlagParameterAssignment:
		//	declaration = [DiagnosticFlagParameterDeclaration|ID]
		//;
		@Override public ParserRule getRule() { return rule; }

		//declaration = [DiagnosticFlagParameterDeclaration|ID]
		public Assignment getDeclarationAssignment() { return cDeclarationAssignment; }

		//[DiagnosticFlagParameterDeclaration|ID]
		public CrossReference getDeclarationDiagnosticFlagParameterDeclarationCrossReference_0() { return cDeclarationDiagnosticFlagParameterDeclarationCrossReference_0; }

		//ID
		public RuleCall getDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1() { return cDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for a document's outer shape: any number of includes followed by one ModelSetup, so
	 * one document holds one configuration.
	 */
	public class ConfigurationModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ConfigurationModel");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Starred includes list at group child 0; all includes must come before the setup.
		 */
		private final Assignment cIncludesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIncludesIncludeParserRuleCall_0_0 = (RuleCall)cIncludesAssignment_0.eContents().get(0);
		/**
		 * modelSetup is a single-valued assignment without cardinality, so it is required and
		 * appears once.
		 */
		private final Assignment cModelSetupAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cModelSetupModelSetupParserRuleCall_1_0 = (RuleCall)cModelSetupAssignment_1.eContents().get(0);
		
		//ConfigurationModel:
		//	includes+=Include* 
		//	modelSetup=ModelSetup
		//;
		@Override public ParserRule getRule() { return rule; }

		//includes+=Include* modelSetup=ModelSetup
		public Group getGroup() { return cGroup; }

		//includes+=Include*
		public Assignment getIncludesAssignment_0() { return cIncludesAssignment_0; }

		//Include
		public RuleCall getIncludesIncludeParserRuleCall_0_0() { return cIncludesIncludeParserRuleCall_0_0; }

		//modelSetup=ModelSetup
		public Assignment getModelSetupAssignment_1() { return cModelSetupAssignment_1; }

		//ModelSetup
		public RuleCall getModelSetupModelSetupParserRuleCall_1_0() { return cModelSetupModelSetupParserRuleCall_1_0; }
	}

	
	/**
	 * One finder per parser rule, each built once in the constructor and returned unchanged by its
	 * getXAccess method.
	 */
	private final ConfigurationModelElements pConfigurationModel;
	private final IncludeElements pInclude;
	private final QualifiedNameElements pQualifiedName;
	private final ModelSetupElements pModelSetup;
	private final FeatureElements pFeature;
	private final ModuleConfigurationElements pModuleConfiguration;
	private final StandardModuleConfigurationElements pStandardModuleConfiguration;
	private final DiagnosticsElements pDiagnostics;
	private final DiagnosticParameterAssignmentElements pDiagnosticParameterAssignment;
	private final DiagnosticValueParameterAssignmentElements pDiagnosticValueParameterAssignment;
	private final DimensionElements pDimension;
	private final SingleDimensionElements pSingleDimension;
	private final RangeDimensionElements pRangeDimension;
	private final DiagnosticFlagParameterAssignmentElements pDiagnosticFlagParameterAssignment;
	private final LogConfigurationElements pLogConfiguration;
	private final ParameterGroupElements pParameterGroup;
	private final ParameterAssignmentElements pParameterAssignment;
	private final UnitElements pUnit;
	/**
	 * The ID terminal as defined in this grammar, looked up under this grammar's own qualified
	 * name rather than taken from the terminals grammar.
	 */
	private final TerminalRule tID;
	
	/**
	 * The grammar named org.norvador.configuration.Configuration, or null when internalFindGrammar
	 * found none. Every lookup in the nested classes reads it.
	 */
	private final Grammar grammar;

	/**
	 * Grammar access of the expression grammar; getters for ArithmeticExpression and its related
	 * rules forward to it.
	 */
	private final ExpressionGrammarAccess gaExpression;

	/**
	 * Grammar access of the standard terminals; the INT, STRING, comment, whitespace and ANY_OTHER
	 * getters forward to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies all three arguments; with the singleton scope this constructor runs once per
	 * injector.
	 */
	@Inject
	public ConfigurationGrammarAccess(GrammarProvider grammarProvider,
		ExpressionGrammarAccess gaExpression,
		TerminalsGrammarAccess gaTerminals) {
		// Must run first: each finder constructor below calls getGrammar() in its field
		// initializers, so building a finder before this assignment would look rules up in a null
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaExpression = gaExpression;
		this.gaTerminals = gaTerminals;
		// The finders may be built in any order among themselves, since each looks up its own rule
		// by name and reads no other finder.
		this.pConfigurationModel = new ConfigurationModelElements();
		this.pInclude = new IncludeElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pModelSetup = new ModelSetupElements();
		this.pFeature = new FeatureElements();
		this.pModuleConfiguration = new ModuleConfigurationElements();
		this.pStandardModuleConfiguration = new StandardModuleConfigurationElements();
		this.pDiagnostics = new DiagnosticsElements();
		this.pDiagnosticParameterAssignment = new DiagnosticParameterAssignmentElements();
		this.pDiagnosticValueParameterAssignment = new DiagnosticValueParameterAssignmentElements();
		this.pDimension = new DimensionElements();
		this.pSingleDimension = new SingleDimensionElements();
		this.pRangeDimension = new RangeDimensionElements();
		this.pDiagnosticFlagParameterAssignment = new DiagnosticFlagParameterAssignmentElements();
		this.pLogConfiguration = new LogConfigurationElements();
		this.pParameterGroup = new ParameterGroupElements();
		this.pParameterAssignment = new ParameterAssignmentElements();
		this.pUnit = new UnitElements();
		// Looked up after the grammar is set, by name; unlike the finders it reads no child nodes,
		// so it is kept as the TerminalRule itself.
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.norvador.configuration.Configuration.ID");
	}

	/**
	 * Starts from the grammar the provider returns for this class and descends until it finds one
	 * named org.norvador.configuration.Configuration. At each level only the first used grammar is
	 * followed, so a match reachable only through a second or later used grammar is never found.
	 * When a grammar has no used grammars and its name does not match, the result is null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// Each pass either returns a match, moves to the first used grammar, or gives up with
		// null.
		while (grammar != null) {
			if ("org.norvador.configuration.Configuration".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar has become null, since a non-null grammar either returns
		// inside the loop or is replaced; so this line always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the grammar fixed in the constructor; the finders depend on it being set before
		// they were built.
		return grammar;
	}
	

	public ExpressionGrammarAccess getExpressionGrammarAccess() {
		// Returns the injected expression grammar access unchanged, for callers that need its own
		// finders.
		return gaExpression;
	}

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the injected terminals grammar access unchanged.
		return gaTerminals;
	}

	
	//ConfigurationModel:
	//	includes+=Include* 
	//	modelSetup=ModelSetup
	//;
	public ConfigurationModelElements getConfigurationModelAccess() {
		// Returns the finder built in the constructor; no lookup happens on this call.
		return pConfigurationModel;
	}
	
	public ParserRule getConfigurationModelRule() {
		// Returns the rule the finder cached at construction rather than searching the grammar
		// again.
		return getConfigurationModelAccess().getRule();
	}

	//Include:
	//	'include' importedNamespace=QualifiedName;
	public IncludeElements getIncludeAccess() {
		return pInclude;
	}
	
	public ParserRule getIncludeRule() {
		// Same cached rule as the finder's getRule.
		return getIncludeAccess().getRule();
	}

	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		// Cached QualifiedName rule, also the rule that the ParameterAssignment cross-reference
		// and Include call.
		return getQualifiedNameAccess().getRule();
	}

	//ModelSetup:
	//	'configuration' name=ID ':' declarationModel=[DeclarationModel|ID] //Features
	//	('features' features+=Feature (',' features+=Feature)*)?
	//	('parameters' parameterGroups+=ParameterGroup*)?
	//	(modules+=ModuleConfiguration modules+=ModuleConfiguration*)
	//;
	public ModelSetupElements getModelSetupAccess() {
		return pModelSetup;
	}
	
	public ParserRule getModelSetupRule() {
		// Cached ModelSetup rule.
		return getModelSetupAccess().getRule();
	}

	//Feature:
	//	deactivated ?= '!'? declaration = [Feature|ID]
	//;
	public FeatureElements getFeatureAccess() {
		return pFeature;
	}
	
	public ParserRule getFeatureRule() {
		return getFeatureAccess().getRule();
	}

	//ModuleConfiguration:
	//	StandardModuleConfiguration |
	//	Diagnostics
	//;
	public ModuleConfigurationElements getModuleConfigurationAccess() {
		return pModuleConfiguration;
	}
	
	public ParserRule getModuleConfigurationRule() {
		// Cached rule for the two-way module choice.
		return getModuleConfigurationAccess().getRule();
	}

	//StandardModuleConfiguration:
	//	'module' moduleDeclaration=[ModuleDeclaration|ID] '{' ('features' features+=Feature (',' features+=Feature)*)?
	//	('parameters' parameterGroups+=ParameterGroup*)?
	//	'}'
	//;
	public StandardModuleConfigurationElements getStandardModuleConfigurationAccess() {
		return pStandardModuleConfiguration;
	}
	
	public ParserRule getStandardModuleConfigurationRule() {
		return getStandardModuleConfigurationAccess().getRule();
	}

	//Diagnostics:
	//	{Diagnostics}'diagnostics' '{'
	//	modifiers+=DiagnosticParameterAssignment*
	//	'logs'
	//	logConfigurations+=LogConfiguration*
	//	'}'
	//;
	public DiagnosticsElements getDiagnosticsAccess() {
		return pDiagnostics;
	}
	
	public ParserRule getDiagnosticsRule() {
		// Cached Diagnostics rule.
		return getDiagnosticsAccess().getRule();
	}

	//DiagnosticParameterAssignment:
	//	DiagnosticValueParameterAssignment |
	//	DiagnosticFlagParameterAssignment
	//;
	public DiagnosticParameterAssignmentElements getDiagnosticParameterAssignmentAccess() {
		return pDiagnosticParameterAssignment;
	}
	
	public ParserRule getDiagnosticParameterAssignmentRule() {
		return getDiagnosticParameterAssignmentAccess().getRule();
	}

	//DiagnosticValueParameterAssignment:
	//	declaration = [DiagnosticValueParameterDeclaration|ID] ('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')?
	//	'=' value=ArithmeticExpression
	//;
	public DiagnosticValueParameterAssignmentElements getDiagnosticValueParameterAssignmentAccess() {
		return pDiagnosticValueParameterAssignment;
	}
	
	public ParserRule getDiagnosticValueParameterAssignmentRule() {
		return getDiagnosticValueParameterAssignmentAccess().getRule();
	}

	//Dimension:
	//	SingleDimension |
	//	RangeDimension
	//;
	public DimensionElements getDimensionAccess() {
		return pDimension;
	}
	
	public ParserRule getDimensionRule() {
		// Cached rule for the single-or-range choice.
		return getDimensionAccess().getRule();
	}

	//SingleDimension:
	//	value=ELONG;
	public SingleDimensionElements getSingleDimensionAccess() {
		return pSingleDimension;
	}
	
	public ParserRule getSingleDimensionRule() {
		return getSingleDimensionAccess().getRule();
	}

	//RangeDimension:
	//	start=ELONG':'end=ELONG
	//;
	public RangeDimensionElements getRangeDimensionAccess() {
		return pRangeDimension;
	}
	
	public ParserRule getRangeDimensionRule() {
		return getRangeDimensionAccess().getRule();
	}

	//DiagnosticFlagParameterAssignment:
	//	declaration = [DiagnosticFlagParameterDeclaration|ID]
	//;
	public DiagnosticFlagParameterAssignmentElements getDiagnosticFlagParameterAssignmentAccess() {
		return pDiagnosticFlagParameterAssignment;
	}
	
	public ParserRule getDiagnosticFlagParameterAssignmentRule() {
		return getDiagnosticFlagParameterAssignmentAccess().getRule();
	}

	//LogConfiguration:
	//	filePrefix = STRING diagnosticParameters+=DiagnosticParameterAssignment* '{'
	//	parameters+=ParameterAssignment*
	//	'}'
	//;
	public LogConfigurationElements getLogConfigurationAccess() {
		return pLogConfiguration;
	}
	
	public ParserRule getLogConfigurationRule() {
		return getLogConfigurationAccess().getRule();
	}

	//ParameterGroup:
	//	group=[ParameterGroupDeclaration] '{' parameters+=ParameterAssignment* '}'
	//;
	public ParameterGroupElements getParameterGroupAccess() {
		return pParameterGroup;
	}
	
	public ParserRule getParameterGroupRule() {
		return getParameterGroupAccess().getRule();
	}

	//ParameterAssignment:
	//	declaration=[ParameterDeclaration|QualifiedName] ('(' dimensions+=Dimension (',' dimensions+=Dimension)* ')')?
	//	':' value=ArithmeticExpression unit=Unit
	//;
	public ParameterAssignmentElements getParameterAssignmentAccess() {
		return pParameterAssignment;
	}
	
	public ParserRule getParameterAssignmentRule() {
		// Cached ParameterAssignment rule, the one both ParameterGroup and LogConfiguration call.
		return getParameterAssignmentAccess().getRule();
	}

	//Unit:
	//	unit=ID;
	public UnitElements getUnitAccess() {
		return pUnit;
	}
	
	public ParserRule getUnitRule() {
		return getUnitAccess().getRule();
	}

	public TerminalRule getIDRule() {
		// Returns the ID terminal found in this grammar; getINTRule and getSTRINGRule instead
		// forward to the terminals grammar.
		return tID;
	}

	public ExpressionGrammarAccess.ArithmeticExpressionElements getArithmeticExpressionAccess() {
		// Forwarded accessor: the finder belongs to the expression grammar access, so its nodes
		// live in that grammar, not in this one, and nothing is cached here.
		return gaExpression.getArithmeticExpressionAccess();
	}
	
	public ParserRule getArithmeticExpressionRule() {
		// Goes through the forwarded finder, so the rule returned is the expression grammar's own
		// ArithmeticExpression rule.
		return getArithmeticExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.EAdditionOperatorElements getEAdditionOperatorAccess() {
		// Forwards to the expression grammar's finder for the addition operator.
		return gaExpression.getEAdditionOperatorAccess();
	}
	
	public EnumRule getEAdditionOperatorRule() {
		// Returns an EnumRule rather than a ParserRule, because the forwarded finder's getRule
		// yields an enum rule.
		return getEAdditionOperatorAccess().getRule();
	}

	public ExpressionGrammarAccess.MultiplicationExpressionElements getMultiplicationExpressionAccess() {
		// Forwarded finder for multiplication expressions.
		return gaExpression.getMultiplicationExpressionAccess();
	}
	
	public ParserRule getMultiplicationExpressionRule() {
		return getMultiplicationExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.EMultiplicationOperatorElements getEMultiplicationOperatorAccess() {
		return gaExpression.getEMultiplicationOperatorAccess();
	}
	
	public EnumRule getEMultiplicationOperatorRule() {
		// Enum rule as well, obtained through the forwarded multiplication operator finder.
		return getEMultiplicationOperatorAccess().getRule();
	}

	public ExpressionGrammarAccess.ValueExpressionElements getValueExpressionAccess() {
		// Forwarded finder for value expressions.
		return gaExpression.getValueExpressionAccess();
	}
	
	public ParserRule getValueExpressionRule() {
		return getValueExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.LiteralExpressionElements getLiteralExpressionAccess() {
		// Forwarded finder for literal expressions.
		return gaExpression.getLiteralExpressionAccess();
	}
	
	public ParserRule getLiteralExpressionRule() {
		return getLiteralExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.LiteralElements getLiteralAccess() {
		// Forwarded finder for literals.
		return gaExpression.getLiteralAccess();
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}

	public ExpressionGrammarAccess.ParenthesisExpressionElements getParenthesisExpressionAccess() {
		// Forwarded finder for parenthesised expressions.
		return gaExpression.getParenthesisExpressionAccess();
	}
	
	public ParserRule getParenthesisExpressionRule() {
		return getParenthesisExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.ArrayExpressionElements getArrayExpressionAccess() {
		// Forwarded finder for array expressions.
		return gaExpression.getArrayExpressionAccess();
	}
	
	public ParserRule getArrayExpressionRule() {
		return getArrayExpressionAccess().getRule();
	}

	public ExpressionGrammarAccess.NamedElementReferenceElements getNamedElementReferenceAccess() {
		// Forwarded finder for named element references.
		return gaExpression.getNamedElementReferenceAccess();
	}
	
	public ParserRule getNamedElementReferenceRule() {
		return getNamedElementReferenceAccess().getRule();
	}

	public ExpressionGrammarAccess.StringValueElements getStringValueAccess() {
		// Forwarded finder for string values.
		return gaExpression.getStringValueAccess();
	}
	
	public ParserRule getStringValueRule() {
		return getStringValueAccess().getRule();
	}

	public ExpressionGrammarAccess.IntValueElements getIntValueAccess() {
		// Forwarded finder for int values.
		return gaExpression.getIntValueAccess();
	}
	
	public ParserRule getIntValueRule() {
		return getIntValueAccess().getRule();
	}

	public ExpressionGrammarAccess.FloatValueElements getFloatValueAccess() {
		// Forwarded finder for float values.
		return gaExpression.getFloatValueAccess();
	}
	
	public ParserRule getFloatValueRule() {
		return getFloatValueAccess().getRule();
	}

	public ExpressionGrammarAccess.BooleanValueElements getBooleanValueAccess() {
		// Forwarded finder for boolean values.
		return gaExpression.getBooleanValueAccess();
	}
	
	public ParserRule getBooleanValueRule() {
		return getBooleanValueAccess().getRule();
	}

	public ExpressionGrammarAccess.EStringElements getEStringAccess() {
		// Forwarded finder for the EString rule.
		return gaExpression.getEStringAccess();
	}
	
	public ParserRule getEStringRule() {
		return getEStringAccess().getRule();
	}

	public TerminalRule getELONGRule() {
		// ELONG, used by both dimension rules, is a terminal of the expression grammar and is
		// returned straight from its grammar access.
		return gaExpression.getELONGRule();
	}

	public TerminalRule getEFLOATRule() {
		// Forwarded terminal of the expression grammar.
		return gaExpression.getEFLOATRule();
	}

	public ExpressionGrammarAccess.EBooleanElements getEBooleanAccess() {
		// Forwarded finder for the EBoolean rule.
		return gaExpression.getEBooleanAccess();
	}
	
	public ParserRule getEBooleanRule() {
		return getEBooleanAccess().getRule();
	}

	public TerminalRule getINTRule() {
		// Forwarded standard terminal; the only terminal this class looks up in its own grammar is
		// ID.
		return gaTerminals.getINTRule();
	}

	public TerminalRule getSTRINGRule() {
		// The same STRING terminal that LogConfiguration uses for its file prefix.
		return gaTerminals.getSTRINGRule();
	}

	public TerminalRule getML_COMMENTRule() {
		// Multi-line comment terminal from the terminals grammar.
		return gaTerminals.getML_COMMENTRule();
	}

	public TerminalRule getSL_COMMENTRule() {
		// Single-line comment terminal from the terminals grammar.
		return gaTerminals.getSL_COMMENTRule();
	}

	public TerminalRule getWSRule() {
		// Whitespace terminal from the terminals grammar.
		return gaTerminals.getWSRule();
	}

	public TerminalRule getANY_OTHERRule() {
		// Catch-all terminal from the terminals grammar.
		return gaTerminals.getANY_OTHERRule();
	}
}
