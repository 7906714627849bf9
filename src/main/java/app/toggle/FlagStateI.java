/*
 * AlternativeBillingState subtype whose constructor takes a flag and two ints, keeping none.
 */
package app.toggle;

import app.billing.overlay.AlternativeBillingState;

public final class FlagStateI extends AlternativeBillingState {
    public FlagStateI(boolean flag, int first, int second) {
    }
}
