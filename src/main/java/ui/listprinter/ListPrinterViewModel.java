/*
 * View model for printer discovery. It holds the screen state, seeded as empty, not loading and
 * without error, along with the system NsdManager. Its insertion-ordered set gathers resolved
 * printers. The discovery listener keeps a back-reference to reach these fields.
 */
package ui.listprinter;

import android.content.Context;
import android.net.nsd.NsdManager;

import androidx.lifecycle.f1_2;

import app.compat.ContextCompat;

import f8.kc_2;

import gf.n0_2;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListPrinterViewModel extends f1_2 {
   public final NsdManager nsdManager;
   public final LinkedHashSet discoveredPrinters;
   public final NsdDiscoveryListener discoveryListener;
   public final n0_2 uiState;

   public ListPrinterViewModel(Context context) {
      this.uiState = kc_2.a(new ListPrinterUiState(CollectionsKt.emptyList(), false, null));

      Object lock = ContextCompat.lock;
      Object service = f0.d_2.b(context, NsdManager.class);
      // Throws if the context yields no NsdManager, so the view model cannot exist without one.
      Intrinsics.checkNotNull(service);
      this.nsdManager = (NsdManager)service;
      // Equal printers are stored once, and iteration follows discovery order, which becomes the
      // published list order.
      this.discoveredPrinters = new LinkedHashSet();
      // The listener keeps this view model so its callbacks reach nsdManager, the printer set and
      // uiState.
      this.discoveryListener = new NsdDiscoveryListener(this);
   }
}
