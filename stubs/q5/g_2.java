// Stand-in for Play Billing's ProductDetailsParams under its shrunk name, built from a t4_2 builder: a is the
// product's details, b the chosen offer token.
package q5;

import com.google.android.gms.internal.measurement.t4_2;

public final class g_2 extends app.billing.overlay.SkuDetailsParams {
    public final o_2 a;
    public final String b;

    public g_2(t4_2 builder) {
        this.a = (o_2) builder.z;
        this.b = (String) builder.A;
    }

    @Override
    public o_2 getSkuDetails() {
        return a;
    }

    @Override
    public String getOfferId() {
        return b;
    }
}
