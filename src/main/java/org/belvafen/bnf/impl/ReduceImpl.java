package org.belvafen.bnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Reduce;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Reduce</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class ReduceImpl extends LinkImpl implements Reduce
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ReduceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.REDUCE;
	}

} //ReduceImpl
