/*
 * Compares ListItem entries so PhotoAdapter's diffed list can match photo and ad rows and update
 * them in place. Pairs of photos or pairs of ads are compared through their wrapped values, and
 * any other pairing falls back to equality of the items themselves. c adds a Boolean payload for
 * photo pairs, TRUE when the selection flag differs, which PhotoAdapter uses to toggle only the
 * selection view.
 */
package app.ui.list;

import com.google.android.gms.internal.measurement.l4_2;

import app.model.Photo;
import items.AdItem;
import items.ListItem;
import items.PhotoItem;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItemDiffCallback extends l4_2 {
 
     public static final MediaItemDiffCallback instance = new MediaItemDiffCallback();
 
     // Whether both entries refer to the same item.
     @Override
     public final boolean a(Object obj, Object obj2) {
         boolean areEqual;
         ListItem listItem = (ListItem) obj;
         ListItem listItem2 = (ListItem) obj2;
 
         if (listItem instanceof PhotoItem) {
             if (listItem2 instanceof PhotoItem) {
                 // Two PhotoItems match when their wrapped Photo values are equal.
                 areEqual = Intrinsics.areEqual(((PhotoItem) listItem).value, ((PhotoItem) listItem2).value);
                 return areEqual;
             }
         }
         if (listItem instanceof AdItem) {
             if (listItem2 instanceof AdItem) {
                 areEqual = Intrinsics.areEqual(((AdItem) listItem).value, ((AdItem) listItem2).value);
                 return areEqual;
             }
         }
         // Mixed pairs, such as a photo next to an ad, reach here and are compared as whole items.
         areEqual = Intrinsics.areEqual(listItem, listItem2);
         return areEqual;
     }
 
     // Whether the contents of both entries are unchanged.
     @Override
     public final boolean b(Object obj, Object obj2) {
         ListItem listItem = (ListItem) obj;
         ListItem listItem2 = (ListItem) obj2;
         if (listItem instanceof PhotoItem) {
             if (listItem2 instanceof PhotoItem) {
                 // Photos are compared only by id with ==, so a photo whose isSelected changed
                 // still passes this check.
                 return ((Photo) ((PhotoItem) listItem).value).id == ((Photo) ((PhotoItem) listItem2).value).id;
             }
         }
         if (listItem instanceof AdItem) {
             if (listItem2 instanceof AdItem) {
                 return Intrinsics.areEqual(((AdItem) listItem).value, ((AdItem) listItem2).value);
             }
         }
         return Intrinsics.areEqual(listItem, listItem2);
     }
 
     // For two photo entries, whether their selection state differs; otherwise null.
     @Override
     public final Object c(Object obj, Object obj2) {
         ListItem listItem = (ListItem) obj;
         ListItem listItem2 = (ListItem) obj2;
         if (!(listItem instanceof PhotoItem) || !(listItem2 instanceof PhotoItem)) {
             return null;
         }
         // Example: old photo unselected and new one selected gives TRUE; both selected gives
         // FALSE, which PhotoAdapter handles with a full bind.
         return Boolean.valueOf(((Photo) ((PhotoItem) listItem).value).isSelected != ((Photo) ((PhotoItem) listItem2).value).isSelected);
     }
 }
