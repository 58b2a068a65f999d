package org.norvador.declaration;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.generic.AbstractGenericResourceRuntimeModule;
import org.norvador.declaration.naming.DeclarationQualifiedNameProvider;

/**
 * Services for declaration models, which are XMI files ({@code *.declaration}) of the
 * {@code DeclarationPackage}: Xtext's generic EMF resource support indexes them, so that
 * configurations in the same resource set link against their elements.
 */
public class DeclarationRuntimeModule extends AbstractGenericResourceRuntimeModule {

	public static final String LANGUAGE_NAME = "org.norvador.declaration.Declaration";

	public static final String FILE_EXTENSION = "declaration";

	@Override
	protected String getLanguageName() {
		return LANGUAGE_NAME;
	}

	@Override
	protected String getFileExtensions() {
		return FILE_EXTENSION;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DeclarationQualifiedNameProvider.class;
	}
}
