/*
 * A named grammar element carrying a string value as feature 1.
 */
package org.belvafen.bnf;

public interface Helper extends GrammarElement {

	String getValue();

	void setValue(String value);

}
