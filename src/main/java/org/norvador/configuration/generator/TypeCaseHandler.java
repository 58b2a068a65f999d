/*
 * Temporarily replaces a template parameter's type with a copy of a concrete type while a type
 * case is processed, and evaluates the case's result through the assigned
 * TemplateExpressionEvaluation. makeScope and clearScope work in matched pairs. makeScope opens an
 * inheriting value scope and saves the element with its previous type on two parallel stacks.
 * clearScope pops both stacks, restores the type and closes the scope.
 */
package org.norvador.configuration.generator;

import java.util.Arrays;
import java.util.Stack;
import java.util.function.Consumer;

import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Dimension;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.TypeReference;
import org.norvador.expression.types.TypesFactory;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TypeCase;

public class TypeCaseHandler {

	private final ValueScopeRegister registers;
	/**
	 * Set only by setTemplateExpressionProcessor, which must be called before generate uses this
	 * field.
	 */
	private TemplateExpressionEvaluation templateExpressionProcessor;
	/**
	 * The element and generic type saved by each open makeScope, innermost on top, so nested type
	 * cases restore each parameter in turn.
	 */
	private final Stack<TypeReference> genericTypeReferences = new Stack<TypeReference>();
	/**
	 * Kept in step with genericTypeReferences: each makeScope pushes one entry onto both stacks
	 * and each clearScope pops one from both.
	 */
	private final Stack<NamedElement> modifiedElements = new Stack<NamedElement>();

	public TypeCaseHandler(final ValueScopeRegister registers, final BackReferenceMap backReferenceMap) {
		this.registers = registers;
	}

	public Object generate(final TypeCase typeCase) {
		return this.templateExpressionProcessor.compute(typeCase.getResult());
	}

	public void makeScope(final TypeReference reference, final NamedElement element) {
		this.registers.pushScopeAndInheritValues();
		// remember the generic type so the matching clearScope can restore it
		this.modifiedElements.push(element);
		// Elements that are not TemplateParameters push null so both stacks keep equal depth;
		// clearScope then skips the restore for them.
		this.genericTypeReferences.push(element instanceof TemplateParameter ? ((TemplateParameter) element).getType() : null);
		if (element instanceof TemplateParameter) {
			((TemplateParameter) element).setType(duplicate(reference));
		}
	}

	/**
	 * An ArrayType becomes a new ArrayType with the same element type and a new object for each
	 * dimension, in the same order; any other reference becomes a plain TypeReference to the same
	 * type.
	 */
	public TypeReference duplicate(final TypeReference reference) {
		if (reference instanceof ArrayType) {
			final ArrayType newReference = TypesFactory.eINSTANCE.createArrayType();
			newReference.setType(((ArrayType) reference).getType());
			final Consumer<Dimension> addDimension = it -> newReference.getDimensions().add(duplicateDimension(it));
			((ArrayType) reference).getDimensions().forEach(addDimension);
			return newReference;
		}
		final TypeReference newReferenceSimple = TypesFactory.eINSTANCE.createTypeReference();
		newReferenceSimple.setType(reference.getType());
		return newReferenceSimple;
	}

	protected SizeDimension _duplicateDimension(final SizeDimension dimension) {
		final SizeDimension newDimension = TypesFactory.eINSTANCE.createSizeDimension();
		newDimension.setSize(dimension.getSize());
		return newDimension;
	}

	protected RangeDimension _duplicateDimension(final RangeDimension dimension) {
		final RangeDimension newDimension = TypesFactory.eINSTANCE.createRangeDimension();
		newDimension.setLowerBound(dimension.getLowerBound());
		newDimension.setUpperBound(dimension.getUpperBound());
		return newDimension;
	}

	public void clearScope() {
		// With no open makeScope, Stack.pop throws EmptyStackException here, before any type or
		// scope is changed.
		final NamedElement modifiedElement = this.modifiedElements.pop();
		final TypeReference genericTypeReference = this.genericTypeReferences.pop();
		if (modifiedElement instanceof TemplateParameter) {
			((TemplateParameter) modifiedElement).setType(genericTypeReference);
		}
		this.registers.popScope();
	}

	public TemplateExpressionEvaluation setTemplateExpressionProcessor(
			final TemplateExpressionEvaluation templateExpressionProcessor) {
		return this.templateExpressionProcessor = templateExpressionProcessor;
	}

	/**
	 * RangeDimension is tested first; any other kind, null included, raises
	 * IllegalArgumentException, e.g. null gives the message 'Unhandled parameter types: [null]'.
	 */
	public Dimension duplicateDimension(final Dimension dimension) {
		if (dimension instanceof RangeDimension) {
			return _duplicateDimension((RangeDimension) dimension);
		} else if (dimension instanceof SizeDimension) {
			return _duplicateDimension((SizeDimension) dimension);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(dimension).toString());
		}
	}

}
