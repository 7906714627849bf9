// Stand-in for Play Billing's PurchasesUpdatedListener under its shrunk name: a(intent) is told of a purchases
// broadcast; the billing stand-in sends none.
package app.billing.overlay;

import android.content.Intent;

public interface r_2 {
    void a(Intent purchasesUpdate);
}
