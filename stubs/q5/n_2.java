// Stand-in for Play Billing's SubscriptionOfferDetails under its shrunk name: a is the offer token, b the base plan id,
// c the offer id (null for the base plan itself), d the price as the store shows it.
package q5;

import org.json.JSONObject;

public final class n_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public n_2(JSONObject json) {
        this.a = json.optString("offerIdToken");
        this.b = json.optString("basePlanId");
        String offerId = json.optString("offerId");
        this.c = offerId.isEmpty() ? null : offerId;
        this.d = json.optString("formattedPrice");
    }
}
