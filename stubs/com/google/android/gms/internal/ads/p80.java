// Stand-in for the Mobile Ads overlay event listener under its shrunk name (a type only).
package com.google.android.gms.internal.ads;

public interface p80 {
}
