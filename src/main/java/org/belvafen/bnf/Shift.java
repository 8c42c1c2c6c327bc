/*
 * A Link with no features of its own; only its class sets it apart from Reduce.
 */
package org.belvafen.bnf;

public interface Shift extends Link {
}
