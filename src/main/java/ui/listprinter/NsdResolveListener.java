package ui.listprinter;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import gf.n0_2;

import ie.m_2;

import app.model.Printer;

public final class NsdResolveListener implements NsdManager.ResolveListener {
   public final ListPrinterViewModel viewModel;

   public NsdResolveListener(ListPrinterViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void onResolveFailed(NsdServiceInfo nsdServiceInfo, int errorCode) {
      hb.f_2.l("nsdServiceInfo", nsdServiceInfo);
      fh.a_2 tree = fh.b_2.a;
      nsdServiceInfo.toString();
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
      ListPrinterViewModel viewModel = this.viewModel;
      // A failed resolve is retried at once with a fresh listener, with no limit on attempts.
      viewModel.nsdManager.resolveService(nsdServiceInfo, new NsdResolveListener(viewModel));
   }

   @Override
   public final void onServiceResolved(NsdServiceInfo nsdServiceInfo) {
      hb.f_2.l("nsdServiceInfo", nsdServiceInfo);
      fh.a_2 tree = fh.b_2.a;
      nsdServiceInfo.toString();
      Object[] args = new Object[0];
      tree.getClass();
      fh.a_2.a(args);
      Object companion = Printer.Companion;
      String serviceName = nsdServiceInfo.getServiceName();
      hb.f_2.k("getServiceName(...)", serviceName);
      // Assumes a resolved service always has a host.
      String hostAddress = nsdServiceInfo.getHost().getHostAddress();
      Printer printer = new Printer(serviceName, hostAddress);
      ListPrinterViewModel viewModel = this.viewModel;
      // The set ignores a printer equal to one already present and keeps discovery order.
      viewModel.discoveredPrinters.add(printer);

      // Publish the updated printer list, retrying until the update is applied atomically
      n0_2 uiState;
      Object value;
      do {
         uiState = viewModel.uiState;
         value = uiState.getValue();
      } while (!uiState.g(value, ListPrinterUiState.copy$default((ListPrinterUiState)value, m_2.d0(viewModel.discoveredPrinters), false, null, 4)));

   }
}
