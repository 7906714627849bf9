package app.billing.overlay;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingResult;

/**
 * The billing client's connection to the store service. B is told when the connection is set up
 * or lost; once A is set (the client ended it) nothing more is reported. z guards both.
 */
public final class y_2 implements ServiceConnection {
    public final Object z = new Object();
    public boolean A;
    public q5.d_2.StateListener B;
    public final q5.d_2 client;
    private volatile IBinder binder;

    public y_2(q5.d_2 client, q5.d_2.StateListener listener) {
        this.client = client;
        this.B = listener;
    }

    /** The store service's binder; null until connected. */
    public IBinder getBinder() {
        return binder;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
        client.a = 2;
        report(BillingResults.ok, false);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
        client.a = 0;
        report(null, true);
    }

    private void report(BillingResult setupResult, boolean disconnected) {
        q5.d_2.StateListener listener;
        synchronized (z) {
            if (A) {
                return;
            }
            listener = B;
        }
        if (listener == null) {
            return;
        }
        if (disconnected) {
            listener.onBillingServiceDisconnected();
        } else {
            listener.onBillingSetupFinished(setupResult);
        }
    }
}
