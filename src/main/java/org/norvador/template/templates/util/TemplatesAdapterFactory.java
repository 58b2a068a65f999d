package org.norvador.template.templates.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvador.expression.expression.Expression;
import org.norvador.expression.expression.ValueExpression;
import org.norvador.expression.types.NamedElement;
import org.norvador.template.templates.AdditionExpression;
import org.norvador.template.templates.ArithmeticExpression;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.ArrayExpression;
import org.norvador.template.templates.BooleanExpression;
import org.norvador.template.templates.BooleanValue;
import org.norvador.template.templates.Case;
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
import org.norvador.template.templates.RichStringLiteralEnd;
import org.norvador.template.templates.RichStringLiteralInbetween;
import org.norvador.template.templates.RichStringLiteralStart;
import org.norvador.template.templates.StringValue;
import org.norvador.template.templates.Switch;
import org.norvador.template.templates.Template;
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
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.norvador.template.templates.TemplatesPackage
 * @generated
 */
public class TemplatesAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TemplatesPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplatesAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TemplatesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TemplatesSwitch<Adapter> modelSwitch =
		new TemplatesSwitch<Adapter>() {
			@Override
			public Adapter caseTemplateModel(final TemplateModel object) {
				return createTemplateModelAdapter();
			}
			@Override
			public Adapter caseTemplate(final Template object) {
				return createTemplateAdapter();
			}
			@Override
			public Adapter caseFileTemplate(final FileTemplate object) {
				return createFileTemplateAdapter();
			}
			@Override
			public Adapter caseTextTemplate(final TextTemplate object) {
				return createTextTemplateAdapter();
			}
			@Override
			public Adapter caseRichString(final RichString object) {
				return createRichStringAdapter();
			}
			@Override
			public Adapter caseTemplateConditional(final TemplateConditional object) {
				return createTemplateConditionalAdapter();
			}
			@Override
			public Adapter caseTemplateLoop(final TemplateLoop object) {
				return createTemplateLoopAdapter();
			}
			@Override
			public Adapter caseTemplateElse(final TemplateElse object) {
				return createTemplateElseAdapter();
			}
			@Override
			public Adapter caseTemplateElseConditional(final TemplateElseConditional object) {
				return createTemplateElseConditionalAdapter();
			}
			@Override
			public Adapter caseTemplateEnd(final TemplateEnd object) {
				return createTemplateEndAdapter();
			}
			@Override
			public Adapter caseTemplateReference(final TemplateReference object) {
				return createTemplateReferenceAdapter();
			}
			@Override
			public Adapter caseConditional(final Conditional object) {
				return createConditionalAdapter();
			}
			@Override
			public Adapter caseSwitch(final Switch object) {
				return createSwitchAdapter();
			}
			@Override
			public Adapter caseCase(final Case object) {
				return createCaseAdapter();
			}
			@Override
			public Adapter caseExpressionCase(final ExpressionCase object) {
				return createExpressionCaseAdapter();
			}
			@Override
			public Adapter caseTypeCase(final TypeCase object) {
				return createTypeCaseAdapter();
			}
			@Override
			public Adapter caseDefaultCase(final DefaultCase object) {
				return createDefaultCaseAdapter();
			}
			@Override
			public Adapter caseLoop(final Loop object) {
				return createLoopAdapter();
			}
			@Override
			public Adapter caseFunctionReference(final FunctionReference object) {
				return createFunctionReferenceAdapter();
			}
			@Override
			public Adapter caseArrayExpression(final ArrayExpression object) {
				return createArrayExpressionAdapter();
			}
			@Override
			public Adapter caseArrayAccess(final ArrayAccess object) {
				return createArrayAccessAdapter();
			}
			@Override
			public Adapter caseLoopReference(final LoopReference object) {
				return createLoopReferenceAdapter();
			}
			@Override
			public Adapter caseLoopCounter(final LoopCounter object) {
				return createLoopCounterAdapter();
			}
			@Override
			public Adapter caseStringValue(final StringValue object) {
				return createStringValueAdapter();
			}
			@Override
			public Adapter caseIntValue(final IntValue object) {
				return createIntValueAdapter();
			}
			@Override
			public Adapter caseFloatValue(final FloatValue object) {
				return createFloatValueAdapter();
			}
			@Override
			public Adapter caseBooleanValue(final BooleanValue object) {
				return createBooleanValueAdapter();
			}
			@Override
			public Adapter caseRichStringLiteral(final RichStringLiteral object) {
				return createRichStringLiteralAdapter();
			}
			@Override
			public Adapter caseRichStringLiteralStart(final RichStringLiteralStart object) {
				return createRichStringLiteralStartAdapter();
			}
			@Override
			public Adapter caseRichStringLiteralInbetween(final RichStringLiteralInbetween object) {
				return createRichStringLiteralInbetweenAdapter();
			}
			@Override
			public Adapter caseRichStringLiteralEnd(final RichStringLiteralEnd object) {
				return createRichStringLiteralEndAdapter();
			}
			@Override
			public Adapter caseTemplateParameter(final TemplateParameter object) {
				return createTemplateParameterAdapter();
			}
			@Override
			public Adapter caseBooleanExpression(final BooleanExpression object) {
				return createBooleanExpressionAdapter();
			}
			@Override
			public Adapter caseNotExpression(final NotExpression object) {
				return createNotExpressionAdapter();
			}
			@Override
			public Adapter caseCompareExpression(final CompareExpression object) {
				return createCompareExpressionAdapter();
			}
			@Override
			public Adapter caseArithmeticExpression(final ArithmeticExpression object) {
				return createArithmeticExpressionAdapter();
			}
			@Override
			public Adapter caseAdditionExpression(final AdditionExpression object) {
				return createAdditionExpressionAdapter();
			}
			@Override
			public Adapter caseNamedElementReference(final NamedElementReference object) {
				return createNamedElementReferenceAdapter();
			}
			@Override
			public Adapter caseExpression(final Expression object) {
				return createExpressionAdapter();
			}
			@Override
			public Adapter caseValueExpression(final ValueExpression object) {
				return createValueExpressionAdapter();
			}
			@Override
			public Adapter caseNamedElement(final NamedElement object) {
				return createNamedElementAdapter();
			}
			@Override
			public Adapter caseExpression_NamedElementReference(final org.norvador.expression.expression.NamedElementReference object) {
				return createExpression_NamedElementReferenceAdapter();
			}
			@Override
			public Adapter defaultCase(final EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateModel <em>Template Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateModel
	 * @generated
	 */
	public Adapter createTemplateModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.Template <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.Template
	 * @generated
	 */
	public Adapter createTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.FileTemplate <em>File Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.FileTemplate
	 * @generated
	 */
	public Adapter createFileTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TextTemplate <em>Text Template</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TextTemplate
	 * @generated
	 */
	public Adapter createTextTemplateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.RichString <em>Rich String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.RichString
	 * @generated
	 */
	public Adapter createRichStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateConditional <em>Template Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateConditional
	 * @generated
	 */
	public Adapter createTemplateConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateLoop <em>Template Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateLoop
	 * @generated
	 */
	public Adapter createTemplateLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateElse <em>Template Else</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateElse
	 * @generated
	 */
	public Adapter createTemplateElseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateElseConditional <em>Template Else Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateElseConditional
	 * @generated
	 */
	public Adapter createTemplateElseConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateEnd <em>Template End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateEnd
	 * @generated
	 */
	public Adapter createTemplateEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateReference <em>Template Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateReference
	 * @generated
	 */
	public Adapter createTemplateReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.Conditional <em>Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.Conditional
	 * @generated
	 */
	public Adapter createConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.Switch <em>Switch</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.Switch
	 * @generated
	 */
	public Adapter createSwitchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.Case
	 * @generated
	 */
	public Adapter createCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.ExpressionCase <em>Expression Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.ExpressionCase
	 * @generated
	 */
	public Adapter createExpressionCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TypeCase <em>Type Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TypeCase
	 * @generated
	 */
	public Adapter createTypeCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.DefaultCase <em>Default Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.DefaultCase
	 * @generated
	 */
	public Adapter createDefaultCaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.Loop <em>Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.Loop
	 * @generated
	 */
	public Adapter createLoopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.FunctionReference <em>Function Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.FunctionReference
	 * @generated
	 */
	public Adapter createFunctionReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.ArrayExpression <em>Array Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.ArrayExpression
	 * @generated
	 */
	public Adapter createArrayExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.ArrayAccess <em>Array Access</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.ArrayAccess
	 * @generated
	 */
	public Adapter createArrayAccessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.LoopReference <em>Loop Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.LoopReference
	 * @generated
	 */
	public Adapter createLoopReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.LoopCounter <em>Loop Counter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.LoopCounter
	 * @generated
	 */
	public Adapter createLoopCounterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.StringValue <em>String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.StringValue
	 * @generated
	 */
	public Adapter createStringValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.IntValue <em>Int Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.IntValue
	 * @generated
	 */
	public Adapter createIntValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.FloatValue <em>Float Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.FloatValue
	 * @generated
	 */
	public Adapter createFloatValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.BooleanValue <em>Boolean Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.BooleanValue
	 * @generated
	 */
	public Adapter createBooleanValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.RichStringLiteral <em>Rich String Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.RichStringLiteral
	 * @generated
	 */
	public Adapter createRichStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.RichStringLiteralStart <em>Rich String Literal Start</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.RichStringLiteralStart
	 * @generated
	 */
	public Adapter createRichStringLiteralStartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.RichStringLiteralInbetween <em>Rich String Literal Inbetween</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.RichStringLiteralInbetween
	 * @generated
	 */
	public Adapter createRichStringLiteralInbetweenAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.RichStringLiteralEnd <em>Rich String Literal End</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.RichStringLiteralEnd
	 * @generated
	 */
	public Adapter createRichStringLiteralEndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.TemplateParameter <em>Template Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.TemplateParameter
	 * @generated
	 */
	public Adapter createTemplateParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.BooleanExpression <em>Boolean Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.BooleanExpression
	 * @generated
	 */
	public Adapter createBooleanExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.NotExpression <em>Not Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.NotExpression
	 * @generated
	 */
	public Adapter createNotExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.CompareExpression <em>Compare Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.CompareExpression
	 * @generated
	 */
	public Adapter createCompareExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.ArithmeticExpression <em>Arithmetic Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.ArithmeticExpression
	 * @generated
	 */
	public Adapter createArithmeticExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.AdditionExpression <em>Addition Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.AdditionExpression
	 * @generated
	 */
	public Adapter createAdditionExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.template.templates.NamedElementReference <em>Named Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.template.templates.NamedElementReference
	 * @generated
	 */
	public Adapter createNamedElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.expression.expression.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.expression.expression.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.expression.expression.ValueExpression <em>Value Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.expression.expression.ValueExpression
	 * @generated
	 */
	public Adapter createValueExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.expression.types.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.expression.types.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link org.norvador.expression.expression.NamedElementReference <em>Named Element Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.norvador.expression.expression.NamedElementReference
	 * @generated
	 */
	public Adapter createExpression_NamedElementReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
