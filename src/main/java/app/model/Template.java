package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A printable template of a Category: its id, name, the thumbnail shown in lists and the url of
 * the file that is downloaded and printed. Category writes it into its own parcel.
 */
public final class Template implements Parcelable {
    public static final Parcelable.Creator<Template> CREATOR = new Parcelable.Creator<Template>() {
        @Override
        public Template createFromParcel(Parcel in) {
            return new Template(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public Template[] newArray(int size) {
            return new Template[size];
        }
    };

    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String url;

    public Template(String id, String name, String thumbnailUrl, String url) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Template)) {
            return false;
        }
        Template template = (Template) other;
        return Objects.equals(id, template.id) && Objects.equals(name, template.name)
                && Objects.equals(thumbnailUrl, template.thumbnailUrl) && Objects.equals(url, template.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, url);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Layout: id, name, thumbnailUrl, url. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeString(thumbnailUrl);
        out.writeString(url);
    }
}
