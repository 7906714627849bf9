// Stand-in for a shrunk Play Billing type that only appears as a null constructor argument of t4_2.
package com.google.android.gms.internal.measurement;

public final class s4_2 {
    private s4_2() {
    }
}
