/*
 * A Rule that adds a string specifier and a reference to another grammar element.
 */
package org.belvafen.bnf;

public interface InlineRule extends Rule {

	String getSpecifier();

	void setSpecifier(String value);

	GrammarElement getRelatedRule();

	void setRelatedRule(GrammarElement value);

}
