package org.norvador.template.templates.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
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
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @generated
 * @see org.norvador.template.templates.TemplatesPackage
 */
public class TemplatesSwitch<T> extends Switch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static TemplatesPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public TemplatesSwitch() {
        if (modelPackage == null) {
            modelPackage = TemplatesPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case TemplatesPackage.TEMPLATE_MODEL: {
            TemplateModel templateModel = (TemplateModel)theEObject;
            T result = caseTemplateModel(templateModel);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE: {
            Template template = (Template)theEObject;
            T result = caseTemplate(template);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.FILE_TEMPLATE: {
            FileTemplate fileTemplate = (FileTemplate)theEObject;
            T result = caseFileTemplate(fileTemplate);
            if (result == null) result = caseTemplate(fileTemplate);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEXT_TEMPLATE: {
            TextTemplate textTemplate = (TextTemplate)theEObject;
            T result = caseTextTemplate(textTemplate);
            if (result == null) result = caseTemplate(textTemplate);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.RICH_STRING: {
            RichString richString = (RichString)theEObject;
            T result = caseRichString(richString);
            if (result == null) result = caseValueExpression(richString);
            if (result == null) result = caseExpression(richString);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_CONDITIONAL: {
            TemplateConditional templateConditional = (TemplateConditional)theEObject;
            T result = caseTemplateConditional(templateConditional);
            if (result == null) result = caseExpression(templateConditional);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_LOOP: {
            TemplateLoop templateLoop = (TemplateLoop)theEObject;
            T result = caseTemplateLoop(templateLoop);
            if (result == null) result = caseExpression(templateLoop);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_ELSE: {
            TemplateElse templateElse = (TemplateElse)theEObject;
            T result = caseTemplateElse(templateElse);
            if (result == null) result = caseExpression(templateElse);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_ELSE_CONDITIONAL: {
            TemplateElseConditional templateElseConditional = (TemplateElseConditional)theEObject;
            T result = caseTemplateElseConditional(templateElseConditional);
            if (result == null) result = caseExpression(templateElseConditional);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_END: {
            TemplateEnd templateEnd = (TemplateEnd)theEObject;
            T result = caseTemplateEnd(templateEnd);
            if (result == null) result = caseExpression(templateEnd);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_REFERENCE: {
            TemplateReference templateReference = (TemplateReference)theEObject;
            T result = caseTemplateReference(templateReference);
            if (result == null) result = caseValueExpression(templateReference);
            if (result == null) result = caseExpression(templateReference);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.CONDITIONAL: {
            Conditional conditional = (Conditional)theEObject;
            T result = caseConditional(conditional);
            if (result == null) result = caseValueExpression(conditional);
            if (result == null) result = caseExpression(conditional);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.SWITCH: {
            org.norvador.template.templates.Switch templateSwitch = (org.norvador.template.templates.Switch)theEObject;
            T result = caseSwitch(templateSwitch);
            if (result == null) result = caseValueExpression(templateSwitch);
            if (result == null) result = caseExpression(templateSwitch);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.CASE: {
            Case caseObject = (Case)theEObject;
            T result = caseCase(caseObject);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.EXPRESSION_CASE: {
            ExpressionCase expressionCase = (ExpressionCase)theEObject;
            T result = caseExpressionCase(expressionCase);
            if (result == null) result = caseCase(expressionCase);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TYPE_CASE: {
            TypeCase typeCase = (TypeCase)theEObject;
            T result = caseTypeCase(typeCase);
            if (result == null) result = caseCase(typeCase);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.DEFAULT_CASE: {
            DefaultCase defaultCase = (DefaultCase)theEObject;
            T result = caseDefaultCase(defaultCase);
            if (result == null) result = caseCase(defaultCase);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.LOOP: {
            Loop loop = (Loop)theEObject;
            T result = caseLoop(loop);
            if (result == null) result = caseValueExpression(loop);
            if (result == null) result = caseExpression(loop);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.FUNCTION_REFERENCE: {
            FunctionReference functionReference = (FunctionReference)theEObject;
            T result = caseFunctionReference(functionReference);
            if (result == null) result = caseValueExpression(functionReference);
            if (result == null) result = caseExpression(functionReference);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.ARRAY_EXPRESSION: {
            ArrayExpression arrayExpression = (ArrayExpression)theEObject;
            T result = caseArrayExpression(arrayExpression);
            if (result == null) result = caseValueExpression(arrayExpression);
            if (result == null) result = caseExpression(arrayExpression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.ARRAY_ACCESS: {
            ArrayAccess arrayAccess = (ArrayAccess)theEObject;
            T result = caseArrayAccess(arrayAccess);
            if (result == null) result = caseValueExpression(arrayAccess);
            if (result == null) result = caseExpression(arrayAccess);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.LOOP_REFERENCE: {
            LoopReference loopReference = (LoopReference)theEObject;
            T result = caseLoopReference(loopReference);
            if (result == null) result = caseValueExpression(loopReference);
            if (result == null) result = caseExpression(loopReference);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.LOOP_COUNTER: {
            LoopCounter loopCounter = (LoopCounter)theEObject;
            T result = caseLoopCounter(loopCounter);
            if (result == null) result = caseValueExpression(loopCounter);
            if (result == null) result = caseExpression(loopCounter);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.STRING_VALUE: {
            StringValue stringValue = (StringValue)theEObject;
            T result = caseStringValue(stringValue);
            if (result == null) result = caseValueExpression(stringValue);
            if (result == null) result = caseExpression(stringValue);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.INT_VALUE: {
            IntValue intValue = (IntValue)theEObject;
            T result = caseIntValue(intValue);
            if (result == null) result = caseValueExpression(intValue);
            if (result == null) result = caseExpression(intValue);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.FLOAT_VALUE: {
            FloatValue floatValue = (FloatValue)theEObject;
            T result = caseFloatValue(floatValue);
            if (result == null) result = caseValueExpression(floatValue);
            if (result == null) result = caseExpression(floatValue);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.BOOLEAN_VALUE: {
            BooleanValue booleanValue = (BooleanValue)theEObject;
            T result = caseBooleanValue(booleanValue);
            if (result == null) result = caseValueExpression(booleanValue);
            if (result == null) result = caseExpression(booleanValue);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.RICH_STRING_LITERAL: {
            RichStringLiteral richStringLiteral = (RichStringLiteral)theEObject;
            T result = caseRichStringLiteral(richStringLiteral);
            if (result == null) result = caseRichStringLiteralStart(richStringLiteral);
            if (result == null) result = caseRichStringLiteralInbetween(richStringLiteral);
            if (result == null) result = caseRichStringLiteralEnd(richStringLiteral);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.RICH_STRING_LITERAL_START: {
            RichStringLiteralStart richStringLiteralStart = (RichStringLiteralStart)theEObject;
            T result = caseRichStringLiteralStart(richStringLiteralStart);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.RICH_STRING_LITERAL_INBETWEEN: {
            RichStringLiteralInbetween richStringLiteralInbetween = (RichStringLiteralInbetween)theEObject;
            T result = caseRichStringLiteralInbetween(richStringLiteralInbetween);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.RICH_STRING_LITERAL_END: {
            RichStringLiteralEnd richStringLiteralEnd = (RichStringLiteralEnd)theEObject;
            T result = caseRichStringLiteralEnd(richStringLiteralEnd);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.TEMPLATE_PARAMETER: {
            TemplateParameter templateParameter = (TemplateParameter)theEObject;
            T result = caseTemplateParameter(templateParameter);
            if (result == null) result = caseNamedElement(templateParameter);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.BOOLEAN_EXPRESSION: {
            BooleanExpression booleanExpression = (BooleanExpression)theEObject;
            T result = caseBooleanExpression(booleanExpression);
            if (result == null) result = caseExpression(booleanExpression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.NOT_EXPRESSION: {
            NotExpression notExpression = (NotExpression)theEObject;
            T result = caseNotExpression(notExpression);
            if (result == null) result = caseExpression(notExpression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.COMPARE_EXPRESSION: {
            CompareExpression compareExpression = (CompareExpression)theEObject;
            T result = caseCompareExpression(compareExpression);
            if (result == null) result = caseExpression(compareExpression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.ARITHMETIC_EXPRESSION: {
            ArithmeticExpression arithmeticExpression = (ArithmeticExpression)theEObject;
            T result = caseArithmeticExpression(arithmeticExpression);
            if (result == null) result = caseExpression(arithmeticExpression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.ADDITION_EXPRESSION: {
            AdditionExpression additionExpression = (AdditionExpression)theEObject;
            T result = caseAdditionExpression(additionExpression);
            if (result == null) result = caseExpression(additionExpression);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        case TemplatesPackage.NAMED_ELEMENT_REFERENCE: {
            NamedElementReference namedElementReference = (NamedElementReference)theEObject;
            T result = caseNamedElementReference(namedElementReference);
            if (result == null) result = caseExpression_NamedElementReference(namedElementReference);
            if (result == null) result = caseValueExpression(namedElementReference);
            if (result == null) result = caseExpression(namedElementReference);
            if (result == null) result = defaultCase(theEObject);
            return result;
        }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Model</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateModel(TemplateModel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplate(Template object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>File Template</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>File Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFileTemplate(FileTemplate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Template</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Template</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextTemplate(TextTemplate object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rich String</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rich String</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRichString(RichString object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Conditional</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Conditional</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateConditional(TemplateConditional object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Loop</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Loop</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateLoop(TemplateLoop object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Else</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Else</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateElse(TemplateElse object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Else Conditional</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Else Conditional</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateElseConditional(TemplateElseConditional object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template End</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template End</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateEnd(TemplateEnd object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Reference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateReference(TemplateReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conditional</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Conditional</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConditional(Conditional object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Switch</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Switch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSwitch(org.norvador.template.templates.Switch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Case</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCase(Case object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression Case</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpressionCase(ExpressionCase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Case</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypeCase(TypeCase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Default Case</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Default Case</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDefaultCase(DefaultCase object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Loop</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Loop</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLoop(Loop object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function Reference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFunctionReference(FunctionReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Array Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Array Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseArrayExpression(ArrayExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Array Access</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Array Access</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseArrayAccess(ArrayAccess object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Loop Reference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Loop Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLoopReference(LoopReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Loop Counter</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Loop Counter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLoopCounter(LoopCounter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Value</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringValue(StringValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Int Value</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Int Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntValue(IntValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Float Value</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Float Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFloatValue(FloatValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Value</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBooleanValue(BooleanValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rich String Literal</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rich String Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRichStringLiteral(RichStringLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rich String Literal Start</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rich String Literal Start</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRichStringLiteralStart(RichStringLiteralStart object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rich String Literal Inbetween</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rich String Literal Inbetween</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRichStringLiteralInbetween(RichStringLiteralInbetween object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rich String Literal End</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rich String Literal End</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRichStringLiteralEnd(RichStringLiteralEnd object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Template Parameter</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Template Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTemplateParameter(TemplateParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBooleanExpression(BooleanExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Not Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Not Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNotExpression(NotExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Compare Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Compare Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCompareExpression(CompareExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Arithmetic Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseArithmeticExpression(ArithmeticExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Addition Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Addition Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdditionExpression(AdditionExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element Reference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElementReference(NamedElementReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpression(Expression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Value Expression</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Value Expression</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValueExpression(ValueExpression object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element Reference</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseExpression_NamedElementReference(org.norvador.expression.expression.NamedElementReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch, but this is the last case anyway. <!--
     * end-user-doc -->
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
        return null;
    }

}
