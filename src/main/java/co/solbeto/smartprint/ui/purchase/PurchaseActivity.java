/*
 * Builds the purchase screen from the products held in the premium state, keeping only those whose
 * productDetails are present. The filtered list and a position value live in two state flows.
 * Their combination through ProductListSelection is observed to drive the screen. setupContent
 * reads the open-app flag from the intent and attaches PurchaseClickHandler instances to the back
 * press and to four views, each with its own integer case. It also sets up a two-column grid for
 * the adapter, launches two lifecycle-scoped coroutines and registers a PurchaseHolder as a
 * purchase listener.
 */
package co.solbeto.smartprint.ui.purchase;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;

import androidx.activity.OnBackPressedDispatcher;

import app.ui.BaseAdActivity;

import kotlin.LazyKt;

import products.ProductPurchase;

import ui.binding.ActivityPurchaseBinding;

import app.callbacks.IndexedFlow;

import kotlin.jvm.internal.Intrinsics;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.ViewModelInitializer;

import compat.CompatHelper;

import coroutines.CoroutineLauncher;

import flow.CombinedFlow;
import flow.MutableStateFlow;

import helpers.FlowFactory;
import helpers.LazyFactory;
import app.view.ViewVisibilityHelper;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.purchase.ProductListSelection;
import app.purchase.PurchaseAdapter;
import app.purchase.PurchaseBindingInflater;
import app.purchase.PurchaseClickHandler;
import app.purchase.PurchaseCloseButtonReveal;
import app.purchase.PurchaseDismissAction;
import app.purchase.PurchaseHeaderGradient;
import app.purchase.PurchaseHolder;

import androidx.lifecycle.LifecycleOwnerKt;

import time.DurationUnit;

import java.util.ArrayList;
import java.util.Iterator;

public final class PurchaseActivity extends BaseAdActivity<ActivityPurchaseBinding> {
    /**
     * Used both as the starting value of the match flag in the filter loop and as the case of the
     * close-button handler.
     */
    public static final int DEFAULT_POSITION = 0;
    /**
     * Computed once when the class loads from a three-second duration; nothing in this class reads
     * it.
     */
    public static final long TIMEOUT_MILLIS = LazyFactory.durationOf(3, DurationUnit.SECONDS);
    /**
     * False until setupContent reads EXTRA_IS_OPEN_APP from the intent.
     */
    public boolean isOpenApp;
    /**
     * Stays null until another part of the program assigns it; this class never writes it.
     */
    public ProductPurchase selectedProduct;
    public final Lazy adapter;
    public final MutableStateFlow productsFlow;
    public final MutableStateFlow pageFlow;

    public PurchaseActivity() {
        super(PurchaseBindingInflater.INSTANCE);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 17));
        // i is 1 and does double duty: it is the case given to PurchaseDismissAction for the
        // adapter and the "keep" value of the match flag.
        int i = 1;
        this.adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PurchaseDismissAction(this, i));
        // Filtering runs in the constructor, so productsFlow starts from the purchases present
        // when the activity object is created.
        Iterable purchases = (Iterable) getPremiumState().purchases;
        ArrayList arrayList = new ArrayList();
        Iterator iterator = purchases.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Resetting the flag to 0 on every pass keeps one kept product from marking the next
            // one; with three products where only the second has details, the flag goes 0, 1, 0
            // and the list holds just the second.
            int matches = DEFAULT_POSITION;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            // Only products whose details the store returned are kept; an empty or all-unmatched
            // source gives an empty list.
            if (((ProductPurchase) next).productDetails != null) {
                matches = i;
            }
            if (matches != 0) {
                arrayList.add(next);
            }
        }
        // The filtered list seeds productsFlow, and pageFlow starts at 0; both are combined in
        // setupContent.
        this.productsFlow = FlowFactory.stateOf(arrayList);
        this.pageFlow = FlowFactory.stateOf(0);
    }

    // Gives the screen's callbacks access to the binding.
    public static final ActivityPurchaseBinding bindingOf(PurchaseActivity activity) {
        return (ActivityPurchaseBinding) activity.getAdBinder();
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The flag is false both when there is no intent and when the extra is missing.
        this.isOpenApp = intent != null ? intent.getBooleanExtra("EXTRA_IS_OPEN_APP", false) : false;
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackPressedDispatcher, "<get-onBackPressedDispatcher>(...)");
        // Back press runs PurchaseClickHandler case 4. Cases 0 to 3 go to close, continue, privacy
        // policy and terms of service, and case 5 observes the combined flow.
        CompatHelper.addCallback(onBackPressedDispatcher, null, new PurchaseClickHandler(this, 4), 3);
        // Both coroutines run in the lifecycle scope and are cancelled when the activity is
        // destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PurchaseCloseButtonReveal(this, null), 3);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new PurchaseHeaderGradient(this, null), 3);
        ViewVisibilityHelper.setOnClick(((ActivityPurchaseBinding) bindWith(null)).ivClose, new PurchaseClickHandler(this, DEFAULT_POSITION));
        ViewVisibilityHelper.setOnClick(((ActivityPurchaseBinding) bindWith(null)).tvContinue, new PurchaseClickHandler(this, 1));
        ViewVisibilityHelper.setOnClick(((ActivityPurchaseBinding) bindWith(null)).tvPrivacyPolicy, new PurchaseClickHandler(this, 2));
        ViewVisibilityHelper.setOnClick(((ActivityPurchaseBinding) bindWith(null)).tvTermsOfService, new PurchaseClickHandler(this, 3));
        RecyclerView recyclerView = ((ActivityPurchaseBinding) bindWith(null)).productList;
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter((PurchaseAdapter) this.adapter.getValue());
        // Two columns; the span size lookup is built with the same 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        gridLayoutManager.setSpanSizeLookup(new e0_2(2));
        recyclerView.setLayoutManager(gridLayoutManager);
        // Adds this screen's PurchaseHolder to the shared premium state's listener list.
        getPremiumState().purchaseListeners.add(new PurchaseHolder(this));
        // productsFlow, wrapped in IndexedFlow with 1, is combined with pageFlow by
        // ProductListSelection. The result is observed as LiveData, so PurchaseClickHandler case 5
        // only receives it while the activity is at least started.
        FlowLiveDataConversions.asLiveData(new CombinedFlow(new IndexedFlow(this.productsFlow, 1), this.pageFlow, new ProductListSelection(null))).observe(this, new ObserverWrapper(17, new PurchaseClickHandler(this, 5)));
    }
}
