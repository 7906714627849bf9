/*
 * AlternativeBillingState subtype; its constructor accepts a flag and two ints but stores none.
 */
package app.toggle;

import app.billing.overlay.AlternativeBillingState;

public final class FlagStateG extends AlternativeBillingState {
    public FlagStateG(boolean flag, int first, int second) {
    }
}
