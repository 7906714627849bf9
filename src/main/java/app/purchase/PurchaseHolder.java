/*
 * Holds a reference to one PurchaseActivity, set once at construction and never changed.
 */
package app.purchase;

import co.solbeto.smartprint.ui.purchase.PurchaseActivity;

public final class PurchaseHolder {
    public final PurchaseActivity activity;

    public PurchaseHolder(PurchaseActivity purchaseActivity) {
        this.activity = purchaseActivity;
    }
}
