/*
 * Defines the templates metamodel as integer IDs and typed accessors. There is one ID for each
 * classifier, numbered 0 to 40, and one for each structural feature, and the accessors return the
 * matching EClass, EReference, EAttribute and EEnum objects from a single package instance. A
 * subtype's feature IDs continue after its supertype's feature count. Several classifiers start
 * counting from ExpressionPackage or TypesPackage counts, so their numbers move whenever those
 * packages change. The eINSTANCE field runs TemplatesPackageImpl.init(), and the nested Literals
 * interface reads every metaobject through that instance, so nothing here is usable until that
 * init has completed.
 */
package org.norvador.template.templates;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.types.TypesPackage;
import org.norvador.template.templates.impl.TemplatesPackageImpl;

/**
 * Extends EPackage, so the instance behind eINSTANCE is also the EMF package object for this
 * metamodel, besides exposing the typed accessors and ID constants below.
 */
public interface TemplatesPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix are String compile-time constants. Reading them is
	 * inlined by Java and does not initialise this interface, unlike reading eINSTANCE.
	 */
	String eNAME = "templates";

	String eNS_URI = "http://www.norvador.org/template/Templates";

	String eNS_PREFIX = "templates";

	/**
	 * Java initialises an interface on the first read of a field that is not a compile-time
	 * constant. That makes the first read of this field, or of any Literals field, the point where
	 * TemplatesPackageImpl.init() runs, and any failure there surfaces at that first access.
	 */
	TemplatesPackage eINSTANCE = TemplatesPackageImpl.init();

	/**
	 * Classifier IDs are literal values and each number from 0 to 40 is used once.
	 * TEMPLATE_MODEL's feature IDs start at 0, so it inherits no counted features.
	 */
	int TEMPLATE_MODEL = 0;

	int TEMPLATE_MODEL__DECLARATION = 0;

	int TEMPLATE_MODEL__TEMPLATES = 1;

	/**
	 * A feature count is the last own feature ID plus one: declaration is 0, templates is 1, so
	 * the count is 2.
	 */
	int TEMPLATE_MODEL_FEATURE_COUNT = 2;

	/**
	 * Template's single feature, body, is the base that FileTemplate and TextTemplate build on
	 * through TEMPLATE_FEATURE_COUNT.
	 */
	int TEMPLATE = 1;

	int TEMPLATE__BODY = 0;

	int TEMPLATE_FEATURE_COUNT = 1;

	int FILE_TEMPLATE = 2;

	/**
	 * The inherited body feature keeps the supertype's ID 0, so the same number addresses it on
	 * Template, FileTemplate and TextTemplate.
	 */
	int FILE_TEMPLATE__BODY = TEMPLATE__BODY;

	/**
	 * Own features follow the inherited ones. With TEMPLATE_FEATURE_COUNT at 1, filename is 1,
	 * condition is 2 and the count is 3.
	 */
	int FILE_TEMPLATE__FILENAME = TEMPLATE_FEATURE_COUNT + 0;

	int FILE_TEMPLATE__CONDITION = TEMPLATE_FEATURE_COUNT + 1;

	int FILE_TEMPLATE_FEATURE_COUNT = TEMPLATE_FEATURE_COUNT + 2;

	int TEXT_TEMPLATE = 3;

	int TEXT_TEMPLATE__BODY = TEMPLATE__BODY;

	int TEXT_TEMPLATE__NAME = TEMPLATE_FEATURE_COUNT + 0;

	/**
	 * TextTemplate lands on the same numbers as FileTemplate: name is 1, parameters is 2, count is
	 * 3. Feature IDs are scoped to their class, so equal values in sibling classes do not clash.
	 */
	int TEXT_TEMPLATE__PARAMETERS = TEMPLATE_FEATURE_COUNT + 1;

	int TEXT_TEMPLATE_FEATURE_COUNT = TEMPLATE_FEATURE_COUNT + 2;

	int RICH_STRING = 4;

	/**
	 * RichString's features start after ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT. If that
	 * count were 2, expressions would be 2 and the count 3, so a change to that package's count
	 * shifts every value-expression based ID here.
	 */
	int RICH_STRING__EXPRESSIONS = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int RICH_STRING_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int TEMPLATE_CONDITIONAL = 5;

	/**
	 * The template control classes (conditional, loop, else, else-conditional, end) count from
	 * ExpressionPackage.EXPRESSION_FEATURE_COUNT, a different base from the value-expression
	 * classes.
	 */
	int TEMPLATE_CONDITIONAL__EXPRESSION = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int TEMPLATE_CONDITIONAL_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int TEMPLATE_LOOP = 6;

	int TEMPLATE_LOOP__VARIABLE = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int TEMPLATE_LOOP_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int TEMPLATE_ELSE = 7;

	/**
	 * TemplateElse adds no features of its own (+0), so its count equals the base count and it has
	 * no feature ID constants.
	 */
	int TEMPLATE_ELSE_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int TEMPLATE_ELSE_CONDITIONAL = 8;

	int TEMPLATE_ELSE_CONDITIONAL__EXPRESSION = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int TEMPLATE_ELSE_CONDITIONAL_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int TEMPLATE_END = 9;

	/**
	 * TemplateEnd, like TemplateElse, adds nothing to the inherited expression features.
	 */
	int TEMPLATE_END_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int TEMPLATE_REFERENCE = 10;

	/**
	 * A template reference carries the referenced template at base+0 and its assignments at
	 * base+1, giving a count of base+2.
	 */
	int TEMPLATE_REFERENCE__TEMPLATE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int TEMPLATE_REFERENCE__ASSIGNMENTS = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int TEMPLATE_REFERENCE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 2;

	int CONDITIONAL = 11;

	/**
	 * Conditional's three features are expression, then and else, at base+0, base+1 and base+2, so
	 * its count is base+3.
	 */
	int CONDITIONAL__EXPRESSION = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int CONDITIONAL__THEN = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int CONDITIONAL__ELSE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 2;

	int CONDITIONAL_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 3;

	int SWITCH = 12;

	/**
	 * Switch keeps the selection at base+0 and its list of cases at base+1; the cases are
	 * instances of the Case hierarchy below.
	 */
	int SWITCH__SELECTION = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int SWITCH__CASES = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int SWITCH_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * Case counts from 0 with result as its only feature and a count of 1. All three subtypes
	 * reuse CASE__RESULT for it.
	 */
	int CASE = 13;

	int CASE__RESULT = 0;

	int CASE_FEATURE_COUNT = 1;

	int EXPRESSION_CASE = 14;

	int EXPRESSION_CASE__RESULT = CASE__RESULT;

	/**
	 * ExpressionCase adds value right after result. With CASE_FEATURE_COUNT at 1, value is 1 and
	 * the count is 2.
	 */
	int EXPRESSION_CASE__VALUE = CASE_FEATURE_COUNT + 0;

	int EXPRESSION_CASE_FEATURE_COUNT = CASE_FEATURE_COUNT + 1;

	int TYPE_CASE = 15;

	int TYPE_CASE__RESULT = CASE__RESULT;

	/**
	 * TypeCase adds type at the same position ExpressionCase uses for value, which is 1, with a
	 * count of 2.
	 */
	int TYPE_CASE__TYPE = CASE_FEATURE_COUNT + 0;

	int TYPE_CASE_FEATURE_COUNT = CASE_FEATURE_COUNT + 1;

	int DEFAULT_CASE = 16;

	int DEFAULT_CASE__RESULT = CASE__RESULT;

	/**
	 * DefaultCase adds nothing, so it holds only result and its count stays 1.
	 */
	int DEFAULT_CASE_FEATURE_COUNT = CASE_FEATURE_COUNT + 0;

	int LOOP = 17;

	/**
	 * Loop has three features: variable, join and then, at base+0 to base+2. The accessors show
	 * join is an EAttribute while variable and then are EReferences.
	 */
	int LOOP__VARIABLE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int LOOP__JOIN = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int LOOP__THEN = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 2;

	int LOOP_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 3;

	int FUNCTION_REFERENCE = 18;

	/**
	 * FunctionReference pairs a function attribute, typed by the EFunction enum only if the
	 * implementation wires it that way, with a list of element references.
	 */
	int FUNCTION_REFERENCE__FUNCTION = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int FUNCTION_REFERENCE__ELEMENTS = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int FUNCTION_REFERENCE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 2;

	int ARRAY_EXPRESSION = 19;

	int ARRAY_EXPRESSION__ELEMENTS = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int ARRAY_EXPRESSION_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int ARRAY_ACCESS = 20;

	/**
	 * ArrayAccess keeps the accessed reference at base+0 and the index expression at base+1.
	 */
	int ARRAY_ACCESS__REFERENCE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int ARRAY_ACCESS__EXPRESSION = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int ARRAY_ACCESS_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 2;

	/**
	 * LoopReference and LoopCounter add no features and consist only of what the value-expression
	 * base supplies.
	 */
	int LOOP_REFERENCE = 21;

	int LOOP_REFERENCE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int LOOP_COUNTER = 22;

	int LOOP_COUNTER_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_VALUE = 23;

	/**
	 * The four literal value classes (string, int, float, boolean) each hold one value attribute
	 * at base+0 with a count of base+1.
	 */
	int STRING_VALUE__VALUE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int STRING_VALUE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int INT_VALUE = 24;

	int INT_VALUE__VALUE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int INT_VALUE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int FLOAT_VALUE = 25;

	int FLOAT_VALUE__VALUE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int FLOAT_VALUE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	int BOOLEAN_VALUE = 26;

	int BOOLEAN_VALUE__VALUE = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 0;

	int BOOLEAN_VALUE_FEATURE_COUNT = ExpressionPackage.VALUE_EXPRESSION_FEATURE_COUNT + 1;

	/**
	 * RICH_STRING_LITERAL_START is 28 while RICH_STRING_LITERAL, whose features build on START's
	 * count, is 27. Classifier IDs are assigned literals, so neither the position of a declaration
	 * nor its supertype tells you its number.
	 */
	int RICH_STRING_LITERAL_START = 28;

	int RICH_STRING_LITERAL_START_FEATURE_COUNT = 0;

	int RICH_STRING_LITERAL = 27;

	/**
	 * With RICH_STRING_LITERAL_START_FEATURE_COUNT at 0, value gets ID 0 and the literal's count
	 * is 1.
	 */
	int RICH_STRING_LITERAL__VALUE = RICH_STRING_LITERAL_START_FEATURE_COUNT + 0;

	int RICH_STRING_LITERAL_FEATURE_COUNT = RICH_STRING_LITERAL_START_FEATURE_COUNT + 1;

	int RICH_STRING_LITERAL_INBETWEEN = 29;

	/**
	 * Inbetween and End add nothing to Start, so both have a count of 0 and no feature constants.
	 */
	int RICH_STRING_LITERAL_INBETWEEN_FEATURE_COUNT = RICH_STRING_LITERAL_START_FEATURE_COUNT + 0;

	int RICH_STRING_LITERAL_END = 30;

	int RICH_STRING_LITERAL_END_FEATURE_COUNT = RICH_STRING_LITERAL_START_FEATURE_COUNT + 0;

	int TEMPLATE_PARAMETER = 31;

	/**
	 * TemplateParameter builds on TypesPackage's named element. Its name keeps that package's ID,
	 * and type follows at NAMED_ELEMENT_FEATURE_COUNT+0.
	 */
	int TEMPLATE_PARAMETER__NAME = TypesPackage.NAMED_ELEMENT__NAME;

	int TEMPLATE_PARAMETER__TYPE = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	int TEMPLATE_PARAMETER_FEATURE_COUNT = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 1;

	int BOOLEAN_EXPRESSION = 32;

	/**
	 * The boolean, compare, arithmetic and addition expressions share the layout left, operator,
	 * right at base+0 to base+2, with a count of base+3. The operator is an EAttribute, and left
	 * and right are EReferences.
	 */
	int BOOLEAN_EXPRESSION__LEFT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int BOOLEAN_EXPRESSION__OPERATOR = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int BOOLEAN_EXPRESSION__RIGHT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 2;

	int BOOLEAN_EXPRESSION_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 3;

	int NOT_EXPRESSION = 33;

	int NOT_EXPRESSION__EXPRESSION = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int NOT_EXPRESSION_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int COMPARE_EXPRESSION = 34;

	int COMPARE_EXPRESSION__LEFT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int COMPARE_EXPRESSION__OPERATOR = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int COMPARE_EXPRESSION__RIGHT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 2;

	int COMPARE_EXPRESSION_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 3;

	int ARITHMETIC_EXPRESSION = 35;

	int ARITHMETIC_EXPRESSION__LEFT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int ARITHMETIC_EXPRESSION__OPERATOR = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int ARITHMETIC_EXPRESSION__RIGHT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 2;

	int ARITHMETIC_EXPRESSION_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 3;

	int ADDITION_EXPRESSION = 36;

	int ADDITION_EXPRESSION__LEFT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 0;

	int ADDITION_EXPRESSION__OPERATOR = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 1;

	int ADDITION_EXPRESSION__RIGHT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 2;

	int ADDITION_EXPRESSION_FEATURE_COUNT = ExpressionPackage.EXPRESSION_FEATURE_COUNT + 3;

	int NAMED_ELEMENT_REFERENCE = 37;

	/**
	 * NamedElementReference copies its feature IDs straight from ExpressionPackage and adds none
	 * (+0), so element and attribute keep the numbers that package gives them.
	 */
	int NAMED_ELEMENT_REFERENCE__ELEMENT = ExpressionPackage.NAMED_ELEMENT_REFERENCE__ELEMENT;

	int NAMED_ELEMENT_REFERENCE__ATTRIBUTE = ExpressionPackage.NAMED_ELEMENT_REFERENCE__ATTRIBUTE;

	int NAMED_ELEMENT_REFERENCE_FEATURE_COUNT = ExpressionPackage.NAMED_ELEMENT_REFERENCE_FEATURE_COUNT + 0;

	/**
	 * The last three classifier IDs belong to enums. Enums have no structural features, so no
	 * feature constants follow them.
	 */
	int BOOLEAN_OPERATOR = 38;

	int COMPARE_OPERATOR = 39;

	int EFUNCTION = 40;

	/**
	 * Each accessor returns the metaobject for one classifier or feature from the package
	 * instance. The return type tells which features hold plain values (EAttribute) and which hold
	 * model objects (EReference).
	 */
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

	EClass getArrayExpression();

	EReference getArrayExpression_Elements();

	EClass getArrayAccess();

	EReference getArrayAccess_Reference();

	EReference getArrayAccess_Expression();

	EClass getLoopReference();

	EClass getLoopCounter();

	EClass getStringValue();

	EAttribute getStringValue_Value();

	EClass getIntValue();

	EAttribute getIntValue_Value();

	EClass getFloatValue();

	EAttribute getFloatValue_Value();

	EClass getBooleanValue();

	EAttribute getBooleanValue_Value();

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

	EClass getArithmeticExpression();

	EReference getArithmeticExpression_Left();

	EAttribute getArithmeticExpression_Operator();

	EReference getArithmeticExpression_Right();

	EClass getAdditionExpression();

	EReference getAdditionExpression_Left();

	EAttribute getAdditionExpression_Operator();

	EReference getAdditionExpression_Right();

	EClass getNamedElementReference();

	/**
	 * The three enum accessors return EEnum objects for the operator and function enumerations,
	 * matching classifier IDs 38, 39 and 40.
	 */
	EEnum getBooleanOperator();

	EEnum getCompareOperator();

	EEnum getEFunction();

	/**
	 * Returns the factory paired with this package for creating instances of the non-abstract
	 * classes described here.
	 */
	TemplatesFactory getTemplatesFactory();

	public interface Literals {
		/**
		 * Each Literals field calls one accessor on eINSTANCE when Literals is initialised and
		 * keeps the returned object. Touching any of them therefore forces the package instance to
		 * be created first.
		 */
		EClass TEMPLATE_MODEL = eINSTANCE.getTemplateModel();

		EReference TEMPLATE_MODEL__DECLARATION = eINSTANCE.getTemplateModel_Declaration();

		EReference TEMPLATE_MODEL__TEMPLATES = eINSTANCE.getTemplateModel_Templates();

		EClass TEMPLATE = eINSTANCE.getTemplate();

		EReference TEMPLATE__BODY = eINSTANCE.getTemplate_Body();

		EClass FILE_TEMPLATE = eINSTANCE.getFileTemplate();

		EReference FILE_TEMPLATE__FILENAME = eINSTANCE.getFileTemplate_Filename();

		EReference FILE_TEMPLATE__CONDITION = eINSTANCE.getFileTemplate_Condition();

		EClass TEXT_TEMPLATE = eINSTANCE.getTextTemplate();

		EAttribute TEXT_TEMPLATE__NAME = eINSTANCE.getTextTemplate_Name();

		EReference TEXT_TEMPLATE__PARAMETERS = eINSTANCE.getTextTemplate_Parameters();

		EClass RICH_STRING = eINSTANCE.getRichString();

		EReference RICH_STRING__EXPRESSIONS = eINSTANCE.getRichString_Expressions();

		EClass TEMPLATE_CONDITIONAL = eINSTANCE.getTemplateConditional();

		EReference TEMPLATE_CONDITIONAL__EXPRESSION = eINSTANCE.getTemplateConditional_Expression();

		EClass TEMPLATE_LOOP = eINSTANCE.getTemplateLoop();

		EReference TEMPLATE_LOOP__VARIABLE = eINSTANCE.getTemplateLoop_Variable();

		EClass TEMPLATE_ELSE = eINSTANCE.getTemplateElse();

		EClass TEMPLATE_ELSE_CONDITIONAL = eINSTANCE.getTemplateElseConditional();

		EReference TEMPLATE_ELSE_CONDITIONAL__EXPRESSION = eINSTANCE.getTemplateElseConditional_Expression();

		EClass TEMPLATE_END = eINSTANCE.getTemplateEnd();

		EClass TEMPLATE_REFERENCE = eINSTANCE.getTemplateReference();

		EReference TEMPLATE_REFERENCE__TEMPLATE = eINSTANCE.getTemplateReference_Template();

		EReference TEMPLATE_REFERENCE__ASSIGNMENTS = eINSTANCE.getTemplateReference_Assignments();

		EClass CONDITIONAL = eINSTANCE.getConditional();

		EReference CONDITIONAL__EXPRESSION = eINSTANCE.getConditional_Expression();

		EReference CONDITIONAL__THEN = eINSTANCE.getConditional_Then();

		EReference CONDITIONAL__ELSE = eINSTANCE.getConditional_Else();

		EClass SWITCH = eINSTANCE.getSwitch();

		EReference SWITCH__SELECTION = eINSTANCE.getSwitch_Selection();

		EReference SWITCH__CASES = eINSTANCE.getSwitch_Cases();

		EClass CASE = eINSTANCE.getCase();

		EReference CASE__RESULT = eINSTANCE.getCase_Result();

		EClass EXPRESSION_CASE = eINSTANCE.getExpressionCase();

		EReference EXPRESSION_CASE__VALUE = eINSTANCE.getExpressionCase_Value();

		EClass TYPE_CASE = eINSTANCE.getTypeCase();

		EReference TYPE_CASE__TYPE = eINSTANCE.getTypeCase_Type();

		EClass DEFAULT_CASE = eINSTANCE.getDefaultCase();

		EClass LOOP = eINSTANCE.getLoop();

		EReference LOOP__VARIABLE = eINSTANCE.getLoop_Variable();

		EAttribute LOOP__JOIN = eINSTANCE.getLoop_Join();

		EReference LOOP__THEN = eINSTANCE.getLoop_Then();

		EClass FUNCTION_REFERENCE = eINSTANCE.getFunctionReference();

		EAttribute FUNCTION_REFERENCE__FUNCTION = eINSTANCE.getFunctionReference_Function();

		EReference FUNCTION_REFERENCE__ELEMENTS = eINSTANCE.getFunctionReference_Elements();

		EClass ARRAY_EXPRESSION = eINSTANCE.getArrayExpression();

		EReference ARRAY_EXPRESSION__ELEMENTS = eINSTANCE.getArrayExpression_Elements();

		EClass ARRAY_ACCESS = eINSTANCE.getArrayAccess();

		EReference ARRAY_ACCESS__REFERENCE = eINSTANCE.getArrayAccess_Reference();

		EReference ARRAY_ACCESS__EXPRESSION = eINSTANCE.getArrayAccess_Expression();

		EClass LOOP_REFERENCE = eINSTANCE.getLoopReference();

		EClass LOOP_COUNTER = eINSTANCE.getLoopCounter();

		EClass STRING_VALUE = eINSTANCE.getStringValue();

		EAttribute STRING_VALUE__VALUE = eINSTANCE.getStringValue_Value();

		EClass INT_VALUE = eINSTANCE.getIntValue();

		EAttribute INT_VALUE__VALUE = eINSTANCE.getIntValue_Value();

		EClass FLOAT_VALUE = eINSTANCE.getFloatValue();

		EAttribute FLOAT_VALUE__VALUE = eINSTANCE.getFloatValue_Value();

		EClass BOOLEAN_VALUE = eINSTANCE.getBooleanValue();

		EAttribute BOOLEAN_VALUE__VALUE = eINSTANCE.getBooleanValue_Value();

		EClass RICH_STRING_LITERAL = eINSTANCE.getRichStringLiteral();

		EAttribute RICH_STRING_LITERAL__VALUE = eINSTANCE.getRichStringLiteral_Value();

		EClass RICH_STRING_LITERAL_START = eINSTANCE.getRichStringLiteralStart();

		EClass RICH_STRING_LITERAL_INBETWEEN = eINSTANCE.getRichStringLiteralInbetween();

		EClass RICH_STRING_LITERAL_END = eINSTANCE.getRichStringLiteralEnd();

		EClass TEMPLATE_PARAMETER = eINSTANCE.getTemplateParameter();

		/**
		 * Only the parameter's own type feature appears here. Its name is reached through the
		 * named element package it extends, as its ID constant above shows.
		 */
		EReference TEMPLATE_PARAMETER__TYPE = eINSTANCE.getTemplateParameter_Type();

		EClass BOOLEAN_EXPRESSION = eINSTANCE.getBooleanExpression();

		EReference BOOLEAN_EXPRESSION__LEFT = eINSTANCE.getBooleanExpression_Left();

		EAttribute BOOLEAN_EXPRESSION__OPERATOR = eINSTANCE.getBooleanExpression_Operator();

		EReference BOOLEAN_EXPRESSION__RIGHT = eINSTANCE.getBooleanExpression_Right();

		EClass NOT_EXPRESSION = eINSTANCE.getNotExpression();

		EReference NOT_EXPRESSION__EXPRESSION = eINSTANCE.getNotExpression_Expression();

		EClass COMPARE_EXPRESSION = eINSTANCE.getCompareExpression();

		EReference COMPARE_EXPRESSION__LEFT = eINSTANCE.getCompareExpression_Left();

		EAttribute COMPARE_EXPRESSION__OPERATOR = eINSTANCE.getCompareExpression_Operator();

		EReference COMPARE_EXPRESSION__RIGHT = eINSTANCE.getCompareExpression_Right();

		EClass ARITHMETIC_EXPRESSION = eINSTANCE.getArithmeticExpression();

		EReference ARITHMETIC_EXPRESSION__LEFT = eINSTANCE.getArithmeticExpression_Left();

		EAttribute ARITHMETIC_EXPRESSION__OPERATOR = eINSTANCE.getArithmeticExpression_Operator();

		EReference ARITHMETIC_EXPRESSION__RIGHT = eINSTANCE.getArithmeticExpression_Right();

		EClass ADDITION_EXPRESSION = eINSTANCE.getAdditionExpression();

		EReference ADDITION_EXPRESSION__LEFT = eINSTANCE.getAdditionExpression_Left();

		EAttribute ADDITION_EXPRESSION__OPERATOR = eINSTANCE.getAdditionExpression_Operator();

		EReference ADDITION_EXPRESSION__RIGHT = eINSTANCE.getAdditionExpression_Right();

		/**
		 * NamedElementReference has no feature literals of its own because it declares no new
		 * features.
		 */
		EClass NAMED_ELEMENT_REFERENCE = eINSTANCE.getNamedElementReference();

		EEnum BOOLEAN_OPERATOR = eINSTANCE.getBooleanOperator();

		EEnum COMPARE_OPERATOR = eINSTANCE.getCompareOperator();

		/**
		 * EFUNCTION is the last literal, matching classifier ID 40, the highest number in the
		 * package.
		 */
		EEnum EFUNCTION = eINSTANCE.getEFunction();

	}

}
