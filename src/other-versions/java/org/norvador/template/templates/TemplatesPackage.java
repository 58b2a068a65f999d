package org.norvador.template.templates;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.template.templates.impl.TemplatesPackageImpl;

public interface TemplatesPackage
        extends EPackage {
    String eNAME = "templates";

    String eNS_URI = "http://www.norvador.org/template/Templates";

    String eNS_PREFIX = "templates";

    TemplatesPackage eINSTANCE = TemplatesPackageImpl.init();

    int TEMPLATE_MODEL = 0;

    int TEMPLATE_MODEL__DECLARATION = 0;

    int TEMPLATE_MODEL__TEMPLATES = 1;

    int TEMPLATE_MODEL_FEATURE_COUNT = 2;

    int TEMPLATE = 1;

    int TEMPLATE__BODY = 0;

    int TEMPLATE_FEATURE_COUNT = 1;

    int FILE_TEMPLATE = 2;

    int FILE_TEMPLATE__BODY = TEMPLATE__BODY;

    int FILE_TEMPLATE__FILENAME = TEMPLATE_FEATURE_COUNT + 0;

    int FILE_TEMPLATE__CONDITION = TEMPLATE_FEATURE_COUNT + 1;

    int FILE_TEMPLATE_FEATURE_COUNT = TEMPLATE_FEATURE_COUNT + 2;

    int TEXT_TEMPLATE = 3;

    int TEXT_TEMPLATE__BODY = TEMPLATE__BODY;

    int TEXT_TEMPLATE__NAME = TEMPLATE_FEATURE_COUNT + 0;

    int TEXT_TEMPLATE__PARAMETERS = TEMPLATE_FEATURE_COUNT + 1;

    int TEXT_TEMPLATE_FEATURE_COUNT = TEMPLATE_FEATURE_COUNT + 2;

    int RICH_STRING = 4;

    int RICH_STRING__EXPRESSIONS = 0;

    int RICH_STRING_FEATURE_COUNT = 1;

    int TEMPLATE_CONDITIONAL = 5;

    int TEMPLATE_CONDITIONAL__EXPRESSION = 0;

    int TEMPLATE_CONDITIONAL_FEATURE_COUNT = 1;

    int TEMPLATE_LOOP = 6;

    int TEMPLATE_LOOP__VARIABLE = 0;

    int TEMPLATE_LOOP_FEATURE_COUNT = 1;

    int TEMPLATE_ELSE = 7;

    int TEMPLATE_ELSE_FEATURE_COUNT = 0;

    int TEMPLATE_ELSE_CONDITIONAL = 8;

    int TEMPLATE_ELSE_CONDITIONAL__EXPRESSION = 0;

    int TEMPLATE_ELSE_CONDITIONAL_FEATURE_COUNT = 1;

    int TEMPLATE_END = 9;

    int TEMPLATE_END_FEATURE_COUNT = 0;

    int TEMPLATE_REFERENCE = 10;

    int TEMPLATE_REFERENCE__TEMPLATE = 0;

    int TEMPLATE_REFERENCE__ASSIGNMENTS = 1;

    int TEMPLATE_REFERENCE_FEATURE_COUNT = 2;

    int CONDITIONAL = 11;

    int CONDITIONAL__EXPRESSION = 0;

    int CONDITIONAL__THEN = 1;

    int CONDITIONAL__ELSE = 2;

    int CONDITIONAL_FEATURE_COUNT = 3;

    int SWITCH = 12;

    int SWITCH__SELECTION = 0;

    int SWITCH__CASES = 1;

    int SWITCH_FEATURE_COUNT = 2;

    int CASE = 13;

    int CASE__RESULT = 0;

    int CASE_FEATURE_COUNT = 1;

    int EXPRESSION_CASE = 14;

    int EXPRESSION_CASE__RESULT = CASE__RESULT;

    int EXPRESSION_CASE__VALUE = CASE_FEATURE_COUNT + 0;

    int EXPRESSION_CASE_FEATURE_COUNT = CASE_FEATURE_COUNT + 1;

    int TYPE_CASE = 15;

    int TYPE_CASE__RESULT = CASE__RESULT;

    int TYPE_CASE__TYPE = CASE_FEATURE_COUNT + 0;

    int TYPE_CASE_FEATURE_COUNT = CASE_FEATURE_COUNT + 1;

    int DEFAULT_CASE = 16;

    int DEFAULT_CASE__RESULT = CASE__RESULT;

    int DEFAULT_CASE_FEATURE_COUNT = CASE_FEATURE_COUNT + 0;

    int LOOP = 17;

    int LOOP__VARIABLE = 0;

    int LOOP__JOIN = 1;

    int LOOP__THEN = 2;

    int LOOP_FEATURE_COUNT = 3;

    int FUNCTION_REFERENCE = 18;

    int FUNCTION_REFERENCE__FUNCTION = 0;

    int FUNCTION_REFERENCE__ELEMENTS = 1;

    int FUNCTION_REFERENCE_FEATURE_COUNT = 2;

    int ARRAY_ACCESS = 19;

    int ARRAY_ACCESS__REFERENCE = 0;

    int ARRAY_ACCESS__INDICIES = 1;

    int ARRAY_ACCESS_FEATURE_COUNT = 2;

    int LOOP_REFERENCE = 20;

    int LOOP_REFERENCE__ELEMENT = 0;

    int LOOP_REFERENCE__ATTRIBUTE = 1;

    int LOOP_REFERENCE_FEATURE_COUNT = 2;

    int LOOP_INDEX_VALUE = 21;

    int LOOP_INDEX_VALUE_FEATURE_COUNT = 0;

    int LOOP_COUNTER = 22;

    int LOOP_COUNTER_FEATURE_COUNT = 0;

    int RICH_STRING_LITERAL_START = 24;

    int RICH_STRING_LITERAL_START_FEATURE_COUNT = 0;

    int RICH_STRING_LITERAL = 23;

    int RICH_STRING_LITERAL__VALUE = 0;

    int RICH_STRING_LITERAL_FEATURE_COUNT = 1;

    int RICH_STRING_LITERAL_INBETWEEN = 25;

    int RICH_STRING_LITERAL_INBETWEEN_FEATURE_COUNT = 0;

    int RICH_STRING_LITERAL_END = 26;

    int RICH_STRING_LITERAL_END_FEATURE_COUNT = 0;

    int TEMPLATE_PARAMETER = 27;

    int TEMPLATE_PARAMETER__NAME = 0;

    int TEMPLATE_PARAMETER__TYPE = 1;

    int TEMPLATE_PARAMETER_FEATURE_COUNT = 2;

    int BOOLEAN_EXPRESSION = 28;

    int BOOLEAN_EXPRESSION__LEFT = 0;

    int BOOLEAN_EXPRESSION__OPERATOR = 1;

    int BOOLEAN_EXPRESSION__RIGHT = 2;

    int BOOLEAN_EXPRESSION_FEATURE_COUNT = 3;

    int NOT_EXPRESSION = 29;

    int NOT_EXPRESSION__EXPRESSION = 0;

    int NOT_EXPRESSION_FEATURE_COUNT = 1;

    int COMPARE_EXPRESSION = 30;

    int COMPARE_EXPRESSION__LEFT = 0;

    int COMPARE_EXPRESSION__OPERATOR = 1;

    int COMPARE_EXPRESSION__RIGHT = 2;

    int COMPARE_EXPRESSION_FEATURE_COUNT = 3;

    int NAMED_ELEMENT_REFERENCE = 31;

    int NAMED_ELEMENT_REFERENCE__ELEMENT = 0;

    int NAMED_ELEMENT_REFERENCE__ATTRIBUTE = 1;

    int NAMED_ELEMENT_REFERENCE_FEATURE_COUNT = 2;

    int BOOLEAN_OPERATOR = 32;

    int COMPARE_OPERATOR = 33;

    int EFUNCTION = 34;

    EClass getTemplateModel();

    EReference getTemplateModel_Declaration();

    EReference getTemplateModel_Templates();

    EClass getTemplate();

    EReference getTemplate_Body();

    EClass getFileTemplate();

    EReference getFileTemplate_Filename();

    EReference getFileTemplate_Condition();

    EClass getTextTemplate();

    EAttribute getTextTemplate_Name();

    EReference getTextTemplate_Parameters();

    EClass getRichString();

    EReference getRichString_Expressions();

    EClass getTemplateConditional();

    EReference getTemplateConditional_Expression();

    EClass getTemplateLoop();

    EReference getTemplateLoop_Variable();

    EClass getTemplateElse();

    EClass getTemplateElseConditional();

    EReference getTemplateElseConditional_Expression();

    EClass getTemplateEnd();

    EClass getTemplateReference();

    EReference getTemplateReference_Template();

    EReference getTemplateReference_Assignments();

    EClass getConditional();

    EReference getConditional_Expression();

    EReference getConditional_Then();

    EReference getConditional_Else();

    EClass getSwitch();

    EReference getSwitch_Selection();

    EReference getSwitch_Cases();

    EClass getCase();

    EReference getCase_Result();

    EClass getExpressionCase();

    EReference getExpressionCase_Value();

    EClass getTypeCase();

    EReference getTypeCase_Type();

    EClass getDefaultCase();

    EClass getLoop();

    EReference getLoop_Variable();

    EAttribute getLoop_Join();

    EReference getLoop_Then();

    EClass getFunctionReference();

    EAttribute getFunctionReference_Function();

    EReference getFunctionReference_Elements();

    EClass getArrayAccess();

    EReference getArrayAccess_Reference();

    EReference getArrayAccess_Indicies();

    EClass getLoopReference();

    EClass getLoopIndexValue();

    EClass getLoopCounter();

    EClass getRichStringLiteral();

    EAttribute getRichStringLiteral_Value();

    EClass getRichStringLiteralStart();

    EClass getRichStringLiteralInbetween();

    EClass getRichStringLiteralEnd();

    EClass getTemplateParameter();

    EReference getTemplateParameter_Type();

    EClass getBooleanExpression();

    EReference getBooleanExpression_Left();

    EAttribute getBooleanExpression_Operator();

    EReference getBooleanExpression_Right();

    EClass getNotExpression();

    EReference getNotExpression_Expression();

    EClass getCompareExpression();

    EReference getCompareExpression_Left();

    EAttribute getCompareExpression_Operator();

    EReference getCompareExpression_Right();

    EClass getNamedElementReference();

    EEnum getBooleanOperator();

    EEnum getCompareOperator();

    EEnum getEFunction();

    TemplatesFactory getTemplatesFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateModelImpl <em>Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateModelImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateModel()
         * @generated
         */
        EClass TEMPLATE_MODEL = eINSTANCE.getTemplateModel();

        /**
         * The meta object literal for the '<em><b>Declaration</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_MODEL__DECLARATION = eINSTANCE.getTemplateModel_Declaration();

        /**
         * The meta object literal for the '<em><b>Templates</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_MODEL__TEMPLATES = eINSTANCE.getTemplateModel_Templates();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateImpl <em>Template</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplate()
         * @generated
         */
        EClass TEMPLATE = eINSTANCE.getTemplate();

        /**
         * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE__BODY = eINSTANCE.getTemplate_Body();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.FileTemplateImpl <em>File Template</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.FileTemplateImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getFileTemplate()
         * @generated
         */
        EClass FILE_TEMPLATE = eINSTANCE.getFileTemplate();

        /**
         * The meta object literal for the '<em><b>Filename</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FILE_TEMPLATE__FILENAME = eINSTANCE.getFileTemplate_Filename();

        /**
         * The meta object literal for the '<em><b>Condition</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FILE_TEMPLATE__CONDITION = eINSTANCE.getFileTemplate_Condition();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TextTemplateImpl <em>Text Template</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TextTemplateImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTextTemplate()
         * @generated
         */
        EClass TEXT_TEMPLATE = eINSTANCE.getTextTemplate();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute TEXT_TEMPLATE__NAME = eINSTANCE.getTextTemplate_Name();

        /**
         * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEXT_TEMPLATE__PARAMETERS = eINSTANCE.getTextTemplate_Parameters();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.RichStringImpl <em>Rich String</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.RichStringImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getRichString()
         * @generated
         */
        EClass RICH_STRING = eINSTANCE.getRichString();

        /**
         * The meta object literal for the '<em><b>Expressions</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference RICH_STRING__EXPRESSIONS = eINSTANCE.getRichString_Expressions();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateConditionalImpl <em>Conditional</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateConditionalImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateConditional()
         * @generated
         */
        EClass TEMPLATE_CONDITIONAL = eINSTANCE.getTemplateConditional();

        /**
         * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_CONDITIONAL__EXPRESSION = eINSTANCE.getTemplateConditional_Expression();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateLoopImpl <em>Loop</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateLoopImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateLoop()
         * @generated
         */
        EClass TEMPLATE_LOOP = eINSTANCE.getTemplateLoop();

        /**
         * The meta object literal for the '<em><b>Variable</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_LOOP__VARIABLE = eINSTANCE.getTemplateLoop_Variable();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateElseImpl <em>Else</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateElseImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateElse()
         * @generated
         */
        EClass TEMPLATE_ELSE = eINSTANCE.getTemplateElse();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateElseConditionalImpl <em>Else Conditional</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateElseConditionalImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateElseConditional()
         * @generated
         */
        EClass TEMPLATE_ELSE_CONDITIONAL = eINSTANCE.getTemplateElseConditional();

        /**
         * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_ELSE_CONDITIONAL__EXPRESSION = eINSTANCE.getTemplateElseConditional_Expression();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateEndImpl <em>End</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateEndImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateEnd()
         * @generated
         */
        EClass TEMPLATE_END = eINSTANCE.getTemplateEnd();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateReferenceImpl <em>Reference</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateReferenceImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateReference()
         * @generated
         */
        EClass TEMPLATE_REFERENCE = eINSTANCE.getTemplateReference();

        /**
         * The meta object literal for the '<em><b>Template</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_REFERENCE__TEMPLATE = eINSTANCE.getTemplateReference_Template();

        /**
         * The meta object literal for the '<em><b>Assignments</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_REFERENCE__ASSIGNMENTS = eINSTANCE.getTemplateReference_Assignments();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.ConditionalImpl <em>Conditional</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.ConditionalImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getConditional()
         * @generated
         */
        EClass CONDITIONAL = eINSTANCE.getConditional();

        /**
         * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CONDITIONAL__EXPRESSION = eINSTANCE.getConditional_Expression();

        /**
         * The meta object literal for the '<em><b>Then</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CONDITIONAL__THEN = eINSTANCE.getConditional_Then();

        /**
         * The meta object literal for the '<em><b>Else</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CONDITIONAL__ELSE = eINSTANCE.getConditional_Else();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.SwitchImpl <em>Switch</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.SwitchImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getSwitch()
         * @generated
         */
        EClass SWITCH = eINSTANCE.getSwitch();

        /**
         * The meta object literal for the '<em><b>Selection</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SWITCH__SELECTION = eINSTANCE.getSwitch_Selection();

        /**
         * The meta object literal for the '<em><b>Cases</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SWITCH__CASES = eINSTANCE.getSwitch_Cases();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.CaseImpl <em>Case</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.CaseImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getCase()
         * @generated
         */
        EClass CASE = eINSTANCE.getCase();

        /**
         * The meta object literal for the '<em><b>Result</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference CASE__RESULT = eINSTANCE.getCase_Result();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.ExpressionCaseImpl <em>Expression Case</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.ExpressionCaseImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getExpressionCase()
         * @generated
         */
        EClass EXPRESSION_CASE = eINSTANCE.getExpressionCase();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference EXPRESSION_CASE__VALUE = eINSTANCE.getExpressionCase_Value();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TypeCaseImpl <em>Type Case</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TypeCaseImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTypeCase()
         * @generated
         */
        EClass TYPE_CASE = eINSTANCE.getTypeCase();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TYPE_CASE__TYPE = eINSTANCE.getTypeCase_Type();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.DefaultCaseImpl <em>Default Case</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.DefaultCaseImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getDefaultCase()
         * @generated
         */
        EClass DEFAULT_CASE = eINSTANCE.getDefaultCase();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.LoopImpl <em>Loop</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.LoopImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getLoop()
         * @generated
         */
        EClass LOOP = eINSTANCE.getLoop();

        /**
         * The meta object literal for the '<em><b>Variable</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference LOOP__VARIABLE = eINSTANCE.getLoop_Variable();

        /**
         * The meta object literal for the '<em><b>Join</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute LOOP__JOIN = eINSTANCE.getLoop_Join();

        /**
         * The meta object literal for the '<em><b>Then</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference LOOP__THEN = eINSTANCE.getLoop_Then();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.FunctionReferenceImpl <em>Function Reference</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.FunctionReferenceImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getFunctionReference()
         * @generated
         */
        EClass FUNCTION_REFERENCE = eINSTANCE.getFunctionReference();

        /**
         * The meta object literal for the '<em><b>Function</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute FUNCTION_REFERENCE__FUNCTION = eINSTANCE.getFunctionReference_Function();

        /**
         * The meta object literal for the '<em><b>Elements</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference FUNCTION_REFERENCE__ELEMENTS = eINSTANCE.getFunctionReference_Elements();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.ArrayAccessImpl <em>Array Access</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.ArrayAccessImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getArrayAccess()
         * @generated
         */
        EClass ARRAY_ACCESS = eINSTANCE.getArrayAccess();

        /**
         * The meta object literal for the '<em><b>Reference</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ARRAY_ACCESS__REFERENCE = eINSTANCE.getArrayAccess_Reference();

        /**
         * The meta object literal for the '<em><b>Indicies</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference ARRAY_ACCESS__INDICIES = eINSTANCE.getArrayAccess_Indicies();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.LoopReferenceImpl <em>Loop Reference</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.LoopReferenceImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getLoopReference()
         * @generated
         */
        EClass LOOP_REFERENCE = eINSTANCE.getLoopReference();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.LoopIndexValueImpl <em>Loop Index Value</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.LoopIndexValueImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getLoopIndexValue()
         * @generated
         */
        EClass LOOP_INDEX_VALUE = eINSTANCE.getLoopIndexValue();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.LoopCounterImpl <em>Loop Counter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.LoopCounterImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getLoopCounter()
         * @generated
         */
        EClass LOOP_COUNTER = eINSTANCE.getLoopCounter();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.RichStringLiteralImpl <em>Rich String Literal</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.RichStringLiteralImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getRichStringLiteral()
         * @generated
         */
        EClass RICH_STRING_LITERAL = eINSTANCE.getRichStringLiteral();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute RICH_STRING_LITERAL__VALUE = eINSTANCE.getRichStringLiteral_Value();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.RichStringLiteralStartImpl <em>Rich String Literal Start</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.RichStringLiteralStartImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getRichStringLiteralStart()
         * @generated
         */
        EClass RICH_STRING_LITERAL_START = eINSTANCE.getRichStringLiteralStart();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.RichStringLiteralInbetweenImpl <em>Rich String Literal Inbetween</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.RichStringLiteralInbetweenImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getRichStringLiteralInbetween()
         * @generated
         */
        EClass RICH_STRING_LITERAL_INBETWEEN = eINSTANCE.getRichStringLiteralInbetween();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.RichStringLiteralEndImpl <em>Rich String Literal End</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.RichStringLiteralEndImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getRichStringLiteralEnd()
         * @generated
         */
        EClass RICH_STRING_LITERAL_END = eINSTANCE.getRichStringLiteralEnd();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.TemplateParameterImpl <em>Parameter</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.TemplateParameterImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getTemplateParameter()
         * @generated
         */
        EClass TEMPLATE_PARAMETER = eINSTANCE.getTemplateParameter();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference TEMPLATE_PARAMETER__TYPE = eINSTANCE.getTemplateParameter_Type();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.BooleanExpressionImpl <em>Boolean Expression</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.BooleanExpressionImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getBooleanExpression()
         * @generated
         */
        EClass BOOLEAN_EXPRESSION = eINSTANCE.getBooleanExpression();

        /**
         * The meta object literal for the '<em><b>Left</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BOOLEAN_EXPRESSION__LEFT = eINSTANCE.getBooleanExpression_Left();

        /**
         * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BOOLEAN_EXPRESSION__OPERATOR = eINSTANCE.getBooleanExpression_Operator();

        /**
         * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference BOOLEAN_EXPRESSION__RIGHT = eINSTANCE.getBooleanExpression_Right();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.NotExpressionImpl <em>Not Expression</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.NotExpressionImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getNotExpression()
         * @generated
         */
        EClass NOT_EXPRESSION = eINSTANCE.getNotExpression();

        /**
         * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference NOT_EXPRESSION__EXPRESSION = eINSTANCE.getNotExpression_Expression();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.CompareExpressionImpl <em>Compare Expression</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.CompareExpressionImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getCompareExpression()
         * @generated
         */
        EClass COMPARE_EXPRESSION = eINSTANCE.getCompareExpression();

        /**
         * The meta object literal for the '<em><b>Left</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPARE_EXPRESSION__LEFT = eINSTANCE.getCompareExpression_Left();

        /**
         * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute COMPARE_EXPRESSION__OPERATOR = eINSTANCE.getCompareExpression_Operator();

        /**
         * The meta object literal for the '<em><b>Right</b></em>' containment reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference COMPARE_EXPRESSION__RIGHT = eINSTANCE.getCompareExpression_Right();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.impl.NamedElementReferenceImpl <em>Named Element Reference</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.impl.NamedElementReferenceImpl
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getNamedElementReference()
         * @generated
         */
        EClass NAMED_ELEMENT_REFERENCE = eINSTANCE.getNamedElementReference();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.BooleanOperator <em>Boolean Operator</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.BooleanOperator
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getBooleanOperator()
         * @generated
         */
        EEnum BOOLEAN_OPERATOR = eINSTANCE.getBooleanOperator();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.CompareOperator <em>Compare Operator</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.CompareOperator
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getCompareOperator()
         * @generated
         */
        EEnum COMPARE_OPERATOR = eINSTANCE.getCompareOperator();

        /**
         * The meta object literal for the '{@link org.norvador.template.templates.EFunction <em>EFunction</em>}' enum.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see org.norvador.template.templates.EFunction
         * @see org.norvador.template.templates.impl.TemplatesPackageImpl#getEFunction()
         * @generated
         */
        EEnum EFUNCTION = eINSTANCE.getEFunction();

    }

}
