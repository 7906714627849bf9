/*
 * AlternativeBillingState subtype whose constructor takes a flag and two ints, keeping none.
 */
package app.toggle;

import app.billing.overlay.AlternativeBillingState;

public final class FlagStateM extends AlternativeBillingState {
    public FlagStateM(boolean flag, int first, int second) {
    }
}
