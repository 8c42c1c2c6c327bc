/*
 * A named grammar element whose body is a single VirtualLink held in expressedAs.
 */
package org.belvafen.bnf;

public interface Rule extends GrammarElement {

	VirtualLink getExpressedAs();

	void setExpressedAs(VirtualLink value);

}
