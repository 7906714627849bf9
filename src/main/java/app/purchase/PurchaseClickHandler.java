package app.purchase;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.billing.BillingFlowAction;
import app.billing.BillingFlowTask;
import app.billing2.BillingRequests;
import app.billing2.PurchaseManager;
import app.navigation.AppNavigator;
import app.offers.OfferSelector;
import app.view.ViewVisibilityHelper;

import backpress.BackCallback;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.smart.printer.scanner.ai.app.R;

import df.e1_2;
import df.l0_2;

import if_.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import products.ProductPurchase;

/**
 * One handler class for several purchase-screen actions, chosen by index: 0 to 3 are view clicks,
 * 4 is the back-press callback, any other value receives the product list.
 */
public final class PurchaseClickHandler extends Lambda<Object> implements te.l_2 {
    public final int index;
    public final PurchaseActivity activity;

    public PurchaseClickHandler(PurchaseActivity purchaseActivity, int n) {
        super(1);
        this.index = n;
        this.activity = purchaseActivity;
    }

    /**
     * Index 0 calls activity.s().c(), 1 starts a purchase, 2 opens the privacy policy, anything
     * else opens the terms of service.
     */
    public final void handleClick(View view) {
        int kind = index;
        PurchaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(view, "it");
                activity.s().onBackPressed();
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    ProductPurchase selected = activity.printer;
                    q5.o_2 details;
                    // With no product selected, details stays null and the user only gets a
                    // warning toast.
                    if (selected != null) {
                        details = selected.productDetails;
                    } else {
                        details = null;
                    }
                    if (details != null) {
                        PurchaseManager manager = activity.getPremiumState();
                        manager.getClass();
                        t4_2 paramsBuilder = new t4_2((s4_2) null);
                        paramsBuilder.z = details;
                        // A one-time offer token is taken first when the details carry one.
                        if (details.a() != null) {
                            details.a().getClass();
                            String offerToken = details.a().b;
                            if (offerToken != null) {
                                paramsBuilder.A = offerToken;
                            }
                        }
                        // For subscriptions the token is replaced by the chosen offer's token; an
                        // empty string is used when there is no offer or token, so the null-token
                        // check below does not throw.
                        if (Intrinsics.areEqual(details.d, "subs")) {
                            q5.n_2 offer = OfferSelector.select(details);
                            String subscriptionToken;
                            if (offer == null || (subscriptionToken = offer.a) == null) {
                                subscriptionToken = "";
                            }
                            paramsBuilder.A = subscriptionToken;
                        }
                        // Details must be set, and a token is required whenever details.h is
                        // non-null.
                        Object builderDetails = paramsBuilder.z;
                        if ((q5.o_2) builderDetails == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        if (((q5.o_2) builderDetails).h != null && (String) paramsBuilder.A == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                        }
                        // Only one product is passed, so the type and package checks below pass as
                        // long as that stays true.
                        List list = CollectionsKt.listOf(new q5.g_2(paramsBuilder));
                        ArrayList<q5.g_2> productParams = new ArrayList<>(list);
                        boolean hasProducts = !productParams.isEmpty();
                        if (!hasProducts) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        q5.g_2 first = productParams.get(0);
                        for (int position = 0; position < productParams.size(); position++) {
                            q5.g_2 item = productParams.get(position);
                            if (item == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (position != 0) {
                                q5.o_2 itemDetails = item.a;
                                // Every product after the first must share its type, except
                                // play_pass_subs entries.
                                if (!itemDetails.d.equals(first.a.d) && !itemDetails.d.equals("play_pass_subs")) {
                                    throw new IllegalArgumentException("All products should have same ProductType.");
                                }
                            }
                        }
                        String packageName = first.a.b.optString("packageName");
                        for (q5.g_2 item : productParams) {
                            // Package names must match unless either side is play_pass_subs.
                            if (!first.a.d.equals("play_pass_subs") && !item.a.d.equals("play_pass_subs")
                                    && !packageName.equals(item.a.b.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }
                        q5.i_2 flowParams = new q5.i_2(0);
                        // c is true only when the first product has a non-empty packageName.
                        flowParams.c = hasProducts && !productParams.get(0).a.b.optString("packageName").isEmpty();
                        flowParams.a = null;
                        flowParams.b = null;
                        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                        if (hasOldPurchase != 0 && hasExternalTransaction) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // The update fields are left null or zero, so no existing purchase is
                        // being replaced.
                        e.k_2 updateParams = new e.k_2(null);
                        updateParams.C = null;
                        updateParams.A = 0;
                        updateParams.B = 0;
                        updateParams.D = null;
                        flowParams.e = updateParams;
                        flowParams.g = new ArrayList<>();
                        flowParams.d = false;
                        flowParams.f = com.google.android.gms.internal.play_billing.f_2.y(productParams);
                        AtomicInteger counter = BillingRequests.counter;
                        q5.d_2 client = manager.mBillingClient;
                        // Without a billing client the flow ends here with an exception and no
                        // purchase starts.
                        if (client == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mBillingClient");
                            throw null;
                        }
                        BillingFlowTask action = new BillingFlowTask(manager, activity, flowParams, 1);
                        e1_2 job = hb.f_2.a();
                        jf.e_2 dispatcher = l0_2.a;
                        // Launches the billing flow on the main dispatcher
                        w2.f_2.n(CoroutineScopeKt.CoroutineScope(w2.f_2.p(job, s_2.a)), null, null,
                                new BillingFlowAction(client, manager, action, null), 3);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity,
                                activity.getString(R.string.no_subscription_product_selected_warning_message), 0).show();
                    }
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    int companion = PurchaseActivity.Companion;
                    activity.getNavigator().getClass();
                    String url = activity.getString(R.string.privacy_policy_url);
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    AppNavigator.openWebView(activity, url, activity.getString(R.string.privacy_policy));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(view, "it");
                    int companion = PurchaseActivity.Companion;
                    activity.getNavigator().getClass();
                    String url = activity.getString(R.string.terms_of_service_url);
                    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
                    AppNavigator.openWebView(activity, url, activity.getString(R.string.terms_of_service));
                    return;
                }
        }
    }

    /**
     * Kinds 0 to 3 forward to handleClick, 4 handles back press, and other kinds take the product
     * list; every path returns the unit value.
     */
    @Override
    public final Object j(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = index;
        PurchaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                handleClick((View) object);
                return unit;
            case 1:
                handleClick((View) object);
                return unit;
            case 2:
                handleClick((View) object);
                return unit;
            case 3:
                handleClick((View) object);
                return unit;
            case 4:
                {
                    Intrinsics.checkNotNullParameter((BackCallback) object, "$this$addCallback");
                    // After an app-open launch, back goes to MainActivity and finishes; otherwise
                    // requestClose runs with PurchaseDismissAction kind 0 as the follow-up.
                    boolean isOpenApp = activity.isOpenApp;
                    if (isOpenApp) {
                        if (isOpenApp) {
                            activity.getNavigator().getClass();
                            Intent intent = new Intent(activity, MainActivity.class);
                            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing
                            // MainActivity is reused rather than stacked.
                            intent.setFlags(67108864);
                            activity.startActivity(intent);
                        }
                        activity.finish();
                    } else {
                        activity.showInterstitial(true, new PurchaseDismissAction(activity, 0));
                    }
                    return unit;
                }
            default:
                {
                    // The loading overlay is hidden as soon as a list arrives, even an empty one.
                    List list = (List) object;
                    ConstraintLayout viewLoading = PurchaseActivity.bindingOf(activity).viewLoading;
                    Intrinsics.checkNotNullExpressionValue(viewLoading, "viewLoading");
                    ViewVisibilityHelper.hide(viewLoading);
                    Intrinsics.checkNotNull(list);
                    // Finds the first product pair that is marked as selected
                    Iterator iterator = ((Iterable) list).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((Boolean) ((he.g_2) found).A));
                    // With no pair marked selected, printer becomes null and the buy click only
                    // shows the warning toast.
                    he.g_2 pair = (he.g_2) found;
                    activity.printer = pair != null ? (ProductPurchase) pair.z : null;
                    ((PurchaseAdapter) activity.adapter.getValue()).b(list);
                    return unit;
                }
        }
    }
}
