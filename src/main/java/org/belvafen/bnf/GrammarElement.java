/*
 * Base for named grammar parts; every subtype keeps the name as feature 0.
 */
package org.belvafen.bnf;

import org.eclipse.emf.ecore.EObject;

public interface GrammarElement extends EObject {

	String getName();

	void setName(String value);

}
