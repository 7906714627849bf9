// Stand-in for Play Billing's shrunk ImmutableList: y(collection) is copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List y(Collection elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
