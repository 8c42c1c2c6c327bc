package org.belvafen.bnf.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see org.belvafen.bnf.util.BNFResourceFactoryImpl
 */
public class BNFResourceImpl extends XMIResourceImpl
{
    /**
     * Creates an instance of the resource.
     */
    public BNFResourceImpl(URI uri)
    {
        // Loading and saving go through the XMI serializer inherited from XMIResourceImpl.
        super(uri);
    }

}
