/*
 * Starts system print jobs and reports them to analytics. PDFs are streamed unchanged from their
 * Uri through UriPrintAdapter. Photos are rendered through a PhotoPrintHelper adapter with fit
 * mode 1, in colour, on a landscape page of unknown size. The display name of the Uri names the
 * job, with a fixed fallback when it cannot be resolved.
 */
package app.print;

import android.net.Uri;
import android.print.PrintAttributes;
import android.print.PrintManager;

import com.google.android.gms.internal.ads.xu0;
import com.smart.printer.scanner.ai.app.R;

import app.util.Utils;

import app.compat.d_2;

import app.event.EventParam;

import app.photo.PhotoPrintAdapter;
import app.photo.PhotoPrintHelper;

import app.analytics.AnalyticsEventLogger;
import app.analytics.AnalyticsSink;

import app.ui.BaseAdActivity;

public final class PrintActions {

    public final AnalyticsSink analytics;

    public PrintActions(AnalyticsSink analytics) {
        this.analytics = analytics;
    }

    /**
     * Any exception from building or submitting the job is caught and logged as print_pdf_failed.
     * print_pdf is logged whenever no exception occurs, including when no PrintManager was
     * returned.
     */
    public final void printPdf(BaseAdActivity activity, Uri uri) {
        String key = xu0.k(activity.getString(R.string.app_name), " Document");
        UriPrintAdapter adapter = new UriPrintAdapter(activity, uri);
        try {
            PrintManager printManager = d_2.b(activity, PrintManager.class);
            if (printManager != null) {
                printManager.print(key, adapter, new PrintAttributes.Builder().build());
            }
            ((AnalyticsEventLogger) analytics).logEvent("print_pdf", new EventParam[0]);
        } catch (Exception e) {
            e.printStackTrace();
            ((AnalyticsEventLogger) analytics).logEvent("print_pdf_failed",
                    new EventParam[]{new EventParam("message", String.valueOf(e.getMessage()))});
        }
    }

    public final void printPhoto(BaseAdActivity activity, Uri uri) {
        ((AnalyticsEventLogger) analytics).logEvent("print_photo", new EventParam[0]);
        PhotoPrintHelper photoPrintHelper = new PhotoPrintHelper(activity);
        photoPrintHelper.fitMode = 1;
        String str = Utils.getDisplayName(activity, uri);
        if (str == null) {
            str = "print_output.png";
        }
        // The helper's fit mode is set before this call because the adapter receives a copy of the
        // value.
        PhotoPrintAdapter adapter = new PhotoPrintAdapter(photoPrintHelper, str, uri, photoPrintHelper.fitMode);
        PrintManager printManager = (PrintManager) activity.getSystemService("print");
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        builder.setColorMode(PrintAttributes.COLOR_MODE_COLOR);
        builder.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE);
        printManager.print(str, adapter, builder.build());
    }
}
