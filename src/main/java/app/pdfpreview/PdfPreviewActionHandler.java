package app.pdfpreview;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import app.print.PrintActions;

import app.dialog.PrinterModelDialog;

import app.ui.BaseAdActivity;

import co.solbeto.smartprint.ui.pdf_preview.PDFPreviewActivity;

import app.config.RemoteConfig;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

import te.l_2;

import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityPdfPreviewBinding;

/**
 * Variant 0 handles the print button click; any other variant receives a Boolean "ad hidden" flag
 * and shows or hides the banner.
 */
public final class PdfPreviewActionHandler extends Lambda<Object> implements l_2 {
    public final int variant;
    public final PDFPreviewActivity activity;

    public PdfPreviewActionHandler(PDFPreviewActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Premium users always print directly; others see the printer model dialog only
                // when the remote flag a21_need_unlock_to_print is true.
                if (!activity.getPremiumState().isPremium() && ((RemoteConfig) activity.remoteConfig.getValue()).getBoolean("a21_need_unlock_to_print")) {
                    PrinterModelDialog printerModelDialog = new PrinterModelDialog();
                    // The activity receives the dialog's result, so printing after unlock
                    // continues there.
                    printerModelDialog.setListener(activity);
                    FragmentManager supportFragmentManager = activity.C();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    printerModelDialog.showDialog(supportFragmentManager);
                } else {
                    PrintActions printActions = (PrintActions) activity.injectedService.getValue();
                    Uri uri = activity.pdfUri;
                    // pdfUri must be set before the button is clicked; otherwise this path throws
                    // instead of printing.
                    if (uri == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                        throw null;
                    }
                    printActions.printPdf(activity, uri);
                }
                return unit;
            default:
                Boolean adHidden = (Boolean) obj;
                FrameLayout frameLayout = (FrameLayout) ((ActivityPdfPreviewBinding) activity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden ad takes no layout space.
                frameLayout.setVisibility(!adHidden.booleanValue() ? 0 : 8);
                // The banner is requested only when the container is visible.
                if (!adHidden.booleanValue()) {
                    FrameLayout frameLayout2 = (FrameLayout) ((ActivityPdfPreviewBinding) activity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout2, "adViewContainer");
                    BaseAdActivity.showBanner(activity, frameLayout2);
                }
                return unit;
        }
    }
}
