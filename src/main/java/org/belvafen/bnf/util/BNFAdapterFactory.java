package org.belvafen.bnf.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see org.belvafen.bnf.BNFPackage
 */
public class BNFAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
    protected static BNFPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public BNFAdapterFactory()
    {
        // The package is held in a static field, so every factory instance shares the one fetched
        // on first construction.
        if (modelPackage == null)
        {
            modelPackage = BNFPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        // The package object itself counts as a supported type, as well as its instances.
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            // Only objects whose EClass lies directly in this package match, while objects from
            // other packages fall through to false.
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }

            return false;
        }

        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected BNFSwitch<Adapter> modelSwitch =
        new BNFSwitch<Adapter>()
        {
            // Each case delegates to an overridable create method, and a null result lets the
            // switch try the next supertype case.
            @Override
            public Adapter caseToken(Token object)
            {
                return createTokenAdapter();
            }

            @Override
            public Adapter caseHelper(Helper object)
            {
                return createHelperAdapter();
            }

            @Override
            public Adapter caseRule(Rule object)
            {
                return createRuleAdapter();
            }

            @Override
            public Adapter caseGrammarElement(GrammarElement object)
            {
                return createGrammarElementAdapter();
            }

            @Override
            public Adapter caseShift(Shift object)
            {
                return createShiftAdapter();
            }

            @Override
            public Adapter caseReduce(Reduce object)
            {
                return createReduceAdapter();
            }

            @Override
            public Adapter caseOr(Or object)
            {
                return createOrAdapter();
            }

            @Override
            public Adapter caseLink(Link object)
            {
                return createLinkAdapter();
            }

            @Override
            public Adapter caseInlineRule(InlineRule object)
            {
                return createInlineRuleAdapter();
            }

            @Override
            public Adapter caseGrammar(Grammar object)
            {
                return createGrammarAdapter();
            }

            @Override
            public Adapter caseIgnoredToken(IgnoredToken object)
            {
                return createIgnoredTokenAdapter();
            }

            @Override
            public Adapter caseVirtualLink(VirtualLink object)
            {
                return createVirtualLinkAdapter();
            }

            @Override
            public Adapter casePackage(org.belvafen.bnf.Package object)
            {
                return createPackageAdapter();
            }

            // Reached when every more specific case has returned null, or when the class lies
            // outside this package.
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // The cast assumes that every target is an EObject, so any other Notifier throws
        // ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Token <em>Token</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Token
     */
    public Adapter createTokenAdapter()
    {
        // A null result here lets the switch go on to caseGrammarElement and then to defaultCase.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Helper <em>Helper</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Helper
     */
    public Adapter createHelperAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Rule <em>Rule</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Rule
     */
    public Adapter createRuleAdapter()
    {
        // For an InlineRule this is tried after createInlineRuleAdapter returns null, so
        // overriding it also covers inline rules.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.GrammarElement <em>Grammar Element</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.GrammarElement
     */
    public Adapter createGrammarElementAdapter()
    {
        // This is the shared fallback for tokens, helpers, rules, inline rules, ignored tokens and
        // packages whose own case returns null.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Shift <em>Shift</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Shift
     */
    public Adapter createShiftAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Reduce <em>Reduce</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Reduce
     */
    public Adapter createReduceAdapter()
    {
        // When this returns null, a Reduce falls back to createLinkAdapter and then to
        // createVirtualLinkAdapter.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Or <em>Or</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Or
     */
    public Adapter createOrAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Link <em>Link</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Link
     */
    public Adapter createLinkAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.InlineRule <em>Inline Rule</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.InlineRule
     */
    public Adapter createInlineRuleAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Grammar <em>Grammar</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Grammar
     */
    public Adapter createGrammarAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.IgnoredToken <em>Ignored Token</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.IgnoredToken
     */
    public Adapter createIgnoredTokenAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.VirtualLink <em>Virtual Link</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.VirtualLink
     */
    public Adapter createVirtualLinkAdapter()
    {
        // This is the common fallback for Shift, Reduce, Or and Link objects.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.belvafen.bnf.Package <em>Package</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see org.belvafen.bnf.Package
     */
    public Adapter createPackageAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter()
    {
        // If this also returns null, createAdapter returns null and no adapter is attached.
        return null;
    }

}
