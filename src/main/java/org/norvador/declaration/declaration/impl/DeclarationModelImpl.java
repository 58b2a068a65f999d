/*
 * Root object of a declaration model. It holds a name, lazily created containment lists of named
 * types, features, parameter group declarations and module declarations, and at most one contained
 * diagnostics declaration. Each list is bound to this object and its feature ID, so adding an
 * element makes this object its container. The reflective `eGet`, `eSet`, `eUnset` and `eIsSet`
 * methods map feature IDs onto the typed accessors. Replacing the diagnostics declaration detaches
 * the old child, attaches the new one and swaps the field. The resulting notifications are
 * gathered in one chain and dispatched together.
 */
package org.norvador.declaration.declaration.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.DiagnosticsDeclaration;
import org.norvador.declaration.declaration.Feature;
import org.norvador.declaration.declaration.ModuleDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.expression.types.NamedType;

public class DeclarationModelImpl extends MinimalEObjectImpl.Container implements DeclarationModel {
	/**
	 * This null default is what `eUnset` restores and what `eIsSet` compares against.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * The lists stay null until their getter first runs, so a model that never touches a feature
	 * allocates nothing for it.
	 */
	protected EList<NamedType> types;
	protected EList<Feature> features;
	protected EList<ParameterGroupDeclaration> parameterGroupDeclarations;
	/**
	 * This is a single containment slot. Change it through `setDiagnosticsDeclaration` so the
	 * child's container link stays in step with this field.
	 */
	protected DiagnosticsDeclaration diagnosticsDeclaration;
	protected EList<ModuleDeclaration> moduleDeclarations;

	/**
	 * The constructor is protected, so outside this package instances come from
	 * `DeclarationFactoryImpl.createDeclarationModel`.
	 */
	protected DeclarationModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass is what reflective lookups use to resolve this object's features.
		return DeclarationPackage.Literals.DECLARATION_MODEL;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(final String newName) {
		// There is no equality check, so listeners get a SET notification even when the name does
		// not change.
		final String oldName = this.name;
		this.name = newName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, DeclarationPackage.DECLARATION_MODEL__NAME,
					oldName, this.name));
		}
	}

	@Override
	public EList<NamedType> getTypes() {
		// Creating the list against this object and `DECLARATION_MODEL__TYPES` makes it a
		// containment list. An element added here is taken from its previous container and reports
		// this model as its parent.
		if (this.types == null) {
			this.types = new EObjectContainmentEList<NamedType>(NamedType.class, this,
					DeclarationPackage.DECLARATION_MODEL__TYPES);
		}
		return this.types;
	}

	@Override
	public EList<Feature> getFeatures() {
		if (this.features == null) {
			this.features = new EObjectContainmentEList<Feature>(Feature.class, this,
					DeclarationPackage.DECLARATION_MODEL__FEATURES);
		}
		return this.features;
	}

	@Override
	public EList<ParameterGroupDeclaration> getParameterGroupDeclarations() {
		if (this.parameterGroupDeclarations == null) {
			this.parameterGroupDeclarations = new EObjectContainmentEList<ParameterGroupDeclaration>(
					ParameterGroupDeclaration.class, this,
					DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS);
		}
		return this.parameterGroupDeclarations;
	}

	@Override
	public DiagnosticsDeclaration getDiagnosticsDeclaration() {
		return this.diagnosticsDeclaration;
	}

	/**
	 * This swaps the field and records a notification but leaves the old and new children's
	 * container links alone. Its callers, `setDiagnosticsDeclaration` and `eInverseRemove`, are
	 * responsible for those links. The returned chain may still be null when no listener needs
	 * notifying and none was passed in.
	 */
	public NotificationChain basicSetDiagnosticsDeclaration(final DiagnosticsDeclaration newDiagnosticsDeclaration,
			NotificationChain msgs) {
		final DiagnosticsDeclaration oldDiagnosticsDeclaration = this.diagnosticsDeclaration;
		this.diagnosticsDeclaration = newDiagnosticsDeclaration;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION, oldDiagnosticsDeclaration,
					newDiagnosticsDeclaration);
			// With no chain yet, the single notification itself becomes the chain that callers add
			// to and dispatch.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDiagnosticsDeclaration(final DiagnosticsDeclaration newDiagnosticsDeclaration) {
		// Only a different object triggers detach and attach. Setting the current child again
		// skips straight to the plain notification below.
		if (newDiagnosticsDeclaration != this.diagnosticsDeclaration) {
			NotificationChain msgs = null;
			if (this.diagnosticsDeclaration != null) {
				// The old child is told it no longer belongs here. Passing
				// `EOPPOSITE_FEATURE_BASE` minus the feature ID marks the reference as this
				// object's own containment feature rather than an opposite reference.
				msgs = ((InternalEObject) this.diagnosticsDeclaration).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION, null,
						msgs);
			}
			if (newDiagnosticsDeclaration != null) {
				// The new child is attached as contained here. Through the containment mechanism
				// this also removes it from any container it had before.
				msgs = ((InternalEObject) newDiagnosticsDeclaration).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION, null,
						msgs);
			}
			// The field is updated only after both children have been adjusted. All gathered
			// notifications are then dispatched together, so listeners see the finished state.
			msgs = this.basicSetDiagnosticsDeclaration(newDiagnosticsDeclaration, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			// When the same object is set again and listeners exist, a SET notification with
			// identical old and new values is still sent.
			this.eNotify(new ENotificationImpl(this, Notification.SET,
					DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION, newDiagnosticsDeclaration,
					newDiagnosticsDeclaration));
		}
	}

	@Override
	public EList<ModuleDeclaration> getModuleDeclarations() {
		if (this.moduleDeclarations == null) {
			this.moduleDeclarations = new EObjectContainmentEList<ModuleDeclaration>(ModuleDeclaration.class, this,
					DeclarationPackage.DECLARATION_MODEL__MODULE_DECLARATIONS);
		}
		return this.moduleDeclarations;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// This runs when a contained child is moved away or removed from the other side. List
		// features drop the element with `basicRemove`, which does not call back into the child.
		// The diagnostics feature is simply cleared.
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			return ((InternalEList<?>) this.getTypes()).basicRemove(otherEnd, msgs);
		case DeclarationPackage.DECLARATION_MODEL__FEATURES:
			return ((InternalEList<?>) this.getFeatures()).basicRemove(otherEnd, msgs);
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			return ((InternalEList<?>) this.getParameterGroupDeclarations()).basicRemove(otherEnd, msgs);
		case DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION:
			return this.basicSetDiagnosticsDeclaration(null, msgs);
		case DeclarationPackage.DECLARATION_MODEL__MODULE_DECLARATIONS:
			return ((InternalEList<?>) this.getModuleDeclarations()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// The `resolve` and `coreType` flags do not change the result for these features. Unknown
		// IDs go to the superclass.
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			return this.getName();
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			return this.getTypes();
		case DeclarationPackage.DECLARATION_MODEL__FEATURES:
			return this.getFeatures();
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			return this.getParameterGroupDeclarations();
		case DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION:
			return this.getDiagnosticsDeclaration();
		case DeclarationPackage.DECLARATION_MODEL__MODULE_DECLARATIONS:
			return this.getModuleDeclarations();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Each list feature is replaced by clearing it and then adding every element of
		// `newValue`. That value must be a `Collection`, or the cast throws. Clearing first
		// detaches the previous children.
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			this.setName((String) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			this.getTypes().clear();
			this.getTypes().addAll((Collection<? extends NamedType>) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__FEATURES:
			this.getFeatures().clear();
			this.getFeatures().addAll((Collection<? extends Feature>) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			this.getParameterGroupDeclarations().clear();
			this.getParameterGroupDeclarations().addAll((Collection<? extends ParameterGroupDeclaration>) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION:
			// This goes through the setter so containment of the old and new diagnostics
			// declaration is handled.
			this.setDiagnosticsDeclaration((DiagnosticsDeclaration) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__MODULE_DECLARATIONS:
			this.getModuleDeclarations().clear();
			this.getModuleDeclarations().addAll((Collection<? extends ModuleDeclaration>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting restores defaults: the name becomes null, lists are emptied without being
		// discarded, and the diagnostics declaration is detached.
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			this.setName(NAME_EDEFAULT);
			return;
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			this.getTypes().clear();
			return;
		case DeclarationPackage.DECLARATION_MODEL__FEATURES:
			this.getFeatures().clear();
			return;
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			this.getParameterGroupDeclarations().clear();
			return;
		case DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION:
			this.setDiagnosticsDeclaration((DiagnosticsDeclaration) null);
			return;
		case DeclarationPackage.DECLARATION_MODEL__MODULE_DECLARATIONS:
			this.getModuleDeclarations().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// An empty list counts as unset, the same as one never created. For example, calling
		// `getTypes()` and adding nothing leaves `eIsSet` for types false.
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			// Because `NAME_EDEFAULT` is null, this reduces to checking that `name` is not null.
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			return this.types != null && !this.types.isEmpty();
		case DeclarationPackage.DECLARATION_MODEL__FEATURES:
			return this.features != null && !this.features.isEmpty();
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			return this.parameterGroupDeclarations != null && !this.parameterGroupDeclarations.isEmpty();
		case DeclarationPackage.DECLARATION_MODEL__DIAGNOSTICS_DECLARATION:
			return this.diagnosticsDeclaration != null;
		case DeclarationPackage.DECLARATION_MODEL__MODULE_DECLARATIONS:
			return this.moduleDeclarations != null && !this.moduleDeclarations.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without reading its unresolved fields.
		if (this.eIsProxy()) {
			return super.toString();
		}

		// The name is appended after the base text. An unnamed model prints "(name: null)".
		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} //DeclarationModelImpl
