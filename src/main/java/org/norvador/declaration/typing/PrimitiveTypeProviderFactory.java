package org.norvador.declaration.typing;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Hands out the primitive type provider of a resource set.
 */
public class PrimitiveTypeProviderFactory {

	public PrimitiveTypeProvider getTypeProvider(final ResourceSet resourceSet) {
		return PrimitiveTypeProvider.get(resourceSet);
	}

}
