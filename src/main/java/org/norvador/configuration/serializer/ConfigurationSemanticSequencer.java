/*
 * Turns configuration-language model objects back into token sequences for text output, handling
 * both the configuration types and the expression types of the embedded expression language. The
 * sequence entry point chooses a handler from the object's EPackage and classifier ID. Handlers
 * for objects with a single assigned feature, or a fixed pair of them, feed those values straight
 * to a SequenceFeeder with the matching grammar element. All other configuration types go to the
 * inherited generic sequencer. Expression types go to the handlers inherited from
 * ExpressionSemanticSequencer, and any object that no case matches is reported through the error
 * acceptor.
 */
package org.norvador.configuration.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.DiagnosticFlagParameterAssignment;
import org.norvador.configuration.configuration.DiagnosticValueParameterAssignment;
import org.norvador.configuration.configuration.Diagnostics;
import org.norvador.configuration.configuration.Feature;
import org.norvador.configuration.configuration.Include;
import org.norvador.configuration.configuration.LogConfiguration;
import org.norvador.configuration.configuration.ModelSetup;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.configuration.configuration.RangeDimension;
import org.norvador.configuration.configuration.SingleDimension;
import org.norvador.configuration.configuration.StandardModuleConfiguration;
import org.norvador.configuration.configuration.Unit;
import org.norvador.configuration.services.ConfigurationGrammarAccess;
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
import org.norvador.expression.serializer.ExpressionSemanticSequencer;

// Embedded EXPRESSION
@SuppressWarnings("all")
public class ConfigurationSemanticSequencer extends ExpressionSemanticSequencer {

	/**
	 * Guice injects this; it supplies the grammar elements that the hand-fed handlers pass to the
	 * feeder, and each value is tied to the grammar position it belongs to.
	 */
	@Inject
	private ConfigurationGrammarAccess grammarAccess;

	@Override
	public void sequence(final ISerializationContext context, final EObject semanticObject) {
		// Classifier IDs are numbered separately in each EPackage, so the package identity has to
		// be compared before the ID is switched on; otherwise an ID from one package could select
		// a handler meant for the other.
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		java.util.Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Each case returns right after its handler, so the error report below runs only when no
		// case matched.
		if (epackage == ConfigurationPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
				case ConfigurationPackage.CONFIGURATION_MODEL:
					sequence_ConfigurationModel(context, (ConfigurationModel) semanticObject); 
					return; 
				case ConfigurationPackage.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT:
					sequence_DiagnosticFlagParameterAssignment(context, (DiagnosticFlagParameterAssignment) semanticObject); 
					return; 
				case ConfigurationPackage.DIAGNOSTIC_VALUE_PARAMETER_ASSIGNMENT:
					sequence_DiagnosticValueParameterAssignment(context, (DiagnosticValueParameterAssignment) semanticObject); 
					return; 
				case ConfigurationPackage.DIAGNOSTICS:
					sequence_Diagnostics(context, (Diagnostics) semanticObject); 
					return; 
				case ConfigurationPackage.FEATURE:
					sequence_Feature(context, (Feature) semanticObject); 
					return; 
				case ConfigurationPackage.INCLUDE:
					sequence_Include(context, (Include) semanticObject); 
					return; 
				case ConfigurationPackage.LOG_CONFIGURATION:
					sequence_LogConfiguration(context, (LogConfiguration) semanticObject); 
					return; 
				case ConfigurationPackage.MODEL_SETUP:
					sequence_ModelSetup(context, (ModelSetup) semanticObject); 
					return; 
				case ConfigurationPackage.PARAMETER_ASSIGNMENT:
					sequence_ParameterAssignment(context, (ParameterAssignment) semanticObject); 
					return; 
				case ConfigurationPackage.PARAMETER_GROUP:
					sequence_ParameterGroup(context, (ParameterGroup) semanticObject); 
					return; 
				case ConfigurationPackage.RANGE_DIMENSION:
					sequence_RangeDimension(context, (RangeDimension) semanticObject); 
					return; 
				case ConfigurationPackage.SINGLE_DIMENSION:
					sequence_SingleDimension(context, (SingleDimension) semanticObject); 
					return; 
				case ConfigurationPackage.STANDARD_MODULE_CONFIGURATION:
					sequence_StandardModuleConfiguration(context, (StandardModuleConfiguration) semanticObject); 
					return; 
				case ConfigurationPackage.UNIT:
					sequence_Unit(context, (Unit) semanticObject); 
					return; 
			}
		else if (epackage == ExpressionPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
				// Expression objects are handled by the sequence methods inherited from
				// ExpressionSemanticSequencer, so the embedded expressions serialize the same way
				// they do in their own language.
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
		// Reached when the object belongs to neither package, or when its classifier has no case
		// in the matching switch. Without an error acceptor the object is skipped silently and
		// nothing is emitted for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer searches the grammar for a path that fits the features this object has
	 * set in the given context, rather than feeding fixed grammar elements as the handlers below
	 * do.
	 */
	protected void sequence_ConfigurationModel(ISerializationContext context, ConfigurationModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     declaration=[DiagnosticFlagParameterDeclaration|ID]
	 */
	protected void sequence_DiagnosticFlagParameterAssignment(ISerializationContext context, DiagnosticFlagParameterAssignment semanticObject) {
		// A transient declaration is only reported, not treated as fatal. Feeding still goes
		// ahead, so callers that need to stop on this must act through the error acceptor.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConfigurationPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConfigurationPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the stored reference without resolving a proxy, so
		// serializing does not force other resources to load. The feeder then writes the reference
		// out as ID text.
		feeder.accept(grammarAccess.getDiagnosticFlagParameterAssignmentAccess().getDeclarationDiagnosticFlagParameterDeclarationIDTerminalRuleCall_0_1(), 
				semanticObject.eGet(ConfigurationPackage.Literals.DIAGNOSTIC_FLAG_PARAMETER_ASSIGNMENT__DECLARATION, false));
		// finish closes the sequence for this object; the tokens fed above are only complete once
		// it is called.
		feeder.finish();
	}
	
	
	/**
	 * Sent to the generic path, unlike the flag variant above, which feeds its single
	 * cross-reference directly.
	 */
	protected void sequence_DiagnosticValueParameterAssignment(ISerializationContext context, DiagnosticValueParameterAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The generic sequencer works out which optional parts of this object's grammar rule to emit.
	 */
	protected void sequence_Diagnostics(ISerializationContext context, Diagnostics semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handled generically like the other multi-feature configuration types.
	 */
	protected void sequence_Feature(ISerializationContext context, Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     importedNamespace=QualifiedName
	 */
	protected void sequence_Include(ISerializationContext context, Include semanticObject) {
		if (errorAcceptor != null) {
			// Checked before feeding so that a missing namespace produces a diagnostic, although
			// the value is still fed afterwards.
			if (transientValues.isValueTransient(semanticObject, ConfigurationPackage.Literals.INCLUDE__IMPORTED_NAMESPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConfigurationPackage.Literals.INCLUDE__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The namespace string is fed through the QualifiedName rule call, so that rule's value
		// conversion decides the text that is written.
		feeder.accept(grammarAccess.getIncludeAccess().getImportedNamespaceQualifiedNameParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	/**
	 * Generic path; the grammar search decides which features and keywords appear.
	 */
	protected void sequence_LogConfiguration(ISerializationContext context, LogConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path; the optional 'parameters' keyword of this rule is resolved later by
	 * ConfigurationSyntacticSequencer.
	 */
	protected void sequence_ModelSetup(ISerializationContext context, ModelSetup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path, because the grammar allows more than one shape for this object.
	 */
	protected void sequence_ParameterAssignment(ISerializationContext context, ParameterAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic path; the sequencer walks the group's contained elements in grammar order.
	 */
	protected void sequence_ParameterGroup(ISerializationContext context, ParameterGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (start=ELONG end=ELONG)
	 */
	protected void sequence_RangeDimension(ISerializationContext context, RangeDimension semanticObject) {
		// Start and end are checked independently, so one object can produce two missing-value
		// diagnostics before feeding starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConfigurationPackage.Literals.RANGE_DIMENSION__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConfigurationPackage.Literals.RANGE_DIMENSION__START));
			if (transientValues.isValueTransient(semanticObject, ConfigurationPackage.Literals.RANGE_DIMENSION__END) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConfigurationPackage.Literals.RANGE_DIMENSION__END));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Values must be fed in grammar order. For start 2 and end 5, the feeder receives 2 and
		// then 5, and the unassigned grammar tokens between the two ELONG calls are filled in by
		// the syntactic sequencer.
		feeder.accept(grammarAccess.getRangeDimensionAccess().getStartELONGTerminalRuleCall_0_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getRangeDimensionAccess().getEndELONGTerminalRuleCall_2_0(), semanticObject.getEnd());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=ELONG
	 */
	protected void sequence_SingleDimension(ISerializationContext context, SingleDimension semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ConfigurationPackage.Literals.SINGLE_DIMENSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConfigurationPackage.Literals.SINGLE_DIMENSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The single value is fed through the ELONG terminal, so that terminal's converter formats
		// the number.
		feeder.accept(grammarAccess.getSingleDimensionAccess().getValueELONGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Generic path; its optional 'parameters' keyword is handled by the syntactic sequencer.
	 */
	protected void sequence_StandardModuleConfiguration(ISerializationContext context, StandardModuleConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     unit=ID
	 */
	protected void sequence_Unit(ISerializationContext context, Unit semanticObject) {
		if (errorAcceptor != null) {
			// A transient unit attribute is reported, but the value is still fed below.
			if (transientValues.isValueTransient(semanticObject, ConfigurationPackage.Literals.UNIT__UNIT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ConfigurationPackage.Literals.UNIT__UNIT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The unit text is written through the ID terminal rule, so it must be a valid ID to
		// serialize back.
		feeder.accept(grammarAccess.getUnitAccess().getUnitIDTerminalRuleCall_0(), semanticObject.getUnit());
		feeder.finish();
	}
	
	
	
}
