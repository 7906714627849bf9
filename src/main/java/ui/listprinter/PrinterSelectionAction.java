package ui.listprinter;

import android.content.Intent;

import co.solbeto.smartprint.ui.info_printer.InfoPrinterActivity;
import co.solbeto.smartprint.ui.list_printer.ListPrinterActivity;

import app.model.Printer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 opens the printer details; variant 1 returns the selected printer
 * to the caller.
 */
public final class PrinterSelectionAction extends Lambda<Object> implements te.a_2 {

    public final int variant;
    public final ListPrinterActivity activity;
    public final Printer printer;

    /**
     * Argument order selects the behaviour: activity first gives variant 0, which opens the
     * details screen.
     */
    public PrinterSelectionAction(ListPrinterActivity activity, Printer printer) {
        super(0);
        this.variant = 0;
        this.activity = activity;
        this.printer = printer;
    }

    /**
     * Printer first gives variant 1, which returns the printer as the result, so swapping the
     * arguments changes what a tap does.
     */
    public PrinterSelectionAction(Printer printer, ListPrinterActivity activity) {
        super(0);
        this.variant = 1;
        this.printer = printer;
        this.activity = activity;
    }

    public final void perform() {
        int variant = this.variant;
        Printer printer = this.printer;
        ListPrinterActivity activity = this.activity;
        switch (variant) {
            case 0: {
                int defaultMode = ListPrinterActivity.DEFAULT_MODE;
                activity.discoverViewModel.getValue().getClass();
                Intrinsics.checkNotNullParameter(printer, "printer");
                Intent intent = new Intent(
                        activity, InfoPrinterActivity.class);
                // The details screen receives the printer under KEY_PRINTER, which is a different
                // key from the KEY_PRINTER_SELECTED result extra.
                intent.putExtra("KEY_PRINTER", printer);
                activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.putExtra("KEY_PRINTER_SELECTED", printer);
                // -1 is Activity.RESULT_OK, so the caller treats the KEY_PRINTER_SELECTED extra as
                // a valid selection.
                activity.setResult(-1, intent);
                activity.s().onBackPressed();
                return;
            }
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
