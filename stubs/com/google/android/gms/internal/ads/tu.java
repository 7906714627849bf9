// Stand-in for the Mobile Ads future of an ad renderer under its shrunk name.
package com.google.android.gms.internal.ads;

public interface tu extends w9.a_2 {
}
