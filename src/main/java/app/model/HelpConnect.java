/*
 * Describes a help section made of a name, a list of HelpConnectItem entries and a service link,
 * usable through serialization and Android parcels. HelpConnectSerializer.d passes the decoded
 * values to the bitmask constructor, which accepts them only when all three elements arrived.
 * writeToParcel writes the name, then the item count and each item, then the service link. A
 * reader must take them back in that same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

import app.parcel.ParcelableCreator;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

@nf.f_2
public final class HelpConnect implements Parcelable {
    public static final HelpConnectCompanion Companion = new HelpConnectCompanion();
    public static final Parcelable.Creator<HelpConnect> CREATOR = new ParcelableCreator(10);
    /**
     * Only index 1, the items list, has an entry here. HelpConnectSerializer reads it for
     * encoding, for decoding and for its a() array.
     */
    public static final nf.b_2[] childSerializers = {null, new qf.d_2(HelpConnectItemSerializer.instance, 0), null};
    public final String name;
    public final List<HelpConnectItem> items;
    public final String serviceLink;

    // Used by the serializer; seen is the bitmask of decoded fields.
    public HelpConnect(int seen, String name, List items, String serviceLink) {
        // All three elements are required. Seen 7 passes, while seen 3 (service_link missing)
        // throws a missing-field exception naming HelpConnectSerializer's descriptor.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, HelpConnectSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.items = items;
        this.serviceLink = serviceLink;
    }

    /**
     * The parameter order differs from the field order, with serviceLink before items. Only the
     * two strings are null-checked.
     */
    public HelpConnect(String name, String serviceLink, ArrayList items) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(serviceLink, "serviceLink");
        this.name = name;
        this.items = items;
        this.serviceLink = serviceLink;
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
        if (!(other instanceof HelpConnect)) {
            return false;
        }
        HelpConnect with = (HelpConnect) other;
        String name = with.name;
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, with.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceLink, with.serviceLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        int itemsHash = (this.items.hashCode() + nameHash) * 31;
        return this.serviceLink.hashCode() + itemsHash;
    }

    @Override
    public final String toString() {
        return a0.h_2.p(new StringBuilder("HelpConnect(name=").append(this.name).append(", items=").append(this.items).append(", serviceLink="), this.serviceLink, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        List items = this.items;
        // The count goes first, then each item. An empty list writes 0 and goes straight on to the
        // service link.
        out.writeInt(items.size());
        for (HelpConnectItem item : (List<HelpConnectItem>) items) {
            item.writeToParcel(out, flags);
        }
        out.writeString(this.serviceLink);
    }
}
