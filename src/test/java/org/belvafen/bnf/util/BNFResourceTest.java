/*
 * Saves grammars through a resource set that maps the bnf extension to BNFResourceFactoryImpl,
 * then reloads them in a fresh resource set and compares attributes, containments and references.
 * The second test splits a grammar over two files to check that a reference across files comes
 * back as a proxy and resolves on access.
 */
package org.belvafen.bnf.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Cardinality;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Reduce;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Shift;
import org.belvafen.bnf.Token;

class BNFResourceTest
{
	private final BNFFactory factory = BNFFactory.eINSTANCE;

	@TempDir
	Path folder;

	/**
	 * Each call gives a new set, so load reads the file from disk instead of returning a resource
	 * already in memory.
	 */
	private ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("bnf", new BNFResourceFactoryImpl());
		return resourceSet;
	}

	private URI uri(String name) {
		return URI.createFileURI(new File(folder.toFile(), name).getAbsolutePath());
	}

	private void save(ResourceSet resourceSet, String name, Grammar grammar) throws IOException {
		Resource resource = resourceSet.createResource(uri(name));
		// Registration by extension must give the model's own resource class.
		assertInstanceOf(BNFResourceImpl.class, resource);
		resource.getContents().add(grammar);
		// Null options save with the resource's defaults.
		resource.save(null);
	}

	/**
	 * Only the first root of the loaded file is read.
	 */
	private Grammar load(String name) {
		return (Grammar) resourceSet().getResource(uri(name), true).getContents().get(0);
	}

	@Test
	void savesAndLoadsAGrammarAsXMI() throws IOException {
		Grammar grammar = factory.createGrammar();
		grammar.setPackage(factory.createPackage());
		grammar.getPackage().setName("p");
		grammar.getHelper().add(factory.createHelper());
		grammar.getHelper().get(0).setName("h");
		grammar.getHelper().get(0).setValue("v");
		Token token = factory.createToken();
		token.setName("t");
		token.setTokenExpression("'t'");
		grammar.getToken().add(token);
		grammar.getIgnoredToken().add(factory.createIgnoredToken());
		grammar.getIgnoredToken().get(0).setName("i");
		Rule rule = factory.createRule();
		rule.setName("r");
		Or or = factory.createOr();
		Shift shift = factory.createShift();
		shift.setName("s");
		shift.setUsePrefix(true);
		shift.setElement(token);
		// Multiplicity is set to a non-default value here, while the reduce keeps the default,
		// which must still load as ONE.
		shift.setMultiplicity(Cardinality.ZERO_OR_MORE_LITERAL);
		Reduce reduce = factory.createReduce();
		reduce.setElement(rule);
		shift.setContains(reduce);
		or.getContains().add(shift);
		rule.setExpressedAs(or);
		InlineRule inlineRule = factory.createInlineRule();
		inlineRule.setName("in");
		inlineRule.setSpecifier("-");
		inlineRule.setRelatedRule(rule);
		// Rule is added before inlineRule, and the loaded indexes 0 and 1 rely on that order.
		grammar.getRule().add(rule);
		grammar.getRule().add(inlineRule);
		save(resourceSet(), "g.bnf", grammar);

		Grammar loaded = load("g.bnf");
		assertEquals("p", loaded.getPackage().getName());
		assertEquals("h", loaded.getHelper().get(0).getName());
		assertEquals("v", loaded.getHelper().get(0).getValue());
		assertEquals("i", loaded.getIgnoredToken().get(0).getName());
		Token loadedToken = loaded.getToken().get(0);
		assertEquals("t", loadedToken.getName());
		assertEquals("'t'", loadedToken.getTokenExpression());
		Rule loadedRule = loaded.getRule().get(0);
		assertEquals("r", loadedRule.getName());
		Shift loadedShift = (Shift) ((Or) loadedRule.getExpressedAs()).getContains().get(0);
		assertEquals("s", loadedShift.getName());
		assertTrue(loadedShift.isUsePrefix());
		assertEquals(Cardinality.ZERO_OR_MORE_LITERAL, loadedShift.getMultiplicity());
		// A reference within one file resolves to the very object loaded from that file.
		assertSame(loadedToken, loadedShift.getElement());
		Reduce loadedReduce = (Reduce) loadedShift.getContains();
		assertEquals(Cardinality.ONE_LITERAL, loadedReduce.getMultiplicity());
		assertSame(loadedRule, loadedReduce.getElement());
		InlineRule loadedInlineRule = (InlineRule) loaded.getRule().get(1);
		assertEquals("in", loadedInlineRule.getName());
		assertEquals("-", loadedInlineRule.getSpecifier());
		assertSame(loadedRule, loadedInlineRule.getRelatedRule());
	}

	@Test
	void resolvesReferencesIntoAnotherFile() throws IOException {
		ResourceSet resourceSet = resourceSet();
		Grammar base = factory.createGrammar();
		Rule rule = factory.createRule();
		rule.setName("shared");
		base.getRule().add(rule);
		// Both files are saved from one resource set, so rule already has a resource and URI when
		// user.bnf refers to it.
		save(resourceSet, "base.bnf", base);
		Grammar user = factory.createGrammar();
		InlineRule inlineRule = factory.createInlineRule();
		inlineRule.setRelatedRule(rule);
		Shift shift = factory.createShift();
		shift.setElement(rule);
		inlineRule.setExpressedAs(shift);
		user.getRule().add(inlineRule);
		save(resourceSet, "user.bnf", user);

		InlineRule loaded = (InlineRule) load("user.bnf").getRule().get(0);
		// Reading without resolving yields a proxy; getRelatedRule then resolves it, loading
		// base.bnf into the same resource set as user.bnf.
		assertTrue(((EObject) loaded.eGet(BNFPackage.Literals.INLINE_RULE__RELATED_RULE, false)).eIsProxy());
		Rule related = (Rule) loaded.getRelatedRule();
		assertFalse(related.eIsProxy());
		assertEquals("shared", related.getName());
		assertTrue(related.eResource().getURI().toString().endsWith("base.bnf"));
		// Since base.bnf is now loaded in that set, the shift's reference to the same rule
		// resolves to the same object.
		assertSame(related, ((Shift) loaded.getExpressedAs()).getElement());
	}

}
