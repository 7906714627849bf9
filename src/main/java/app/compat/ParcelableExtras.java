package app.compat;

import android.content.Intent;

import app.model.Printer;

/**
 * Typed reads of Parcelable extras, for API 33 and later where getParcelableExtra takes the
 * expected class.
 */
public final class ParcelableExtras {

    private ParcelableExtras() {
    }

    /** The printer chosen in the printer list, returned under KEY_PRINTER_SELECTED. */
    public static Printer getSelectedPrinter(Intent intent) {
        return intent.getParcelableExtra("KEY_PRINTER_SELECTED", Printer.class);
    }
}
