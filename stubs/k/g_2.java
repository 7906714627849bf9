// Stand-in for the Mobile Ads background load task under its shrunk name: loads one ad of the given format (3 is
// app-open) and hands it to the load callback, as the in-process client does.
package k;

import android.content.Context;
import android.os.RemoteException;

import app.parcel2.e3_2;
import app.parcel2.j0_2;
import app.parcel2.p_2;

import com.google.android.gms.internal.ads.hd_2;

public final class g_2 implements Runnable {
    private final Context context;
    private final String adUnitId;
    private final l6.f_2 request;
    private final n6.a_2 loadCallback;

    public g_2(Context context, String adUnitId, l6.f_2 request, n6.a_2 loadCallback, int format, int unused) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.loadCallback = loadCallback;
    }

    @Override
    public void run() {
        j0_2 client = p_2.f.b.a(context, e3_2.h(), adUnitId);
        client.Q2(new hd_2(loadCallback, adUnitId));
        try {
            client.q1(request.a);
        } catch (RemoteException e) {
            v6.g0_2.l("#007 Could not call remote method.", e);
        }
    }
}
