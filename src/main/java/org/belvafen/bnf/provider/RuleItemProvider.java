package org.belvafen.bnf.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.belvafen.bnf.BNFFactory;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.Rule;

/**
 * This is the item provider adapter for a {@link org.belvafen.bnf.Rule} object.
 */
public class RuleItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
    /**
     * This constructs an instance from a factory.
     */
    public RuleItemProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // Descriptors are built once per provider and cached, so later calls return the same list
        // whatever object is passed.
        if (itemPropertyDescriptors == null)
        {
            // The superclass call creates the empty list that the add below fills.
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Name feature inherited from GrammarElement.
     */
    protected void addNamePropertyDescriptor(Object object)
    {
        // The cast requires the provider to be made by a ComposeableAdapterFactory; any other
        // factory type throws ClassCastException here.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_GrammarElement_name_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_GrammarElement_name_feature", "_UI_GrammarElement_type"),
                 BNFPackage.Literals.GRAMMAR_ELEMENT__NAME,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This specifies the containment feature whose value, the rule's body, is shown as a child.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
    {
        if (childrenFeatures == null)
        {
            super.getChildrenFeatures(object);
            // Expressed As is the only child feature, so the tree shows a rule's body and nothing
            // else under it.
            childrenFeatures.add(BNFPackage.Literals.RULE__EXPRESSED_AS);
        }
        return childrenFeatures;
    }

    /**
     * This handles model notifications: the name refreshes the label, the body refreshes the content.
     */
    @Override
    public void notifyChanged(Notification notification)
    {
        // Child wrappers are updated before viewers are told, so a refresh sees the current
        // children.
        updateChildren(notification);

        // IDs are taken relative to Rule, so the RULE__ constants also match these features when
        // the notifier is a subclass of Rule.
        switch (notification.getFeatureID(Rule.class))
        {
            case BNFPackage.RULE__NAME:
                // The name only changes the label text, so this is a label update without a
                // content refresh.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case BNFPackage.RULE__EXPRESSED_AS:
                // A new body changes the children but not the label, so this is a content refresh
                // only.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        // Any other feature gets the superclass's default handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object: a Shift, a Reduce or an Or as its body.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
    {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // The order of these three descriptors is the order in which the create-child choices are
        // offered.
        newChildDescriptors.add
            (createChildParameter
                (BNFPackage.Literals.RULE__EXPRESSED_AS,
                 BNFFactory.eINSTANCE.createShift()));

        newChildDescriptors.add
            (createChildParameter
                (BNFPackage.Literals.RULE__EXPRESSED_AS,
                 BNFFactory.eINSTANCE.createReduce()));

        newChildDescriptors.add
            (createChildParameter
                (BNFPackage.Literals.RULE__EXPRESSED_AS,
                 BNFFactory.eINSTANCE.createOr()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        // This locator supplies the _UI_ strings and the icons used by this provider.
        return BNFEditPlugin.INSTANCE;
    }

}
