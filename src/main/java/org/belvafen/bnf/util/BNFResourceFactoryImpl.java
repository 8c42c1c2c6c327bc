package org.belvafen.bnf.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

/**
 * The <b>Resource Factory</b> associated with the package.
 * @see org.belvafen.bnf.util.BNFResourceImpl
 */
public class BNFResourceFactoryImpl extends ResourceFactoryImpl
{
    /**
     * Creates an instance of the resource.
     */
    @Override
    public Resource createResource(URI uri)
    {
        // Every URI handed to this factory gets a BNFResourceImpl, whatever its extension or
        // scheme.
        Resource result = new BNFResourceImpl(uri);
        return result;
    }

}
