package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import app.analytics.EventLogger;

import com.google.android.gms.internal.ads.gu;
import com.google.android.gms.internal.ads.hd_2;
import com.google.android.gms.internal.ads.id_2;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.rg_2;
import com.google.android.gms.internal.ads.wg_2;
import com.google.android.gms.internal.ads.yh;

import java.util.Date;

import app.parcel2.d2_2;
import app.parcel2.e3_2;
import app.parcel2.j0_2;
import app.parcel2.n_2;
import app.parcel2.p_2;
import app.parcel2.r_2;

import kotlin.jvm.internal.Intrinsics;
import v6.g0_2;

import ze.m_2;

/**
 * Holds at most one app-open ad. loading guards against parallel loads and showing against
 * overlapping shows.
 */
public final class AppOpenAdManager {
    public final String adUnitId;
    public id_2 ad;
    public boolean loading;
    public boolean showing;
    public long loadTime;
    public final EventLogger eventLogger;

    public AppOpenAdManager(String str, EventLogger eventLogger) {
        this.adUnitId = str;
        this.eventLogger = eventLogger;
    }

    // a loaded ad is usable for four hours
    public final boolean isAdAvailable() {
        // 14400000 ms = 4 × 60 × 60 × 1000. An ad loaded at time t is usable while now − t <
        // 14400000.
        return this.ad != null && new Date().getTime() - this.loadTime < 14400000;
    }

    /**
     * Does nothing without ad consent, while a load is in progress, or when a fresh ad is already
     * held.
     */
    public final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!ConsentManager.lock.getInstance(context).canRequestAds()) {
            return;
        }
        if (!this.loading && !isAdAvailable()) {
            // Set before the request and cleared by the load callback, which keeps a single
            // request outstanding.
            this.loading = true;
            l6.e_2 requestBuilder = new l6.e_2();
            l6.f_2 adRequest = new l6.f_2(requestBuilder);
            AppOpenLoadCallback loadCallback = new AppOpenLoadCallback(this);
            String unitId = this.adUnitId;
            m_2.l(unitId, "adUnitId cannot be null.");
            m_2.f("#008 Must be called on the main UI thread.");
            wg_2.a(context);
            // When both flags are on, the load runs on a background executor and this method
            // returns.
            if ((Boolean) yh.d.i()) {
                rg_2 backgroundLoadFlag = wg_2.K9;
                if ((Boolean) r_2.d.c.a(backgroundLoadFlag)) {
                    gu.b.execute(new k.g_2(context, unitId, adRequest, loadCallback, 3, 0));
                    return;
                }
            }
            d2_2 requestData = adRequest.a;
            qn adapterCreator = new qn();
            try {
                e3_2 adSizeParcel = e3_2.h();
                n_2 clientFactory = p_2.f.b;
                clientFactory.getClass();
                j0_2 adLoader = (j0_2) new s6.g_2(clientFactory, context, adSizeParcel, unitId, adapterCreator).d(context, false);
                // A null loader means no request is sent.
                if (adLoader != null) {
                    adLoader.Q2(new hd_2(loadCallback, unitId));
                    adLoader.q1(om.m(context, requestData));
                } else {
                    // No request, so no load callback clears the flag.
                    this.loading = false;
                }
            } catch (RemoteException e) {
                g0_2.l("#007 Could not call remote method.", e);
                this.loading = false;
            }
        }
    }
}
