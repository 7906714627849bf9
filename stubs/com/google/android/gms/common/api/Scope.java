// Stand-in for the Play services OAuth Scope: a scope URI; equal when the URIs are equal.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.TypedParcelCreator;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new TypedParcelCreator(15);

    public final String uri;
    public final int version;

    public Scope(String uri) {
        this(uri, 1);
    }

    public Scope(String uri, int version) {
        if (uri == null || uri.trim().isEmpty()) throw new IllegalArgumentException("scopeUri must not be null or empty");
        this.uri = uri;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && uri.equals(((Scope) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeInt(parcel, 1, version);
        SafeParcelOut.writeString(parcel, 2, uri);
        SafeParcelOut.end(parcel, start);
    }
}
