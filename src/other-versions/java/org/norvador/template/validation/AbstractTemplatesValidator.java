/*
 * Extends the expression validator's list of checked EMF packages with the templates package and
 * with a second package found by namespace URI in the global EMF package registry, so that @Check
 * methods also run on objects from those models.
 */
package org.norvador.template.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.norvador.expression.validation.ExpressionValidator;
import org.norvador.template.templates.TemplatesPackage;

public abstract class AbstractTemplatesValidator extends ExpressionValidator {
    
    @Override
    protected List<EPackage> getEPackages() {
        final List<EPackage> result = new ArrayList<EPackage>(super.getEPackages());
        result.add(TemplatesPackage.eINSTANCE);
        result.add(EPackage.Registry.INSTANCE.getEPackage("http://norvador.org/expression/types"));
        return result;
    }
}
