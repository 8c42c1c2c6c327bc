/*
 * A VirtualLink that adds a name, a usePrefix flag, a target grammar element and exactly one
 * nested VirtualLink.
 */
package org.belvafen.bnf;

public interface Link extends VirtualLink {

	String getName();

	void setName(String value);

	boolean isUsePrefix();

	void setUsePrefix(boolean value);

	GrammarElement getElement();

	void setElement(GrammarElement value);

	VirtualLink getContains();

	void setContains(VirtualLink value);

}
