/*
 * Root of the link hierarchy; its only feature is a Cardinality multiplicity, which is feature 0
 * in every subtype.
 */
package org.belvafen.bnf;

import org.eclipse.emf.ecore.EObject;

public interface VirtualLink extends EObject {

	Cardinality getMultiplicity();

	void setMultiplicity(Cardinality value);

}
