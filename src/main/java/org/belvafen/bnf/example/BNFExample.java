/*
 * Builds a small calculator grammar in memory, saves it to the file named by the single argument
 * through the BNF resource factory, reloads it into a fresh resource set and prints every
 * contained object with its attributes. Links also print the name of the element they point to. It
 * ends by printing the label and property names that an item provider gives the inline rule.
 */
package org.belvafen.bnf.example;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.Cardinality;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.Helper;
import org.belvafen.bnf.IgnoredToken;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Link;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Reduce;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Shift;
import org.belvafen.bnf.Token;
import org.belvafen.bnf.provider.InlineRuleItemProvider;
import org.belvafen.bnf.util.BNFResourceFactoryImpl;

/**
 * Builds a small grammar, saves it as XMI to the file given as the only argument, loads it back
 * into a new resource set and prints what was loaded.
 */
public class BNFExample
{
	public static void main(String[] args) throws IOException {
		// Any argument count other than one stops the program with exit status 2.
		if (args.length != 1) {
			System.err.println("usage: BNFExample <file.bnf>");
			System.exit(2);
		}
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());

		BNFFactory factory = BNFFactory.eINSTANCE;
		Grammar grammar = factory.createGrammar();
		org.belvafen.bnf.Package package_ = factory.createPackage();
		package_.setName("org.example.calc");
		grammar.setPackage(package_);
		Helper digit = factory.createHelper();
		digit.setName("digit");
		digit.setValue("['0' .. '9']");
		grammar.getHelper().add(digit);
		Token number = factory.createToken();
		number.setName("number");
		number.setTokenExpression("digit+");
		Token plus = factory.createToken();
		plus.setName("plus");
		plus.setTokenExpression("'+'");
		grammar.getToken().add(number);
		grammar.getToken().add(plus);
		IgnoredToken blank = factory.createIgnoredToken();
		blank.setName("blank");
		grammar.getIgnoredToken().add(blank);

		Rule expr = factory.createRule();
		expr.setName("expr");
		Shift shift = factory.createShift();
		shift.setName("operand");
		shift.setElement(number);
		shift.setMultiplicity(Cardinality.ONE_OR_MORE_LITERAL);
		Reduce reduce = factory.createReduce();
		reduce.setName("nested");
		// The reduce points back at its own rule. Element is a plain reference, not containment,
		// so this recursion creates no ownership cycle.
		reduce.setElement(expr);
		Or or = factory.createOr();
		// Or's list is a containment list, so shift and reduce become its children. Or in turn
		// becomes expr's body.
		or.getContains().add(shift);
		or.getContains().add(reduce);
		expr.setExpressedAs(or);
		InlineRule signed = factory.createInlineRule();
		signed.setName("signed");
		signed.setSpecifier("-");
		signed.setRelatedRule(expr);
		grammar.getRule().add(expr);
		grammar.getRule().add(signed);

		// The factory is registered under the file's own extension, such as "bnf" for calc.bnf,
		// before createResource runs. That is how the resource set finds this factory for the URI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(uri.fileExtension(), new BNFResourceFactoryImpl());
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(grammar);
		resource.save(null);
		System.out.println("saved " + uri.toFileString());

		// A new resource set is used so the grammar is read back from the file rather than reused
		// from memory. Index 0 is the grammar, the only root that was saved.
		Grammar loaded = (Grammar) new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		for (Iterator<EObject> contents = loaded.eAllContents(); contents.hasNext();) {
			EObject object = contents.next();
			StringBuilder line = new StringBuilder(object.eClass().getName());
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
			if (object instanceof Link) {
				// getElement resolves the element first if it is still a proxy.
				line.append(" -> ").append(((Link) object).getElement().getName());
			}
			System.out.println(line);
		}

		// Index 1 is "signed", the second rule added before saving.
		InlineRule inlineRule = (InlineRule) loaded.getRule().get(1);
		InlineRuleItemProvider provider = new InlineRuleItemProvider(new ComposedAdapterFactory());
		System.out.println("label: " + provider.getText(inlineRule));
		for (IItemPropertyDescriptor descriptor : provider.getPropertyDescriptors(inlineRule)) {
			System.out.println("property: " + descriptor.getDisplayName(inlineRule));
		}
	}

}
