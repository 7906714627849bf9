// Stand-in for the Mobile Ads overlay settings under their shrunk name: a(default) reads the immersive flag, b and c
// the custom-close flag and the close-button delay.
package com.google.android.gms.internal.ads;

public final class gl {
    public boolean immersive;
    public boolean b;
    public float c;

    public synchronized boolean a(boolean defaultValue) {
        return immersive || defaultValue;
    }
}
