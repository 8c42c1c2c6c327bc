/*
 * Models a whole grammar as one package plus EMF lists of helpers, tokens, ignored tokens and
 * rules.
 */
package org.belvafen.bnf;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Grammar extends EObject {

	Package getPackage();

	void setPackage(Package value);

	EList<Helper> getHelper();

	EList<Token> getToken();

	EList<IgnoredToken> getIgnoredToken();

	EList<Rule> getRule();

}
