// Stand-in for the Mobile Ads mediation adapter creator under its shrunk name: no adapters are installed.
package com.google.android.gms.internal.ads;

public final class qn {
}
