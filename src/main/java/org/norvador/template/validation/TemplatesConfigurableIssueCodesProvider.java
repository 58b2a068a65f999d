package org.norvador.template.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;
import org.eclipse.xtext.validation.SeverityConverter;

public class TemplatesConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
    
    protected static final String ISSUE_CODE_PREFIX = "org.norvador.template.";
    
    /**
     * The full code is "org.norvador.template.deprecatedModelPart"; the prefix keeps it apart from
     * other languages' codes.
     */
    public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";
    
    /**
     * Registers the configurable issue codes with their default severity.
     */
    @Override
    protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
        // Keeps the inherited configurable codes registered alongside this one.
        super.initialize(acceptor);
        // Registered with warning as the default severity, which can then be changed through the
        // preferences.
        acceptor.accept(create(DEPRECATED_MODEL_PART, SeverityConverter.SEVERITY_WARNING));
    }
    
}
