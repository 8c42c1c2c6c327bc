/*
 * Subclasses the generated switch to record each case method it calls, checking the order in which
 * an object's class and then its supertypes are tried down to defaultCase, and that the first
 * non-null answer ends the walk.
 */
package org.belvafen.bnf.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.GrammarElement;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Link;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Shift;
import org.belvafen.bnf.VirtualLink;

class BNFSwitchTest
{
	/** Records each case it is asked, and answers only in the case named by stopAt. */
	private static class Walk extends BNFSwitch<String>
	{
		final List<String> cases = new ArrayList<String>();

		/**
		 * Left null, no case answers and every walk runs to defaultCase.
		 */
		String stopAt;

		private String visit(String name) {
			cases.add(name);
			return name.equals(stopAt) ? name : null;
		}

		@Override public String caseShift(Shift object) { return visit("Shift"); }
		@Override public String caseLink(Link object) { return visit("Link"); }
		@Override public String caseVirtualLink(VirtualLink object) { return visit("VirtualLink"); }
		@Override public String caseOr(Or object) { return visit("Or"); }
		@Override public String caseInlineRule(InlineRule object) { return visit("InlineRule"); }
		@Override public String caseRule(Rule object) { return visit("Rule"); }
		@Override public String caseGrammarElement(GrammarElement object) { return visit("GrammarElement"); }
		@Override public String defaultCase(EObject object) { return visit("default"); }
	}

	private List<String> walk(EObject object) {
		Walk walk = new Walk();
		// With no case answering, defaultCase's null is the result.
		assertNull(walk.doSwitch(object));
		return walk.cases;
	}

	@Test
	void walksUpTheHierarchyToTheDefaultCase() {
		BNFFactory factory = BNFFactory.eINSTANCE;
		assertEquals(List.of("Shift", "Link", "VirtualLink", "default"), walk(factory.createShift()));
		// Or goes straight from its own case to VirtualLink.
		assertEquals(List.of("Or", "VirtualLink", "default"), walk(factory.createOr()));
		assertEquals(List.of("InlineRule", "Rule", "GrammarElement", "default"), walk(factory.createInlineRule()));
		// A Grammar records only default, since Walk overrides no case on its way.
		assertEquals(List.of("default"), walk(factory.createGrammar()));
		// An object of another package skips every model case.
		assertEquals(List.of("default"), walk(EcoreFactory.eINSTANCE.createEClass()), "a class of another package");
	}

	@Test
	void stopsAtTheFirstCaseThatAnswers() {
		Walk walk = new Walk();
		walk.stopAt = "Link";
		// Reduce has no overridden case here, so Link is the first recorded; its answer stops the
		// walk before VirtualLink and default.
		assertEquals("Link", walk.doSwitch(BNFFactory.eINSTANCE.createReduce()));
		assertEquals(List.of("Link"), walk.cases);
	}

}
