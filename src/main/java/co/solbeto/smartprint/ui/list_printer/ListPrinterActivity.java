/*
 * Lists printers on the local network. The view model's ui state flow is observed as LiveData and
 * handed to ResultHandler case 12, and the recycler shows entries through a lazily built adapter.
 * setupContent marks the state and then starts DNS-SD discovery of IPP services. onDestroy stops
 * that discovery with the same listener object, so the two calls must stay paired.
 */
package co.solbeto.smartprint.ui.list_printer;

import android.net.nsd.NsdManager;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.BaseAdActivity;

import ui.binding.ListPrinterBinding;

import app.callbacks.CaseDispatcher;
import app.callbacks.ResultHandler;

import kotlin.LazyKt;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import androidx.lifecycle.FlowLiveDataConversions;

import flow.MutableStateFlow;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import ui.listprinter.ListPrinterBindingInflater;
import ui.listprinter.ListPrinterUiState;
import ui.listprinter.ListPrinterViewModel;
import ui.listprinter.NsdDiscoveryListener;

import adapters.PrinterListAdapter;

public final class ListPrinterActivity extends BaseAdActivity {
    /**
     * NONE mode builds the adapter on first getValue with no locking, so first access is expected
     * on a single thread, here the main thread inside setupContent.
     */
    public final Lazy adapter;
    public final Lazy discoverViewModel;

    public ListPrinterActivity() {
        super(ListPrinterBindingInflater.INSTANCE);
        CaseDispatcher adapterLazy = new CaseDispatcher(9, this);
        adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, adapterLazy);
        discoverViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 9));
    }

    @Override
    public final void setupContent(Bundle bundle) {
        // Toolbar setup & back callback on nav-click
        Toolbar toolbar = ((ListPrinterBinding) requireBinding(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(9, this));

        // Recycler setup
        RecyclerView recyclerView = ((ListPrinterBinding) requireBinding(null)).rvPrinter;
        // A fixed size lets the RecyclerView skip measuring itself again when only the adapter
        // contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter((PrinterListAdapter) adapter.getValue());

        // Collect uiState to handle UI updates
        Lazy discoverViewModel = this.discoverViewModel;
        // Observing through LiveData ties state delivery to this activity's lifecycle, so
        // ResultHandler runs only while the screen is at least started.
        LiveData liveData = FlowLiveDataConversions.asLiveData(((ListPrinterViewModel) discoverViewModel.getValue()).uiState);
        ResultHandler resultHandler = new ResultHandler(12, this);
        liveData.observe(this, new ObserverWrapper(8, resultHandler));

        // Atomically update the UI state before discovery starts
        ListPrinterViewModel viewModel = (ListPrinterViewModel) discoverViewModel.getValue();
        MutableStateFlow uiState = viewModel.uiState;
        Object state;
        // The loop retries until compareAndSet succeeds, so an update made between reading and
        // writing is never overwritten. The copy keeps the other fields of the current state and
        // sets the boolean argument to true.
        while (!uiState.compareAndSet(state = uiState.getValue(), ListPrinterUiState.copy((ListPrinterUiState) state, null, true, null, 5))) {}

        // Discover IPP printers on the local network over DNS-SD
        NsdDiscoveryListener discoveryListener = viewModel.discoveryListener;
        // Browses for _ipp._tcp services over DNS-SD. The listener passed here is the one
        // onDestroy later hands to stopServiceDiscovery.
        viewModel.nsdManager.discoverServices("_ipp._tcp", NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ListPrinterViewModel viewModel = (ListPrinterViewModel) discoverViewModel.getValue();
        // NsdManager identifies a discovery by its listener object, so the same discoveryListener
        // instance that started it must be passed here.
        viewModel.nsdManager.stopServiceDiscovery(viewModel.discoveryListener);
    }
}
