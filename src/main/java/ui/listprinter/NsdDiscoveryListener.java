/*
 * Reacts to network service discovery events for the printer list. Each found service is handed to
 * NsdManager for resolution with a new NsdResolveListener bound to the same view model. A failure
 * to start discovery is published as a DiscoveryFailed error with loading cleared. The stop and
 * lost callbacks only check their arguments.
 */
package ui.listprinter;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import gf.n0_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
   public final ListPrinterViewModel viewModel;

   public NsdDiscoveryListener(ListPrinterViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onDiscoveryStarted(String serviceType) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
      fh.a_2 tree = fh.b_2.a;
      "onDiscoveryStarted: ".concat(serviceType);
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
   }

   @Override
   public final void onDiscoveryStopped(String serviceType) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
   }

   @Override
   public final void onServiceFound(NsdServiceInfo serviceInfo) {
      Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
      fh.a_2 tree = fh.b_2.a;
      serviceInfo.toString();
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
      ListPrinterViewModel viewModel = this.viewModel;
      // A new NsdResolveListener per found service gives each resolve its own callback object.
      viewModel.nsdManager.resolveService(serviceInfo, new NsdResolveListener(viewModel));
   }

   @Override
   public final void onServiceLost(NsdServiceInfo serviceInfo) {
      Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
   }

   @Override
   public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
      fh.a_2 tree = fh.b_2.a;
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
      // Mask 1 keeps the current printers while isLoading becomes false and error becomes
      // DiscoveryFailed.
      n0_2 uiState = this.viewModel.uiState;

      // Retry until the state update is applied atomically
      Object value;
      do {
         value = uiState.getValue();
      } while (!uiState.g(value, ListPrinterUiState.copy((ListPrinterUiState)value, null, false, ListPrinterError.DiscoveryFailed, 1)));

   }

   @Override
   public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
   }
}
