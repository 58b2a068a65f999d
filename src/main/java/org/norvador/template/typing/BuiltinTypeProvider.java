package org.norvador.template.typing;

import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.norvador.declaration.typing.PrimitiveTypeProviderFactory;
import org.norvador.declaration.typing.PrimitiveTypes;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.Attribute;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.RecordType;
import org.norvador.expression.types.Type;
import org.norvador.expression.types.TypeModel;
import org.norvador.expression.types.TypeReference;
import org.norvador.expression.types.TypesFactory;

/**
 * Holds the types templates get without declaring them: the record Model, whose attributes
 * FileTemplateHandler fills from the configuration, and Expression, the type of the configuration
 * elements in its lists (features, parameter groups, modules). There is one
 * provider per resource set, attached to it as an adapter, so the attributes the linker resolves
 * and the ones FileTemplateHandler registers values for are the same objects.
 */
public class BuiltinTypeProvider extends AdapterImpl {

	private final TypeModel model = TypesFactory.eINSTANCE.createTypeModel();

	private BuiltinTypeProvider(final ResourceSet resourceSet) {
		final NamedType expression = TypesFactory.eINSTANCE.createNamedType();
		expression.setName("Expression");
		final RecordType record = TypesFactory.eINSTANCE.createRecordType();
		record.setName("Model");
		final Type string = new PrimitiveTypeProviderFactory().getTypeProvider(resourceSet).getType(PrimitiveTypes.STRING);
		this.addAttribute(record, "name", string, false);
		for (final String list : List.of("features", "allFeatures", "groups", "allGroups", "modules", "allModules")) {
			this.addAttribute(record, list, expression, true);
		}
		this.addAttribute(record, "diagnostics", expression, false);
		this.model.getTypes().add(record);
		this.model.getTypes().add(expression);
		new ResourceImpl(URI.createURI("norvador:/builtin.types")).getContents().add(this.model);
	}

	/**
	 * A list attribute is a one-dimensional array of unknown size.
	 */
	private void addAttribute(final RecordType record, final String name, final Type type, final boolean list) {
		final TypeReference reference;
		if (list) {
			final ArrayType array = TypesFactory.eINSTANCE.createArrayType();
			array.getDimensions().add(TypesFactory.eINSTANCE.createSizeDimension());
			reference = array;
		} else {
			reference = TypesFactory.eINSTANCE.createTypeReference();
		}
		reference.setType(type);
		final Attribute attribute = TypesFactory.eINSTANCE.createAttribute();
		attribute.setName(name);
		attribute.setType(reference);
		record.getAttributes().add(attribute);
	}

	static BuiltinTypeProvider get(final ResourceSet resourceSet) {
		synchronized (resourceSet) {
			BuiltinTypeProvider provider = (BuiltinTypeProvider) EcoreUtil.getAdapter(resourceSet.eAdapters(), BuiltinTypeProvider.class);
			if (provider == null) {
				provider = new BuiltinTypeProvider(resourceSet);
				resourceSet.eAdapters().add(provider);
			}
			return provider;
		}
	}

	@Override
	public boolean isAdapterForType(final Object type) {
		return type == BuiltinTypeProvider.class;
	}

	public List<NamedType> getAllTypes() {
		return this.model.getTypes();
	}

}
