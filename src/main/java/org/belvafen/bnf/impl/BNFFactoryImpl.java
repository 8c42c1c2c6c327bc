/*
 * Builds instances of the BNF model classes and converts Cardinality values to and from strings
 * for EMF. init prefers a factory already registered under the package's namespace URI and
 * otherwise creates a new one. create, createFromString and convertToString dispatch on BNFPackage
 * classifier IDs and hand off to the typed methods. Each typed create method returns a new
 * implementation object with no fields set.
 */
package org.belvafen.bnf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Cardinality;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.Helper;
import org.belvafen.bnf.IgnoredToken;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Reduce;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Shift;
import org.belvafen.bnf.Token;

public class BNFFactoryImpl extends EFactoryImpl implements BNFFactory {

	public static BNFFactory init() {
		try {
			// Looking the factory up by namespace URI lets an already registered factory be
			// shared. If the lookup or the cast throws, the exception is logged and a new instance
			// is returned instead.
			BNFFactory theBNFFactory = (BNFFactory)EPackage.Registry.INSTANCE.getEFactory(BNFPackage.eNS_URI);
			if (theBNFFactory != null) {
				return theBNFFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BNFFactoryImpl();
	}

	public BNFFactoryImpl() {
		super();
	}

	/**
	 * Only ten classifier IDs have cases. GrammarElement (3), Link (7), VirtualLink (11) and any
	 * other ID fall through to default and throw IllegalArgumentException. For example, an EClass
	 * whose ID is 4 yields a new ShiftImpl.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BNFPackage.TOKEN: return createToken();
			case BNFPackage.HELPER: return createHelper();
			case BNFPackage.RULE: return createRule();
			case BNFPackage.SHIFT: return createShift();
			case BNFPackage.REDUCE: return createReduce();
			case BNFPackage.OR: return createOr();
			case BNFPackage.INLINE_RULE: return createInlineRule();
			case BNFPackage.GRAMMAR: return createGrammar();
			case BNFPackage.IGNORED_TOKEN: return createIgnoredToken();
			case BNFPackage.PACKAGE: return createPackage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// Cardinality (13) is the only data type handled here, and any other data type throws.
		switch (eDataType.getClassifierID()) {
			case BNFPackage.CARDINALITY:
				return createCardinalityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Converting back to a string uses the same dispatch, so both directions accept exactly
		// one data type.
		switch (eDataType.getClassifierID()) {
			case BNFPackage.CARDINALITY:
				return convertCardinalityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Token createToken() {
		TokenImpl token = new TokenImpl();
		return token;
	}

	public Helper createHelper() {
		HelperImpl helper = new HelperImpl();
		return helper;
	}

	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	public Shift createShift() {
		ShiftImpl shift = new ShiftImpl();
		return shift;
	}

	public Reduce createReduce() {
		ReduceImpl reduce = new ReduceImpl();
		return reduce;
	}

	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	public InlineRule createInlineRule() {
		InlineRuleImpl inlineRule = new InlineRuleImpl();
		return inlineRule;
	}

	public Grammar createGrammar() {
		GrammarImpl grammar = new GrammarImpl();
		return grammar;
	}

	public IgnoredToken createIgnoredToken() {
		IgnoredTokenImpl ignoredToken = new IgnoredTokenImpl();
		return ignoredToken;
	}

	public org.belvafen.bnf.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	public Cardinality createCardinalityFromString(EDataType eDataType, String initialValue) {
		// A null result from Cardinality.get means the string matched no enumerator, and it is
		// reported as an exception instead of being returned.
		Cardinality result = Cardinality.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCardinalityToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null rather than the string "null"; any other value goes through
		// its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BNFPackage getBNFPackage() {
		// Returns this factory's EPackage cast to BNFPackage; a null package comes back as null.
		return (BNFPackage)getEPackage();
	}

	@Deprecated
	public static BNFPackage getPackage() {
		return BNFPackage.eINSTANCE;
	}

}
