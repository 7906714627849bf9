package app.ui.list;

import com.google.android.gms.internal.measurement.l4_2;

import app.model.Printer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tells printer rows apart for PrinterListAdapter: the same printer by id, the same content by equals.
 */
public final class PrinterDiffCallback extends l4_2 {
    public static final PrinterDiffCallback instance = new PrinterDiffCallback();

    // Compares the printer ids.
    @Override
    public final boolean b(Object obj, Object obj2) {
        Printer printer = (Printer) obj;
        Printer printer2 = (Printer) obj2;
        return Intrinsics.areEqual(printer.id, printer2.id);
    }

    // Compares the printers as a whole.
    @Override
    public final boolean a(Object obj, Object obj2) {
        Printer printer = (Printer) obj;
        Printer printer2 = (Printer) obj2;
        return Intrinsics.areEqual(printer, printer2);
    }
}
