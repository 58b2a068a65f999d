package org.norvador.configuration.configuration.impl;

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
import org.norvador.configuration.configuration.ConfigurationModel;
import org.norvador.configuration.configuration.ConfigurationPackage;
import org.norvador.configuration.configuration.Include;
import org.norvador.configuration.configuration.ModelSetup;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getIncludes
 * <em>Includes</em>}</li>
 * <li>{@link org.norvador.configuration.configuration.impl.ConfigurationModelImpl#getModelSetup
 * <em>Model Setup</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigurationModelImpl extends MinimalEObjectImpl.Container implements ConfigurationModel {
	/**
	 * The cached value of the '{@link #getIncludes() <em>Includes</em>}' containment reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getIncludes()
	 * @generated
	 * @ordered
	 */
	protected EList<Include> includes;

	/**
	 * The cached value of the '{@link #getModelSetup() <em>Model Setup</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModelSetup()
	 * @generated
	 * @ordered
	 */
	protected ModelSetup modelSetup;

	protected ConfigurationModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConfigurationPackage.Literals.CONFIGURATION_MODEL;
	}

	@Override
	public EList<Include> getIncludes() {
		if (this.includes == null) {
			this.includes = new EObjectContainmentEList<>(Include.class, this, ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES);
		}
		return this.includes;
	}

	@Override
	public ModelSetup getModelSetup() {
		return this.modelSetup;
	}

	public NotificationChain basicSetModelSetup(final ModelSetup newModelSetup, NotificationChain msgs) {
		final ModelSetup oldModelSetup = this.modelSetup;
		this.modelSetup = newModelSetup;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP, oldModelSetup,
					newModelSetup);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setModelSetup(final ModelSetup newModelSetup) {
		if (newModelSetup != this.modelSetup) {
			NotificationChain msgs = null;
			if (this.modelSetup != null) {
				msgs = ((InternalEObject) this.modelSetup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP, null,
						msgs);
			}
			if (newModelSetup != null) {
				msgs = ((InternalEObject) newModelSetup).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP, null, msgs);
			}
			msgs = this.basicSetModelSetup(newModelSetup, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP, newModelSetup, newModelSetup));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			return ((InternalEList<?>) this.getIncludes()).basicRemove(otherEnd, msgs);
		case ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP:
			return this.basicSetModelSetup(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			return this.getIncludes();
		case ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP:
			return this.getModelSetup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			this.getIncludes().clear();
			this.getIncludes().addAll((Collection<? extends Include>) newValue);
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP:
			this.setModelSetup((ModelSetup) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			this.getIncludes().clear();
			return;
		case ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP:
			this.setModelSetup((ModelSetup) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case ConfigurationPackage.CONFIGURATION_MODEL__INCLUDES:
			return this.includes != null && !this.includes.isEmpty();
		case ConfigurationPackage.CONFIGURATION_MODEL__MODEL_SETUP:
			return this.modelSetup != null;
		}
		return super.eIsSet(featureID);
	}

} // ConfigurationModelImpl
