package org.belvafen.bnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.bnf.BNFPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Package</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class PackageImpl extends GrammarElementImpl implements org.belvafen.bnf.Package
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PackageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.PACKAGE;
	}

} //PackageImpl
