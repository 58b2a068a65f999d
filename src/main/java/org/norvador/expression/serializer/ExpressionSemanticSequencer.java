/*
 * Converts expression model objects back into token sequences for Xtext serialization. sequence
 * accepts only objects whose EClass belongs to ExpressionPackage and routes each by classifier ID
 * to a per-type method; anything else is reported as an invalid context or type. Each per-type
 * method first reports required features that are transient, but only when an error acceptor
 * exists. It then feeds feature values to a SequenceFeeder in grammar order and finishes it.
 * ArrayExpression and NamedElementReference are instead handed to the generic sequencer.
 */
package org.norvador.expression.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.FloatValue;
import org.norvador.expression.expression.IntValue;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.services.ExpressionGrammarAccess;

@SuppressWarnings("all")
public class ExpressionSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that every feeder call binds values to, so it must be injected
	 * before sequence runs; only the two generic-sequencer methods do not use it.
	 */
	@Inject
	private ExpressionGrammarAccess grammarAccess;
	
	/**
	 * Each matching case returns at once, so the diagnostic at the end is reached only when the
	 * package differs or no case matches the classifier ID.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Classifier IDs are only unique within one EPackage, so the identity check against the
		// package singleton keeps IDs from another package from being misread as expression types.
		if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// For example, an ArithmeticExpression object has the ARITHMETIC_EXPRESSION classifier
			// ID, so it is cast here and sequenced as left, operator, right.
			case ExpressionPackage.ARITHMETIC_EXPRESSION:
				sequence_ArithmeticExpression(context, (ArithmeticExpression) semanticObject); 
				return; 
			case ExpressionPackage.ARRAY_EXPRESSION:
				sequence_ArrayExpression(context, (ArrayExpression) semanticObject); 
				return; 
			case ExpressionPackage.BOOLEAN_VALUE:
				sequence_BooleanValue(context, (BooleanValue) semanticObject); 
				return; 
			case ExpressionPackage.FLOAT_VALUE:
				sequence_FloatValue(context, (FloatValue) semanticObject); 
				return; 
			case ExpressionPackage.INT_VALUE:
				sequence_IntValue(context, (IntValue) semanticObject); 
				return; 
			case ExpressionPackage.LITERAL_EXPRESSION:
				sequence_LiteralExpression(context, (LiteralExpression) semanticObject); 
				return; 
			case ExpressionPackage.MULTIPLICATION_EXPRESSION:
				sequence_MultiplicationExpression(context, (MultiplicationExpression) semanticObject); 
				return; 
			case ExpressionPackage.NAMED_ELEMENT_REFERENCE:
				sequence_NamedElementReference(context, (NamedElementReference) semanticObject); 
				return; 
			case ExpressionPackage.PARENTHESIS_EXPRESSION:
				sequence_ParenthesisExpression(context, (ParenthesisExpression) semanticObject); 
				return; 
			case ExpressionPackage.STRING_VALUE:
				sequence_StringValue(context, (StringValue) semanticObject); 
				return; 
			}
		// With no error acceptor, an unsupported object produces no tokens and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     (left operator=EAdditionOperator right=ArithmeticExpression)
	 */
	protected void sequence_ArithmeticExpression(ISerializationContext context, ArithmeticExpression semanticObject) {
		// These checks only report problems; the feeder calls below run whether or not anything
		// was reported.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the value would not be written out, which breaks a
			// constraint that needs all three features, so it is reported as a missing value.
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.ARITHMETIC_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is bound to the grammar's assigned action rather than a rule call,
		// because that action wraps an already parsed left side in the new ArithmeticExpression.
		feeder.accept(grammarAccess.getArithmeticExpressionAccess().getArithmeticExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		// The accept calls must stay in grammar order of left, operator, right, or the feeder
		// cannot match them to the rule.
		feeder.accept(grammarAccess.getArithmeticExpressionAccess().getOperatorEAdditionOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		// The right side goes through the ArithmeticExpression rule again. For example, an object
		// with left a, operator + and a right child holding b + c is emitted as a, +, then b + c.
		feeder.accept(grammarAccess.getArithmeticExpressionAccess().getRightArithmeticExpressionParserRuleCall_1_0_2_0(), semanticObject.getRight());
		// Completes the sequence for this object; it must come after every accept call.
		feeder.finish();
	}
	
	
	/**
	 * Serialized by the generic sequencer.
	 */
	protected void sequence_ArrayExpression(ISerializationContext context, ArrayExpression semanticObject) {
		// No fixed constraint is emitted for ArrayExpression, so the generic sequencer works out
		// its tokens from the grammar and the object's features.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=EBoolean
	 */
	protected void sequence_BooleanValue(ISerializationContext context, BooleanValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.BOOLEAN_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.BOOLEAN_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean is read with isValue, and false is fed as readily as true, since a primitive
		// attribute always has a value.
		feeder.accept(grammarAccess.getBooleanValueAccess().getValueEBooleanParserRuleCall_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=EFLOAT
	 */
	protected void sequence_FloatValue(ISerializationContext context, FloatValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.FLOAT_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.FLOAT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The float value goes through the EFLOAT terminal, whose value converter produces its
		// text.
		feeder.accept(grammarAccess.getFloatValueAccess().getValueEFLOATTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=ELONG
	 */
	protected void sequence_IntValue(ISerializationContext context, IntValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.INT_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.INT_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is bound to the ELONG terminal, so the stored number is turned into text by
		// that terminal's converter.
		feeder.accept(grammarAccess.getIntValueAccess().getValueELONGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=Literal
	 */
	protected void sequence_LiteralExpression(ISerializationContext context, LiteralExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.LITERAL_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.LITERAL_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the wrapped value is fed here, via the Literal rule call; that contained object is
		// then serialized according to its own type.
		feeder.accept(grammarAccess.getLiteralExpressionAccess().getValueLiteralParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (left operator=EMultiplicationOperator right=MultiplicationExpression)
	 */
	protected void sequence_MultiplicationExpression(ISerializationContext context, MultiplicationExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__LEFT));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.MULTIPLICATION_EXPRESSION__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The same pattern as the arithmetic case, with the left side taken from the rule's
		// assigned action and the right side recursing into MultiplicationExpression.
		feeder.accept(grammarAccess.getMultiplicationExpressionAccess().getMultiplicationExpressionLeftAction_1_0_0(), semanticObject.getLeft());
		// The operator is bound to the EMultiplicationOperator enum rule, so the enum literal
		// chooses the emitted keyword.
		feeder.accept(grammarAccess.getMultiplicationExpressionAccess().getOperatorEMultiplicationOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getMultiplicationExpressionAccess().getRightMultiplicationExpressionParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Serialized by the generic sequencer.
	 */
	protected void sequence_NamedElementReference(ISerializationContext context, NamedElementReference semanticObject) {
		// NamedElementReference is also left to the generic sequencer rather than a fixed
		// constraint.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expression=ArithmeticExpression
	 */
	protected void sequence_ParenthesisExpression(ISerializationContext context, ParenthesisExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.PARENTHESIS_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.PARENTHESIS_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only the inner expression is stored and fed; the surrounding parentheses are grammar
		// keywords that the serializer adds itself.
		feeder.accept(grammarAccess.getParenthesisExpressionAccess().getExpressionArithmeticExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=EString
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionPackage.Literals.STRING_VALUE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionPackage.Literals.STRING_VALUE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The string is fed through the EString rule, whose converter turns the stored value into
		// its written form.
		feeder.accept(grammarAccess.getStringValueAccess().getValueEStringParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
}
