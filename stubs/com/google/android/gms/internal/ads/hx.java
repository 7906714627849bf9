// Stand-in for the Mobile Ads ad web view host under its shrunk name (a type only; zw is the host's view side).
package com.google.android.gms.internal.ads;

public interface hx {
}
