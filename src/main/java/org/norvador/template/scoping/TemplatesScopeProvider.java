package org.norvador.template.scoping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.typing.PrimitiveTypeProviderFactory;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypesPackage;
import org.norvador.template.templates.TemplateModel;
import org.norvador.template.templates.TemplateParameter;
import org.norvador.template.templates.TextTemplate;
import org.norvador.template.typing.BuiltinTypeProviderFactory;

/**
 * A named element reference sees the parameters of its text template, then the named elements of
 * the declaration model the template file is for (parameter groups, parameters, types,
 * enumerals), then the built-in and the primitive types. Its attribute is an attribute of the
 * element's record type or a parameter of the element's parameter group. A type reference sees
 * the declared, built-in and primitive types. The declaration model and text templates are found
 * by name as usual.
 */
public class TemplatesScopeProvider extends AbstractTemplatesScopeProvider {

	@Override
	public IScope getScope(final EObject context, final EReference reference) {
		if (reference == ExpressionPackage.Literals.NAMED_ELEMENT_REFERENCE__ELEMENT) {
			final List<EObject> elements = new ArrayList<>();
			final TextTemplate template = EcoreUtil2.getContainerOfType(context, TextTemplate.class);
			if (template != null) {
				elements.addAll(template.getParameters());
			}
			final DeclarationModel declaration = this.getDeclaration(context);
			if (declaration != null) {
				elements.addAll(EcoreUtil2.eAllOfType(declaration, NamedElement.class));
			}
			return this.withTypes(context, elements);
		}
		if (reference == ExpressionPackage.Literals.NAMED_ELEMENT_REFERENCE__ATTRIBUTE && context instanceof NamedElementReference) {
			return Scopes.scopeFor(this.getAttributes(((NamedElementReference) context).getElement()));
		}
		if (reference == TypesPackage.Literals.TYPE_REFERENCE__TYPE) {
			final DeclarationModel declaration = this.getDeclaration(context);
			return this.withTypes(context, declaration == null ? new ArrayList<>() : new ArrayList<>(declaration.getTypes()));
		}
		return super.getScope(context, reference);
	}

	/**
	 * Adds the built-in and the primitive types after the given elements.
	 */
	private IScope withTypes(final EObject context, final List<EObject> elements) {
		elements.addAll(new BuiltinTypeProviderFactory().getTypeProvider(context.eResource().getResourceSet()).getAllTypes());
		elements.addAll(new PrimitiveTypeProviderFactory().getTypeProvider(context.eResource().getResourceSet()).getAllTypes());
		return Scopes.scopeFor(elements);
	}

	private DeclarationModel getDeclaration(final EObject context) {
		final TemplateModel model = EcoreUtil2.getContainerOfType(context, TemplateModel.class);
		return model == null ? null : model.getDeclaration();
	}

	/**
	 * A record type, or an element typed by one, has its attributes; a parameter group has its
	 * parameters; anything else has none.
	 */
	private List<? extends EObject> getAttributes(final NamedElement element) {
		Type type = element instanceof Type ? (Type) element : null;
		if (element instanceof TemplateParameter && ((TemplateParameter) element).getType() != null) {
			type = ((TemplateParameter) element).getType().getType();
		}
		if (type instanceof RecordType) {
			return ((RecordType) type).getAttributes();
		}
		if (element instanceof ParameterGroupDeclaration) {
			return ((ParameterGroupDeclaration) element).getParameterDeclarations();
		}
		return Collections.emptyList();
	}

}
