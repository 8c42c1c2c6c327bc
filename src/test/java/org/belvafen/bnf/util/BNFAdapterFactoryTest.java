/*
 * Checks which objects the adapter factory accepts and how adapt falls back from an object's own
 * class to its supertypes and then to the EObject case.
 */
package org.belvafen.bnf.util;

import static org.junit.jupiter.api.Assertions.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.Token;

class BNFAdapterFactoryTest
{
	@Test
	void isFactoryForThePackageAndItsObjectsOnly() {
		BNFAdapterFactory adapterFactory = new BNFAdapterFactory();
		// The package itself and an object of its classes are accepted; an Ecore class and a plain
		// string are not.
		assertTrue(adapterFactory.isFactoryForType(BNFPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(BNFFactory.eINSTANCE.createOr()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("Token"));
	}

	@Test
	void adaptsThroughTheSupertypeFallback() {
		Adapter elementAdapter = new AdapterImpl();
		Adapter objectAdapter = new AdapterImpl();
		// Only two hooks return adapters; the test expects a Token to reach the GrammarElement
		// hook and a Grammar the EObject hook.
		BNFAdapterFactory adapterFactory = new BNFAdapterFactory() {
			@Override
			public Adapter createGrammarElementAdapter() {
				return elementAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return objectAdapter;
			}
		};
		Token token = BNFFactory.eINSTANCE.createToken();
		Grammar grammar = BNFFactory.eINSTANCE.createGrammar();
		assertSame(elementAdapter, adapterFactory.adapt(token, Adapter.class));
		// adapt also attaches the adapter it returns to the object.
		assertTrue(token.eAdapters().contains(elementAdapter));
		assertSame(objectAdapter, adapterFactory.adapt(grammar, Adapter.class));
	}

}
