package org.belvafen.bnf;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> How many times a VirtualLink's content may occur; the literal is its
 * text form. <!-- end-user-doc -->
 * @see org.belvafen.bnf.BNFPackage#getCardinality()
 * @generated
 */
public enum Cardinality implements Enumerator
{
	/**
	 * The '<em><b>One</b></em>' literal, the default multiplicity.
	 * @generated
	 * @ordered
	 */
	ONE_LITERAL(0, "one", "one"),

	/**
	 * The '<em><b>Zero Or One</b></em>' literal.
	 * @generated
	 * @ordered
	 */
	ZERO_OR_ONE_LITERAL(1, "zeroOrOne", "zeroOrOne"),

	/**
	 * The '<em><b>Zero Or More</b></em>' literal.
	 * @generated
	 * @ordered
	 */
	ZERO_OR_MORE_LITERAL(2, "zeroOrMore", "zeroOrMore"),

	/**
	 * The '<em><b>One Or More</b></em>' literal.
	 * @generated
	 * @ordered
	 */
	ONE_OR_MORE_LITERAL(3, "oneOrMore", "oneOrMore");

	/**
	 * Returns the '<em><b>Cardinality</b></em>' literal with the specified literal value, or null.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Cardinality get(String literal) {
		for (Cardinality result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	private final int value;

	/**
	 * @generated
	 */
	private final String name;

	/**
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private Cardinality(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //Cardinality
