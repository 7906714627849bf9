/*
 * Tells ListAdapter how to match old and new ListItems. Templates count as the same item when
 * their Template objects are equal, ads when their wrapped values are equal, and mixed pairs fall
 * back to plain item equality. The callback holds no state and is shared as one instance.
 */
package alviria;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;
import items.ListItem;
import items.AdItem;
import items.TemplateItem;
import app.model.Template;

public final class TemplateDiffCallback extends DiffUtil.ItemCallback {
    public static final TemplateDiffCallback INSTANCE = new TemplateDiffCallback();

    @Override
    public final boolean areItemsTheSame(Object oldObject, Object newObject) {
        ListItem oldItem = (ListItem) oldObject;
        ListItem newItem = (ListItem) newObject;
        if (!(oldItem instanceof TemplateItem) || !(newItem instanceof TemplateItem)) {
            // When one item is a template and the other is an ad, the result depends on ListItem
            // equality.
            return oldItem instanceof AdItem && newItem instanceof AdItem ? Intrinsics.areEqual(((AdItem) oldItem).value, ((AdItem) newItem).value) : Intrinsics.areEqual(oldItem, newItem);
        }
        // A template whose fields change between lists counts as a different item, so DiffUtil
        // removes and inserts it rather than rebinding it in place.
        return Intrinsics.areEqual((Object) ((TemplateItem) oldItem).template,
                ((TemplateItem) newItem).template);
    }

    @Override
    public final boolean areContentsTheSame(Object oldObject, Object newObject) {
        ListItem oldItem = (ListItem) oldObject;
        ListItem newItem = (ListItem) newObject;
        if (!(oldItem instanceof TemplateItem) || !(newItem instanceof TemplateItem)) {
            return oldItem instanceof AdItem && newItem instanceof AdItem ? Intrinsics.areEqual(((AdItem) oldItem).value, ((AdItem) newItem).value) : Intrinsics.areEqual(oldItem, newItem);
        }
        // Once two templates match as the same item, their contents are judged by id alone.
        return Intrinsics.areEqual((Object) ((Template) ((TemplateItem) oldItem).template).id, ((Template) ((TemplateItem) newItem).template).id);
    }
}
