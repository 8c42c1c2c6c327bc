package org.belvafen.bnf.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.belvafen.bnf.BNFPackage;
import org.belvafen.bnf.InlineRule;

/**
 * This is the item provider adapter for a {@link org.belvafen.bnf.InlineRule} object.
 */
public class InlineRuleItemProvider extends RuleItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
    /**
     * This constructs an instance from a factory.
     */
    public InlineRuleItemProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // Descriptors are built once on the first call and cached in the shared list, so a later
        // call for another object returns the same list.
        if (itemPropertyDescriptors == null)
        {
            // The superclass call must come first, because it creates the list and adds the
            // inherited descriptors that the two adds below append to.
            super.getPropertyDescriptors(object);

            addSpecifierPropertyDescriptor(object);
            addRelatedRulePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Specifier feature.
     */
    protected void addSpecifierPropertyDescriptor(Object object)
    {
        // Specifier is settable, single-line and not sorted by category, and it shows the generic
        // value image in the property sheet.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_InlineRule_specifier_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_InlineRule_specifier_feature", "_UI_InlineRule_type"),
                 BNFPackage.Literals.INLINE_RULE__SPECIFIER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Related Rule feature.
     */
    protected void addRelatedRulePropertyDescriptor(Object object)
    {
        // Related Rule is settable with no image, no category and no filter flags.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_InlineRule_relatedRule_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_InlineRule_relatedRule_feature", "_UI_InlineRule_type"),
                 BNFPackage.Literals.INLINE_RULE__RELATED_RULE,
                 true,
                 false,
                 false,
                 null,
                 null,
                 null));
    }

    /**
     * This returns the InlineRule icon.
     */
    @Override
    public Object getImage(Object object)
    {
        // The base icon is passed through overlayImage so any overlay decoration is drawn on top
        // of it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/InlineRule"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object)
    {
        String label = ((InlineRule)object).getName();
        // A null or empty name falls back to the bare type label, so the tree never shows a
        // trailing space.
        return label == null || label.length() == 0 ?
            getString("_UI_InlineRule_type") :
            getString("_UI_InlineRule_type") + " " + label;
    }



    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification)
    {
        // Cached children are updated before any viewer notification is fired, so viewers that
        // refresh read the new children.
        updateChildren(notification);

        // The feature ID is resolved against InlineRule, so local IDs count from that class's own
        // feature list.
        switch (notification.getFeatureID(InlineRule.class))
        {
            case BNFPackage.INLINE_RULE__SPECIFIER:
                // The specifier refreshes only labels, not content, and returns early so the
                // superclass does not fire a second notification.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
    {
        // No child kinds are added beyond those that the superclass collects.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

}
