/*
 * Plain value holder for one photo: a numeric id, a display name, the date it was added, its
 * content Uri and whether it is selected. No serializer or parcel support is defined for it. It
 * offers only value equality over all five fields, a hash built from the same five fields, and a
 * text form.
 */
package app.model;

import android.net.Uri;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Photo {
    public final long id;
    public final String displayName;
    public final Date dateAdded;
    public final Uri contentUri;
    /**
     * Takes part in equality, so two photos that differ only in selection compare unequal.
     */
    public final boolean isSelected;

    public Photo(long id, String displayName, Date dateAdded, Uri contentUri, boolean isSelected) {
        this.id = id;
        this.displayName = displayName;
        this.dateAdded = dateAdded;
        this.contentUri = contentUri;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo with = (Photo) other;
        long id = with.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, with.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateAdded, with.dateAdded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUri, with.contentUri)) {
            return false;
        }
        return this.isSelected == with.isSelected;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int displayNameHash = a0.h_2.e(this.displayName, result, 31);
        // dateAdded and contentUri must be non-null here because their hashCode is called
        // directly, even though equals tolerates nulls through areEqual.
        int dateHash = (this.dateAdded.hashCode() + displayNameHash) * 31;
        int uriHash = (this.contentUri.hashCode() + dateHash) * 31;
        int selectedBit = this.isSelected ? 1 : 0;
        // isSelected adds 1 when true and 0 when false, after the Uri step has been multiplied by
        // 31.
        return uriHash + (selectedBit != 0 ? 1 : selectedBit);
    }

    @Override
    public final String toString() {
        return "Photo(id=" + this.id + ", displayName=" + this.displayName + ", dateAdded=" + this.dateAdded + ", contentUri=" + this.contentUri + ", isSelected=" + this.isSelected + ")";
    }
}
