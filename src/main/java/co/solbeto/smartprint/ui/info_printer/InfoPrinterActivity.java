/*
 * Shows the name and IP address of the printer passed in the launching intent, on a screen whose
 * toolbar navigation click is routed to OnClickDispatcher case 8.
 */
package co.solbeto.smartprint.ui.info_printer;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.ui.BaseAdActivity;

import binding.InfoPrinterBinding;

import kotlin.LazyKt;

import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import infoprinter.InfoPrinterBindingInflater;
import infoprinter.PrinterIntents;

import kotlin.LazyThreadSafetyMode;

import app.model.Printer;

public final class InfoPrinterActivity extends BaseAdActivity {
    public InfoPrinterActivity() {
        super(InfoPrinterBindingInflater.INSTANCE);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 8));
    }

    @Override
    public final void setupContent(Bundle bundle) {
        // Set back callback
        Toolbar toolbar = ((InfoPrinterBinding) requireBinding(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(8, this));

        // Extract & show printer details
        Intent intent = getIntent();
        if (intent != null) {
            // On API 33 and later the typed lookup in PrinterIntents is used. Older releases read
            // the untyped parcelable extra under KEY_PRINTER, and the result is cast to Printer.
            Printer printer = (Printer) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? PrinterIntents.getPrinterExtra(intent) : intent.getParcelableExtra("KEY_PRINTER"));
            // If the intent carries no printer, both text views keep whatever their layout sets.
            if (printer != null) {
                ((InfoPrinterBinding) requireBinding(null)).nameText.setText(printer.name);
                ((InfoPrinterBinding) requireBinding(null)).addressText.setText(printer.ip);
            }
        }
    }
}
