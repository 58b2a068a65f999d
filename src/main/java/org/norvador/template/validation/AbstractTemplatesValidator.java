/*
 * Gives the Xtext declarative validator the EMF packages whose model objects subclass @Check
 * methods may receive: the template package, plus two packages looked up by namespace in the
 * global EPackage registry.
 */
package org.norvador.template.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.norvador.template.templates.TemplatesPackage;

public abstract class AbstractTemplatesValidator extends AbstractDeclarativeValidator {


	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(TemplatesPackage.eINSTANCE);
	    result.add(EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/expression/types"));
	    result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.norvador.org/expression/Expression"));
	    return result;
	}

}
