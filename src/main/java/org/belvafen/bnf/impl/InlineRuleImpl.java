package org.belvafen.bnf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.GrammarElement;
import org.belvafen.bnf.InlineRule;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Inline Rule</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.bnf.impl.InlineRuleImpl#getSpecifier <em>Specifier</em>}</li>
 * <li>{@link org.belvafen.bnf.impl.InlineRuleImpl#getRelatedRule <em>Related Rule</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class InlineRuleImpl extends RuleImpl implements InlineRule
{

	/**
	 * The default value of the '{@link #getSpecifier() <em>Specifier</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpecifier()
	 * @generated
	 * @ordered
	 */
	protected static final String SPECIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSpecifier() <em>Specifier</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSpecifier()
	 * @generated
	 * @ordered
	 */
	protected String specifier = SPECIFIER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelatedRule() <em>Related Rule</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRelatedRule()
	 * @generated
	 * @ordered
	 */
	protected GrammarElement relatedRule;

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Constructor creation.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected InlineRuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This gives acces to the eclass.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.INLINE_RULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This gives acces to specifier attribute.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSpecifier() {
		return specifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the specifier changes, it notifies adapters.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSpecifier(String newSpecifier) {
		String oldSpecifier = specifier;
		specifier = newSpecifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.INLINE_RULE__SPECIFIER,
					oldSpecifier, specifier));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GrammarElement getRelatedRule() {
		if (relatedRule != null && relatedRule.eIsProxy()) {
			InternalEObject oldRelatedRule = (InternalEObject) relatedRule;
			relatedRule = (GrammarElement) eResolveProxy(oldRelatedRule);
			if (relatedRule != oldRelatedRule && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						BNFPackage.INLINE_RULE__RELATED_RULE, oldRelatedRule, relatedRule));
		}
		return relatedRule;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public GrammarElement basicGetRelatedRule() {
		return relatedRule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Upadting the related rule and notifying adapters.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelatedRule(GrammarElement newRelatedRule) {
		GrammarElement oldRelatedRule = relatedRule;
		relatedRule = newRelatedRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BNFPackage.INLINE_RULE__RELATED_RULE, oldRelatedRule, relatedRule));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This gets the values of the object.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BNFPackage.INLINE_RULE__SPECIFIER:
				return getSpecifier();
			case BNFPackage.INLINE_RULE__RELATED_RULE:
				if (resolve)
					return getRelatedRule();
				return basicGetRelatedRule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This update the values of the object.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BNFPackage.INLINE_RULE__SPECIFIER:
				setSpecifier((String) newValue);
				return;
			case BNFPackage.INLINE_RULE__RELATED_RULE:
				setRelatedRule((GrammarElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This unset the values of the object.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BNFPackage.INLINE_RULE__SPECIFIER:
				setSpecifier(SPECIFIER_EDEFAULT);
				return;
			case BNFPackage.INLINE_RULE__RELATED_RULE:
				setRelatedRule((GrammarElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Verifying if the values are set.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BNFPackage.INLINE_RULE__SPECIFIER:
				return SPECIFIER_EDEFAULT == null ? specifier != null : !SPECIFIER_EDEFAULT
						.equals(specifier);
			case BNFPackage.INLINE_RULE__RELATED_RULE:
				return relatedRule != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Returns the default string form followed by the specifier.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specifier: ");
		result.append(specifier);
		result.append(')');
		return result.toString();
	}

} //InlineRuleImpl
