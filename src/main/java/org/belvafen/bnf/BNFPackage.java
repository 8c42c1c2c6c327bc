/*
 * Describes the metamodel of a BNF grammar as an EMF package. It gives the name, namespace URI and
 * prefix, an integer classifier ID for each of fourteen classifiers, an integer feature ID for
 * each structural feature, and getters that return the EClass, EAttribute, EReference and EEnum
 * objects. BNFFactoryImpl switches on the classifier IDs to decide which object to build. The
 * Literals interface caches the getter results as constants, so code can name a metamodel element
 * without calling through eINSTANCE.
 */
package org.belvafen.bnf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.belvafen.bnf.impl.BNFPackageImpl;

public interface BNFPackage extends EPackage {

	static final String	eNAME	= "bnf";

	/**
	 * BNFFactoryImpl.init passes this URI to EPackage.Registry to find a registered factory, so
	 * changing it changes which registration is found.
	 */
	static final String	eNS_URI	= "http://www.belvafen.org/BNF/1.0";

	static final String	eNS_PREFIX	= "bnf";

	/**
	 * BNFPackageImpl.init builds this once, when the interface is initialized, and every Literals
	 * constant below is read from it.
	 */
	static final BNFPackage	eINSTANCE	= BNFPackageImpl
	.init();

	/**
	 * Classifier IDs do not follow declaration order: GrammarElement is 3, while Token, Helper and
	 * Rule are 0 to 2. BNFFactoryImpl uses these IDs as case labels, so they must stay
	 * compile-time constants. Each one must also equal what getClassifierID returns for its
	 * EClass, or the factory builds the wrong class.
	 */
	static final int	GRAMMAR_ELEMENT	= 3;

	/**
	 * Feature IDs count per class. A subtype keeps its supertype's IDs and numbers its own
	 * features from the supertype's FEATURE_COUNT upward, so one index means the same feature all
	 * along an inheritance chain.
	 */
	static final int GRAMMAR_ELEMENT__NAME = 0;

	static final int GRAMMAR_ELEMENT_FEATURE_COUNT = 1;

	static final int	TOKEN	= 0;

	static final int TOKEN__NAME = GRAMMAR_ELEMENT__NAME;

	/**
	 * Token adds one feature after the inherited name. TOKEN__TOKEN_EXPRESSION is 1 + 0 = 1, and
	 * TOKEN_FEATURE_COUNT is 2.
	 */
	static final int TOKEN__TOKEN_EXPRESSION = GRAMMAR_ELEMENT_FEATURE_COUNT + 0;

	static final int TOKEN_FEATURE_COUNT = GRAMMAR_ELEMENT_FEATURE_COUNT + 1;

	static final int	HELPER	= 1;

	static final int HELPER__NAME = GRAMMAR_ELEMENT__NAME;

	static final int HELPER__VALUE = GRAMMAR_ELEMENT_FEATURE_COUNT + 0;

	static final int HELPER_FEATURE_COUNT = GRAMMAR_ELEMENT_FEATURE_COUNT + 1;

	static final int	RULE	= 2;

	static final int RULE__NAME = GRAMMAR_ELEMENT__NAME;

	static final int RULE__EXPRESSED_AS = GRAMMAR_ELEMENT_FEATURE_COUNT + 0;

	static final int RULE_FEATURE_COUNT = GRAMMAR_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * VirtualLink starts a second chain that has no name feature. Its only feature, multiplicity,
	 * is 0.
	 */
	static final int	VIRTUAL_LINK	= 11;

	static final int VIRTUAL_LINK__MULTIPLICITY = 0;

	static final int VIRTUAL_LINK_FEATURE_COUNT = 1;

	static final int	LINK	= 7;

	static final int LINK__MULTIPLICITY = VIRTUAL_LINK__MULTIPLICITY;

	/**
	 * Link numbers its features as multiplicity 0, name 1, usePrefix 2, element 3 and contains 4,
	 * which gives LINK_FEATURE_COUNT 5.
	 */
	static final int LINK__NAME = VIRTUAL_LINK_FEATURE_COUNT + 0;

	static final int LINK__USE_PREFIX = VIRTUAL_LINK_FEATURE_COUNT + 1;

	static final int LINK__ELEMENT = VIRTUAL_LINK_FEATURE_COUNT + 2;

	static final int LINK__CONTAINS = VIRTUAL_LINK_FEATURE_COUNT + 3;

	static final int LINK_FEATURE_COUNT = VIRTUAL_LINK_FEATURE_COUNT + 4;

	static final int	SHIFT	= 4;

	/**
	 * Shift only reuses Link's IDs and adds no features, so its count is 5 + 0 = 5.
	 */
	static final int SHIFT__MULTIPLICITY = LINK__MULTIPLICITY;

	static final int SHIFT__NAME = LINK__NAME;

	static final int SHIFT__USE_PREFIX = LINK__USE_PREFIX;

	static final int SHIFT__ELEMENT = LINK__ELEMENT;

	static final int SHIFT__CONTAINS = LINK__CONTAINS;

	static final int SHIFT_FEATURE_COUNT = LINK_FEATURE_COUNT + 0;

	static final int	REDUCE	= 5;

	/**
	 * Reduce is laid out exactly like Shift, with the same five IDs and a count of 5.
	 */
	static final int REDUCE__MULTIPLICITY = LINK__MULTIPLICITY;

	static final int REDUCE__NAME = LINK__NAME;

	static final int REDUCE__USE_PREFIX = LINK__USE_PREFIX;

	static final int REDUCE__ELEMENT = LINK__ELEMENT;

	static final int REDUCE__CONTAINS = LINK__CONTAINS;

	static final int REDUCE_FEATURE_COUNT = LINK_FEATURE_COUNT + 0;

	static final int	OR	= 6;

	static final int OR__MULTIPLICITY = VIRTUAL_LINK__MULTIPLICITY;

	/**
	 * Or extends VirtualLink directly, so its contains is feature 1 and its count is 2, while
	 * Link's contains is 4.
	 */
	static final int OR__CONTAINS = VIRTUAL_LINK_FEATURE_COUNT + 0;

	static final int OR_FEATURE_COUNT = VIRTUAL_LINK_FEATURE_COUNT + 1;

	static final int	INLINE_RULE	= 8;

	static final int INLINE_RULE__NAME = RULE__NAME;

	static final int INLINE_RULE__EXPRESSED_AS = RULE__EXPRESSED_AS;

	/**
	 * InlineRule extends Rule, so it keeps name 0 and expressedAs 1, then adds specifier 2 and
	 * relatedRule 3, for a count of 4.
	 */
	static final int INLINE_RULE__SPECIFIER = RULE_FEATURE_COUNT + 0;

	static final int INLINE_RULE__RELATED_RULE = RULE_FEATURE_COUNT + 1;

	static final int INLINE_RULE_FEATURE_COUNT = RULE_FEATURE_COUNT + 2;

	static final int	GRAMMAR	= 9;

	/**
	 * Grammar inherits no features, so its five references are numbered 0 to 4.
	 */
	static final int GRAMMAR__PACKAGE = 0;

	static final int GRAMMAR__HELPER = 1;

	static final int GRAMMAR__TOKEN = 2;

	static final int GRAMMAR__IGNORED_TOKEN = 3;

	static final int GRAMMAR__RULE = 4;

	static final int GRAMMAR_FEATURE_COUNT = 5;

	static final int	IGNORED_TOKEN	= 10;

	static final int IGNORED_TOKEN__NAME = GRAMMAR_ELEMENT__NAME;

	/**
	 * IgnoredToken and Package add no features, so each count equals GrammarElement's, which is 1.
	 */
	static final int IGNORED_TOKEN_FEATURE_COUNT = GRAMMAR_ELEMENT_FEATURE_COUNT + 0;

	static final int	PACKAGE	= 12;

	static final int PACKAGE__NAME = GRAMMAR_ELEMENT__NAME;

	static final int PACKAGE_FEATURE_COUNT = GRAMMAR_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * CARDINALITY is the ID of the EEnum. BNFFactoryImpl uses it in createFromString and
	 * convertToString, never in create.
	 */
	static final int	CARDINALITY	= 13;

	org.eclipse.emf.ecore.EClass getToken();

	org.eclipse.emf.ecore.EAttribute getToken_TokenExpression();

	org.eclipse.emf.ecore.EClass getHelper();

	org.eclipse.emf.ecore.EAttribute getHelper_Value();

	org.eclipse.emf.ecore.EClass getRule();

	org.eclipse.emf.ecore.EReference getRule_ExpressedAs();

	org.eclipse.emf.ecore.EClass getGrammarElement();

	org.eclipse.emf.ecore.EAttribute getGrammarElement_Name();

	org.eclipse.emf.ecore.EClass getShift();

	org.eclipse.emf.ecore.EClass getReduce();

	org.eclipse.emf.ecore.EClass getOr();

	org.eclipse.emf.ecore.EReference getOr_Contains();

	org.eclipse.emf.ecore.EClass getLink();

	org.eclipse.emf.ecore.EAttribute getLink_Name();

	org.eclipse.emf.ecore.EAttribute getLink_UsePrefix();

	org.eclipse.emf.ecore.EReference getLink_Element();

	org.eclipse.emf.ecore.EReference getLink_Contains();

	org.eclipse.emf.ecore.EClass getInlineRule();

	org.eclipse.emf.ecore.EAttribute getInlineRule_Specifier();

	org.eclipse.emf.ecore.EReference getInlineRule_RelatedRule();

	org.eclipse.emf.ecore.EClass getGrammar();

	org.eclipse.emf.ecore.EReference getGrammar_Package();

	org.eclipse.emf.ecore.EReference getGrammar_Helper();

	org.eclipse.emf.ecore.EReference getGrammar_Token();

	org.eclipse.emf.ecore.EReference getGrammar_IgnoredToken();

	org.eclipse.emf.ecore.EReference getGrammar_Rule();

	org.eclipse.emf.ecore.EClass getIgnoredToken();

	org.eclipse.emf.ecore.EClass getVirtualLink();

	org.eclipse.emf.ecore.EAttribute getVirtualLink_Multiplicity();

	org.eclipse.emf.ecore.EClass getPackage();

	org.eclipse.emf.ecore.EEnum getCardinality();

	BNFFactory getBNFFactory();

	/**
	 * Every field here is read from eINSTANCE when Literals is first initialized, so the package
	 * singleton must be fully usable by the time any Literals constant is touched.
	 */
	interface Literals {

		EClass TOKEN = eINSTANCE.getToken();

		EAttribute TOKEN__TOKEN_EXPRESSION = eINSTANCE.getToken_TokenExpression();

		EClass HELPER = eINSTANCE.getHelper();

		EAttribute HELPER__VALUE = eINSTANCE.getHelper_Value();

		EClass RULE = eINSTANCE.getRule();

		EReference RULE__EXPRESSED_AS = eINSTANCE.getRule_ExpressedAs();

		EClass GRAMMAR_ELEMENT = eINSTANCE.getGrammarElement();

		EAttribute GRAMMAR_ELEMENT__NAME = eINSTANCE.getGrammarElement_Name();

		EClass SHIFT = eINSTANCE.getShift();

		EClass REDUCE = eINSTANCE.getReduce();

		EClass OR = eINSTANCE.getOr();

		EReference OR__CONTAINS = eINSTANCE.getOr_Contains();

		EClass LINK = eINSTANCE.getLink();

		EAttribute LINK__NAME = eINSTANCE.getLink_Name();

		EAttribute LINK__USE_PREFIX = eINSTANCE.getLink_UsePrefix();

		EReference LINK__ELEMENT = eINSTANCE.getLink_Element();

		EReference LINK__CONTAINS = eINSTANCE.getLink_Contains();

		EClass INLINE_RULE = eINSTANCE.getInlineRule();

		EAttribute INLINE_RULE__SPECIFIER = eINSTANCE.getInlineRule_Specifier();

		EReference INLINE_RULE__RELATED_RULE = eINSTANCE.getInlineRule_RelatedRule();

		EClass GRAMMAR = eINSTANCE.getGrammar();

		EReference GRAMMAR__PACKAGE = eINSTANCE.getGrammar_Package();

		EReference GRAMMAR__HELPER = eINSTANCE.getGrammar_Helper();

		EReference GRAMMAR__TOKEN = eINSTANCE.getGrammar_Token();

		EReference GRAMMAR__IGNORED_TOKEN = eINSTANCE.getGrammar_IgnoredToken();

		EReference GRAMMAR__RULE = eINSTANCE.getGrammar_Rule();

		EClass IGNORED_TOKEN = eINSTANCE.getIgnoredToken();

		EClass VIRTUAL_LINK = eINSTANCE.getVirtualLink();

		EAttribute VIRTUAL_LINK__MULTIPLICITY = eINSTANCE.getVirtualLink_Multiplicity();

		EClass PACKAGE = eINSTANCE.getPackage();

		EEnum CARDINALITY = eINSTANCE.getCardinality();

	}

}
