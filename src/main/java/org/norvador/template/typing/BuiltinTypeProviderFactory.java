package org.norvador.template.typing;

import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Hands out the built-in type provider of a resource set.
 */
public class BuiltinTypeProviderFactory {

	public BuiltinTypeProvider getTypeProvider(final ResourceSet resourceSet) {
		return BuiltinTypeProvider.get(resourceSet);
	}

}
