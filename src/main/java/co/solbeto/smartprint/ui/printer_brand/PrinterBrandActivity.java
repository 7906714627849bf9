/*
 * Shows a vertical list of printer names read from the printer_models string array, with
 * PrinterBrandAdapter building the rows and a PrinterBrandObserver tied to this activity as the
 * row callback. setupContent wires the list, starts a PrinterBrandListReveal coroutine in the
 * lifecycle scope, adds a back-press callback, and observes the premium preferences flow with the
 * same observer class built with a different integer. bindingOf lets those callbacks reach the
 * views.
 */
package co.solbeto.smartprint.ui.printer_brand;

import android.os.Bundle;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.PrinterBrandAdapter;

import androidx.activity.OnBackPressedDispatcher;

import app.ui.BaseAdActivity;

import ui.binding.ActivityPrinterBrandBinding;

import app.printer.brand.ActivityPrinterBrandInflater;
import app.printer.brand.PrinterBrandListReveal;
import app.printer.brand.PrinterBrandObserver;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayUtils;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.ViewModelInitializer;

import compat.CompatHelper;

import coroutines.CoroutineLauncher;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.ads.ServiceProvider;

import androidx.lifecycle.LifecycleOwnerKt;

import app.di.StatelessLambda;

import java.util.List;

public final class PrinterBrandActivity extends BaseAdActivity {
    /**
     * Created on first getValue under a synchronized lazy, so concurrent first reads get one
     * shared instance; the constructor only declares it.
     */
    public final Lazy brandState;

    public PrinterBrandActivity() {
        super(ActivityPrinterBrandInflater.INSTANCE);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 16));
        this.brandState = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 21));
    }

    // Gives the screen's callbacks access to the binding.
    public static final ActivityPrinterBrandBinding bindingOf(PrinterBrandActivity activity) {
        return (ActivityPrinterBrandBinding) activity.getAdBinder();
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        // setHasFixedSize tells RecyclerView that adapter content changes do not change its own
        // size, so it can skip a full relayout on updates.
        RecyclerView rv = ((ActivityPrinterBrandBinding) bindWith(null)).rvPrinterBrand;
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        // Rows keep the declared order of the resource array; the null check throws before the
        // array reaches ArrayUtils if the platform call returned null.
        String[] resources = getResources().getStringArray(com.smart.printer.scanner.ai.app.R.array.printer_models);
        Intrinsics.checkNotNullExpressionValue(resources, "getStringArray(...)");
        List list = ArrayUtils.toList(resources);
        // Case 0 of PrinterBrandObserver is the row callback; the same class with case 2 handles
        // premium updates below.
        rv.setAdapter(new PrinterBrandAdapter(list, new PrinterBrandObserver(this, 0)));
        // Running in the lifecycle scope means the coroutine is cancelled when the activity is
        // destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PrinterBrandListReveal(this, null), 3);
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        CompatHelper.addCallback(onBackPressedDispatcher, null, StatelessLambda.ignoreBackPress, 3);
        // asLiveData plus observe(this) delivers preference updates only while the activity is at
        // least started, and drops the observer on destroy.
        FlowLiveDataConversions.asLiveData(getPremiumState().preferencesFlow).observe(this, new ObserverWrapper(16, new PrinterBrandObserver(this, 2)));
    }
}
