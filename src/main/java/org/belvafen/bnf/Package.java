/*
 * A named element with no extra features. Its name collides with java.lang.Package, so code
 * outside this package refers to it by its full name.
 */
package org.belvafen.bnf;

public interface Package extends GrammarElement {
}
