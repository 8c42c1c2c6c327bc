/*
 * Declares the factory for the BNF grammar model. eINSTANCE holds whatever BNFFactoryImpl.init
 * returns, either a registered factory or a new one, and each create method returns a new model
 * object.
 */
package org.belvafen.bnf;

import org.eclipse.emf.ecore.EFactory;
import org.belvafen.bnf.impl.BNFFactoryImpl;

public interface BNFFactory extends EFactory {

	public static final BNFFactory eINSTANCE = BNFFactoryImpl.init();

	Token createToken();

	Helper createHelper();

	Rule createRule();

	Shift createShift();

	Reduce createReduce();

	Or createOr();

	InlineRule createInlineRule();

	Grammar createGrammar();

	IgnoredToken createIgnoredToken();

	org.belvafen.bnf.Package createPackage();

	BNFPackage getBNFPackage();

}
