/*
 * Shows a PDF passed in through the intent and offers to print it. setupContent reads the file
 * URI, opens it read-only through the content resolver and hands the descriptor to the PDF view,
 * and closes the screen when no URI arrived. It then wires the print button, observes premium
 * state and, after recreation, reconnects a restored printer-model dialog. Picking a model in that
 * dialog calls onModelSelected, which opens the purchase screen.
 */
package co.solbeto.smartprint.ui.pdf_preview;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import app.ads.ServiceProvider;

import com.rajat.pdfviewer.PdfRendererView;

import androidx.lifecycle.FlowLiveDataConversions;

import app.pdfpreview.ActivityPdfPreviewInflater;
import app.pdfpreview.PdfPreviewActionHandler;

import extras.IntentExtras;

import app.navigation.AppNavigator;

import app.dialog.ModelSelectListener;
import app.dialog.PrinterModelDialog;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import androidx.fragment.app.Fragment;

import app.ui.BaseAdActivity;

import ui.binding.ActivityPdfPreviewBinding;

public final class PDFPreviewActivity extends BaseAdActivity implements ModelSelectListener {

    public final Lazy printActions;

    public Uri pdfUri;

    public PDFPreviewActivity() {
        super(ActivityPdfPreviewInflater.INSTANCE);
        // the returned lazy is not kept
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 12));
        // SYNCHRONIZED mode, so the first access from any thread builds exactly one instance under
        // a lock.
        printActions = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 17));
    }

    @Override
    public final void setupContent(final Bundle bundle) {
        try {
            Toolbar toolbar = ((ActivityPdfPreviewBinding) bindWith(null)).toolbar;
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new OnClickDispatcher(10, this));
            Intent intent = getIntent();
            // The untyped getParcelableExtra(String) is deprecated from API 33, so only older
            // devices read the "KEY_FILE_URI" extra with it.
            Uri uri = ((Build.VERSION.SDK_INT >= 33) ? IntentExtras.getFileUri(intent) : (Uri) intent.getParcelableExtra("KEY_FILE_URI"));
            // unit stays null only when no URI was found, and that is the case checked below.
            Unit unit = null;
            if (uri != null) {
                pdfUri = uri;
                PdfRendererView pdfView = ((ActivityPdfPreviewBinding) bindWith(null)).pdfView;
                pdfView.getClass();
                // Opened in "r" mode. A null descriptor leaves the view empty, but the URI still
                // counts as found, so the screen stays open.
                ParcelFileDescriptor descriptor = pdfView.getContext().getContentResolver().openFileDescriptor(uri, "r");
                if (descriptor != null) {
                    com.rajat.pdfviewer.PdfRendererViews.c(pdfView, descriptor);
                }
                unit = Unit.INSTANCE;
            }
            if (unit == null) {
                // finish() does not return from this method, so the print button and observer
                // below are still wired while the activity closes.
                finish();
            }
            Button printButton = ((ActivityPdfPreviewBinding) bindWith(null)).btnPrint;
            Intrinsics.checkNotNullExpressionValue(printButton, "btnPrint");
            ViewVisibilityHelper.setOnClick(printButton, new PdfPreviewActionHandler(this, 0));
            LiveData premiumData = FlowLiveDataConversions.asLiveData(getPremiumState().valueFlow);
            PdfPreviewActionHandler premiumObserver = new PdfPreviewActionHandler(this, 1);
            premiumData.observe(this, new ObserverWrapper(11, premiumObserver));
            // A non-null bundle means the activity is being recreated, so a dialog shown earlier
            // may already be back in the fragment manager under this tag. It needs this new
            // instance as its listener.
            if (bundle != null) {
                Fragment restoredDialog = getSupportFragmentManager().findFragmentByTag("PrinterModelDialog");
                if (restoredDialog instanceof PrinterModelDialog) {
                    PrinterModelDialog printerModelDialog = (PrinterModelDialog) restoredDialog;
                    if (printerModelDialog != null) {
                        printerModelDialog.setListener(this);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any failure, such as a FileNotFoundException from opening the URI, propagates
            // unchanged out of setupContent.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onModelSelected(String brand) {
        // The brand is only null-checked, and every selection leads to the same purchase screen.
        Intrinsics.checkNotNullParameter(brand, "brand");
        AppNavigator.openPurchaseScreenDefault(getAppNavigator(), this);
    }

    // rethrows checked exceptions (such as from openFileDescriptor) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
