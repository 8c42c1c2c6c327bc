/*
 * Checks the edit-layer provider for InlineRule without an Eclipse runtime: its label, its
 * property descriptors with texts from plugin.properties, its icon, the viewer notifications it
 * fires and the bodies it offers as new children. JUnit makes a new test instance per method, so
 * each test gets a fresh provider and rule.
 */
package org.belvafen.bnf.provider;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Reduce;
import org.belvafen.bnf.Shift;

class InlineRuleItemProviderTest
{
	private final InlineRuleItemProvider provider = new InlineRuleItemProvider(new ComposedAdapterFactory());

	private final InlineRule rule = BNFFactory.eINSTANCE.createInlineRule();

	@Test
	void labelsTheRuleWithItsName() {
		assertEquals("Inline Rule", provider.getText(rule));
		// An empty name gives the same label as no name; only a non-empty name is appended after a
		// space.
		rule.setName("");
		assertEquals("Inline Rule", provider.getText(rule));
		rule.setName("signed");
		assertEquals("Inline Rule signed", provider.getText(rule));
	}

	@Test
	void describesItsPropertiesFromPluginProperties() {
		List<IItemPropertyDescriptor> descriptors = provider.getPropertyDescriptors(rule);
		// Name comes first, ahead of the inline rule's own specifier and related rule.
		assertEquals(List.of("Name", "Specifier", "Related Rule"), descriptors.stream().map(d -> d.getDisplayName(rule)).toList());
		assertEquals("The Specifier of the Inline Rule", descriptors.get(1).getDescription(rule));
		assertSame(BNFPackage.Literals.INLINE_RULE__RELATED_RULE, descriptors.get(2).getFeature(rule));
		// Writing through the descriptor changes the model object itself.
		descriptors.get(1).setPropertyValue(rule, "-");
		assertEquals("-", rule.getSpecifier());
	}

	@Test
	void findsItsIcon() {
		// Standalone, the image is a URL found under icons/ on the classpath.
		assertTrue(((URL) provider.getImage(rule)).toString().endsWith("icons/full/obj16/InlineRule.gif"));
	}

	@Test
	void refreshesTheLabelOrTheContentOnChange() {
		List<Notification> heard = new ArrayList<Notification>();
		// Attaching the provider as an adapter routes model changes into its notifyChanged, which
		// passes viewer notifications on to the listener.
		rule.eAdapters().add(provider);
		provider.addListener(heard::add);
		rule.setSpecifier("-");
		rule.setName("n");
		rule.setExpressedAs(BNFFactory.eINSTANCE.createOr());
		assertEquals(3, heard.size());
		// Specifier and name changes ask only for a label update; the body change asks only for a
		// content refresh.
		for (int i = 0; i < 3; i++) {
			ViewerNotification notification = (ViewerNotification) heard.get(i);
			assertEquals(i == 2, notification.isContentRefresh());
			assertEquals(i < 2, notification.isLabelUpdate());
		}
		assertSame(BNFPackage.Literals.INLINE_RULE__SPECIFIER, heard.get(0).getFeature());
	}

	@Test
	void offersAShiftAReduceOrAnOrAsBody() {
		List<Class<?>> offered = new ArrayList<Class<?>>();
		List<Object> descriptors = List.copyOf(provider.getNewChildDescriptors(rule, null, null));
		for (Object descriptor : descriptors) {
			CommandParameter parameter = (CommandParameter) descriptor;
			assertSame(BNFPackage.Literals.RULE__EXPRESSED_AS, parameter.getEStructuralFeature());
			// A generated class's first declared interface is its model interface, so ShiftImpl
			// yields Shift.
			offered.add(parameter.getValue().getClass().getInterfaces()[0]);
		}
		assertEquals(List.of(Shift.class, Reduce.class, Or.class), offered);
		CommandParameter shift = (CommandParameter) descriptors.get(0);
		assertEquals("Shift", provider.getCreateChildText(rule, shift.getFeature(), shift.getValue(), null));
		assertEquals("Create New Shift Under Expressed As Feature", provider.getCreateChildToolTipText(rule, shift.getFeature(), shift.getValue(), null));
		assertEquals("Create a new child of type Shift for the Expressed As feature of the selected Inline Rule.", provider.getCreateChildDescription(rule, shift.getFeature(), shift.getValue(), List.of(rule)));
		rule.setExpressedAs(BNFFactory.eINSTANCE.createOr());
		// Once set, the body is the provider's only child.
		assertEquals(List.of(rule.getExpressedAs()), List.copyOf(provider.getChildren(rule)));
	}

}
