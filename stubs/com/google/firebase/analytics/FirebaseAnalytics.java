// Stand-in for FirebaseAnalytics: one instance per process whose measurement client (a) logs events locally.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.h1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final h1_2 a;

    private FirebaseAnalytics(h1_2 measurement) {
        this.a = measurement;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new h1_2(context.getApplicationContext()));
        }
        return instance;
    }
}
