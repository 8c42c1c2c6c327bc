package org.belvafen.bnf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.GrammarElement;
import org.belvafen.bnf.Link;
import org.belvafen.bnf.VirtualLink;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Link</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.bnf.impl.LinkImpl#getName <em>Name</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.LinkImpl#isUsePrefix <em>Use Prefix</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.LinkImpl#getElement <em>Element</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.LinkImpl#getContains <em>Contains</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public abstract class LinkImpl extends VirtualLinkImpl implements Link
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsePrefix() <em>Use Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUsePrefix()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_PREFIX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsePrefix() <em>Use Prefix</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isUsePrefix()
	 * @generated
	 * @ordered
	 */
	protected boolean usePrefix = USE_PREFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected GrammarElement element;

	/**
	 * The cached value of the '{@link #getContains() <em>Contains</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContains()
	 * @generated
	 * @ordered
	 */
	protected VirtualLink contains;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected LinkImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.LINK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> If the name changes, it notifies adapters. <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.LINK__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUsePrefix() {
		return usePrefix;
	}

	/**
	 * <!-- begin-user-doc --> If the flag changes, it notifies adapters. <!-- end-user-doc -->
	 * @generated
	 */
	public void setUsePrefix(boolean newUsePrefix) {
		boolean oldUsePrefix = usePrefix;
		usePrefix = newUsePrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.LINK__USE_PREFIX, oldUsePrefix, usePrefix));
	}

	/**
	 * <!-- begin-user-doc --> Gives access to the linked element, resolving it if it is a proxy.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GrammarElement getElement() {
		if (element != null && element.eIsProxy()) {
			InternalEObject oldElement = (InternalEObject) element;
			element = (GrammarElement) eResolveProxy(oldElement);
			if (element != oldElement && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, BNFPackage.LINK__ELEMENT, oldElement, element));
		}
		return element;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GrammarElement basicGetElement() {
		return element;
	}

	/**
	 * <!-- begin-user-doc --> If the element changes, it notifies adapters. <!-- end-user-doc -->
	 * @generated
	 */
	public void setElement(GrammarElement newElement) {
		GrammarElement oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.LINK__ELEMENT, oldElement, element));
	}

	/**
	 * <!-- begin-user-doc --> Gives access to the nested link, resolving it if it is a proxy.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualLink getContains() {
		if (contains != null && contains.eIsProxy()) {
			InternalEObject oldContains = (InternalEObject) contains;
			contains = (VirtualLink) eResolveProxy(oldContains);
			if (contains != oldContains) {
				InternalEObject newContains = (InternalEObject) contains;
				NotificationChain msgs = oldContains.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BNFPackage.LINK__CONTAINS, null, null);
				if (newContains.eInternalContainer() == null) {
					msgs = newContains.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BNFPackage.LINK__CONTAINS, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BNFPackage.LINK__CONTAINS, oldContains, contains));
				}
			}
		}
		return contains;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualLink basicGetContains() {
		return contains;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContains(VirtualLink newContains, NotificationChain msgs) {
		VirtualLink oldContains = contains;
		contains = newContains;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BNFPackage.LINK__CONTAINS, oldContains, newContains);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> If the nested link changes, it notifies adapters. <!-- end-user-doc -->
	 * @generated
	 */
	public void setContains(VirtualLink newContains) {
		if (newContains != contains) {
			NotificationChain msgs = null;
			if (contains != null) {
				msgs = ((InternalEObject) contains).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BNFPackage.LINK__CONTAINS, null, msgs);
			}
			if (newContains != null) {
				msgs = ((InternalEObject) newContains).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BNFPackage.LINK__CONTAINS, null, msgs);
			}
			msgs = basicSetContains(newContains, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.LINK__CONTAINS, newContains, newContains));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BNFPackage.LINK__CONTAINS:
				return basicSetContains(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BNFPackage.LINK__NAME:
				return getName();
			case BNFPackage.LINK__USE_PREFIX:
				return isUsePrefix();
			case BNFPackage.LINK__ELEMENT:
				if (resolve)
					return getElement();
				return basicGetElement();
			case BNFPackage.LINK__CONTAINS:
				if (resolve)
					return getContains();
				return basicGetContains();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BNFPackage.LINK__NAME:
				setName((String) newValue);
				return;
			case BNFPackage.LINK__USE_PREFIX:
				setUsePrefix((Boolean) newValue);
				return;
			case BNFPackage.LINK__ELEMENT:
				setElement((GrammarElement) newValue);
				return;
			case BNFPackage.LINK__CONTAINS:
				setContains((VirtualLink) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BNFPackage.LINK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BNFPackage.LINK__USE_PREFIX:
				setUsePrefix(USE_PREFIX_EDEFAULT);
				return;
			case BNFPackage.LINK__ELEMENT:
				setElement((GrammarElement) null);
				return;
			case BNFPackage.LINK__CONTAINS:
				setContains((VirtualLink) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BNFPackage.LINK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BNFPackage.LINK__USE_PREFIX:
				return usePrefix != USE_PREFIX_EDEFAULT;
			case BNFPackage.LINK__ELEMENT:
				return element != null;
			case BNFPackage.LINK__CONTAINS:
				return contains != null;
		}
		return super.eIsSet(featureID);
	}

} //LinkImpl
