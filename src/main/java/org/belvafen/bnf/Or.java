/*
 * A VirtualLink that holds a list of nested VirtualLinks, whereas Link holds only one.
 */
package org.belvafen.bnf;

import org.eclipse.emf.common.util.EList;

public interface Or extends VirtualLink {

	EList<VirtualLink> getContains();

}
