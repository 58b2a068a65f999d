package org.norvador.declaration;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.norvador.declaration.declaration.DeclarationPackage;

import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * Registers declaration models for standalone use: the {@code DeclarationPackage} (with the types,
 * units and expression packages it uses), the XMI resource factory for {@code *.declaration} and
 * the generic resource service provider of {@link DeclarationRuntimeModule}, which indexes the
 * declarations. {@code ConfigurationStandaloneSetup} calls it before it creates its injector.
 */
public class DeclarationStandaloneSetup implements ISetup {

	public static void doSetup() {
		new DeclarationStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(DeclarationPackage.eNS_URI, DeclarationPackage.eINSTANCE);
		Injector injector = Guice.createInjector(new DeclarationRuntimeModule());
		String extension = DeclarationRuntimeModule.FILE_EXTENSION;
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(extension, new XMIResourceFactoryImpl());
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(extension,
				injector.getInstance(IResourceServiceProvider.class));
		return injector;
	}
}
