package infoprinter;

import android.content.Intent;

import app.model.Printer;

/**
 * Reads the printer the info screen is started with.
 */
public final class PrinterIntents {
    private PrinterIntents() {
    }

    /**
     * The printer under KEY_PRINTER, read with the typed call that API 33 added.
     */
    public static Printer getPrinterExtra(Intent intent) {
        return intent.getParcelableExtra("KEY_PRINTER", Printer.class);
    }
}
