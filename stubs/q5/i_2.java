// Stand-in for Play Billing's BillingFlowParams under its shrunk name: a the obfuscated account id, b the obfuscated
// profile id, c the VR-purchase flag, d the offer-personalized flag, e the subscription update, f the product params,
// g the (legacy) sku details.
package q5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i_2 extends app.billing.overlay.BillingFlowParams {
    public String a;
    public String b;
    public boolean c;
    public boolean d;
    public e.k_2 e;
    public List f = Collections.emptyList();
    public ArrayList g = new ArrayList<>();

    public i_2(int unused) {
    }

    @Override
    public String getAccountId() {
        return a;
    }

    @Override
    public String getObfuscatedProfileId() {
        return b;
    }

    @Override
    public boolean isVrPurchase() {
        return c;
    }

    @Override
    public boolean isOfferPersonalized() {
        return d;
    }

    @Override
    public e.k_2 getUpdateParams() {
        return e;
    }

    @Override
    public List getSkuDetailsParamsList() {
        return f;
    }

    @Override
    public List getSkuDetailsList() {
        return g;
    }
}
