// Stand-in for the Mobile Ads future of an ad renderer under its shrunk name.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ListenableFuture;

public interface tu extends ListenableFuture<Object> {
}
