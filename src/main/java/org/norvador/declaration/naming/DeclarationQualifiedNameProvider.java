package org.norvador.declaration.naming;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.SimpleAttributeResolver;
import org.eclipse.xtext.util.Strings;
import org.norvador.declaration.declaration.DeclarationModel;

/**
 * Names a declaration model by its name and everything inside it relative to the model: the
 * names of the named containers below the model, then the element's own name. Containers without
 * a name (feature groups, the diagnostics declaration, units) add no segment. For a model
 * {@code Ocean}: {@code Ocean}; {@code physics}, {@code physics.hydrostatic} (subfeature);
 * {@code PARM01}, {@code PARM01.tAlpha}; {@code seaice}, {@code seaice.dynamics},
 * {@code seaice.SEAICE_PARM01.deltaT}; diagnostics entries by their own name.
 */
public class DeclarationQualifiedNameProvider extends IQualifiedNameProvider.AbstractImpl {

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		String name = SimpleAttributeResolver.NAME_RESOLVER.apply(obj);
		if (Strings.isEmpty(name)) {
			return null;
		}
		QualifiedName result = QualifiedName.create(name);
		for (EObject container = obj.eContainer(); container != null
				&& !(container instanceof DeclarationModel); container = container.eContainer()) {
			String containerName = SimpleAttributeResolver.NAME_RESOLVER.apply(container);
			if (!Strings.isEmpty(containerName)) {
				result = QualifiedName.create(containerName).append(result);
			}
		}
		return result;
	}
}
