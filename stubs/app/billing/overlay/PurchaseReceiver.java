// Stand-in for Play Billing's purchases broadcast receiver under an app name: register(context, filter) registers it
// once, and each broadcast goes to the controller's purchases listener.
package app.billing.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class PurchaseReceiver extends BroadcastReceiver {
    public final OverlayController controller;
    public final boolean purchasesUpdates;
    public boolean registered;

    public PurchaseReceiver(OverlayController controller, boolean purchasesUpdates) {
        this.controller = controller;
        this.purchasesUpdates = purchasesUpdates;
    }

    public synchronized void register(Context context, IntentFilter filter) {
        if (registered) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, purchasesUpdates ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((r_2) controller.source).a(intent);
    }
}
