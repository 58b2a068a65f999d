/*
 * Declares one creation method per model element type of this template package, plus access to its
 * package object. Callers obtain the shared instance through eINSTANCE rather than constructing an
 * implementation, and each create method returns a new element of the named type.
 */
package org.norvador.template.templates;

import org.eclipse.emf.ecore.EFactory;
import org.norvador.template.templates.impl.TemplatesFactoryImpl;

public interface TemplatesFactory extends EFactory {

	/**
	 * Set once when the interface is first initialized, by calling TemplatesFactoryImpl.init();
	 * every caller of eINSTANCE shares this object.
	 */
	TemplatesFactory eINSTANCE = TemplatesFactoryImpl.init();

	TemplateModel createTemplateModel();

	Template createTemplate();

	FileTemplate createFileTemplate();

	TextTemplate createTextTemplate();

	RichString createRichString();

	TemplateConditional createTemplateConditional();

	TemplateLoop createTemplateLoop();

	TemplateElse createTemplateElse();

	TemplateElseConditional createTemplateElseConditional();

	TemplateEnd createTemplateEnd();

	TemplateReference createTemplateReference();

	Conditional createConditional();

	Switch createSwitch();

	Case createCase();

	ExpressionCase createExpressionCase();

	TypeCase createTypeCase();

	DefaultCase createDefaultCase();

	Loop createLoop();

	FunctionReference createFunctionReference();

	ArrayExpression createArrayExpression();

	ArrayAccess createArrayAccess();

	LoopReference createLoopReference();

	LoopCounter createLoopCounter();

	StringValue createStringValue();

	IntValue createIntValue();

	FloatValue createFloatValue();

	BooleanValue createBooleanValue();

	RichStringLiteral createRichStringLiteral();

	RichStringLiteralStart createRichStringLiteralStart();

	RichStringLiteralInbetween createRichStringLiteralInbetween();

	RichStringLiteralEnd createRichStringLiteralEnd();

	TemplateParameter createTemplateParameter();

	BooleanExpression createBooleanExpression();

	NotExpression createNotExpression();

	CompareExpression createCompareExpression();

	ArithmeticExpression createArithmeticExpression();

	AdditionExpression createAdditionExpression();

	/**
	 * Returns this package's NamedElementReference subtype, because the unqualified name resolves
	 * to the same package, not to the expression package's base type.
	 */
	NamedElementReference createNamedElementReference();

	/**
	 * Gives the package object that pairs with this factory.
	 */
	TemplatesPackage getTemplatesPackage();

}
