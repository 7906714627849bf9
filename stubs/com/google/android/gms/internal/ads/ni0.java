// Stand-in for the Mobile Ads overlay receiver type under its shrunk name (a type only).
package com.google.android.gms.internal.ads;

public interface ni0 {
}
