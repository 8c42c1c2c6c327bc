/*
 * A named grammar element that carries a string token expression as feature 1.
 */
package org.belvafen.bnf;

public interface Token extends GrammarElement {

	String getTokenExpression();

	void setTokenExpression(String value);

}
