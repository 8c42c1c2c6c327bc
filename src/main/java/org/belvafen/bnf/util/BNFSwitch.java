package org.belvafen.bnf.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.belvafen.bnf.BNFPackage;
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
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.belvafen.bnf.BNFPackage
 */
public class BNFSwitch<T>
{
    /**
     * The cached model package
     */
    protected static BNFPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public BNFSwitch()
    {
        // The package is cached in a static field on first construction, and later instances reuse
        // it.
        if (modelPackage == null)
        {
            modelPackage = BNFPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject)
    {
        // A null argument throws NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        // The check compares the class's container with the package, so only classes defined
        // directly in this package are switched by ID.
        if (theEClass.eContainer() == modelPackage)
        {
            // Classifier IDs are only meaningful within this package, which is why the container
            // check above must come first.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // For a class from another package, only the first supertype is followed, recursively,
            // until one lies in this package or there are none left.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes that never reaches this package goes straight to
            // defaultCase.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // Each case tries the exact class first and then its supertypes in order, stopping at the
        // first non-null result.
        switch (classifierID)
        {
            case BNFPackage.TOKEN:
            {
                Token token = (Token)theEObject;
                T result = caseToken(token);
                if (result == null) result = caseGrammarElement(token);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.HELPER:
            {
                Helper helper = (Helper)theEObject;
                T result = caseHelper(helper);
                if (result == null) result = caseGrammarElement(helper);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.RULE:
            {
                Rule rule = (Rule)theEObject;
                T result = caseRule(rule);
                if (result == null) result = caseGrammarElement(rule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.GRAMMAR_ELEMENT:
            {
                GrammarElement grammarElement = (GrammarElement)theEObject;
                T result = caseGrammarElement(grammarElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.SHIFT:
            {
                Shift shift = (Shift)theEObject;
                T result = caseShift(shift);
                // A Shift is tried as a Link and then as a VirtualLink before the default case.
                if (result == null) result = caseLink(shift);
                if (result == null) result = caseVirtualLink(shift);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.REDUCE:
            {
                Reduce reduce = (Reduce)theEObject;
                T result = caseReduce(reduce);
                if (result == null) result = caseLink(reduce);
                if (result == null) result = caseVirtualLink(reduce);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.OR:
            {
                Or or = (Or)theEObject;
                T result = caseOr(or);
                // Or skips caseLink and goes straight to the VirtualLink case.
                if (result == null) result = caseVirtualLink(or);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.LINK:
            {
                Link link = (Link)theEObject;
                T result = caseLink(link);
                if (result == null) result = caseVirtualLink(link);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.INLINE_RULE:
            {
                InlineRule inlineRule = (InlineRule)theEObject;
                T result = caseInlineRule(inlineRule);
                // InlineRule walks up through Rule and then GrammarElement, so a caseRule override
                // also handles inline rules.
                if (result == null) result = caseRule(inlineRule);
                if (result == null) result = caseGrammarElement(inlineRule);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.GRAMMAR:
            {
                Grammar grammar = (Grammar)theEObject;
                T result = caseGrammar(grammar);
                // Grammar has no model supertype here and goes straight to defaultCase.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.IGNORED_TOKEN:
            {
                IgnoredToken ignoredToken = (IgnoredToken)theEObject;
                T result = caseIgnoredToken(ignoredToken);
                if (result == null) result = caseGrammarElement(ignoredToken);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.VIRTUAL_LINK:
            {
                VirtualLink virtualLink = (VirtualLink)theEObject;
                T result = caseVirtualLink(virtualLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case BNFPackage.PACKAGE:
            {
                org.belvafen.bnf.Package thePackage = (org.belvafen.bnf.Package)theEObject;
                T result = casePackage(thePackage);
                // A Package is treated as a GrammarElement when its own case returns null.
                if (result == null) result = caseGrammarElement(thePackage);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID with no case here yields defaultCase instead of an exception.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Token</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Token</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseToken(Token object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Helper</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseHelper(Helper object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Rule</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseRule(Rule object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Grammar Element</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Grammar Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGrammarElement(GrammarElement object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Shift</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Shift</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseShift(Shift object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reduce</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reduce</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseReduce(Reduce object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Or</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseOr(Or object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseLink(Link object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Inline Rule</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Inline Rule</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInlineRule(InlineRule object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Grammar</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Grammar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseGrammar(Grammar object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Ignored Token</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ignored Token</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIgnoredToken(IgnoredToken object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Virtual Link</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Virtual Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseVirtualLink(VirtualLink object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePackage(org.belvafen.bnf.Package object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T defaultCase(EObject object)
    {
        // Returning null here makes the whole switch return null.
        return null;
    }

}
