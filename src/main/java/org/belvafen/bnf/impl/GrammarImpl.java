package org.belvafen.bnf.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.Helper;
import org.belvafen.bnf.IgnoredToken;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Token;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Grammar</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.bnf.impl.GrammarImpl#getPackage <em>Package</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.GrammarImpl#getHelper <em>Helper</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.GrammarImpl#getToken <em>Token</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.GrammarImpl#getIgnoredToken <em>Ignored Token</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.GrammarImpl#getRule <em>Rule</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class GrammarImpl extends EObjectImpl implements Grammar
{
	/**
	 * The cached value of the '{@link #getPackage() <em>Package</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPackage()
	 * @generated
	 * @ordered
	 */
	protected org.belvafen.bnf.Package package_;

	/**
	 * The cached value of the '{@link #getHelper() <em>Helper</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHelper()
	 * @generated
	 * @ordered
	 */
	protected EList<Helper> helper;

	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected EList<Token> token;

	/**
	 * The cached value of the '{@link #getIgnoredToken() <em>Ignored Token</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIgnoredToken()
	 * @generated
	 * @ordered
	 */
	protected EList<IgnoredToken> ignoredToken;

	/**
	 * The cached value of the '{@link #getRule() <em>Rule</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRule()
	 * @generated
	 * @ordered
	 */
	protected EList<Rule> rule;

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Constructor creation.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GrammarImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This gives access to EClass.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return BNFPackage.Literals.GRAMMAR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Gives access to the package reference, resolving it if it is a proxy.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.belvafen.bnf.Package getPackage() {
		if (package_ != null && package_.eIsProxy()) {
			InternalEObject oldPackage = (InternalEObject) package_;
			package_ = (org.belvafen.bnf.Package) eResolveProxy(oldPackage);
			if (package_ != oldPackage) {
				InternalEObject newPackage = (InternalEObject) package_;
				NotificationChain msgs = oldPackage.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BNFPackage.GRAMMAR__PACKAGE, null, null);
				if (newPackage.eInternalContainer() == null) {
					msgs = newPackage.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BNFPackage.GRAMMAR__PACKAGE, null, msgs);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, BNFPackage.GRAMMAR__PACKAGE, oldPackage, package_));
				}
			}
		}
		return package_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public org.belvafen.bnf.Package basicGetPackage() {
		return package_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPackage(org.belvafen.bnf.Package newPackage, NotificationChain msgs) {
		org.belvafen.bnf.Package oldPackage = package_;
		package_ = newPackage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, BNFPackage.GRAMMAR__PACKAGE, oldPackage, newPackage);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the package changes, it notifies adapters.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPackage(org.belvafen.bnf.Package newPackage) {
		if (newPackage != package_) {
			NotificationChain msgs = null;
			if (package_ != null) {
				msgs = ((InternalEObject) package_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - BNFPackage.GRAMMAR__PACKAGE, null, msgs);
			}
			if (newPackage != null) {
				msgs = ((InternalEObject) newPackage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - BNFPackage.GRAMMAR__PACKAGE, null, msgs);
			}
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.GRAMMAR__PACKAGE, newPackage, newPackage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Creation and gets the list of helpers.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Helper> getHelper() {
		if (helper == null) {
			helper = new EObjectContainmentEList.Resolving<Helper>(Helper.class, this, BNFPackage.GRAMMAR__HELPER);
		}
		return helper;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Creation and gets the list of tokens.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Token> getToken() {
		if (token == null) {
			token = new EObjectContainmentEList.Resolving<Token>(Token.class, this, BNFPackage.GRAMMAR__TOKEN);
		}
		return token;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Creation and gets the list of ignored tokens.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<IgnoredToken> getIgnoredToken() {
		if (ignoredToken == null) {
			ignoredToken = new EObjectContainmentEList.Resolving<IgnoredToken>(IgnoredToken.class,
					this, BNFPackage.GRAMMAR__IGNORED_TOKEN);
		}
		return ignoredToken;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Creation and gets the list of rules.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Rule> getRule() {
		if (rule == null) {
			rule = new EObjectContainmentEList.Resolving<Rule>(Rule.class, this,
					BNFPackage.GRAMMAR__RULE);
		}
		return rule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BNFPackage.GRAMMAR__PACKAGE:
				return basicSetPackage(null, msgs);
			case BNFPackage.GRAMMAR__HELPER:
				return ((InternalEList<?>) getHelper()).basicRemove(otherEnd, msgs);
			case BNFPackage.GRAMMAR__TOKEN:
				return ((InternalEList<?>) getToken()).basicRemove(otherEnd, msgs);
			case BNFPackage.GRAMMAR__IGNORED_TOKEN:
				return ((InternalEList<?>) getIgnoredToken()).basicRemove(otherEnd, msgs);
			case BNFPackage.GRAMMAR__RULE:
				return ((InternalEList<?>) getRule()).basicRemove(otherEnd, msgs);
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
			case BNFPackage.GRAMMAR__PACKAGE:
				if (resolve)
					return getPackage();
				return basicGetPackage();
			case BNFPackage.GRAMMAR__HELPER:
				return getHelper();
			case BNFPackage.GRAMMAR__TOKEN:
				return getToken();
			case BNFPackage.GRAMMAR__IGNORED_TOKEN:
				return getIgnoredToken();
			case BNFPackage.GRAMMAR__RULE:
				return getRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BNFPackage.GRAMMAR__PACKAGE:
				setPackage((org.belvafen.bnf.Package) newValue);
				return;
			case BNFPackage.GRAMMAR__HELPER:
				getHelper().clear();
				getHelper().addAll((Collection<? extends Helper>) newValue);
				return;
			case BNFPackage.GRAMMAR__TOKEN:
				getToken().clear();
				getToken().addAll((Collection<? extends Token>) newValue);
				return;
			case BNFPackage.GRAMMAR__IGNORED_TOKEN:
				getIgnoredToken().clear();
				getIgnoredToken().addAll((Collection<? extends IgnoredToken>) newValue);
				return;
			case BNFPackage.GRAMMAR__RULE:
				getRule().clear();
				getRule().addAll((Collection<? extends Rule>) newValue);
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
			case BNFPackage.GRAMMAR__PACKAGE:
				setPackage((org.belvafen.bnf.Package) null);
				return;
			case BNFPackage.GRAMMAR__HELPER:
				getHelper().clear();
				return;
			case BNFPackage.GRAMMAR__TOKEN:
				getToken().clear();
				return;
			case BNFPackage.GRAMMAR__IGNORED_TOKEN:
				getIgnoredToken().clear();
				return;
			case BNFPackage.GRAMMAR__RULE:
				getRule().clear();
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
			case BNFPackage.GRAMMAR__PACKAGE:
				return package_ != null;
			case BNFPackage.GRAMMAR__HELPER:
				return helper != null && !helper.isEmpty();
			case BNFPackage.GRAMMAR__TOKEN:
				return token != null && !token.isEmpty();
			case BNFPackage.GRAMMAR__IGNORED_TOKEN:
				return ignoredToken != null && !ignoredToken.isEmpty();
			case BNFPackage.GRAMMAR__RULE:
				return rule != null && !rule.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GrammarImpl
