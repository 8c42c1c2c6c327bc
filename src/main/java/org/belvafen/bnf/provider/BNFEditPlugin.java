package org.belvafen.bnf.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the BNF edit plugin. It runs standalone: with no plug-in
 * resource locator, it finds plugin.properties and icons/ at the root of the classpath.
 */
public final class BNFEditPlugin extends EMFPlugin
{
    /**
     * Keep track of the singleton.
     */
    public static final BNFEditPlugin INSTANCE = new BNFEditPlugin();

    /**
     * Create the instance.
     */
    public BNFEditPlugin()
    {
        // With no delegate locators, a string key or image missing from this plugin's own
        // resources is not searched for anywhere else.
        super(new ResourceLocator [] { });
    }

    /**
     * Returns the singleton instance of the Eclipse plugin, of which there is none standalone.
     */
    @Override
    public ResourceLocator getPluginResourceLocator()
    {
        // Returning null makes EMFPlugin look up resources relative to its own base URL instead of
        // an Eclipse bundle.
        return null;
    }

}
