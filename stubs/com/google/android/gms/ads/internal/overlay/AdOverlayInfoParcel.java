// Stand-in for the Mobile Ads overlay description: what a full-screen ad would show; the stand-ins show nothing.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.SafeParcelOut;
import com.google.android.gms.internal.ads.nu;

import app.parcel2.TypedParcelCreator;

/**
 * Keeps an ad overlay's description in two shapes: the in-process constructor holds the event,
 * host view and callback objects, while the parcel constructor holds only plain values and
 * parcelables, and writeToParcel writes just those.
 */
public final class AdOverlayInfoParcel implements Parcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new TypedParcelCreator(3);

    public final Object adEvent;
    public final Object hostView;
    public final int orientation;
    public final nu versionInfo;
    public final String gmsg;
    public final Object config;
    public final Object callback;
    public final Object intentData;
    public final String text;

    /** As built in-process for an app-open overlay. */
    public AdOverlayInfoParcel(Object adEvent, Object hostView, int orientation, nu versionInfo, String gmsg,
            Object config, Object videoSecond, Object videoFirst, Object openConfig, Object callback, Object localReceiver) {
        this.adEvent = adEvent;
        this.hostView = hostView;
        this.orientation = orientation;
        this.versionInfo = versionInfo;
        this.gmsg = gmsg;
        this.config = config;
        this.callback = callback;
        // An overlay built in-process has no intent data or text, and a null string or parcelable
        // writes no field.
        this.intentData = null;
        this.text = null;
    }

    /** As read back from a parcel; binders stand for in-process objects and are not kept. */
    public AdOverlayInfoParcel(Object intentData, IBinder first, IBinder second, IBinder third, IBinder fourth,
            String firstText, boolean firstFlag, String secondText, IBinder fifth, int orientation, int secondValue,
            String gmsg, nu versionInfo, String fourthText, Object config, IBinder sixth, String fifthText,
            String sixthText, String seventhText, IBinder seventh, IBinder eighth, IBinder ninth, boolean secondFlag) {
        this.adEvent = null;
        this.hostView = null;
        this.orientation = orientation;
        this.versionInfo = versionInfo;
        this.gmsg = gmsg;
        this.config = config;
        this.callback = null;
        this.intentData = intentData;
        this.text = firstText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelOut.begin(parcel, 20293);
        SafeParcelOut.writeParcelable(parcel, 2, intentData, flags);
        SafeParcelOut.writeString(parcel, 7, text);
        SafeParcelOut.writeInt(parcel, 11, orientation);
        SafeParcelOut.writeString(parcel, 13, gmsg);
        SafeParcelOut.writeParcelable(parcel, 14, versionInfo, flags);
        SafeParcelOut.writeParcelable(parcel, 17, config, flags);
        SafeParcelOut.end(parcel, start);
    }
}
