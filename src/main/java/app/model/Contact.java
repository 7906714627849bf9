/*
 * Carries five strings as one Parcelable. writeToParcel writes them in field order, first to
 * fifth, and the shared creator rebuilds the object from that stream.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

/**
 * Five strings passed as one Parcelable; ParcelableCreator type 13 reads them back in the order
 * writeToParcel writes them.
 */
public final class Contact implements Parcelable {
    /**
     * All five values are strings, so if this creator read them in a different order than
     * writeToParcel writes them, nothing would fail and values would land in the wrong fields.
     */
    public static final Parcelable.Creator<Contact> CREATOR = new ParcelableCreator(13);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public Contact(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(first);
        out.writeString(second);
        out.writeString(third);
        out.writeString(fourth);
        out.writeString(fifth);
    }
}
