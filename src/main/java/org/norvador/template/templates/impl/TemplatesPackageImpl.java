/*
 * Builds and registers the Ecore metamodel for the templates language: one EClass per model
 * concept and three EEnums, with their features, tied to classifiers from the declaration,
 * expression and types packages. The static init method is the entry point. It reuses or
 * constructs the single instance and forces the dependent packages to load. It then runs
 * createPackageContents, which allocates every class, feature and enum, and
 * initializePackageContents, which names them and sets supertypes, types, bounds and literals,
 * before freezing the package and putting it in the global registry under eNS_URI. The feature
 * getters read the class fields and pick features by position in each class's own feature list, so
 * they work only after createPackageContents and depend on the order in which features were
 * created.
 */
package org.norvador.template.templates.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.units.UnitsPackage;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.types.TypesPackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class TemplatesPackageImpl extends EPackageImpl implements TemplatesPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and the getters hand
	 * out these same objects. Asking for a class before that step yields null, and asking for one
	 * of its features throws a NullPointerException, because the feature getters dereference these
	 * fields.
	 */
	private EClass templateModelEClass = null;

	private EClass templateEClass = null;

	private EClass fileTemplateEClass = null;

	private EClass textTemplateEClass = null;

	private EClass richStringEClass = null;

	private EClass templateConditionalEClass = null;

	private EClass templateLoopEClass = null;

	private EClass templateElseEClass = null;

	private EClass templateElseConditionalEClass = null;

	private EClass templateEndEClass = null;

	private EClass templateReferenceEClass = null;

	private EClass conditionalEClass = null;

	private EClass switchEClass = null;

	private EClass caseEClass = null;

	private EClass expressionCaseEClass = null;

	private EClass typeCaseEClass = null;

	private EClass defaultCaseEClass = null;

	private EClass loopEClass = null;

	private EClass functionReferenceEClass = null;

	private EClass arrayExpressionEClass = null;

	private EClass arrayAccessEClass = null;

	private EClass loopReferenceEClass = null;

	private EClass loopCounterEClass = null;

	private EClass stringValueEClass = null;

	private EClass intValueEClass = null;

	private EClass floatValueEClass = null;

	private EClass booleanValueEClass = null;

	private EClass richStringLiteralEClass = null;

	private EClass richStringLiteralStartEClass = null;

	private EClass richStringLiteralInbetweenEClass = null;

	private EClass richStringLiteralEndEClass = null;

	private EClass templateParameterEClass = null;

	private EClass booleanExpressionEClass = null;

	private EClass notExpressionEClass = null;

	private EClass compareExpressionEClass = null;

	private EClass arithmeticExpressionEClass = null;

	private EClass additionExpressionEClass = null;

	private EClass namedElementReferenceEClass = null;

	/**
	 * The enum fields follow the same lifecycle as the class fields: null before
	 * createPackageContents, then returned unchanged by getBooleanOperator, getCompareOperator and
	 * getEFunction.
	 */
	private EEnum booleanOperatorEEnum = null;

	private EEnum compareOperatorEEnum = null;

	private EEnum eFunctionEEnum = null;

	/**
	 * Private, so instances come only from init. It hands the namespace URI and the factory
	 * singleton to EPackageImpl, which later serves that factory through getEFactoryInstance and
	 * getTemplatesFactory.
	 */
	private TemplatesPackageImpl() {
		super(eNS_URI, TemplatesFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers the whole class rather than one instance: once set, every later init
	 * call skips construction and goes straight to the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * This method is used to initialize {@link TemplatesPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static TemplatesPackage init() {
		// Later calls, including a re-entrant one made while a dependent package is still being
		// set up, return whatever the global registry holds for eNS_URI instead of building a
		// second package object.
		if (isInited) {
			return (TemplatesPackage) EPackage.Registry.INSTANCE.getEPackage(TemplatesPackage.eNS_URI);
		}

		// Obtain or create and register package
		Object registeredTemplatesPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry entry may be a descriptor rather than a built package, so only an object
		// that already is a TemplatesPackageImpl is reused; any other value, null included, leads
		// to a fresh instance.
		TemplatesPackageImpl theTemplatesPackage = registeredTemplatesPackage instanceof TemplatesPackageImpl
				? (TemplatesPackageImpl) registeredTemplatesPackage
				: new TemplatesPackageImpl();

		// Set before the dependencies load, so that if their own setup reaches this package again,
		// the early return at the top of init is taken instead of a second construction and a
		// second set of classifiers.
		isInited = true;

		// Initialize simple dependencies
		DeclarationPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each dependent package here and on the neighbouring lines forces
		// that package's own init to run; the eClass call only gives the expression a use.
		// initializePackageContents later looks the declaration, expression and types packages up
		// in the registry, so they have to be registered by then.
		TypesPackage.eINSTANCE.eClass();
		ExpressionPackage.eINSTANCE.eClass();
		UnitsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTemplatesPackage.createPackageContents();

		// Initialize created meta-data
		theTemplatesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTemplatesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TemplatesPackage.eNS_URI, theTemplatesPackage);
		// Returned after freezing and registration, so the registry now maps eNS_URI to this
		// object and the early-return path of any later init call finds it there.
		return theTemplatesPackage;
	}

	@Override
	public EClass getTemplateModel() {
		return templateModelEClass;
	}

	@Override
	public EReference getTemplateModel_Declaration() {
		// Features are fetched by position in the class's own feature list, and that position
		// follows the order of the create calls in createPackageContents: declaration was created
		// first, so it is index 0, and templates is index 1. Reordering those create calls without
		// changing these indexes would make the getters return the wrong feature or fail the cast.
		return (EReference) templateModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemplateModel_Templates() {
		return (EReference) templateModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTemplate() {
		return templateEClass;
	}

	@Override
	public EReference getTemplate_Body() {
		// Template declares only body, so it sits at index 0. FileTemplate and TextTemplate
		// inherit it through their supertype, but it never appears in their own feature lists.
		return (EReference) templateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFileTemplate() {
		return fileTemplateEClass;
	}

	@Override
	public EReference getFileTemplate_Filename() {
		// Index 0 here is filename, not the inherited body, because getEStructuralFeatures holds
		// only the features declared on FileTemplate itself; condition follows at index 1.
		return (EReference) fileTemplateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFileTemplate_Condition() {
		return (EReference) fileTemplateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTextTemplate() {
		return textTemplateEClass;
	}

	@Override
	public EAttribute getTextTemplate_Name() {
		// The cast to EAttribute matches name being created first for TextTemplate with
		// createEAttribute, while parameters is a reference at index 1, so the two getters of one
		// class cast to different types.
		return (EAttribute) textTemplateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTextTemplate_Parameters() {
		return (EReference) textTemplateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRichString() {
		return richStringEClass;
	}

	@Override
	public EReference getRichString_Expressions() {
		// RichString declares only expressions, so its getter reads index 0 of its own list.
		return (EReference) richStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemplateConditional() {
		return templateConditionalEClass;
	}

	@Override
	public EReference getTemplateConditional_Expression() {
		// TemplateConditional, TemplateLoop and TemplateElseConditional each declare a single
		// feature, so each of their feature getters reads index 0 of its own class.
		return (EReference) templateConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemplateLoop() {
		return templateLoopEClass;
	}

	@Override
	public EReference getTemplateLoop_Variable() {
		return (EReference) templateLoopEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemplateElse() {
		// TemplateElse and TemplateEnd declare no features, so only their class getters exist; the
		// same holds for DefaultCase, LoopReference, LoopCounter, NamedElementReference and the
		// three RichStringLiteral start, in-between and end classes.
		return templateElseEClass;
	}

	@Override
	public EClass getTemplateElseConditional() {
		return templateElseConditionalEClass;
	}

	@Override
	public EReference getTemplateElseConditional_Expression() {
		return (EReference) templateElseConditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemplateEnd() {
		return templateEndEClass;
	}

	@Override
	public EClass getTemplateReference() {
		return templateReferenceEClass;
	}

	@Override
	public EReference getTemplateReference_Template() {
		// template is created before assignments for TemplateReference, giving indexes 0 and 1.
		return (EReference) templateReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTemplateReference_Assignments() {
		return (EReference) templateReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getConditional() {
		return conditionalEClass;
	}

	@Override
	public EReference getConditional_Expression() {
		// expression, then and else are created in that order for Conditional, giving indexes 0, 1
		// and 2.
		return (EReference) conditionalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConditional_Then() {
		return (EReference) conditionalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConditional_Else() {
		return (EReference) conditionalEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSwitch() {
		return switchEClass;
	}

	@Override
	public EReference getSwitch_Selection() {
		// Switch lists selection first and cases second, matching the two create calls for it.
		return (EReference) switchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitch_Cases() {
		return (EReference) switchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCase() {
		return caseEClass;
	}

	@Override
	public EReference getCase_Result() {
		// result is declared on Case and inherited by ExpressionCase, TypeCase and DefaultCase, so
		// the own lists of those subclasses start with their own feature, value or type, at index
		// 0.
		return (EReference) caseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getExpressionCase() {
		return expressionCaseEClass;
	}

	@Override
	public EReference getExpressionCase_Value() {
		return (EReference) expressionCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeCase() {
		return typeCaseEClass;
	}

	@Override
	public EReference getTypeCase_Type() {
		return (EReference) typeCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDefaultCase() {
		return defaultCaseEClass;
	}

	@Override
	public EClass getLoop() {
		return loopEClass;
	}

	@Override
	public EReference getLoop_Variable() {
		return (EReference) loopEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLoop_Join() {
		// join is an attribute created between Loop's two references, so the list is variable 0,
		// join 1, then 2, and the casts alternate between EReference and EAttribute accordingly.
		return (EAttribute) loopEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getLoop_Then() {
		return (EReference) loopEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFunctionReference() {
		return functionReferenceEClass;
	}

	@Override
	public EAttribute getFunctionReference_Function() {
		// FunctionReference puts the function attribute at 0 and the elements reference at 1.
		return (EAttribute) functionReferenceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionReference_Elements() {
		return (EReference) functionReferenceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getArrayExpression() {
		return arrayExpressionEClass;
	}

	@Override
	public EReference getArrayExpression_Elements() {
		return (EReference) arrayExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getArrayAccess() {
		return arrayAccessEClass;
	}

	@Override
	public EReference getArrayAccess_Reference() {
		// ArrayAccess holds reference at index 0 and expression at index 1, in creation order.
		return (EReference) arrayAccessEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getArrayAccess_Expression() {
		return (EReference) arrayAccessEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLoopReference() {
		return loopReferenceEClass;
	}

	@Override
	public EClass getLoopCounter() {
		return loopCounterEClass;
	}

	@Override
	public EClass getStringValue() {
		return stringValueEClass;
	}

	@Override
	public EAttribute getStringValue_Value() {
		// StringValue, IntValue, FloatValue, BooleanValue and RichStringLiteral each declare one
		// value attribute, so each value getter reads index 0 and casts to EAttribute.
		return (EAttribute) stringValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntValue() {
		return intValueEClass;
	}

	@Override
	public EAttribute getIntValue_Value() {
		return (EAttribute) intValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFloatValue() {
		return floatValueEClass;
	}

	@Override
	public EAttribute getFloatValue_Value() {
		return (EAttribute) floatValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanValue() {
		return booleanValueEClass;
	}

	@Override
	public EAttribute getBooleanValue_Value() {
		return (EAttribute) booleanValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRichStringLiteral() {
		return richStringLiteralEClass;
	}

	@Override
	public EAttribute getRichStringLiteral_Value() {
		return (EAttribute) richStringLiteralEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRichStringLiteralStart() {
		return richStringLiteralStartEClass;
	}

	@Override
	public EClass getRichStringLiteralInbetween() {
		return richStringLiteralInbetweenEClass;
	}

	@Override
	public EClass getRichStringLiteralEnd() {
		return richStringLiteralEndEClass;
	}

	@Override
	public EClass getTemplateParameter() {
		return templateParameterEClass;
	}

	@Override
	public EReference getTemplateParameter_Type() {
		// Index 0 is type, the only feature declared on TemplateParameter; anything it inherits
		// from NamedElement in the types package is not part of this own-feature list.
		return (EReference) templateParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanExpression() {
		return booleanExpressionEClass;
	}

	@Override
	public EReference getBooleanExpression_Left() {
		// BooleanExpression, CompareExpression, ArithmeticExpression and AdditionExpression share
		// one layout, left at 0, operator attribute at 1 and right at 2, so their getters differ
		// only in the class field they read.
		return (EReference) booleanExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBooleanExpression_Operator() {
		return (EAttribute) booleanExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBooleanExpression_Right() {
		return (EReference) booleanExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNotExpression() {
		return notExpressionEClass;
	}

	@Override
	public EReference getNotExpression_Expression() {
		return (EReference) notExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCompareExpression() {
		return compareExpressionEClass;
	}

	@Override
	public EReference getCompareExpression_Left() {
		return (EReference) compareExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCompareExpression_Operator() {
		return (EAttribute) compareExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCompareExpression_Right() {
		return (EReference) compareExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getArithmeticExpression() {
		return arithmeticExpressionEClass;
	}

	@Override
	public EReference getArithmeticExpression_Left() {
		return (EReference) arithmeticExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getArithmeticExpression_Operator() {
		return (EAttribute) arithmeticExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getArithmeticExpression_Right() {
		return (EReference) arithmeticExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAdditionExpression() {
		return additionExpressionEClass;
	}

	@Override
	public EReference getAdditionExpression_Left() {
		return (EReference) additionExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAdditionExpression_Operator() {
		return (EAttribute) additionExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAdditionExpression_Right() {
		return (EReference) additionExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getNamedElementReference() {
		return namedElementReferenceEClass;
	}

	@Override
	public EEnum getBooleanOperator() {
		// The enum getters return the fields directly; the enums have literals only once
		// initializePackageContents has run.
		return booleanOperatorEEnum;
	}

	@Override
	public EEnum getCompareOperator() {
		return compareOperatorEEnum;
	}

	@Override
	public EEnum getEFunction() {
		return eFunctionEEnum;
	}

	@Override
	public TemplatesFactory getTemplatesFactory() {
		// The cast holds because the constructor passed TemplatesFactory.eINSTANCE to EPackageImpl
		// as this package's factory.
		return (TemplatesFactory) getEFactoryInstance();
	}

	/**
	 * Instance flag that lets createPackageContents do its work at most once per package object.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before any classifier is made, so a repeat call returns at once and never replaces
		// the EClass objects that getters, other packages or existing model objects may already
		// hold.
		isCreated = true;

		// Create classes and their features
		templateModelEClass = createEClass(TEMPLATE_MODEL);
		// createEClass adds a new EClass tagged with the given classifier ID to this package's
		// classifier list; each createEReference or createEAttribute appends an unnamed, untyped
		// feature to its owner, and that append order is what the index-based getters read.
		createEReference(templateModelEClass, TEMPLATE_MODEL__DECLARATION);
		createEReference(templateModelEClass, TEMPLATE_MODEL__TEMPLATES);

		templateEClass = createEClass(TEMPLATE);
		createEReference(templateEClass, TEMPLATE__BODY);

		// FileTemplate gets only filename and condition here; body reaches it later through the
		// Template supertype added in initializePackageContents.
		fileTemplateEClass = createEClass(FILE_TEMPLATE);
		createEReference(fileTemplateEClass, FILE_TEMPLATE__FILENAME);
		createEReference(fileTemplateEClass, FILE_TEMPLATE__CONDITION);

		textTemplateEClass = createEClass(TEXT_TEMPLATE);
		createEAttribute(textTemplateEClass, TEXT_TEMPLATE__NAME);
		createEReference(textTemplateEClass, TEXT_TEMPLATE__PARAMETERS);

		richStringEClass = createEClass(RICH_STRING);
		createEReference(richStringEClass, RICH_STRING__EXPRESSIONS);

		templateConditionalEClass = createEClass(TEMPLATE_CONDITIONAL);
		createEReference(templateConditionalEClass, TEMPLATE_CONDITIONAL__EXPRESSION);

		templateLoopEClass = createEClass(TEMPLATE_LOOP);
		createEReference(templateLoopEClass, TEMPLATE_LOOP__VARIABLE);

		// TemplateElse is created with no features; its class and supertype carry all its meaning
		// in the model.
		templateElseEClass = createEClass(TEMPLATE_ELSE);

		templateElseConditionalEClass = createEClass(TEMPLATE_ELSE_CONDITIONAL);
		createEReference(templateElseConditionalEClass, TEMPLATE_ELSE_CONDITIONAL__EXPRESSION);

		templateEndEClass = createEClass(TEMPLATE_END);

		templateReferenceEClass = createEClass(TEMPLATE_REFERENCE);
		createEReference(templateReferenceEClass, TEMPLATE_REFERENCE__TEMPLATE);
		createEReference(templateReferenceEClass, TEMPLATE_REFERENCE__ASSIGNMENTS);

		conditionalEClass = createEClass(CONDITIONAL);
		createEReference(conditionalEClass, CONDITIONAL__EXPRESSION);
		createEReference(conditionalEClass, CONDITIONAL__THEN);
		createEReference(conditionalEClass, CONDITIONAL__ELSE);

		switchEClass = createEClass(SWITCH);
		createEReference(switchEClass, SWITCH__SELECTION);
		createEReference(switchEClass, SWITCH__CASES);

		caseEClass = createEClass(CASE);
		createEReference(caseEClass, CASE__RESULT);

		expressionCaseEClass = createEClass(EXPRESSION_CASE);
		createEReference(expressionCaseEClass, EXPRESSION_CASE__VALUE);

		typeCaseEClass = createEClass(TYPE_CASE);
		createEReference(typeCaseEClass, TYPE_CASE__TYPE);

		defaultCaseEClass = createEClass(DEFAULT_CASE);

		// Loop mixes feature kinds: the join attribute is appended between the variable and then
		// references, which is why getLoop_Join reads index 1.
		loopEClass = createEClass(LOOP);
		createEReference(loopEClass, LOOP__VARIABLE);
		createEAttribute(loopEClass, LOOP__JOIN);
		createEReference(loopEClass, LOOP__THEN);

		functionReferenceEClass = createEClass(FUNCTION_REFERENCE);
		createEAttribute(functionReferenceEClass, FUNCTION_REFERENCE__FUNCTION);
		createEReference(functionReferenceEClass, FUNCTION_REFERENCE__ELEMENTS);

		arrayExpressionEClass = createEClass(ARRAY_EXPRESSION);
		createEReference(arrayExpressionEClass, ARRAY_EXPRESSION__ELEMENTS);

		arrayAccessEClass = createEClass(ARRAY_ACCESS);
		createEReference(arrayAccessEClass, ARRAY_ACCESS__REFERENCE);
		createEReference(arrayAccessEClass, ARRAY_ACCESS__EXPRESSION);

		loopReferenceEClass = createEClass(LOOP_REFERENCE);

		loopCounterEClass = createEClass(LOOP_COUNTER);

		stringValueEClass = createEClass(STRING_VALUE);
		createEAttribute(stringValueEClass, STRING_VALUE__VALUE);

		intValueEClass = createEClass(INT_VALUE);
		createEAttribute(intValueEClass, INT_VALUE__VALUE);

		floatValueEClass = createEClass(FLOAT_VALUE);
		createEAttribute(floatValueEClass, FLOAT_VALUE__VALUE);

		booleanValueEClass = createEClass(BOOLEAN_VALUE);
		createEAttribute(booleanValueEClass, BOOLEAN_VALUE__VALUE);

		richStringLiteralEClass = createEClass(RICH_STRING_LITERAL);
		createEAttribute(richStringLiteralEClass, RICH_STRING_LITERAL__VALUE);

		// The three RichStringLiteral variants get no features; RichStringLiteral, created just
		// above, later lists all three as supertypes and carries the only value attribute among
		// them.
		richStringLiteralStartEClass = createEClass(RICH_STRING_LITERAL_START);

		richStringLiteralInbetweenEClass = createEClass(RICH_STRING_LITERAL_INBETWEEN);

		richStringLiteralEndEClass = createEClass(RICH_STRING_LITERAL_END);

		templateParameterEClass = createEClass(TEMPLATE_PARAMETER);
		createEReference(templateParameterEClass, TEMPLATE_PARAMETER__TYPE);

		booleanExpressionEClass = createEClass(BOOLEAN_EXPRESSION);
		createEReference(booleanExpressionEClass, BOOLEAN_EXPRESSION__LEFT);
		createEAttribute(booleanExpressionEClass, BOOLEAN_EXPRESSION__OPERATOR);
		createEReference(booleanExpressionEClass, BOOLEAN_EXPRESSION__RIGHT);

		notExpressionEClass = createEClass(NOT_EXPRESSION);
		createEReference(notExpressionEClass, NOT_EXPRESSION__EXPRESSION);

		compareExpressionEClass = createEClass(COMPARE_EXPRESSION);
		createEReference(compareExpressionEClass, COMPARE_EXPRESSION__LEFT);
		createEAttribute(compareExpressionEClass, COMPARE_EXPRESSION__OPERATOR);
		createEReference(compareExpressionEClass, COMPARE_EXPRESSION__RIGHT);

		arithmeticExpressionEClass = createEClass(ARITHMETIC_EXPRESSION);
		createEReference(arithmeticExpressionEClass, ARITHMETIC_EXPRESSION__LEFT);
		createEAttribute(arithmeticExpressionEClass, ARITHMETIC_EXPRESSION__OPERATOR);
		createEReference(arithmeticExpressionEClass, ARITHMETIC_EXPRESSION__RIGHT);

		additionExpressionEClass = createEClass(ADDITION_EXPRESSION);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__LEFT);
		createEAttribute(additionExpressionEClass, ADDITION_EXPRESSION__OPERATOR);
		createEReference(additionExpressionEClass, ADDITION_EXPRESSION__RIGHT);

		namedElementReferenceEClass = createEClass(NAMED_ELEMENT_REFERENCE);

		// Create enums
		booleanOperatorEEnum = createEEnum(BOOLEAN_OPERATOR);
		// createEEnum adds an empty EEnum to the classifier list; the literals are attached only
		// in initializePackageContents, so between the two steps these enums list none.
		compareOperatorEEnum = createEEnum(COMPARE_OPERATOR);
		eFunctionEEnum = createEEnum(EFUNCTION);
	}

	/**
	 * Instance flag that lets initializePackageContents do its work at most once per package
	 * object.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// This method must run after createPackageContents: the supertype and init calls below
		// dereference the EClass fields and the feature getters, which are null or throw before
		// creation.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from constants in TemplatesPackage; the URI is the same one
		// init uses as the registry key and that createResource uses at the end of this method.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		DeclarationPackage theDeclarationPackage = (DeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(DeclarationPackage.eNS_URI);
		// getEPackage resolves a registry descriptor to its package when needed; these three
		// packages supply the foreign classifiers used below as supertypes and as feature types.
		ExpressionPackage theExpressionPackage = (ExpressionPackage) EPackage.Registry.INSTANCE.getEPackage(ExpressionPackage.eNS_URI);
		TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE.getEPackage(TypesPackage.eNS_URI);

		// Add supertypes to classes
		fileTemplateEClass.getESuperTypes().add(this.getTemplate());
		textTemplateEClass.getESuperTypes().add(this.getTemplate());
		// RichString extends ValueExpression from the expression package, so its instances fit
		// wherever that foreign type is expected.
		richStringEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		// TemplateConditional, TemplateLoop, TemplateElse, TemplateElseConditional and TemplateEnd
		// extend Expression, whereas Conditional, Loop and Switch further down extend
		// ValueExpression.
		templateConditionalEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		templateLoopEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		templateElseEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		templateElseConditionalEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		templateEndEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		templateReferenceEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		conditionalEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		switchEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		// ExpressionCase, TypeCase and DefaultCase extend Case from this package, so each carries
		// result and any of them may appear in Switch.cases, which is typed Case.
		expressionCaseEClass.getESuperTypes().add(this.getCase());
		typeCaseEClass.getESuperTypes().add(this.getCase());
		defaultCaseEClass.getESuperTypes().add(this.getCase());
		loopEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		functionReferenceEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		arrayExpressionEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		arrayAccessEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		loopReferenceEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		loopCounterEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		stringValueEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		intValueEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		floatValueEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		booleanValueEClass.getESuperTypes().add(theExpressionPackage.getValueExpression());
		// RichStringLiteral gets three supertypes, the only class here with more than one, so a
		// single literal object conforms to RichStringLiteralStart, RichStringLiteralInbetween and
		// RichStringLiteralEnd at once.
		richStringLiteralEClass.getESuperTypes().add(this.getRichStringLiteralStart());
		richStringLiteralEClass.getESuperTypes().add(this.getRichStringLiteralInbetween());
		richStringLiteralEClass.getESuperTypes().add(this.getRichStringLiteralEnd());
		// TemplateParameter extends NamedElement from the types package, the same type as
		// TextTemplate.parameters, so that list can hold TemplateParameter objects.
		templateParameterEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		booleanExpressionEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		notExpressionEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		compareExpressionEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		arithmeticExpressionEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		additionExpressionEClass.getESuperTypes().add(theExpressionPackage.getExpression());
		// This package's NamedElementReference extends the expression package's class of the same
		// name, so its instances satisfy the variable, selection and reference features that are
		// typed with the foreign one.
		namedElementReferenceEClass.getESuperTypes().add(theExpressionPackage.getNamedElementReference());

		// Initialize classes and features; add operations and parameters
		initEClass(templateModelEClass, TemplateModel.class, "TemplateModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEReference takes the feature, target type, opposite (none here), name, default
		// literal, lower and upper bound and owning Java class, then the transient, volatile,
		// changeable, containment, resolve-proxies, unsettable, unique, derived and ordered flags.
		// declaration is not contained and resolves proxies, so the DeclarationModel it names can
		// live in another resource and is loaded when first read.
		initEReference(getTemplateModel_Declaration(), theDeclarationPackage.getDeclarationModel(), null, "declaration", null, 0, 1, TemplateModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes templates a many-valued list and the lower bound 0 lets it be
		// empty; as a containment, each Template has this model as its container and belongs to
		// one TemplateModel at a time.
		initEReference(getTemplateModel_Templates(), this.getTemplate(), null, "templates", null, 0, -1, TemplateModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateEClass, Template.class, "Template", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// body is a single optional contained Expression; with lower bound 0, a Template without a
		// body passes the bounds set by this metamodel.
		initEReference(getTemplate_Body(), theExpressionPackage.getExpression(), null, "body", null, 0, 1, Template.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fileTemplateEClass, FileTemplate.class, "FileTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFileTemplate_Filename(), theExpressionPackage.getExpression(), null, "filename", null, 0, 1, FileTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFileTemplate_Condition(), theExpressionPackage.getExpression(), null, "condition", null, 0, 1, FileTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(textTemplateEClass, TextTemplate.class, "TextTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// initEAttribute takes the same leading arguments minus the opposite, then transient,
		// volatile, changeable, unsettable, id, unique, derived and ordered. name is an optional
		// EString from ecorePackage with a null default and is not marked as an ID.
		initEAttribute(getTextTemplate_Name(), ecorePackage.getEString(), "name", null, 0, 1, TextTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// parameters is a contained list typed NamedElement, so TemplateParameter objects, or any
		// other NamedElement subtype, can be owned by the TextTemplate.
		initEReference(getTextTemplate_Parameters(), theTypesPackage.getNamedElement(), null, "parameters", null, 0, -1, TextTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(richStringEClass, RichString.class, "RichString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// expressions is typed EObject, so this contained list accepts any model object, with no
		// narrower type check from this metamodel.
		initEReference(getRichString_Expressions(), ecorePackage.getEObject(), null, "expressions", null, 0, -1, RichString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateConditionalEClass, TemplateConditional.class, "TemplateConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateConditional_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, TemplateConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateLoopEClass, TemplateLoop.class, "TemplateLoop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The loop variable is a contained NamedElementReference, so each TemplateLoop owns its
		// own reference object rather than sharing one.
		initEReference(getTemplateLoop_Variable(), theExpressionPackage.getNamedElementReference(), null, "variable", null, 0, 1, TemplateLoop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateElseEClass, TemplateElse.class, "TemplateElse", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateElseConditionalEClass, TemplateElseConditional.class, "TemplateElseConditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateElseConditional_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, TemplateElseConditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(templateEndEClass, TemplateEnd.class, "TemplateEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateReferenceEClass, TemplateReference.class, "TemplateReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// template is not contained and resolves proxies: it names a TextTemplate without taking
		// it from its container and can point into another resource.
		initEReference(getTemplateReference_Template(), this.getTextTemplate(), null, "template", null, 0, 1, TemplateReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// assignments is an owned, possibly empty list of Expression objects attached to the
		// template reference.
		initEReference(getTemplateReference_Assignments(), theExpressionPackage.getExpression(), null, "assignments", null, 0, -1, TemplateReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionalEClass, Conditional.class, "Conditional", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// expression, then and else are each an optional single contained Expression; leaving else
		// unset is allowed by the lower bound of 0.
		initEReference(getConditional_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_Then(), theExpressionPackage.getExpression(), null, "then", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConditional_Else(), theExpressionPackage.getExpression(), null, "else", null, 0, 1, Conditional.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchEClass, Switch.class, "Switch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// selection is a contained NamedElementReference, and cases is a contained list of Case
		// objects whose order is kept, since the feature is ordered.
		initEReference(getSwitch_Selection(), theExpressionPackage.getNamedElementReference(), null, "selection", null, 0, 1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwitch_Cases(), this.getCase(), null, "cases", null, 0, -1, Switch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Case is not abstract, so a bare Case can be created alongside its three subclasses.
		initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCase_Result(), theExpressionPackage.getExpression(), null, "result", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(expressionCaseEClass, ExpressionCase.class, "ExpressionCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionCase_Value(), theExpressionPackage.getExpression(), null, "value", null, 0, 1, ExpressionCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeCaseEClass, TypeCase.class, "TypeCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is a contained TypeReference from the types package, so each TypeCase owns its type
		// reference object.
		initEReference(getTypeCase_Type(), theTypesPackage.getTypeReference(), null, "type", null, 0, 1, TypeCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(defaultCaseEClass, DefaultCase.class, "DefaultCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loopEClass, Loop.class, "Loop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoop_Variable(), theExpressionPackage.getNamedElementReference(), null, "variable", null, 0, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// join is an optional EString attribute with a null default, stored as a plain value on
		// the Loop rather than as a child object.
		initEAttribute(getLoop_Join(), ecorePackage.getEString(), "join", null, 0, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoop_Then(), theExpressionPackage.getExpression(), null, "then", null, 0, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionReferenceEClass, FunctionReference.class, "FunctionReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// function holds one EFunction literal; since no default literal is given, the attribute's
		// default is the enum's first literal, EXIST, which is fixed by the order of the
		// addEEnumLiteral calls at the end.
		initEAttribute(getFunctionReference_Function(), this.getEFunction(), "function", null, 0, 1, FunctionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionReference_Elements(), theExpressionPackage.getExpression(), null, "elements", null, 0, -1, FunctionReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayExpressionEClass, ArrayExpression.class, "ArrayExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// elements is a contained, ordered list, so an ArrayExpression keeps its Expression
		// children in insertion order and may be empty.
		initEReference(getArrayExpression_Elements(), theExpressionPackage.getExpression(), null, "elements", null, 0, -1, ArrayExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayAccessEClass, ArrayAccess.class, "ArrayAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both the reference and the index expression are contained, so an ArrayAccess owns both
		// of its parts.
		initEReference(getArrayAccess_Reference(), theExpressionPackage.getNamedElementReference(), null, "reference", null, 0, 1, ArrayAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArrayAccess_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, ArrayAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loopReferenceEClass, LoopReference.class, "LoopReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(loopCounterEClass, LoopCounter.class, "LoopCounter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringValueEClass, StringValue.class, "StringValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, StringValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intValueEClass, IntValue.class, "IntValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IntValue.value is typed ELong, a Java long, so whole numbers up to 9223372036854775807
		// fit; FloatValue.value below is EFloat, a 32-bit float.
		initEAttribute(getIntValue_Value(), ecorePackage.getELong(), "value", null, 0, 1, IntValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatValueEClass, FloatValue.class, "FloatValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatValue_Value(), ecorePackage.getEFloat(), "value", null, 0, 1, FloatValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanValueEClass, BooleanValue.class, "BooleanValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBoolean maps to a primitive boolean, so a BooleanValue whose value was never set reads
		// as false.
		initEAttribute(getBooleanValue_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(richStringLiteralEClass, RichStringLiteral.class, "RichStringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// RichStringLiteral stores its text in an optional EString value; Start, Inbetween and End
		// add nothing to it.
		initEAttribute(getRichStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, RichStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(richStringLiteralStartEClass, RichStringLiteralStart.class, "RichStringLiteralStart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(richStringLiteralInbetweenEClass, RichStringLiteralInbetween.class, "RichStringLiteralInbetween", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(richStringLiteralEndEClass, RichStringLiteralEnd.class, "RichStringLiteralEnd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(templateParameterEClass, TemplateParameter.class, "TemplateParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemplateParameter_Type(), theTypesPackage.getTypeReference(), null, "type", null, 0, 1, TemplateParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanExpressionEClass, BooleanExpression.class, "BooleanExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanExpression_Left(), theExpressionPackage.getExpression(), null, "left", null, 0, 1, BooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operator draws from BooleanOperator; with no default literal, the first literal added,
		// OR, is the default, so reordering the addEEnumLiteral calls below would change it.
		initEAttribute(getBooleanExpression_Operator(), this.getBooleanOperator(), "operator", null, 0, 1, BooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBooleanExpression_Right(), theExpressionPackage.getExpression(), null, "right", null, 0, 1, BooleanExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(notExpressionEClass, NotExpression.class, "NotExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getNotExpression_Expression(), theExpressionPackage.getExpression(), null, "expression", null, 0, 1, NotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compareExpressionEClass, CompareExpression.class, "CompareExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompareExpression_Left(), theExpressionPackage.getExpression(), null, "left", null, 0, 1, CompareExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// CompareExpression.operator uses CompareOperator, whose first literal, EQ, is therefore
		// its default value.
		initEAttribute(getCompareExpression_Operator(), this.getCompareOperator(), "operator", null, 0, 1, CompareExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompareExpression_Right(), theExpressionPackage.getExpression(), null, "right", null, 0, 1, CompareExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArithmeticExpression_Left(), theExpressionPackage.getExpression(), null, "left", null, 0, 1, ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ArithmeticExpression takes its operator enum, EMultiplicationOperator, from the
		// expression package, while AdditionExpression uses EAdditionOperator from there; both
		// keep the left, operator, right layout.
		initEAttribute(getArithmeticExpression_Operator(), theExpressionPackage.getEMultiplicationOperator(), "operator", null, 0, 1, ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getArithmeticExpression_Right(), theExpressionPackage.getExpression(), null, "right", null, 0, 1, ArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additionExpressionEClass, AdditionExpression.class, "AdditionExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AdditionExpression.left accepts only ValueExpression, narrower than the Expression type
		// of its right operand and of the left operands of the other three binary classes.
		initEReference(getAdditionExpression_Left(), theExpressionPackage.getValueExpression(), null, "left", null, 0, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAdditionExpression_Operator(), theExpressionPackage.getEAdditionOperator(), "operator", null, 0, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditionExpression_Right(), theExpressionPackage.getExpression(), null, "right", null, 0, 1, AdditionExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// NamedElementReference gets no features of its own; everything it has comes from its
		// supertype in the expression package.
		initEClass(namedElementReferenceEClass, NamedElementReference.class, "NamedElementReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(booleanOperatorEEnum, BooleanOperator.class, "BooleanOperator");
		// Literals are appended in call order, which fixes their order in getELiterals and the
		// default for enum-typed attributes; their names and values come from the Java enum
		// constants.
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.OR);
		addEEnumLiteral(booleanOperatorEEnum, BooleanOperator.AND);

		initEEnum(compareOperatorEEnum, CompareOperator.class, "CompareOperator");
		// CompareOperator receives six literals in the order EQ, NE, LW, GR, LE, GE.
		addEEnumLiteral(compareOperatorEEnum, CompareOperator.EQ);
		addEEnumLiteral(compareOperatorEEnum, CompareOperator.NE);
		addEEnumLiteral(compareOperatorEEnum, CompareOperator.LW);
		addEEnumLiteral(compareOperatorEEnum, CompareOperator.GR);
		addEEnumLiteral(compareOperatorEEnum, CompareOperator.LE);
		addEEnumLiteral(compareOperatorEEnum, CompareOperator.GE);

		initEEnum(eFunctionEEnum, EFunction.class, "EFunction");
		// EFunction receives five literals, with EXIST first.
		addEEnumLiteral(eFunctionEEnum, EFunction.EXIST);
		addEEnumLiteral(eFunctionEEnum, EFunction.IS_EMPTY);
		addEEnumLiteral(eFunctionEEnum, EFunction.SIZE);
		addEEnumLiteral(eFunctionEEnum, EFunction.UPPER_CASE);
		// After the last literal, a resource is created under eNS_URI to hold the package, so
		// model files can refer to and resolve classifiers of this metamodel through that URI.
		addEEnumLiteral(eFunctionEEnum, EFunction.LOWER_CASE);

		// Create resource
		createResource(eNS_URI);
	}

} //TemplatesPackageImpl
