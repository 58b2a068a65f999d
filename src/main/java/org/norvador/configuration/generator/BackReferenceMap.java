package org.norvador.configuration.generator;

import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ParameterAssignment;
import org.norvador.configuration.configuration.ParameterGroup;
import org.norvador.declaration.declaration.DeclarationModel;

/**
 * Maps each element of the declaration model to the configuration element that assigns it: a
 * parameter declaration to its parameter assignment and a parameter group declaration to its
 * parameter group. generateMap must run before any lookup.
 */
public class BackReferenceMap {
	private final ConfigurationModel configurationModel;
	private final DeclarationModel declarationModel;
	private final Map<EObject, EObject> map = new IdentityHashMap<>();

	public BackReferenceMap(final ConfigurationModel configurationModel, final DeclarationModel declarationModel) {
		this.configurationModel = configurationModel;
		this.declarationModel = declarationModel;
	}

	/**
	 * Walks the configuration in document order, so when one declaration is assigned twice, the
	 * last assignment wins, as in the value scope. Declarations outside the declaration model are
	 * left out.
	 */
	public void generateMap() {
		this.map.clear();
		this.configurationModel.eAllContents().forEachRemaining(element -> {
			if (element instanceof ParameterAssignment) {
				this.put(((ParameterAssignment) element).getDeclaration(), element);
			} else if (element instanceof ParameterGroup) {
				this.put(((ParameterGroup) element).getGroup(), element);
			}
		});
	}

	private void put(final EObject declaration, final EObject configurationElement) {
		if (declaration != null && EcoreUtil.isAncestor(this.declarationModel, declaration)) {
			this.map.put(declaration, configurationElement);
		}
	}

	/**
	 * Returns null when the configuration does not assign the declaration.
	 */
	public EObject getConfigurationElement(final EObject declaration) {
		return this.map.get(declaration);
	}
}
