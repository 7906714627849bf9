/*
 * Resolves one discovered service into a Printer and publishes the updated list. On success it
 * builds a Printer from the service name and host address and adds it to the view model's shared
 * set. It then replaces the state's printer list with a copy of that set. A failure caused by
 * another resolve in progress is retried later with a new listener.
 */
package ui.listprinter;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;

import gf.n0_2;

import kotlin.collections.CollectionsKt;

import app.model.Printer;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NsdResolveListener implements NsdManager.ResolveListener {
   public final ListPrinterViewModel viewModel;

   public NsdResolveListener(ListPrinterViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
      Intrinsics.checkNotNullParameter(nsdServiceInfo, "nsdServiceInfo");
      fh.a_2 tree = fh.b_2.a;
      nsdServiceInfo.toString();
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
      ListPrinterViewModel viewModel = this.viewModel;
      // Only a resolve turned away while another is active is tried again, a second later, with a
      // fresh listener; any other failure (the service is gone) ends the resolve.
      if (errorCode == NsdManager.FAILURE_ALREADY_ACTIVE) {
         // Posted to the main looper after 1000 ms; there is no retry count, so this repeats for
         // as long as the same failure comes back.
         new Handler(Looper.getMainLooper()).postDelayed(
               () -> viewModel.nsdManager.resolveService(nsdServiceInfo, new NsdResolveListener(viewModel)), 1000L);
      }
   }

   @Override
   public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
      Intrinsics.checkNotNullParameter(nsdServiceInfo, "nsdServiceInfo");
      fh.a_2 tree = fh.b_2.a;
      nsdServiceInfo.toString();
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
      Object companion = Printer.Companion;
      String serviceName = nsdServiceInfo.getServiceName();
      Intrinsics.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
      // The resolved host's textual IP address becomes the printer's address.
      String hostAddress = nsdServiceInfo.getHost().getHostAddress();
      Printer printer = new Printer(serviceName, hostAddress);
      ListPrinterViewModel viewModel = this.viewModel;
      // Adding a printer equal to one already held leaves the set unchanged, but the state is
      // still republished below.
      viewModel.discoveredPrinters.add(printer);

      // Publish the updated printer list, retrying until the update is applied atomically
      n0_2 uiState;
      Object value;
      do {
         uiState = viewModel.uiState;
         value = uiState.getValue();
      } while (!uiState.g(value, ListPrinterUiState.copy((ListPrinterUiState)value, CollectionsKt.toList(viewModel.discoveredPrinters), false, null, 4)));

   }
}
