package org.norvador.declaration.typing;

import java.util.List;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.norvador.expression.types.NamedType;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.TypeModel;
import org.norvador.expression.types.TypesFactory;

/**
 * Holds one PrimitiveType per PrimitiveTypes constant. There is one provider per resource set,
 * attached to it as an adapter, so every lookup in the same resource set meets the same type
 * objects. The types sit in a resource of their own that is not part of the resource set.
 */
public class PrimitiveTypeProvider extends AdapterImpl {

	private final TypeModel model = TypesFactory.eINSTANCE.createTypeModel();

	private PrimitiveTypeProvider() {
		for (final PrimitiveTypes primitive : PrimitiveTypes.values()) {
			final PrimitiveType type = TypesFactory.eINSTANCE.createPrimitiveType();
			type.setName(primitive.lowerCaseName());
			this.model.getTypes().add(type);
		}
		new ResourceImpl(URI.createURI("norvador:/primitive.types")).getContents().add(this.model);
	}

	static PrimitiveTypeProvider get(final ResourceSet resourceSet) {
		synchronized (resourceSet) {
			PrimitiveTypeProvider provider = (PrimitiveTypeProvider) EcoreUtil.getAdapter(resourceSet.eAdapters(), PrimitiveTypeProvider.class);
			if (provider == null) {
				provider = new PrimitiveTypeProvider();
				resourceSet.eAdapters().add(provider);
			}
			return provider;
		}
	}

	@Override
	public boolean isAdapterForType(final Object type) {
		return type == PrimitiveTypeProvider.class;
	}

	public List<NamedType> getAllTypes() {
		return this.model.getTypes();
	}

	public NamedType getType(final PrimitiveTypes primitive) {
		return this.model.getTypes().get(primitive.ordinal());
	}

}
