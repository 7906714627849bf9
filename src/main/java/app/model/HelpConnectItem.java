/*
 * Holds one title-and-content pair from a help section, with value equality, a text form and
 * parcel writing. The serializer's bitmask constructor requires both elements, while the direct
 * constructor null-checks both strings. writeToParcel writes title then content, and HelpConnect
 * calls it once for each of its items.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

@nf.f_2
public final class HelpConnectItem implements Parcelable {
    public static final HelpConnectItemCompanion Companion = new HelpConnectItemCompanion();
    public static final Parcelable.Creator<HelpConnectItem> CREATOR = new ParcelableCreator(11);
    public final String title;
    public final String content;

    // Used by the serializer; seen is the bitmask of decoded fields.
    public HelpConnectItem(int seen, String title, String content) {
        // Both elements are required. Seen 3 passes, while seen 1 (content missing) or seen 2
        // (title missing) throws a missing-field exception naming HelpConnectItemSerializer's
        // descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HelpConnectItemSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.content = content;
    }

    public HelpConnectItem(String title, String content) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpConnectItem)) {
            return false;
        }
        HelpConnectItem with = (HelpConnectItem) other;
        String title = with.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, with.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        // For title hash T and content hash C, the result is T*31 + C.
        return this.content.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return "HelpConnectItem(title=" + this.title + ", content=" + this.content + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Title comes before content. Items are written back to back inside HelpConnect's parcel,
        // so this order is the whole layout of each item.
        out.writeString(this.title);
        out.writeString(this.content);
    }
}
