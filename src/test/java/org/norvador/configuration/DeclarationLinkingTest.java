/*
 * Loads the XMI declaration model into a resource set when the test instance is built, so every
 * configuration parsed or loaded into that set links against it. The linked helper resolves all
 * proxies before handing back the root, and parse runs each text through it. The tests check the
 * names the declaration exports and that every cross-reference lands in the right declaration
 * model. They also check that each bad name gives exactly one linking error at that name, and that
 * serializing a linked model and parsing it again gives an equal model. The same set is shared by
 * the parser, the validator and the serializer within a test.
 */
package org.norvador.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.DiagnosticValueParameterAssignment;
import org.norvador.configuration.configuration.Diagnostics;
import org.norvador.configuration.configuration.LogConfiguration;
import org.norvador.configuration.configuration.ModelSetup;
import org.norvador.configuration.configuration.StandardModuleConfiguration;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.ModuleDeclaration;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

/** Configurations linked against the XMI declaration model {@code models/ocean.declaration}. */
public class DeclarationLinkingTest {

	private final Injector injector = new ConfigurationStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final ParseHelper<ConfigurationModel> parseHelper = injector
			.getInstance(Key.get(new TypeLiteral<ParseHelper<ConfigurationModel>>() {}));
	private final ValidationTestHelper validation = injector.getInstance(ValidationTestHelper.class);
	private final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
	/**
	 * Field initializers run in declaration order: the resource set must exist before the
	 * declaration is loaded into it, and the resource before its root is read, so reordering these
	 * fields would cause a NullPointerException.
	 */
	private final Resource oceanResource = resourceSet.getResource(model("ocean.declaration"), true);
	private final DeclarationModel ocean = (DeclarationModel) oceanResource.getContents().get(0);

	/**
	 * The class resource lookup returns null when the file is absent, which fails here before any
	 * URI is made.
	 */
	private static URI model(String name) {
		return URI.createURI(DeclarationLinkingTest.class.getResource("/models/" + name).toString());
	}

	/**
	 * Resolving every proxy in the set makes each cross-reference point at its target, or records
	 * a linking error where none is found, before the root is returned.
	 */
	private ConfigurationModel linked(Resource resource) {
		EcoreUtil.resolveAll(resourceSet);
		return (ConfigurationModel) resource.getContents().get(0);
	}

	/**
	 * The text is parsed into the shared set so that the declaration is in scope, and it is then
	 * linked.
	 */
	private ConfigurationModel parse(String text) throws Exception {
		return linked(parseHelper.parse(text, resourceSet).eResource());
	}

	@Test
	public void exportsNamesRelativeToTheModel() {
		// The registry picks the service provider from the declaration resource's URI, and its
		// exported objects are the names that other resources' scopes can see.
		IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE
				.getResourceServiceProvider(oceanResource.getURI());
		Set<String> names = new HashSet<>();
		for (IEObjectDescription description : provider.getResourceDescriptionManager()
				.getResourceDescription(oceanResource).getExportedObjects()) {
			names.add(description.getName().toString());
		}
		// Names are qualified from inside the model, for example PARM01.tAlpha rather than
		// Ocean.PARM01.tAlpha; containsAll lets the model export further names.
		assertTrue(names.containsAll(List.of("Ocean", "physics", "physics.hydrostatic", "PARM01", "PARM01.tAlpha",
				"Advection.upwind", "seaice", "seaice.dynamics", "seaice.SEAICE_PARM01.deltaT", "frequency")), names::toString);
	}

	@Test
	public void linksEveryReferenceKindAgainstTheModel() {
		ConfigurationModel model = linked(resourceSet.getResource(model("ocean.configuration"), true));
		assertNoErrors(model);
		Set<EReference> kinds = new HashSet<>();
		// The lambda turns the tree iterator into an Iterable for the for-each loop. eAllContents
		// skips the root itself, so only the objects below it are checked.
		for (EObject object : (Iterable<EObject>) () -> model.eAllContents()) {
			for (EObject target : object.eCrossReferences()) {
				// isAncestor also holds when the target is the model itself, so the reference to
				// Ocean passes.
				assertTrue(EcoreUtil.isAncestor(ocean, target), () -> object + " -> " + target);
			}
			// The set collects reference features, not uses, so it counts how many distinct kinds
			// of non-containment reference are set anywhere in the model.
			object.eClass().getEAllReferences().stream().filter(r -> !r.isContainment() && object.eIsSet(r)).forEach(kinds::add);
		}
		// model, feature, module, group, parameter, diagnostic value and flag, plus an expression reference
		assertEquals(8, kinds.size(), kinds::toString);

		ModelSetup setup = model.getModelSetup();
		assertSame(ocean, setup.getDeclarationModel());
		assertEquals("nonHydrostatic", setup.getFeatures().get(1).getDeclaration().getName());
		// assertSame checks identity, so the link must lead to the very object in the loaded
		// declaration. The indices differ because the configuration lists its parameters in
		// another order than the declaration.
		assertSame(ocean.getParameterGroupDeclarations().get(0).getParameterDeclarations().get(2),
				setup.getParameterGroups().get(0).getParameters().get(1).getDeclaration()); // PARM01.nIter
		// inside a module block, names are those of the module's declaration
		StandardModuleConfiguration seaice = (StandardModuleConfiguration) setup.getModules().get(0);
		ModuleDeclaration seaiceDeclaration = ocean.getModuleDeclarations().get(0);
		assertSame(seaiceDeclaration.getFeatures().get(1), seaice.getFeatures().get(1).getDeclaration());
		assertSame(seaiceDeclaration.getParameterGroupDeclarations().get(0).getParameterDeclarations().get(0),
				seaice.getParameterGroups().get(0).getParameters().get(0).getDeclaration()); // deltaT
		// global modifiers in the diagnostics block, special ones in a log block
		Diagnostics diagnostics = (Diagnostics) setup.getModules().get(2);
		assertSame(ocean.getDiagnosticsDeclaration().getGlobalValueModifiers().get(0),
				((DiagnosticValueParameterAssignment) diagnostics.getModifiers().get(0)).getDeclaration());
		LogConfiguration log = diagnostics.getLogConfigurations().get(0);
		assertSame(ocean.getDiagnosticsDeclaration().getSpecialValueModifiers().get(0),
				((DiagnosticValueParameterAssignment) log.getDiagnosticParameters().get(0)).getDeclaration());
	}

	@Test
	public void linksAgainstTheNamedModelOnly() throws Exception {
		DeclarationModel lake = EcoreUtil.copy(ocean); // same element names, loaded after Ocean
		lake.setName("Lake");
		// Adding the copy to a resource in the same set makes its names visible to scoping next to
		// Ocean's.
		resourceSet.createResource(URI.createURI("lake.declaration")).getContents().add(lake);
		ConfigurationModel model = parse("""
				configuration run2 : Lake
				features physics
				parameters PARM01 { PARM01.tAlpha : 1.0 K }
				module seaice { features dynamics }
				diagnostics { missingValue = 0.0 dumpAtLast logs }
				""");
		assertNoErrors(model);
		// Every target must lie under Lake, so the name after the colon, and not the first model
		// found with matching names, decides where references resolve.
		for (EObject object : (Iterable<EObject>) () -> model.eAllContents()) {
			object.eCrossReferences().forEach(target -> assertTrue(EcoreUtil.isAncestor(lake, target), target::toString));
		}
	}

	@Test
	public void reportsAMisspeltParameter() throws Exception {
		// The text holds both tAlpha and the misspelt tAlpah, and indexOf("tAlpah") finds only the
		// misspelling, so the error must sit on the third assignment.
		assertOnlyLinkingError("""
				configuration run1 : Ocean
				parameters PARM01 { tAlpha : 1.0 K  PARM01.nIter : 3 none  tAlpah : 2.0 K }
				diagnostics { logs }
				""", ConfigurationPackage.Literals.PARAMETER_ASSIGNMENT, "tAlpah");
	}

	@Test
	public void reportsAFeatureOfAnotherModule() throws Exception {
		// bulkFormulae does not resolve in the scope of the seaice block, while dynamics does, so
		// only the second name fails.
		assertOnlyLinkingError("""
				configuration run1 : Ocean
				module seaice { features dynamics, bulkFormulae }
				""", ConfigurationPackage.Literals.FEATURE, "bulkFormulae");
	}

	@Test
	public void reportsAnUnknownModel() throws Exception {
		// The unresolved model name is held by the model setup object, so the error is reported on
		// a MODEL_SETUP.
		assertOnlyLinkingError("""
				configuration run1 : Ocaen
				diagnostics { logs }
				""", ConfigurationPackage.Literals.MODEL_SETUP, "Ocaen");
	}

	/**
	 * Only errors fail the check, so warnings and infos are allowed.
	 */
	private void assertNoErrors(ConfigurationModel model) {
		List<Issue> issues = validation.validate(model);
		assertTrue(issues.stream().noneMatch(issue -> issue.getSeverity() == Severity.ERROR), issues::toString);
	}

	/** The configuration's only linking error is on an object of the type, at the name. */
	private void assertOnlyLinkingError(String text, EClass type, String name) throws Exception {
		// Keeping only linking diagnostics keeps other validation issues out of the count, such as
		// those for the text with no diagnostics block.
		List<Issue> issues = validation.validate(parse(text)).stream()
				.filter(issue -> Diagnostic.LINKING_DIAGNOSTIC.equals(issue.getCode())).toList();
		assertEquals(1, issues.size(), issues::toString);
		Issue issue = issues.get(0);
		assertEquals(Diagnostic.LINKING_DIAGNOSTIC, issue.getCode());
		assertEquals(Severity.ERROR, issue.getSeverity());
		// indexOf gives the first occurrence, so the name must not appear in the text before the
		// place where it fails.
		assertEquals(text.indexOf(name), issue.getOffset());
		assertEquals(name.length(), issue.getLength());
		// The issue's URI points at the object that holds the broken reference; passing false
		// looks it up among the loaded resources only.
		assertSame(type, resourceSet.getEObject(issue.getUriToProblem(), false).eClass());
	}

	@Test
	public void serializesALinkedConfigurationBackToAnEqualModel() throws Exception {
		ConfigurationModel model = linked(resourceSet.getResource(model("ocean.configuration"), true));
		ISerializer serializer = injector.getInstance(ISerializer.class);
		// with its node model, and as a copy without one (cross-references named from the scopes)
		ConfigurationModel copy = EcoreUtil.copy(model);
		// The copy is put into a resource of the same set so that the serializer can name its
		// cross-references through the scopes of that set.
		resourceSet.createResource(URI.createURI("copy.configuration")).getContents().add(copy);
		for (ConfigurationModel source : List.of(model, copy)) {
			String text = serializer.serialize(source);
			// The serialized text is parsed back into the shared set, so it links against the same
			// Ocean declaration.
			ConfigurationModel reparsed = parse(text);
			assertNoErrors(reparsed);
			// Both passes are compared with the original linked model, so the copy's serialization
			// has to give the same tree as the original's.
			assertTrue(EcoreUtil.equals(model, reparsed), text);
			assertFalse(text.isBlank());
		}
	}
}
