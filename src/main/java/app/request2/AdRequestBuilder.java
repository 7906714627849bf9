package app.request2;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.c5_2;

import extras.ExtraValues;

import request.Priority;

public final class AdRequestBuilder {
    public ExtraValues listener;
    public c5_2 requestInfo;
    public final Object priority;
    public int connectTimeout;
    public int readTimeout;
    public final Object responseSlots;
    public final Object errorSlots;
    public final Object eventSlots;
    public SparseArray tagSlots;

    /**
     * Fills every slot field with an empty SparseArray. priority also gets a SparseArray, not a
     * Priority.
     */
    public AdRequestBuilder(int connectTimeout, int readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.responseSlots = new SparseArray<>();
        this.errorSlots = new SparseArray<>();
        this.eventSlots = new SparseArray<>();
        this.tagSlots = new SparseArray<>();
        this.priority = new SparseArray<>();
    }

    /**
     * Leaves both timeouts at 0, so AdRequest falls back to the shared 20000 default; priority
     * starts at MEDIUM.
     */
    public AdRequestBuilder(String responseSlots, String errorSlots, String eventSlots) {
        this.priority = Priority.MEDIUM;
        this.responseSlots = responseSlots;
        this.errorSlots = errorSlots;
        this.eventSlots = eventSlots;
    }
}
