/*
 * Lets the list diff decide how HelpConnect entries changed: b treats two entries with equal names
 * as the same item, and a treats them as unchanged only when the entries are equal as a whole.
 */
package app.ui.list;

import com.google.android.gms.internal.measurement.l4_2;

import app.model.HelpConnect;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class HelpItemDiffCallback extends l4_2 {
    public static final HelpItemDiffCallback INSTANCE = new HelpItemDiffCallback();

    // Compares the displayed names.
    @Override
    public final boolean b(Object obj, Object obj2) {
        HelpConnect helpConnect = (HelpConnect) obj;
        HelpConnect helpConnect2 = (HelpConnect) obj2;
        // areEqual is null-tolerant, so two entries whose names are both null count as the same
        // item.
        return Intrinsics.areEqual(helpConnect.name, helpConnect2.name);
    }

    // Compares the entries as a whole.
    @Override
    public final boolean a(Object obj, Object obj2) {
        HelpConnect helpConnect = (HelpConnect) obj;
        HelpConnect helpConnect2 = (HelpConnect) obj2;
        return Intrinsics.areEqual(helpConnect, helpConnect2);
    }
}
