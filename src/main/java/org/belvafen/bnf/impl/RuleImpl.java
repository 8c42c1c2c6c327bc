package org.belvafen.bnf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.VirtualLink;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Rule</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.bnf.impl.RuleImpl#getExpressedAs <em>Expressed As</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class RuleImpl extends GrammarElementImpl implements Rule
{
	/**
	 * The cached value of the '{@link #getExpressedAs() <em>Expressed As</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpressedAs()
	 * @generated
	 * @ordered
	 */
	protected VirtualLink expressedAs;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.RULE;
	}

	/**
	 * <!-- begin-user-doc --> Gives access to the rule's body, resolving it if it is a proxy.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualLink getExpressedAs() {
		if (expressedAs != null && expressedAs.eIsProxy()) {
			InternalEObject oldExpressedAs = (InternalEObject) expressedAs;
			expressedAs = (VirtualLink) eResolveProxy(oldExpressedAs);
			if (expressedAs != oldExpressedAs) {
				InternalEObject newExpressedAs = (InternalEObject) expressedAs;
				NotificationChain msgs = oldExpressedAs.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BNFPackage.RULE__EXPRESSED_AS, null, null);
				if (newExpressedAs.eInternalContainer() == null) {
					msgs = newExpressedAs.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BNFPackage.RULE__EXPRESSED_AS, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BNFPackage.RULE__EXPRESSED_AS, oldExpressedAs, expressedAs));
				}
			}
		}
		return expressedAs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public VirtualLink basicGetExpressedAs() {
		return expressedAs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExpressedAs(VirtualLink newExpressedAs, NotificationChain msgs) {
		VirtualLink oldExpressedAs = expressedAs;
		expressedAs = newExpressedAs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BNFPackage.RULE__EXPRESSED_AS, oldExpressedAs, newExpressedAs);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> If the body changes, it notifies adapters. <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpressedAs(VirtualLink newExpressedAs) {
		if (newExpressedAs != expressedAs) {
			NotificationChain msgs = null;
			if (expressedAs != null) {
				msgs = ((InternalEObject) expressedAs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BNFPackage.RULE__EXPRESSED_AS, null, msgs);
			}
			if (newExpressedAs != null) {
				msgs = ((InternalEObject) newExpressedAs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BNFPackage.RULE__EXPRESSED_AS, null, msgs);
			}
			msgs = basicSetExpressedAs(newExpressedAs, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.RULE__EXPRESSED_AS, newExpressedAs, newExpressedAs));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BNFPackage.RULE__EXPRESSED_AS:
				return basicSetExpressedAs(null, msgs);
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
			case BNFPackage.RULE__EXPRESSED_AS:
				if (resolve)
					return getExpressedAs();
				return basicGetExpressedAs();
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
			case BNFPackage.RULE__EXPRESSED_AS:
				setExpressedAs((VirtualLink) newValue);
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
			case BNFPackage.RULE__EXPRESSED_AS:
				setExpressedAs((VirtualLink) null);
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
			case BNFPackage.RULE__EXPRESSED_AS:
				return expressedAs != null;
		}
		return super.eIsSet(featureID);
	}

} //RuleImpl
