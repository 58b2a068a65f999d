package org.norvador.template.templates.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.template.templates.AdditionExpression;
import org.norvador.template.templates.ArithmeticExpression;
import org.norvador.template.templates.ArrayAccess;
import org.norvador.template.templates.ArrayExpression;
import org.norvador.template.templates.BooleanExpression;
import org.norvador.template.templates.BooleanOperator;
import org.norvador.template.templates.BooleanValue;
import org.norvador.template.templates.Case;
import org.norvador.template.templates.CompareExpression;
import org.norvador.template.templates.CompareOperator;
import org.norvador.template.templates.Conditional;
import org.norvador.template.templates.DefaultCase;
import org.norvador.template.templates.EFunction;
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
import org.norvador.template.templates.TemplatesFactory;
import org.norvador.template.templates.TemplatesPackage;
import org.norvador.template.templates.TextTemplate;
import org.norvador.template.templates.TypeCase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TemplatesFactoryImpl extends EFactoryImpl implements TemplatesFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TemplatesFactory init() {
		try {
			TemplatesFactory theTemplatesFactory = (TemplatesFactory)EPackage.Registry.INSTANCE.getEFactory(TemplatesPackage.eNS_URI);
			if (theTemplatesFactory != null) {
				return theTemplatesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TemplatesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TemplatesFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TemplatesPackage.TEMPLATE_MODEL: return createTemplateModel();
			case TemplatesPackage.TEMPLATE: return createTemplate();
			case TemplatesPackage.FILE_TEMPLATE: return createFileTemplate();
			case TemplatesPackage.TEXT_TEMPLATE: return createTextTemplate();
			case TemplatesPackage.RICH_STRING: return createRichString();
			case TemplatesPackage.TEMPLATE_CONDITIONAL: return createTemplateConditional();
			case TemplatesPackage.TEMPLATE_LOOP: return createTemplateLoop();
			case TemplatesPackage.TEMPLATE_ELSE: return createTemplateElse();
			case TemplatesPackage.TEMPLATE_ELSE_CONDITIONAL: return createTemplateElseConditional();
			case TemplatesPackage.TEMPLATE_END: return createTemplateEnd();
			case TemplatesPackage.TEMPLATE_REFERENCE: return createTemplateReference();
			case TemplatesPackage.CONDITIONAL: return createConditional();
			case TemplatesPackage.SWITCH: return createSwitch();
			case TemplatesPackage.CASE: return createCase();
			case TemplatesPackage.EXPRESSION_CASE: return createExpressionCase();
			case TemplatesPackage.TYPE_CASE: return createTypeCase();
			case TemplatesPackage.DEFAULT_CASE: return createDefaultCase();
			case TemplatesPackage.LOOP: return createLoop();
			case TemplatesPackage.FUNCTION_REFERENCE: return createFunctionReference();
			case TemplatesPackage.ARRAY_EXPRESSION: return createArrayExpression();
			case TemplatesPackage.ARRAY_ACCESS: return createArrayAccess();
			case TemplatesPackage.LOOP_REFERENCE: return createLoopReference();
			case TemplatesPackage.LOOP_COUNTER: return createLoopCounter();
			case TemplatesPackage.STRING_VALUE: return createStringValue();
			case TemplatesPackage.INT_VALUE: return createIntValue();
			case TemplatesPackage.FLOAT_VALUE: return createFloatValue();
			case TemplatesPackage.BOOLEAN_VALUE: return createBooleanValue();
			case TemplatesPackage.RICH_STRING_LITERAL: return createRichStringLiteral();
			case TemplatesPackage.RICH_STRING_LITERAL_START: return createRichStringLiteralStart();
			case TemplatesPackage.RICH_STRING_LITERAL_INBETWEEN: return createRichStringLiteralInbetween();
			case TemplatesPackage.RICH_STRING_LITERAL_END: return createRichStringLiteralEnd();
			case TemplatesPackage.TEMPLATE_PARAMETER: return createTemplateParameter();
			case TemplatesPackage.BOOLEAN_EXPRESSION: return createBooleanExpression();
			case TemplatesPackage.NOT_EXPRESSION: return createNotExpression();
			case TemplatesPackage.COMPARE_EXPRESSION: return createCompareExpression();
			case TemplatesPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
			case TemplatesPackage.ADDITION_EXPRESSION: return createAdditionExpression();
			case TemplatesPackage.NAMED_ELEMENT_REFERENCE: return createNamedElementReference();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TemplatesPackage.BOOLEAN_OPERATOR:
				return createBooleanOperatorFromString(eDataType, initialValue);
			case TemplatesPackage.COMPARE_OPERATOR:
				return createCompareOperatorFromString(eDataType, initialValue);
			case TemplatesPackage.EFUNCTION:
				return createEFunctionFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TemplatesPackage.BOOLEAN_OPERATOR:
				return convertBooleanOperatorToString(eDataType, instanceValue);
			case TemplatesPackage.COMPARE_OPERATOR:
				return convertCompareOperatorToString(eDataType, instanceValue);
			case TemplatesPackage.EFUNCTION:
				return convertEFunctionToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateModel createTemplateModel() {
		TemplateModelImpl templateModel = new TemplateModelImpl();
		return templateModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Template createTemplate() {
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FileTemplate createFileTemplate() {
		FileTemplateImpl fileTemplate = new FileTemplateImpl();
		return fileTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TextTemplate createTextTemplate() {
		TextTemplateImpl textTemplate = new TextTemplateImpl();
		return textTemplate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RichString createRichString() {
		RichStringImpl richString = new RichStringImpl();
		return richString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateConditional createTemplateConditional() {
		TemplateConditionalImpl templateConditional = new TemplateConditionalImpl();
		return templateConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateLoop createTemplateLoop() {
		TemplateLoopImpl templateLoop = new TemplateLoopImpl();
		return templateLoop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateElse createTemplateElse() {
		TemplateElseImpl templateElse = new TemplateElseImpl();
		return templateElse;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateElseConditional createTemplateElseConditional() {
		TemplateElseConditionalImpl templateElseConditional = new TemplateElseConditionalImpl();
		return templateElseConditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateEnd createTemplateEnd() {
		TemplateEndImpl templateEnd = new TemplateEndImpl();
		return templateEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateReference createTemplateReference() {
		TemplateReferenceImpl templateReference = new TemplateReferenceImpl();
		return templateReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Conditional createConditional() {
		ConditionalImpl conditional = new ConditionalImpl();
		return conditional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Switch createSwitch() {
		SwitchImpl switch_ = new SwitchImpl();
		return switch_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Case createCase() {
		CaseImpl case_ = new CaseImpl();
		return case_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ExpressionCase createExpressionCase() {
		ExpressionCaseImpl expressionCase = new ExpressionCaseImpl();
		return expressionCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeCase createTypeCase() {
		TypeCaseImpl typeCase = new TypeCaseImpl();
		return typeCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DefaultCase createDefaultCase() {
		DefaultCaseImpl defaultCase = new DefaultCaseImpl();
		return defaultCase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Loop createLoop() {
		LoopImpl loop = new LoopImpl();
		return loop;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FunctionReference createFunctionReference() {
		FunctionReferenceImpl functionReference = new FunctionReferenceImpl();
		return functionReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayExpression createArrayExpression() {
		ArrayExpressionImpl arrayExpression = new ArrayExpressionImpl();
		return arrayExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArrayAccess createArrayAccess() {
		ArrayAccessImpl arrayAccess = new ArrayAccessImpl();
		return arrayAccess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LoopReference createLoopReference() {
		LoopReferenceImpl loopReference = new LoopReferenceImpl();
		return loopReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LoopCounter createLoopCounter() {
		LoopCounterImpl loopCounter = new LoopCounterImpl();
		return loopCounter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IntValue createIntValue() {
		IntValueImpl intValue = new IntValueImpl();
		return intValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BooleanValue createBooleanValue() {
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RichStringLiteral createRichStringLiteral() {
		RichStringLiteralImpl richStringLiteral = new RichStringLiteralImpl();
		return richStringLiteral;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RichStringLiteralStart createRichStringLiteralStart() {
		RichStringLiteralStartImpl richStringLiteralStart = new RichStringLiteralStartImpl();
		return richStringLiteralStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RichStringLiteralInbetween createRichStringLiteralInbetween() {
		RichStringLiteralInbetweenImpl richStringLiteralInbetween = new RichStringLiteralInbetweenImpl();
		return richStringLiteralInbetween;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RichStringLiteralEnd createRichStringLiteralEnd() {
		RichStringLiteralEndImpl richStringLiteralEnd = new RichStringLiteralEndImpl();
		return richStringLiteralEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplateParameter createTemplateParameter() {
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		return templateParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public BooleanExpression createBooleanExpression() {
		BooleanExpressionImpl booleanExpression = new BooleanExpressionImpl();
		return booleanExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotExpression createNotExpression() {
		NotExpressionImpl notExpression = new NotExpressionImpl();
		return notExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompareExpression createCompareExpression() {
		CompareExpressionImpl compareExpression = new CompareExpressionImpl();
		return compareExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ArithmeticExpression createArithmeticExpression() {
		ArithmeticExpressionImpl arithmeticExpression = new ArithmeticExpressionImpl();
		return arithmeticExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AdditionExpression createAdditionExpression() {
		AdditionExpressionImpl additionExpression = new AdditionExpressionImpl();
		return additionExpression;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NamedElementReference createNamedElementReference() {
		NamedElementReferenceImpl namedElementReference = new NamedElementReferenceImpl();
		return namedElementReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BooleanOperator createBooleanOperatorFromString(EDataType eDataType, String initialValue) {
		BooleanOperator result = BooleanOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertBooleanOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompareOperator createCompareOperatorFromString(EDataType eDataType, String initialValue) {
		CompareOperator result = CompareOperator.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertCompareOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EFunction createEFunctionFromString(EDataType eDataType, String initialValue) {
		EFunction result = EFunction.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEFunctionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TemplatesPackage getTemplatesPackage() {
		return (TemplatesPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TemplatesPackage getPackage() {
		return TemplatesPackage.eINSTANCE;
	}

} //TemplatesFactoryImpl
