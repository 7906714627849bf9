package app.purchase;

import android.content.Intent;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 closes the purchase screen, opening MainActivity first after an app-open launch; any
 * other kind builds the product adapter.
 */
public final class PurchaseDismissAction extends Lambda<Object> implements te.a_2 {
    public final int kind;
    public final PurchaseActivity activity;

    public PurchaseDismissAction(PurchaseActivity purchaseActivity, int n) {
        super(0);
        this.kind = n;
        this.activity = purchaseActivity;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        PurchaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (activity.isOpenApp) {
                    activity.getNavigator().getClass();
                    Intent intent = new Intent(activity, MainActivity.class);
                    // Uses the same FLAG_ACTIVITY_CLEAR_TOP as the back-press path.
                    intent.setFlags(67108864);
                    activity.startActivity(intent);
                }
                activity.finish();
                return Unit.INSTANCE;
            default:
                return new PurchaseAdapter(activity, new HeaderConsumer(0, activity));
        }
    }
}
