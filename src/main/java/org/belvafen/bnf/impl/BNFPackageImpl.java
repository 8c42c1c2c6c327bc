package org.belvafen.bnf.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Cardinality;
import org.belvafen.bnf.Grammar;
import org.belvafen.bnf.GrammarElement;
import org.belvafen.bnf.Helper;
import org.belvafen.bnf.IgnoredToken;
import org.belvafen.bnf.InlineRule;
import org.belvafen.bnf.Link;
import org.belvafen.bnf.Or;
import org.belvafen.bnf.Reduce;
import org.belvafen.bnf.Rule;
import org.belvafen.bnf.Shift;
import org.belvafen.bnf.Token;
import org.belvafen.bnf.VirtualLink;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class BNFPackageImpl extends EPackageImpl implements
		org.belvafen.bnf.BNFPackage
{

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.belvafen.bnf.BNFPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private BNFPackageImpl() {
		super(eNS_URI, BNFFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the package, reusing the registered instance
	 * when there is one. Later invocations return the registered package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static BNFPackage init() {
		if (isInited)
			return (BNFPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		BNFPackageImpl theBNFPackage = (BNFPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof BNFPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) : new BNFPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theBNFPackage.createPackageContents();

		// Initialize created meta-data
		theBNFPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBNFPackage.freeze();

		return theBNFPackage;
	}

	private org.eclipse.emf.ecore.EClass tokenEClass = null;

	private org.eclipse.emf.ecore.EClass helperEClass = null;

	private org.eclipse.emf.ecore.EClass ruleEClass = null;

	private org.eclipse.emf.ecore.EClass grammarElementEClass = null;

	private org.eclipse.emf.ecore.EClass shiftEClass = null;

	private org.eclipse.emf.ecore.EClass reduceEClass = null;

	private org.eclipse.emf.ecore.EClass orEClass = null;

	private org.eclipse.emf.ecore.EClass linkEClass = null;

	private org.eclipse.emf.ecore.EClass inlineRuleEClass = null;

	private org.eclipse.emf.ecore.EClass grammarEClass = null;

	private org.eclipse.emf.ecore.EClass ignoredTokenEClass = null;

	private org.eclipse.emf.ecore.EClass virtualLinkEClass = null;

	private org.eclipse.emf.ecore.EClass packageEClass = null;

	private org.eclipse.emf.ecore.EEnum cardinalityEEnum = null;

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Token <em>Token</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Token</em>'.
	 * @see org.belvafen.bnf.Token
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getToken() {
		return tokenEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.Token#getTokenExpression <em>Token Expression</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Token Expression</em>'.
	 * @see org.belvafen.bnf.Token#getTokenExpression()
	 * @see #getToken()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getToken_TokenExpression() {
		return (org.eclipse.emf.ecore.EAttribute) tokenEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Helper <em>Helper</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Helper</em>'.
	 * @see org.belvafen.bnf.Helper
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getHelper() {
		return helperEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.Helper#getValue <em>Value</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see org.belvafen.bnf.Helper#getValue()
	 * @see #getHelper()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getHelper_Value() {
		return (org.eclipse.emf.ecore.EAttribute) helperEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Rule <em>Rule</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rule</em>'.
	 * @see org.belvafen.bnf.Rule
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getRule() {
		return ruleEClass;
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link org.belvafen.bnf.Rule#getExpressedAs <em>Expressed As</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Expressed As</em>'.
	 * @see org.belvafen.bnf.Rule#getExpressedAs()
	 * @see #getRule()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getRule_ExpressedAs() {
		return (org.eclipse.emf.ecore.EReference) ruleEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.GrammarElement <em>Grammar Element</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Grammar Element</em>'.
	 * @see org.belvafen.bnf.GrammarElement
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getGrammarElement() {
		return grammarElementEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.GrammarElement#getName <em>Name</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belvafen.bnf.GrammarElement#getName()
	 * @see #getGrammarElement()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getGrammarElement_Name() {
		return (org.eclipse.emf.ecore.EAttribute) grammarElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Shift <em>Shift</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Shift</em>'.
	 * @see org.belvafen.bnf.Shift
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getShift() {
		return shiftEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Reduce <em>Reduce</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reduce</em>'.
	 * @see org.belvafen.bnf.Reduce
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getReduce() {
		return reduceEClass;
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Or <em>Or</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Or</em>'.
	 * @see org.belvafen.bnf.Or
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getOr() {
		return orEClass;
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belvafen.bnf.Or#getContains <em>Contains</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Contains</em>'.
	 * @see org.belvafen.bnf.Or#getContains()
	 * @see #getOr()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getOr_Contains() {
		return (org.eclipse.emf.ecore.EReference) orEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Link <em>Link</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Link</em>'.
	 * @see org.belvafen.bnf.Link
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getLink() {
		return linkEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.Link#getName <em>Name</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.belvafen.bnf.Link#getName()
	 * @see #getLink()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getLink_Name() {
		return (org.eclipse.emf.ecore.EAttribute) linkEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.Link#getUsePrefix <em>Use Prefix</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Prefix</em>'.
	 * @see org.belvafen.bnf.Link#getUsePrefix()
	 * @see #getLink()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getLink_UsePrefix() {
		return (org.eclipse.emf.ecore.EAttribute) linkEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link org.belvafen.bnf.Link#getElement <em>Element</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see org.belvafen.bnf.Link#getElement()
	 * @see #getLink()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getLink_Element() {
		return (org.eclipse.emf.ecore.EReference) linkEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link org.belvafen.bnf.Link#getContains <em>Contains</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Contains</em>'.
	 * @see org.belvafen.bnf.Link#getContains()
	 * @see #getLink()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getLink_Contains() {
		return (org.eclipse.emf.ecore.EReference) linkEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.InlineRule <em>Inline Rule</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inline Rule</em>'.
	 * @see org.belvafen.bnf.InlineRule
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getInlineRule() {
		return inlineRuleEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.InlineRule#getSpecifier <em>Specifier</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Specifier</em>'.
	 * @see org.belvafen.bnf.InlineRule#getSpecifier()
	 * @see #getInlineRule()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getInlineRule_Specifier() {
		return (org.eclipse.emf.ecore.EAttribute) inlineRuleEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link org.belvafen.bnf.InlineRule#getRelatedRule <em>Related Rule</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Related Rule</em>'.
	 * @see org.belvafen.bnf.InlineRule#getRelatedRule()
	 * @see #getInlineRule()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getInlineRule_RelatedRule() {
		return (org.eclipse.emf.ecore.EReference) inlineRuleEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Grammar <em>Grammar</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Grammar</em>'.
	 * @see org.belvafen.bnf.Grammar
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getGrammar() {
		return grammarEClass;
	}

	/**
	 * Returns the meta object for the reference
	 * '{@link org.belvafen.bnf.Grammar#getPackage <em>Package</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Package</em>'.
	 * @see org.belvafen.bnf.Grammar#getPackage()
	 * @see #getGrammar()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getGrammar_Package() {
		return (org.eclipse.emf.ecore.EReference) grammarEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belvafen.bnf.Grammar#getHelper <em>Helper</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Helper</em>'.
	 * @see org.belvafen.bnf.Grammar#getHelper()
	 * @see #getGrammar()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getGrammar_Helper() {
		return (org.eclipse.emf.ecore.EReference) grammarEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belvafen.bnf.Grammar#getToken <em>Token</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Token</em>'.
	 * @see org.belvafen.bnf.Grammar#getToken()
	 * @see #getGrammar()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getGrammar_Token() {
		return (org.eclipse.emf.ecore.EReference) grammarEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belvafen.bnf.Grammar#getIgnoredToken <em>Ignored Token</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Ignored Token</em>'.
	 * @see org.belvafen.bnf.Grammar#getIgnoredToken()
	 * @see #getGrammar()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getGrammar_IgnoredToken() {
		return (org.eclipse.emf.ecore.EReference) grammarEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list
	 * '{@link org.belvafen.bnf.Grammar#getRule <em>Rule</em>}'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Rule</em>'.
	 * @see org.belvafen.bnf.Grammar#getRule()
	 * @see #getGrammar()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EReference getGrammar_Rule() {
		return (org.eclipse.emf.ecore.EReference) grammarEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class
	 * '{@link org.belvafen.bnf.IgnoredToken <em>Ignored Token</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ignored Token</em>'.
	 * @see org.belvafen.bnf.IgnoredToken
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getIgnoredToken() {
		return ignoredTokenEClass;
	}

	/**
	 * Returns the meta object for class
	 * '{@link org.belvafen.bnf.VirtualLink <em>Virtual Link</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Virtual Link</em>'.
	 * @see org.belvafen.bnf.VirtualLink
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getVirtualLink() {
		return virtualLinkEClass;
	}

	/**
	 * Returns the meta object for the attribute
	 * '{@link org.belvafen.bnf.VirtualLink#getMultiplicity <em>Multiplicity</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiplicity</em>'.
	 * @see org.belvafen.bnf.VirtualLink#getMultiplicity()
	 * @see #getVirtualLink()
	 * @generated
	 */
	public org.eclipse.emf.ecore.EAttribute getVirtualLink_Multiplicity() {
		return (org.eclipse.emf.ecore.EAttribute) virtualLinkEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link org.belvafen.bnf.Package <em>Package</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package</em>'.
	 * @see org.belvafen.bnf.Package
	 * @generated
	 */
	public org.eclipse.emf.ecore.EClass getPackage() {
		return packageEClass;
	}

	/**
	 * Returns the meta object for enum '{@link org.belvafen.bnf.Cardinality <em>Cardinality</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Cardinality</em>'.
	 * @see org.belvafen.bnf.Cardinality
	 * @generated
	 */
	public org.eclipse.emf.ecore.EEnum getCardinality() {
		return cardinalityEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BNFFactory getBNFFactory() {
		return (BNFFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		tokenEClass = createEClass(TOKEN);
		createEAttribute(tokenEClass, TOKEN__TOKEN_EXPRESSION);

		helperEClass = createEClass(HELPER);
		createEAttribute(helperEClass, HELPER__VALUE);

		ruleEClass = createEClass(RULE);
		createEReference(ruleEClass, RULE__EXPRESSED_AS);

		grammarElementEClass = createEClass(GRAMMAR_ELEMENT);
		createEAttribute(grammarElementEClass, GRAMMAR_ELEMENT__NAME);

		shiftEClass = createEClass(SHIFT);

		reduceEClass = createEClass(REDUCE);

		orEClass = createEClass(OR);
		createEReference(orEClass, OR__CONTAINS);

		linkEClass = createEClass(LINK);
		createEAttribute(linkEClass, LINK__NAME);
		createEAttribute(linkEClass, LINK__USE_PREFIX);
		createEReference(linkEClass, LINK__ELEMENT);
		createEReference(linkEClass, LINK__CONTAINS);

		inlineRuleEClass = createEClass(INLINE_RULE);
		createEAttribute(inlineRuleEClass, INLINE_RULE__SPECIFIER);
		createEReference(inlineRuleEClass, INLINE_RULE__RELATED_RULE);

		grammarEClass = createEClass(GRAMMAR);
		createEReference(grammarEClass, GRAMMAR__PACKAGE);
		createEReference(grammarEClass, GRAMMAR__HELPER);
		createEReference(grammarEClass, GRAMMAR__TOKEN);
		createEReference(grammarEClass, GRAMMAR__IGNORED_TOKEN);
		createEReference(grammarEClass, GRAMMAR__RULE);

		ignoredTokenEClass = createEClass(IGNORED_TOKEN);

		virtualLinkEClass = createEClass(VIRTUAL_LINK);
		createEAttribute(virtualLinkEClass, VIRTUAL_LINK__MULTIPLICITY);

		packageEClass = createEClass(PACKAGE);

		// Create enums
		cardinalityEEnum = createEEnum(CARDINALITY);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		tokenEClass.getESuperTypes().add(this.getGrammarElement());
		helperEClass.getESuperTypes().add(this.getGrammarElement());
		ruleEClass.getESuperTypes().add(this.getGrammarElement());
		shiftEClass.getESuperTypes().add(this.getLink());
		reduceEClass.getESuperTypes().add(this.getLink());
		orEClass.getESuperTypes().add(this.getVirtualLink());
		linkEClass.getESuperTypes().add(this.getVirtualLink());
		inlineRuleEClass.getESuperTypes().add(this.getRule());
		ignoredTokenEClass.getESuperTypes().add(this.getGrammarElement());
		packageEClass.getESuperTypes().add(this.getGrammarElement());

		// Initialize classes and features; add operations and parameters
		initEClass(tokenEClass, Token.class, "Token", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getToken_TokenExpression(), ecorePackage.getEString(),
				"tokenExpression", null, 0, 1, Token.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(helperEClass, Helper.class, "Helper", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHelper_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, Helper.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRule_ExpressedAs(), this.getVirtualLink(), null,
				"expressedAs", null, 0, 1, Rule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(grammarElementEClass, GrammarElement.class,
				"GrammarElement", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGrammarElement_Name(), ecorePackage.getEString(),
				"name", null, 1, 1, GrammarElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(shiftEClass, Shift.class, "Shift", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(reduceEClass, Reduce.class, "Reduce", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOr_Contains(), this.getVirtualLink(), null,
				"contains", null, 0, -1, Or.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkEClass, Link.class, "Link", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLink_Name(), ecorePackage.getEString(), "name", null,
				0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLink_UsePrefix(), ecorePackage.getEBoolean(),
				"usePrefix", null, 0, 1, Link.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Element(), this.getGrammarElement(), null,
				"element", null, 0, 1, Link.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLink_Contains(), this.getVirtualLink(), null,
				"contains", null, 0, 1, Link.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inlineRuleEClass, InlineRule.class, "InlineRule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInlineRule_Specifier(), ecorePackage.getEString(),
				"specifier", null, 0, 1, InlineRule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getInlineRule_RelatedRule(), this.getGrammarElement(),
				null, "relatedRule", null, 0, 1, InlineRule.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(grammarEClass, Grammar.class, "Grammar", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGrammar_Package(), this.getPackage(), null,
				"package", null, 0, 1, Grammar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrammar_Helper(), this.getHelper(), null, "helper",
				null, 0, -1, Grammar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrammar_Token(), this.getToken(), null, "token",
				null, 0, -1, Grammar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrammar_IgnoredToken(), this.getIgnoredToken(), null,
				"ignoredToken", null, 0, -1, Grammar.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGrammar_Rule(), this.getRule(), null, "rule", null,
				0, -1, Grammar.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ignoredTokenEClass, IgnoredToken.class, "IgnoredToken",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(virtualLinkEClass, VirtualLink.class, "VirtualLink",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVirtualLink_Multiplicity(), this.getCardinality(),
				"multiplicity", "one", 0, 1, VirtualLink.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(packageEClass, org.belvafen.bnf.Package.class, "Package",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(cardinalityEEnum, Cardinality.class, "Cardinality");
		addEEnumLiteral(cardinalityEEnum, Cardinality.ONE_LITERAL);
		addEEnumLiteral(cardinalityEEnum, Cardinality.ZERO_OR_ONE_LITERAL);
		addEEnumLiteral(cardinalityEEnum, Cardinality.ZERO_OR_MORE_LITERAL);
		addEEnumLiteral(cardinalityEEnum, Cardinality.ONE_OR_MORE_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //BNFPackageImpl
