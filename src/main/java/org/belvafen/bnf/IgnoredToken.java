/*
 * A named element with no extra features; Grammar keeps these apart from tokens.
 */
package org.belvafen.bnf;

public interface IgnoredToken extends GrammarElement {
}
