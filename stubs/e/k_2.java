// Stand-in for Play Billing's SubscriptionUpdateParams under a shrunk name: C the old purchase token, A the proration
// mode, B the replacement mode, D the original external transaction id; the getters are the names
// app.billing.BillingFlowTask reads.
package e;

public final class k_2 {
    public String C;
    public int A;
    public int B;
    public String D;

    public k_2(Object unused) {
    }

    public String getOldPurchaseToken() {
        return C;
    }

    public int prorationMode() {
        return A;
    }

    public int replacementMode() {
        return B;
    }

    public String getOriginalTransactionId() {
        return D;
    }
}
