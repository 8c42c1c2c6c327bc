package org.belvafen.bnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Shift;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Shift</b></em>'. <!--
 * end-user-doc -->
 * @generated
 */
public class ShiftImpl extends LinkImpl implements Shift
{
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ShiftImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BNFPackage.Literals.SHIFT;
	}

} //ShiftImpl
