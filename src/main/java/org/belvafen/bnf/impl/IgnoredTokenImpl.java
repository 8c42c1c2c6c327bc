package org.belvafen.bnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.IgnoredToken;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Ignored Token</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * @generated
 */
public class IgnoredTokenImpl extends GrammarElementImpl implements IgnoredToken
{
	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * Constructor creation.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected IgnoredTokenImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>
	 * This gives access to the eclass.
	 * </p>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.IGNORED_TOKEN;
	}

} //IgnoredTokenImpl
