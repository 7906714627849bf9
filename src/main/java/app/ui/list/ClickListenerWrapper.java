/*
 * Routes a click on a list row to the owning adapter's handler, passing along the row's item and
 * position. variant picks the route: 0 treats owner as a PhotoAdapter and payload as a Photo, and
 * any other value treats them as a PurchaseAdapter and a ProductPurchase. The caller must pair
 * owner and payload with the matching variant, or the casts throw ClassCastException.
 */
package app.ui.list;

import android.view.View;

import androidx.recyclerview.widget.o0_2;

import app.model.Photo;
import app.purchase.PurchaseAdapter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import products.ProductPurchase;

public final class ClickListenerWrapper extends Lambda<Object> implements te.l_2 {

    // 0: photo click, otherwise purchase click.
    public final int variant;
    public final o0_2 owner;
    public final int position;
    public final Object payload;

    public ClickListenerWrapper(o0_2 owner, Object payload, int position, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.payload = payload;
        this.position = position;
    }

    public final void dispatchClick(View it) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // The adapter's handler receives the item and the position captured when the
                // wrapper was made, not a position looked up at click time.
                PhotoAdapter photoAdapter = (PhotoAdapter) owner;
                photoAdapter.itemClickListener.f((Photo) payload, position);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                PurchaseAdapter purchaseAdapter = (PurchaseAdapter) owner;
                purchaseAdapter.clickHandler.f((ProductPurchase) payload, position);
                break;
        }
    }

    /**
     * Called with the clicked View; both branches forward it to dispatchClick and return Unit, so
     * variant only matters inside dispatchClick.
     */
    @Override
    public final Object j(Object arg) {
        Unit unit = Unit.INSTANCE;
        
        switch (variant) {
            case 0:
                dispatchClick((View) arg);
                return unit;
            default:
                dispatchClick((View) arg);
                return unit;
        }
    }
}
