// Stand-in for the Play services service request under its shrunk name: what a client asks a service for (ints,
// a package text, a binder, scopes, extras, an account, feature arrays, flags); TypedParcelCreator type 25 reads it.
package m7;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import app.parcel2.TypedParcelCreator;
import features.FeatureParcel;

public final class h_2 implements Parcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new TypedParcelCreator(25);
    /** What an absent scope array reads back as. */
    public static final Scope[] N = new Scope[0];
    /** What an absent feature array reads back as. */
    public static final FeatureParcel[] O = new FeatureParcel[0];

    public final int z;
    public final int A;
    public final int B;
    public final String C;
    public final IBinder D;
    public final Scope[] E;
    public final Bundle F;
    public final Account G;
    public final FeatureParcel[] H;
    public final FeatureParcel[] I;
    public final boolean J;
    public final int K;
    public final boolean L;
    public final String M;

    public h_2(int firstValue, int secondValue, int thirdValue, String text, IBinder binder, Scope[] scopes, Bundle extras,
            Account account, FeatureParcel[] features, FeatureParcel[] extraFeatures, boolean firstFlag, int count,
            boolean secondFlag, String label) {
        this.z = firstValue;
        this.A = secondValue;
        this.B = thirdValue;
        this.C = text;
        this.D = binder;
        this.E = scopes;
        this.F = extras;
        this.G = account;
        this.H = features;
        this.I = extraFeatures;
        this.J = firstFlag;
        this.K = count;
        this.L = secondFlag;
        this.M = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        TypedParcelCreator.writeFieldsToParcel(this, parcel, flags);
    }
}
