package app.purchase;

import androidx.lifecycle.ViewModel;

/**
 * View model of the purchase screen. It keeps no state: products and the premium flag come from
 * PurchaseManager, which PurchaseActivity reads itself.
 */
public final class PurchaseViewModel extends ViewModel {
}
