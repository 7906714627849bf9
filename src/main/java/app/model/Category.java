/*
 * Describes a category with an id, a name, a thumbnail and a list of templates, and lets it travel
 * both through serialization and through Android parcels. The bitmask constructor, called by
 * CategorySerializer.d, fills each absent element with its default, so no element is required in
 * input. writeToParcel writes the three strings, then the template count, then each template in
 * turn, and a reader must take them back in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.ArrayList;
import java.util.List;

import app.parcel.ParcelableCreator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@nf.f_2
public final class Category implements Parcelable {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    public static final Parcelable.Creator<Category> CREATOR = new ParcelableCreator(9);
    /**
     * Only index 3, the templates list, has an entry here. The three null slots are the string
     * elements, which CategorySerializer.a fills itself.
     */
    public static final nf.b_2[] childSerializers = {null, null, null, new qf.d_2(TemplateSerializer.instance, 0)};
    public final String id;
    public final String name;
    public final String thumbnail;
    /**
     * May hold the empty list from the bitmask constructor. writeToParcel and hashCode call into
     * it, so it has to be non-null.
     */
    public final List templates;

    // Used by the serializer; seen is the bitmask of decoded fields, missing ones take their defaults.
    public Category(int seen, String id, String name, String thumbnail, List templates) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CategorySerializer.descriptor);
            throw null;
        }
        // For example, seen 6 (name and thumbnail) leaves id as "" and templates as CollectionsKt.emptyList().
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 8) == 0) {
            this.templates = CollectionsKt.emptyList();
        } else {
            this.templates = templates;
        }
    }

    /**
     * Direct constructor: the three strings are null-checked, while templates is stored as given.
     */
    public Category(String id, String name, String thumbnail, ArrayList templates) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        this.id = id;
        this.name = name;
        this.thumbnail = thumbnail;
        this.templates = templates;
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
        if (!(other instanceof Category)) {
            return false;
        }
        Category with = (Category) other;
        String id = with.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, with.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, with.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, with.templates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int nameHash = a0.h_2.e(this.name, result, 31);
        int thumbnailHash = a0.h_2.e(this.thumbnail, nameHash, 31);
        // templates.hashCode() is added last, without a further multiply by 31.
        return this.templates.hashCode() + thumbnailHash;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", thumbnail=" + this.thumbnail + ", templates=" + this.templates + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.name);
        out.writeString(this.thumbnail);
        List templates = this.templates;
        // The count goes first so a reader knows how many templates follow. An empty list writes 0
        // and nothing after it.
        out.writeInt(templates.size());
        for (Template template : (List<Template>) templates) {
            // Each template writes itself into the same parcel with the same flags, so
            // Template.writeToParcel sets the per-element layout.
            template.writeToParcel(out, flags);
        }
    }
}
