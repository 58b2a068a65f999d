/*
 * Turns template, expression and type model objects back into token sequences for the serializer.
 * The entry method matches the object's EPackage by identity, then its classifier ID, and hands
 * the object to one per-rule method. Rich string literals are split further by the context's
 * parser rule. Each per-rule method either delegates to the inherited generic sequencer or feeds
 * the assigned features itself through a SequenceFeeder, after optional transient checks against
 * the inherited error acceptor. A hand-fed method must create its feeder, call accept once per
 * feature in grammar order and call finish last; the grammar access element passed with each value
 * ties it to its rule position.
 */
package org.norvador.template.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.TypeReference;
import org.norvador.expression.types.TypesPackage;
import org.norvador.template.services.TemplatesGrammarAccess;
import org.norvador.template.templates.AdditionExpression;
import org.norvador.template.templates.ArithmeticExpression;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.ArrayExpression;
import org.norvador.template.templates.BooleanExpression;
import org.norvador.template.templates.BooleanValue;
import org.norvador.template.templates.CompareExpression;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.DefaultCase;
import org.norvador.template.templates.ExpressionCase;
import org.norvador.template.templates.FileTemplate;
import org.norvador.template.templates.FloatValue;
import org.norvador.template.templates.FunctionReference;
import org.norvador.template.templates.IntValue;
import org.norvador.template.templates.Loop;
import org.norvador.template.templates.LoopCounter;
import org.norvador.template.templates.LoopReference;
import org.norvador.template.templates.NamedElementReference;
import org.norvador.template.templates.NotExpression;
import org.norvador.template.templates.RichString;
import org.norvador.template.templates.RichStringLiteral;
import org.norvador.template.templates.StringValue;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.TemplateConditional;
import org.norvador.template.templates.TemplateElse;
import org.norvador.template.templates.TemplateElseConditional;
import org.norvador.template.templates.TemplateEnd;
import org.norvador.template.templates.TemplateLoop;
import org.norvador.template.templates.TemplateModel;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TemplateReference;
import org.norvador.template.templates.TemplatesPackage;
import org.norvador.template.templates.TextTemplate;
import org.norvador.template.templates.TypeCase;

/**
 * Serializes template models by choosing, for each semantic object, the token sequence of its
 * grammar rule. A missing feature or an object type with no case here is reported through the
 * error acceptor, not thrown.
 */
@SuppressWarnings("all")
public class TemplatesSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Parser rules are compared by reference in sequence, so this must be the same grammar access
	 * instance that created the serialization contexts.
	 */
	@Inject
	private TemplatesGrammarAccess grammarAccess;
	
	/**
	 * Dispatches on the package and classifier ID of the semantic object; rich string literals
	 * are additionally distinguished by the parser rule of the context.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one package, so the package is matched first. ID 3
		// stands for a different class in the expression package than in the templates package.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The parser rule is read once here but consulted only in the rich string literal case.
		// Every other case ignores it, so for those types the same method runs whatever rule the
		// context names.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Package instances are singletons, so identity comparison is enough. An object from any
		// other package matches none of the three branches and goes straight to the diagnostic at
		// the end.
		if (epackage == ExpressionPackage.eINSTANCE) {
			// Only one classifier of the expression package has a case, so any other expression
			// class reaching this switch falls to the diagnostic.
			switch (semanticObject.eClass().getClassifierID()) {
			case ExpressionPackage.PARENTHESIS_EXPRESSION:
				// A ParenthesisExpression is printed with this grammar's parenthesis rule, even
				// though its class comes from the expression package.
				sequence_ParenthesisExpression(context, (ParenthesisExpression) semanticObject); 
				return; 
			default:
				break;
			}
		}
		else if (epackage == TemplatesPackage.eINSTANCE) {
			// getClassifierID reports the object's own dynamic class. A subclass of a handled type
			// therefore does not reach its parent's case unless it has a case of its own, and
			// otherwise ends in the diagnostic.
			switch (semanticObject.eClass().getClassifierID()) {
			case TemplatesPackage.TEMPLATE_MODEL:
				// The model root delegates to the generic sequencer, as does every case here whose
				// method has no feeder of its own.
				sequence_TemplateModel(context, (TemplateModel) semanticObject); 
				return; 
			case TemplatesPackage.FILE_TEMPLATE:
				sequence_FileTemplate(context, (FileTemplate) semanticObject); 
				return; 
			case TemplatesPackage.TEXT_TEMPLATE:
				sequence_TextTemplate(context, (TextTemplate) semanticObject); 
				return; 
			case TemplatesPackage.RICH_STRING:
				sequence_RichString(context, (RichString) semanticObject); 
				return; 
			case TemplatesPackage.TEMPLATE_CONDITIONAL:
				// Of the template markers, conditional, else-conditional and loop are fed through
				// fixed feeders, while else and end delegate to the generic sequencer.
				sequence_TemplateConditional(context, (TemplateConditional) semanticObject); 
				return; 
			case TemplatesPackage.TEMPLATE_LOOP:
				sequence_TemplateLoop(context, (TemplateLoop) semanticObject); 
				return; 
			case TemplatesPackage.TEMPLATE_ELSE:
				sequence_TemplateElse(context, (TemplateElse) semanticObject); 
				return; 
			case TemplatesPackage.TEMPLATE_ELSE_CONDITIONAL:
				sequence_TemplateElseConditional(context, (TemplateElseConditional) semanticObject); 
				return; 
			case TemplatesPackage.TEMPLATE_END:
				sequence_TemplateEnd(context, (TemplateEnd) semanticObject); 
				return; 
			case TemplatesPackage.TEMPLATE_REFERENCE:
				sequence_TemplateReference(context, (TemplateReference) semanticObject); 
				return; 
			case TemplatesPackage.CONDITIONAL:
				// Conditional and Switch delegate, while the three case classes below, including
				// DefaultCase, use fixed feeders that share the result feature declared on Case.
				sequence_Conditional(context, (Conditional) semanticObject); 
				return; 
			case TemplatesPackage.SWITCH:
				sequence_Switch(context, (Switch) semanticObject); 
				return; 
			case TemplatesPackage.EXPRESSION_CASE:
				sequence_ExpressionCase(context, (ExpressionCase) semanticObject); 
				return; 
			case TemplatesPackage.TYPE_CASE:
				sequence_TypeCase(context, (TypeCase) semanticObject); 
				return; 
			case TemplatesPackage.DEFAULT_CASE:
				sequence_DefaultCase(context, (DefaultCase) semanticObject); 
				return; 
			case TemplatesPackage.LOOP:
				// Loop, loop reference and loop counter all go to the generic sequencer, so none
				// of them runs a transient check in this file.
				sequence_Loop(context, (Loop) semanticObject); 
				return; 
			case TemplatesPackage.FUNCTION_REFERENCE:
				sequence_FunctionReference(context, (FunctionReference) semanticObject); 
				return; 
			case TemplatesPackage.ARRAY_EXPRESSION:
				sequence_ArrayExpression(context, (ArrayExpression) semanticObject); 
				return; 
			case TemplatesPackage.ARRAY_ACCESS:
				sequence_ArrayAccess(context, (ArrayAccess) semanticObject); 
				return; 
			case TemplatesPackage.LOOP_REFERENCE:
				sequence_LoopReference(context, (LoopReference) semanticObject); 
				return; 
			case TemplatesPackage.LOOP_COUNTER:
				sequence_LoopCounter(context, (LoopCounter) semanticObject); 
				return; 
			case TemplatesPackage.STRING_VALUE:
				// The four literal value classes each feed a single value feature, through their
				// own data type rule or terminal.
				sequence_StringValue(context, (StringValue) semanticObject); 
				return; 
			case TemplatesPackage.INT_VALUE:
				sequence_IntValue(context, (IntValue) semanticObject); 
				return; 
			case TemplatesPackage.FLOAT_VALUE:
				sequence_FloatValue(context, (FloatValue) semanticObject); 
				return; 
			case TemplatesPackage.BOOLEAN_VALUE:
				sequence_BooleanValue(context, (BooleanValue) semanticObject); 
				return; 
			case TemplatesPackage.RICH_STRING_LITERAL:
				// One RichStringLiteral class is produced by four rules whose token layouts
				// differ, so the classifier ID alone cannot pick the sequence. The parser rule of
				// the context decides, and exactly one identity check can match.
				if (rule == grammarAccess.getRichStringLiteralEndRule()) {
					// End and in-between literals delegate, while start and plain literals are fed
					// by hand. Only those last two run the transient check on the literal's value
					// in this file.
					sequence_RichStringLiteralEnd(context, (RichStringLiteral) semanticObject); 
					return; 
				}
				if (rule == grammarAccess.getRichStringLiteralInbetweenRule()) {
					sequence_RichStringLiteralInbetween(context, (RichStringLiteral) semanticObject); 
					return; 
				}
				if (rule == grammarAccess.getRichStringLiteralStartRule()) {
					sequence_RichStringLiteralStart(context, (RichStringLiteral) semanticObject); 
					return; 
				}
				// Example: a literal serialized in a RichStringLiteralStart context fails the
				// first two tests, matches the third and returns from the start method without
				// reaching this test.
				if (rule == grammarAccess.getRichStringLiteralRule()) {
					sequence_RichStringLiteral(context, (RichStringLiteral) semanticObject); 
					return; 
				}
				// A rich string literal in any other rule context falls through to the invalid
				// context report below.
				break;
			case TemplatesPackage.TEMPLATE_PARAMETER:
				sequence_TemplateParameter(context, (TemplateParameter) semanticObject); 
				return; 
			// The operator chain is handled by the boolean, not, compare, arithmetic and addition
			// cases, each with a fixed feeder. The named element references at the leaves
			// delegate.
			case TemplatesPackage.BOOLEAN_EXPRESSION:
				sequence_BooleanExpression(context, (BooleanExpression) semanticObject); 
				return; 
			case TemplatesPackage.NOT_EXPRESSION:
				sequence_NotExpression(context, (NotExpression) semanticObject); 
				return; 
			case TemplatesPackage.COMPARE_EXPRESSION:
				sequence_CompareExpression(context, (CompareExpression) semanticObject); 
				return; 
			case TemplatesPackage.ARITHMETIC_EXPRESSION:
				sequence_ArithmeticExpression(context, (ArithmeticExpression) semanticObject); 
				return; 
			case TemplatesPackage.ADDITION_EXPRESSION:
				sequence_AdditionExpression(context, (AdditionExpression) semanticObject); 
				return; 
			case TemplatesPackage.NAMED_ELEMENT_REFERENCE:
				sequence_NamedElementReference(context, (NamedElementReference) semanticObject); 
				return; 
			// Any templates classifier ID without a case here is reported as an invalid context or
			// type.
			default:
				break;
			}
		}
		else if (epackage == TypesPackage.eINSTANCE) {
			// The types package contributes four handled classes. Only TypeReference is fed by
			// hand; the array type and both dimension kinds delegate.
			switch (semanticObject.eClass().getClassifierID()) {
			case TypesPackage.TYPE_REFERENCE:
				// An ArrayType object has its own classifier ID and is matched by the next case,
				// never by this one.
				sequence_TypeReference_Impl(context, (TypeReference) semanticObject); 
				return; 
			case TypesPackage.ARRAY_TYPE:
				sequence_ArrayType(context, (ArrayType) semanticObject); 
				return; 
			case TypesPackage.SIZE_DIMENSION:
				sequence_SizeDimension(context, (SizeDimension) semanticObject); 
				return; 
			case TypesPackage.RANGE_DIMENSION:
				sequence_RangeDimension(context, (RangeDimension) semanticObject); 
				return; 
			default:
				break;
			}
		}
		// Reached only when no case returned. With no error acceptor set, the object is skipped
		// silently and emits no tokens.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Prints a binary addition. The left operand is the object the grammar's left action wrapped.
	 * The right operand goes back through the addition rule, so a right child that is itself an
	 * addition prints without parentheses: left a with right (b + c) gives a + b + c.
	 */
	protected void sequence_AdditionExpression(ISerializationContext context, AdditionExpression semanticObject) {
		if (errorAcceptor != null) {
			// The transient checks run only when errors are collected. A feature flagged here is
			// reported as missing, but its value is still fed below.
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ADDITION_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ADDITION_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ADDITION_EXPRESSION__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ADDITION_EXPRESSION__OPERATOR));
			// Example: if only the right operand is reported transient, one missing-value
			// diagnostic is accepted, and the left, operator and right values are still all fed
			// below.
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ADDITION_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ADDITION_EXPRESSION__RIGHT));
		}
		// Accept calls must follow the element order of the grammar rule, and finish must come
		// once after the last accept.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left child is fed against the left action element, the grammar construct that
		// assigns an already-parsed operand into the new node. Feeding it against a plain rule
		// call would not match that element of the rule.
		feeder.accept(grammarAccess.getAdditionExpressionAccess().getAdditionExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAdditionExpressionAccess().getOperatorEAdditionOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getAdditionExpressionAccess().getRightAdditionExpressionParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the addition sequence but with the multiplication operators. The right operand
	 * recurses into the arithmetic rule, so products nest to the right.
	 */
	protected void sequence_ArithmeticExpression(ISerializationContext context, ArithmeticExpression semanticObject) {
		// As in the addition method, these checks only report. They never skip a value or stop the
		// feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: left a, operator * and right (b * c) print as a * b * c, because the right
		// child is fed back through the same arithmetic rule.
		feeder.accept(grammarAccess.getArithmeticExpressionAccess().getArithmeticExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getArithmeticExpressionAccess().getOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getArithmeticExpressionAccess().getRightArithmeticExpressionParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Feeds the referenced name first and then the index expression. Only these two assigned
	 * features are passed; tokens of the rule that carry no feature are not handed to the feeder
	 * here.
	 */
	protected void sequence_ArrayAccess(ISerializationContext context, ArrayAccess semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ARRAY_ACCESS__REFERENCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ARRAY_ACCESS__REFERENCE));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.ARRAY_ACCESS__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.ARRAY_ACCESS__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The reference is an object in its own right, printed through the named element reference
		// rule, whose method delegates to the generic sequencer.
		feeder.accept(grammarAccess.getArrayAccessAccess().getReferenceNamedElementReferenceParserRuleCall_0_0(), semanticObject.getReference());
		// The index goes through the arithmetic expression rule, the same rule used for case
		// values, case results and the parenthesised inner expression.
		feeder.accept(grammarAccess.getArrayAccessAccess().getExpressionArithmeticExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the generic sequencer, which works out the token order from the grammar for
	 * this context instead of using a fixed list of accept calls.
	 */
	protected void sequence_ArrayExpression(ISerializationContext context, ArrayExpression semanticObject) {
		// The error acceptor is not consulted in this method; any checking of the array
		// expression's parts is left to the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ArrayType comes from the types package and, like both dimension classes, is sequenced
	 * generically rather than fed here.
	 */
	protected void sequence_ArrayType(ISerializationContext context, ArrayType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The left operand enters through the left action and the right operand recurses into the
	 * boolean rule, so boolean chains nest to the right.
	 */
	protected void sequence_BooleanExpression(ISerializationContext context, BooleanExpression semanticObject) {
		// Example: left p with a right node (q op r) is fed as p, the operator, then the right
		// node, so the text reads p op q op r as one flat chain.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.BOOLEAN_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.BOOLEAN_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.BOOLEAN_EXPRESSION__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.BOOLEAN_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.BOOLEAN_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.BOOLEAN_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getBooleanExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getOperatorBooleanOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getBooleanExpressionAccess().getRightBooleanExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_BooleanValue(ISerializationContext context, BooleanValue semanticObject) {
		if (errorAcceptor != null) {
			// The transient service decides whether the flag counts as absent. A YES adds a
			// diagnostic but still leaves the value fed below.
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.BOOLEAN_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.BOOLEAN_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The primitive flag is boxed and passed through the EBoolean rule, so an unset value is
		// fed as false.
		feeder.accept(grammarAccess.getBooleanValueAccess().getValueEBooleanParserRuleCall_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * Comparisons sit between the boolean chain and the arithmetic operands. Example: left x, a
	 * comparison operator and right (y * 2) print as x, the operator, then y * 2.
	 */
	protected void sequence_CompareExpression(ISerializationContext context, CompareExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.COMPARE_EXPRESSION__LEFT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.COMPARE_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.COMPARE_EXPRESSION__OPERATOR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.COMPARE_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.COMPARE_EXPRESSION__RIGHT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.COMPARE_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The right operand is an arithmetic expression, not another comparison, so a comparison
		// can never be the right child here.
		feeder.accept(grammarAccess.getCompareExpressionAccess().getCompareExpressionLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCompareExpressionAccess().getOperatorCompareOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getCompareExpressionAccess().getRightArithmeticExpressionParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Conditional expressions delegate, so none of their features is checked here for transient
	 * values.
	 */
	protected void sequence_Conditional(ISerializationContext context, Conditional semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A default case feeds only its result, through the arithmetic expression rule. Expression and
	 * type cases feed a value or a type before that result.
	 */
	protected void sequence_DefaultCase(ISerializationContext context, DefaultCase semanticObject) {
		if (errorAcceptor != null) {
			// The result feature is declared on the Case supertype and shared by default,
			// expression and type cases. A default case carries nothing else.
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.CASE__RESULT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.CASE__RESULT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultCaseAccess().getResultArithmeticExpressionParserRuleCall_1_0(), semanticObject.getResult());
		feeder.finish();
	}
	
	
	protected void sequence_ExpressionCase(ISerializationContext context, ExpressionCase semanticObject) {
		if (errorAcceptor != null) {
			// The case value and the shared result are checked separately, so one ExpressionCase
			// object can yield two diagnostics.
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.EXPRESSION_CASE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.EXPRESSION_CASE__VALUE));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.CASE__RESULT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.CASE__RESULT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The matched value comes before the result, in the same order as the rule.
		feeder.accept(grammarAccess.getExpressionCaseAccess().getValueArithmeticExpressionParserRuleCall_1_0(), semanticObject.getValue());
		feeder.accept(grammarAccess.getExpressionCaseAccess().getResultArithmeticExpressionParserRuleCall_2_0(), semanticObject.getResult());
		feeder.finish();
	}
	
	
	/**
	 * File templates are sequenced generically, as are text templates and the model root.
	 */
	protected void sequence_FileTemplate(ISerializationContext context, FileTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One value check, one accept and one finish: the minimal fixed-feeder shape that the int,
	 * string and boolean value methods share.
	 */
	protected void sequence_FloatValue(ISerializationContext context, FloatValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.FLOAT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.FLOAT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is rendered by the EFLOAT terminal directly, not by a data type rule.
		feeder.accept(grammarAccess.getFloatValueAccess().getValueEFLOATTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Function references are sequenced generically, so whatever their rule assigns is laid out
	 * from the grammar rather than fed here.
	 */
	protected void sequence_FunctionReference(ISerializationContext context, FunctionReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Example: an IntValue holding 42 hands that number to the feeder, which leaves its textual
	 * form to the ELong rule's value converter.
	 */
	protected void sequence_IntValue(ISerializationContext context, IntValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.INT_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.INT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The long value goes through the ELong data type rule for its textual form.
		feeder.accept(grammarAccess.getIntValueAccess().getValueELongParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Loop counters delegate, as do loop references and loops below.
	 */
	protected void sequence_LoopCounter(ISerializationContext context, LoopCounter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LoopReference(ISerializationContext context, LoopReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Loop, unlike TemplateLoop, has no fixed feeder and no transient check in this file.
	 */
	protected void sequence_Loop(ISerializationContext context, Loop semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ArrayAccess and TemplateLoop feed children through this rule. When such a child is a
	 * NamedElementReference, dispatch reaches this method and the generic sequencer lays it out.
	 */
	protected void sequence_NamedElementReference(ISerializationContext context, NamedElementReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A not expression has one assigned feature, so one check and one accept suffice. The negation
	 * token itself is not passed to the feeder.
	 */
	protected void sequence_NotExpression(ISerializationContext context, NotExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.NOT_EXPRESSION__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.NOT_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is fed through the compare rule, so the negated part is printed at
		// comparison level.
		feeder.accept(grammarAccess.getNotExpressionAccess().getExpressionCompareExpressionParserRuleCall_0_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * This is the only expression package class dispatched by sequence. Its one checked feature
	 * comes from the ExpressionPackage literals rather than the TemplatesPackage literals.
	 */
	protected void sequence_ParenthesisExpression(ISerializationContext context, ParenthesisExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.PARENTHESIS_EXPRESSION__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.PARENTHESIS_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The class lives in the expression package, but its inner expression is fed through this
		// grammar's arithmetic rule.
		feeder.accept(grammarAccess.getParenthesisExpressionAccess().getExpressionArithmeticExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Range dimensions, like size dimensions, go to the generic sequencer.
	 */
	protected void sequence_RangeDimension(ISerializationContext context, RangeDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when the context rule is RichStringLiteralEnd, the first test in sequence. The
	 * literal's value is not checked here.
	 */
	protected void sequence_RichStringLiteralEnd(ISerializationContext context, RichStringLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for the in-between rule context. Like the end form, it is generic and runs no
	 * check.
	 */
	protected void sequence_RichStringLiteralInbetween(ISerializationContext context, RichStringLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the start rule context. This and the plain form are the two literal methods that
	 * check the value feature.
	 */
	protected void sequence_RichStringLiteralStart(ISerializationContext context, RichStringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.RICH_STRING_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.RICH_STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Start literals use the RICH_TEXT_START terminal, while plain literals use RICH_TEXT. The
		// feature is the same, but the token differs.
		feeder.accept(grammarAccess.getRichStringLiteralStartAccess().getValueRICH_TEXT_STARTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached only when the context rule is RichStringLiteral itself, the last of the four tests
	 * in sequence.
	 */
	protected void sequence_RichStringLiteral(ISerializationContext context, RichStringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.RICH_STRING_LITERAL__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.RICH_STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRichStringLiteralAccess().getValueRICH_TEXTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The enclosing rich string delegates to the generic sequencer. The rule-based split for its
	 * literals happens in sequence, not here.
	 */
	protected void sequence_RichString(ISerializationContext context, RichString semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SizeDimension(ISerializationContext context, SizeDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The string is fed through the EString data type rule, so its textual form is left to that
	 * rule's converter.
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.STRING_VALUE__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.STRING_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringValueAccess().getValueEStringParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Switches delegate, while their cases are fed by the three case methods.
	 */
	protected void sequence_Switch(ISerializationContext context, Switch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateConditional(ISerializationContext context, TemplateConditional semanticObject) {
		if (errorAcceptor != null) {
			// A conditional checks only its expression, the single feature this method feeds.
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.TEMPLATE_CONDITIONAL__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.TEMPLATE_CONDITIONAL__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition is fed through the boolean expression rule. The same holds for the else-if
		// branch.
		feeder.accept(grammarAccess.getTemplateConditionalAccess().getExpressionBooleanExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors the conditional method, differing only in the access object and the feature literal.
	 */
	protected void sequence_TemplateElseConditional(ISerializationContext context, TemplateElseConditional semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.TEMPLATE_ELSE_CONDITIONAL__EXPRESSION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.TEMPLATE_ELSE_CONDITIONAL__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTemplateElseConditionalAccess().getExpressionBooleanExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Else and end markers have no feature fed here and go to the generic sequencer.
	 */
	protected void sequence_TemplateElse(ISerializationContext context, TemplateElse semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateEnd(ISerializationContext context, TemplateEnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Only the variable feature is checked and fed here.
	 */
	protected void sequence_TemplateLoop(ISerializationContext context, TemplateLoop semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.TEMPLATE_LOOP__VARIABLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.TEMPLATE_LOOP__VARIABLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The loop variable is written through the named element reference rule, not as a plain
		// name.
		feeder.accept(grammarAccess.getTemplateLoopAccess().getVariableNamedElementReferenceParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.finish();
	}
	
	
	/**
	 * The model root is sequenced generically, with no transient check in this method.
	 */
	protected void sequence_TemplateModel(ISerializationContext context, TemplateModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TemplateParameter(ISerializationContext context, TemplateParameter semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.TEMPLATE_PARAMETER__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.TEMPLATE_PARAMETER__TYPE));
			// The name is inherited from the named element type of the types package, hence that
			// package's literal.
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type is written before the name, matching the rule order.
		feeder.accept(grammarAccess.getTemplateParameterAccess().getTypeTypeReferenceParserRuleCall_1_0(), semanticObject.getType());
		// The name is a plain string fed through the ID terminal, while the type is an object fed
		// through the type reference rule and sequenced by its own case.
		feeder.accept(grammarAccess.getTemplateParameterAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Template references delegate; unlike TypeReference_Impl, no reference value is fed by hand
	 * here.
	 */
	protected void sequence_TemplateReference(ISerializationContext context, TemplateReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TextTemplate(ISerializationContext context, TextTemplate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Type cases pair a type with the shared result, and both checks run before anything is fed.
	 */
	protected void sequence_TypeCase(ISerializationContext context, TypeCase semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.TYPE_CASE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.TYPE_CASE__TYPE));
			if (transientValues.isValueTransient(semanticObject, TemplatesPackage.Literals.CASE__RESULT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TemplatesPackage.Literals.CASE__RESULT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The type comes before the result. The result shares the Case feature checked above.
		feeder.accept(grammarAccess.getTypeCaseAccess().getTypeTypeReferenceParserRuleCall_1_0(), semanticObject.getType());
		feeder.accept(grammarAccess.getTypeCaseAccess().getResultArithmeticExpressionParserRuleCall_2_0(), semanticObject.getResult());
		feeder.finish();
	}
	
	
	/**
	 * This is the only method in this file that feeds a value read with eGet instead of a typed
	 * getter.
	 */
	protected void sequence_TypeReference_Impl(ISerializationContext context, TypeReference semanticObject) {
		if (errorAcceptor != null) {
			// The check uses the same feature literal that eGet reads below, so the diagnostic and
			// the fed value refer to one feature.
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.TYPE_REFERENCE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.TYPE_REFERENCE__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the reference without resolving a proxy, so
		// serializing does not load the target's resource. The reference is written through the ID
		// terminal.
		feeder.accept(grammarAccess.getTypeReference_ImplAccess().getTypeTypeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(TypesPackage.Literals.TYPE_REFERENCE__TYPE, false));
		feeder.finish();
	}
	
	
}
