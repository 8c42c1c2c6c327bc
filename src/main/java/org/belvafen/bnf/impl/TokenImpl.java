package org.belvafen.bnf.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Token;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Token</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.belvafen.bnf.impl.TokenImpl#getTokenExpression <em>Token Expression</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class TokenImpl extends GrammarElementImpl implements Token
{
	/**
	 * The default value of the '{@link #getTokenExpression() <em>Token Expression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTokenExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String TOKEN_EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTokenExpression() <em>Token Expression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTokenExpression()
	 * @generated
	 * @ordered
	 */
	protected String tokenExpression = TOKEN_EXPRESSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TokenImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.TOKEN;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTokenExpression() {
		return tokenExpression;
	}

	/**
	 * <!-- begin-user-doc --> If the token expression changes, it notifies adapters. <!-- end-user-doc -->
	 * @generated
	 */
	public void setTokenExpression(String newTokenExpression) {
		String oldTokenExpression = tokenExpression;
		tokenExpression = newTokenExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BNFPackage.TOKEN__TOKEN_EXPRESSION, oldTokenExpression, tokenExpression));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BNFPackage.TOKEN__TOKEN_EXPRESSION:
				return getTokenExpression();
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
			case BNFPackage.TOKEN__TOKEN_EXPRESSION:
				setTokenExpression((String) newValue);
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
			case BNFPackage.TOKEN__TOKEN_EXPRESSION:
				setTokenExpression(TOKEN_EXPRESSION_EDEFAULT);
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
			case BNFPackage.TOKEN__TOKEN_EXPRESSION:
				return TOKEN_EXPRESSION_EDEFAULT == null ? tokenExpression != null : !TOKEN_EXPRESSION_EDEFAULT.equals(tokenExpression);
		}
		return super.eIsSet(featureID);
	}

} //TokenImpl
