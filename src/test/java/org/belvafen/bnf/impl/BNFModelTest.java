/*
 * Exercises the generated model through the shared factory singleton: moving contained objects
 * between containers, adapter notifications, reflective creation of each class, reflective get,
 * set and unset by feature, and the text form of Cardinality. Each test builds its own objects, so
 * no state passes between tests.
 */
package org.belvafen.bnf.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.junit.jupiter.api.Test;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Cardinality;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Link;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Shift;
import org.belvafen.bnf.Token;

class BNFModelTest
{
	private final BNFFactory factory = BNFFactory.eINSTANCE;

	@Test
	void buildsAGrammarWhoseContainmentHolds() {
		Grammar grammar = factory.createGrammar();
		org.belvafen.bnf.Package package_ = factory.createPackage();
		grammar.setPackage(package_);
		grammar.getHelper().add(factory.createHelper());
		grammar.getIgnoredToken().add(factory.createIgnoredToken());
		Token token = factory.createToken();
		grammar.getToken().add(token);
		Rule rule = factory.createRule();
		Or or = factory.createOr();
		Shift shift = factory.createShift();
		shift.setElement(token);
		shift.setContains(factory.createReduce());
		or.getContains().add(shift);
		rule.setExpressedAs(or);
		InlineRule inlineRule = factory.createInlineRule();
		inlineRule.setSpecifier("-");
		inlineRule.setRelatedRule(rule);
		grammar.getRule().add(rule);
		grammar.getRule().add(inlineRule);

		assertSame(grammar, package_.eContainer());
		assertSame(grammar, grammar.getHelper().get(0).eContainer());
		assertSame(grammar, grammar.getIgnoredToken().get(0).eContainer());
		assertSame(rule, or.eContainer());
		assertSame(or, shift.eContainer());
		assertSame(shift, shift.getContains().eContainer());
		assertSame(token, shift.getElement());
		// The token is contained by the grammar's token list; setElement only sets a plain
		// reference, so the token's container stays the grammar.
		assertSame(grammar, token.eContainer(), "a plain reference does not contain");
		assertSame(rule, inlineRule.getRelatedRule());

		// Putting an already contained object into a new containment moves it: shift leaves the
		// Or's list and now has other as its container.
		Rule other = factory.createRule();
		other.setExpressedAs(shift);
		assertTrue(or.getContains().isEmpty());
		assertSame(other, shift.eContainer());
		Grammar second = factory.createGrammar();
		// The same move happens for lists and for single-valued containments: adding token to
		// second empties grammar's list, and setting the package on second clears grammar's
		// package.
		second.getToken().add(token);
		assertTrue(grammar.getToken().isEmpty());
		second.setPackage(package_);
		assertNull(grammar.getPackage());
		// other's body is shift, so this moves shift a third time, from other to inlineRule, and
		// other's expressedAs becomes null.
		inlineRule.setExpressedAs(other.getExpressedAs());
		assertNull(other.getExpressedAs());
		assertSame(inlineRule, shift.eContainer());
	}

	@Test
	void adaptersHearEachSet() {
		List<Notification> heard = new ArrayList<Notification>();
		Shift shift = factory.createShift();
		shift.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		shift.setName("s");
		shift.setUsePrefix(true);
		shift.setMultiplicity(Cardinality.ZERO_OR_MORE_LITERAL);
		// Three setters give exactly three notifications, in call order; the third is matched by
		// its new value rather than by its feature.
		assertEquals(3, heard.size());
		assertSame(BNFPackage.Literals.LINK__NAME, heard.get(0).getFeature());
		assertSame(BNFPackage.Literals.LINK__USE_PREFIX, heard.get(1).getFeature());
		assertEquals(Cardinality.ZERO_OR_MORE_LITERAL, heard.get(2).getNewValue());
	}

	@Test
	void createsEveryConcreteClassReflectively() {
		int created = 0;
		// Only EClass classifiers are checked, so the Cardinality enum is skipped; abstract
		// classes must make the factory throw, concrete ones must give an instance of exactly that
		// class, and exactly ten concrete classes are expected.
		for (EClassifier classifier : BNFPackage.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass) {
				if (eClass.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
				} else {
					assertSame(eClass, factory.create(eClass).eClass());
					created++;
				}
			}
		}
		assertEquals(10, created);
	}

	@Test
	void reachesInheritedAndOwnFeaturesByFeature() {
		// A Reduce used through its Link type; eSet by feature reaches both the multiplicity
		// inherited from VirtualLink and Link's own features.
		Link link = factory.createReduce();
		Token token = factory.createToken();
		Or nested = factory.createOr();
		link.eSet(BNFPackage.Literals.VIRTUAL_LINK__MULTIPLICITY, Cardinality.ZERO_OR_ONE_LITERAL);
		link.eSet(BNFPackage.Literals.LINK__NAME, "n");
		link.eSet(BNFPackage.Literals.LINK__USE_PREFIX, true);
		link.eSet(BNFPackage.Literals.LINK__ELEMENT, token);
		link.eSet(BNFPackage.Literals.LINK__CONTAINS, nested);
		assertEquals(Cardinality.ZERO_OR_ONE_LITERAL, link.getMultiplicity());
		assertEquals("n", link.eGet(BNFPackage.Literals.LINK__NAME));
		assertEquals(Boolean.TRUE, link.eGet(BNFPackage.Literals.LINK__USE_PREFIX));
		assertSame(token, link.eGet(BNFPackage.Literals.LINK__ELEMENT));
		assertSame(nested, link.eGet(BNFPackage.Literals.LINK__CONTAINS));
		// Feature IDs 0 to LINK_FEATURE_COUNT - 1 are looked up on Reduce's class, which holds
		// only while Reduce numbers its features as Link does. Each was set above, so eIsSet
		// starts true and must turn false after eUnset.
		for (int featureID = 0; featureID < BNFPackage.LINK_FEATURE_COUNT; featureID++) {
			assertTrue(link.eIsSet(link.eClass().getEStructuralFeature(featureID)));
			link.eUnset(link.eClass().getEStructuralFeature(featureID));
			assertFalse(link.eIsSet(link.eClass().getEStructuralFeature(featureID)));
		}
		// Unsetting multiplicity restores the ONE default rather than null, and unsetting the
		// containment detaches nested, so it can be contained again below.
		assertEquals(Cardinality.ONE_LITERAL, link.getMultiplicity());
		assertNull(nested.eContainer());

		InlineRule inlineRule = factory.createInlineRule();
		Rule related = factory.createRule();
		inlineRule.eSet(BNFPackage.Literals.GRAMMAR_ELEMENT__NAME, "i");
		inlineRule.eSet(BNFPackage.Literals.RULE__EXPRESSED_AS, nested);
		inlineRule.eSet(BNFPackage.Literals.INLINE_RULE__SPECIFIER, "+");
		inlineRule.eSet(BNFPackage.Literals.INLINE_RULE__RELATED_RULE, related);
		assertEquals("i", inlineRule.getName());
		assertSame(nested, inlineRule.getExpressedAs());
		assertEquals("+", inlineRule.eGet(BNFPackage.Literals.INLINE_RULE__SPECIFIER));
		assertSame(related, inlineRule.eGet(BNFPackage.Literals.INLINE_RULE__RELATED_RULE));
		// Here the count covers the inherited name and body as well as the specifier and the
		// related rule.
		for (int featureID = 0; featureID < BNFPackage.INLINE_RULE_FEATURE_COUNT; featureID++) {
			assertTrue(inlineRule.eIsSet(inlineRule.eClass().getEStructuralFeature(featureID)));
			inlineRule.eUnset(inlineRule.eClass().getEStructuralFeature(featureID));
			assertFalse(inlineRule.eIsSet(inlineRule.eClass().getEStructuralFeature(featureID)));
		}
	}

	@Test
	void cardinalityTextRoundTrips() {
		EDataType cardinality = BNFPackage.Literals.CARDINALITY;
		// Every literal must convert to its literal text and parse back to the same instance;
		// unknown text throws and null converts to null.
		for (Cardinality literal : Cardinality.values()) {
			String text = factory.convertToString(cardinality, literal);
			assertEquals(literal.getLiteral(), text);
			assertSame(literal, factory.createFromString(cardinality, text));
		}
		assertEquals("one", factory.convertToString(cardinality, Cardinality.ONE_LITERAL));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(cardinality, "many"));
		assertNull(factory.convertToString(cardinality, null));

		Link link = factory.createShift();
		// A new Shift holds the ONE default, which eIsSet reports as unset; setting null
		// afterwards falls back to that default instead of storing null.
		assertEquals("one", link.getMultiplicity().toString());
		assertFalse(link.eIsSet(BNFPackage.Literals.VIRTUAL_LINK__MULTIPLICITY));
		link.setMultiplicity(Cardinality.ONE_OR_MORE_LITERAL);
		link.setMultiplicity(null);
		assertSame(Cardinality.ONE_LITERAL, link.getMultiplicity());
	}

}
