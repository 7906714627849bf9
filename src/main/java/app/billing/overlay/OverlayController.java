/*
 * Two kinds of controller share this class, chosen by the constructor. One is built from a Context
 * and owns two PurchaseReceiver instances, which registerReceivers and unregisterReceivers attach
 * to and detach from Play billing purchase broadcasts. The other is built from ad components, and
 * its o method builds an AdOverlayInfoParcel and hands it to a launcher. Every field is typed
 * Object and cast where it is used, so each method works only on an instance made by the
 * constructor that stored the matching types. Any other mix throws ClassCastException or
 * NullPointerException.
 */
package app.billing.overlay;

import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.hx;
import com.google.android.gms.internal.ads.ni0;
import com.google.android.gms.internal.ads.nu;
import com.google.android.gms.internal.ads.p80;
import com.google.android.gms.internal.ads.q80;
import com.google.android.gms.internal.ads.qr0;
import com.google.android.gms.internal.ads.ry;
import com.google.android.gms.internal.ads.tr0;
import com.google.android.gms.internal.ads.tu;
import com.google.android.gms.internal.ads.zr0;
import com.google.android.gms.internal.ads.zw;

import com.google.common.util.concurrent.ListenableFuture;

import f8.vf_2;

import app.billing.overlay.r_2;

import app.parcel2.h3_2;

import v6.g0_2;

public final class OverlayController implements q80 {
    public final Object host;       // Context or nu
    public final Object source;     // r_2 or tu
    public final Object params;     // null or qr0
    public final Object overlayHost; // null or hx
    public final Object appOpenConfig; // AppOpenConfig or zr0
    public final Object purchasesReceiver; // PurchaseReceiver or gl
    public final Object localReceiver; // PurchaseReceiver or ni0
    /**
     * Set by the ad constructor and overwritten by registerReceivers. In o it decides whether
     * values are read from purchasesReceiver or replaced by fixed defaults.
     */
    public boolean alternativeBilling;

    public OverlayController(nu loggerAdapter, tu source, qr0 params, hx overlayHost, zr0 appOpenConfig,
            boolean alternativeBilling, gl purchasesReceiver, ni0 localReceiver) {
        this.host = loggerAdapter;
        this.source = source;
        this.params = params;
        this.overlayHost = overlayHost;
        this.appOpenConfig = appOpenConfig;
        this.alternativeBilling = alternativeBilling;
        this.purchasesReceiver = purchasesReceiver;
        this.localReceiver = localReceiver;
    }

    /**
     * Leaves params and overlayHost null, so o cannot run on this instance. The receiver built
     * with true listens for purchases and the one built with false listens for local broadcasts.
     * alternativeBilling stays false until registerReceivers sets it.
     */
    public OverlayController(Context context, r_2 stateListener, AppOpenConfig appOpenConfig) {
        this.host = context;
        this.source = stateListener;
        this.params = null;
        this.overlayHost = null;
        this.appOpenConfig = appOpenConfig;
        this.purchasesReceiver = new PurchaseReceiver(this, true);
        this.localReceiver = new PurchaseReceiver(this, false);
    }

    /**
     * Each receiver is checked and detached under its own lock, so its registered flag stays
     * consistent with the register call. Calling this twice, or before registering, only logs once
     * per receiver instead of letting unregisterReceiver throw.
     */
    public final void unregisterReceivers() {
        synchronized ((PurchaseReceiver) this.purchasesReceiver) {
            PurchaseReceiver receiver = (PurchaseReceiver) purchasesReceiver;
            Context ctx = (Context) host;

            if (receiver.registered) {
                ctx.unregisterReceiver(receiver);
                receiver.registered = false;
            } else {
                com.google.android.gms.internal.play_billing.p_2.e("BillingBroadcastManager",
                        "Receiver is not registered.");
            }
        }

        synchronized ((PurchaseReceiver) this.localReceiver) {
            PurchaseReceiver receiver = (PurchaseReceiver) localReceiver;
            Context ctx = (Context) host;

            if (receiver.registered) {
                ctx.unregisterReceiver(receiver);
                receiver.registered = false;
            } else {
                com.google.android.gms.internal.play_billing.p_2.e("BillingBroadcastManager",
                        "Receiver is not registered.");
            }
        }
    }

    /**
     * The local receiver listens for two actions and the purchases receiver for one. The local
     * receiver is registered before the alternative-billing flag is recorded, and the purchases
     * receiver is registered after it.
     */
    public final void registerReceivers(boolean alternativeBilling) {
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");

        IntentFilter localIntentFilter = new IntentFilter(
                "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        localIntentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");

        this.alternativeBilling = alternativeBilling;
        ((PurchaseReceiver) localReceiver).register((Context) host, localIntentFilter);

        if (this.alternativeBilling) {
            // The shared flag is raised under the class lock and is never cleared here. Once any
            // controller asks for alternative billing, it stays enabled for the whole process.
            synchronized (AlternativeBillingState.class) {
                if (!AlternativeBillingState.enabled) {
                    AlternativeBillingState.enabled = true;
                }
            }
        }

        ((PurchaseReceiver) purchasesReceiver).register((Context) host, intentFilter);
    }

    /**
     * Needs the ad constructor, because params and overlayHost are dereferenced directly.
     */
    @Override
    public final void o(boolean overlayFlag, Context context, h40 callback) {

        ry adRenderer = (ry) f8.w.r((ListenableFuture<Object>) source);
        zw overlayHostView = (zw) overlayHost;
        overlayHostView.l1(true);
        // Without alternative billing this is true and purchasesReceiver is never consulted. With
        // it, the result of a(true) decides.
        boolean hasPurchases = !alternativeBilling || ((gl) purchasesReceiver).a(true);
        boolean canReportPurchases;
        // Both gl fields are read under that object's lock. When alternative billing is off they
        // fall back to false and 0.0F.
        if (alternativeBilling) {
            gl settings = (gl) purchasesReceiver;
            synchronized (settings) {
                canReportPurchases = settings.b;
            }
        } else {
            canReportPurchases = false;
        }
        float maxPrice;
        if (alternativeBilling) {
            gl settings = (gl) purchasesReceiver;
            synchronized (settings) {
                maxPrice = settings.c;
            }
        } else {
            maxPrice = 0.0F;
        }

        qr0 paramsValue = (qr0) params;
        boolean hasVerifiedPurchases = paramsValue.O;

        // The arguments are positional. The second is always true and the last is always false,
        // whatever the inputs.
        r6.g_2 config = new r6.g_2(
                hasPurchases,
                true,
                canReportPurchases,
                maxPrice,
                overlayFlag,
                hasVerifiedPurchases,
                false
        );

        // A null callback is allowed and only skips this notification. Otherwise j() runs before
        // the overlay is launched.
        if (callback != null) {
            callback.j();
        }

        vf_2 overlayLauncher = r6.l_2.A.b;
        p80 adEvent = (p80) adRenderer.G.h();
        int orientation = paramsValue.Q;
        // Without an explicit orientation, derive it from the targeting orientation
        if (orientation == -1) {
            h3_2 targeting = ((zr0) appOpenConfig).j;
            if (targeting != null) {
                // Worked trace: Q = -1 with targeting z = 1 gives orientation 7, and z = 2 gives
                // 6. Any other z, or missing targeting, logs the error and keeps Q, so orientation
                // stays -1.
                int n = targeting.z;
                if (n == 1) {
                    orientation = 7;
                } else if (n == 2) {
                    orientation = 6;
                } else {
                    g0_2.e("Error setting app open orientation; no targeting orientation available.");
                    orientation = paramsValue.Q;
                }
            } else {
                g0_2.e("Error setting app open orientation; no targeting orientation available.");
                orientation = paramsValue.Q;
            }
        }

        nu loggerAdapter = (nu) host;
        String gmsg = paramsValue.B;
        tr0 videoData = paramsValue.s;

        // The local receiver is passed to the parcel only when i0 is set; otherwise the parcel
        // gets null.
        ni0 npa = paramsValue.i0 ? (ni0) localReceiver : null;

        AdOverlayInfoParcel overlayInfo = new AdOverlayInfoParcel(
                adEvent,
                overlayHostView,
                orientation,
                loggerAdapter,
                gmsg,
                config,
                videoData.b,
                videoData.a,
                ((zr0) appOpenConfig).f,
                callback,
                npa
        );

        // Launching is the last step, so the parcel already holds the resolved orientation and the
        // built config.
        overlayLauncher.H(
                context,
                overlayInfo,
                true
        );
    }
}
