// Stand-in for Play Billing's ProductDetails under its shrunk name, read from the product's JSON: b is the JSON, d the
// product type ("inapp" or "subs"), h the subscription offers (null for one-time products), a() the one-time offer;
// the getters are the names app.billing.BillingFlowTask reads.
package q5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final List<n_2> h;
    private final OneTimeOffer oneTimeOffer;

    public o_2(String json) throws JSONException {
        this.b = new JSONObject(json);
        this.c = b.getString("productId");
        this.d = b.getString("type");
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimeOffer(oneTime);
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.h = null;
        } else {
            List<n_2> offerList = new ArrayList<>();
            for (int index = 0; index < offers.length(); index++) {
                offerList.add(new n_2(offers.getJSONObject(index)));
            }
            this.h = Collections.unmodifiableList(offerList);
        }
    }

    /** getOneTimePurchaseOfferDetails: null for subscriptions. */
    public OneTimeOffer a() {
        return oneTimeOffer;
    }

    public String getSku() {
        return c;
    }

    public String getProductType() {
        return d;
    }

    public String getName() {
        return b.optString("name");
    }

    /** The token the store gave these details; empty when it gave none. */
    public String getOfferToken() {
        return b.optString("skuDetailsToken");
    }

    public String getSerializedDocid() {
        return b.optString("serializedDocid");
    }

    public JSONObject getJson() {
        return b;
    }

    /** The price to show: the one-time price, or the first subscription offer's; empty when there is none. */
    public String formattedPrice() {
        if (oneTimeOffer != null) {
            return oneTimeOffer.a;
        }
        return h == null || h.isEmpty() ? "" : h.get(0).d;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }

    /** OneTimePurchaseOfferDetails: a is the price as the store shows it, b the offer token. */
    public static final class OneTimeOffer {
        public final String a;
        public final String b;

        OneTimeOffer(JSONObject json) {
            this.a = json.optString("formattedPrice");
            String offerToken = json.optString("offerIdToken");
            this.b = offerToken.isEmpty() ? null : offerToken;
        }
    }
}
