/*
 * Dispatches three callbacks of the template preview activity on caseId. Case 0 handles a View
 * event by printing the downloaded template or by showing a PrinterModelDialog. Case 1 renders a
 * TemplatePreviewUiState into the layout, and every other value shows or hides the banner
 * container from a Boolean. All cases act on the same activity, reading its view model's uiState,
 * its lazily held helpers and its view binding. Case 0 prints only once uiState holds a file Uri,
 * which the download publishes.
 */
package app.templatepreview;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.DownloadState;
import app.view.ViewVisibilityHelper;
import app.config.RemoteConfig;
import app.dialog.PrinterModelDialog;
import cover.CoverLoader;
import app.print.PrintActions;
import app.ui.BaseAdActivity;

import co.solbeto.smartprint.ui.template_preview.TemplatePreviewActivity;

import com.google.android.material.imageview.ShapeableImageView;
import com.rajat.pdfviewer.PdfRendererView;
import com.smart.printer.scanner.ai.app.R;

import androidx.fragment.app.FragmentManager;

import java.io.FileNotFoundException;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import te.l_2;

import kotlin.jvm.internal.Lambda;

import ui.binding.ActivityTemplatePreviewBinding;

/**
 * One instance serves one callback kind; obj must have the type its case casts to, or j throws
 * ClassCastException.
 */
public final class TemplatePreviewHandler extends Lambda<Object> implements l_2 {
    public final int caseId;
    public final TemplatePreviewActivity activity;

    public TemplatePreviewHandler(TemplatePreviewActivity templatePreviewActivity, int caseId) {
        super(1);
        this.caseId = caseId;
        this.activity = templatePreviewActivity;
    }

    public final Object j(Object obj) {
        TemplatePreviewActivity templatePreviewActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Prints directly for premium users or when the remote flag is false. A
                // non-premium user with the flag true gets the dialog and no print.
                if (templatePreviewActivity.getPremiumState().isPremium() || !((RemoteConfig) templatePreviewActivity.remoteConfig.getValue()).getBoolean("a21_need_unlock_to_print")) {
                    kotlin.Lazy lazy = templatePreviewActivity.viewModel;
                    Uri uri = ((TemplatePreviewUiState) ((TemplatePreviewViewModel) lazy.getValue()).uiState.getValue()).templateFile;
                    // templateFile stays null until a state with the file is published, so a click
                    // before that does nothing.
                    if (uri != null) {
                        boolean isPdfFile = ((TemplatePreviewUiState) ((TemplatePreviewViewModel) lazy.getValue()).uiState.getValue()).isPdfFile;
                        kotlin.Lazy lazy2 = templatePreviewActivity.printActions;
                        // isPdfFile, derived from the url in the view model, picks the PDF or the
                        // photo print path.
                        if (isPdfFile) {
                            ((PrintActions) lazy2.getValue()).printPdf(templatePreviewActivity, uri);
                        } else {
                            ((PrintActions) lazy2.getValue()).printPhoto(templatePreviewActivity, uri);
                        }
                    }
                } else {
                    PrinterModelDialog printerModelDialog = new PrinterModelDialog();
                    // The activity is the dialog's listener, so any follow-up happens there rather
                    // than here.
                    printerModelDialog.setListener(templatePreviewActivity);
                    FragmentManager supportFragmentManager = templatePreviewActivity.getSupportFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                    printerModelDialog.showDialog(supportFragmentManager);
                }
                return unit;
            case 1:
                // Each branch sets only the views it touches; views left out keep whatever an
                // earlier state gave them.
                TemplatePreviewUiState templatePreviewUiState = (TemplatePreviewUiState) obj;
                DownloadState downloadState = templatePreviewUiState.downloadState;
                // The view model seeds a null download state, so the first render changes no
                // views.
                if (downloadState != null) {
                    // Shows the content and the print button, hides the loading layout, then shows
                    // exactly one of the PDF view and the image for the file.
                    if (downloadState instanceof DownloadedState) {
                        ConstraintLayout constraintLayout = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).layoutContent;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "layoutContent");
                        constraintLayout.setVisibility(View.VISIBLE);
                        LinearLayout linearLayout2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).layoutLoading;
                        Intrinsics.checkNotNullExpressionValue(linearLayout2, "layoutLoading");
                        ViewVisibilityHelper.hide(linearLayout2);
                        Button button = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).btnPrint;
                        Intrinsics.checkNotNullExpressionValue(button, "btnPrint");
                        button.setVisibility(View.VISIBLE);
                        if (templatePreviewUiState.isPdfFile) {
                            ShapeableImageView shapeableImageView = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).ivPreview;
                            Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivPreview");
                            ViewVisibilityHelper.hide(shapeableImageView);
                            PdfRendererView pdfRendererView = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).pdfView;
                            Intrinsics.checkNotNull(pdfRendererView);
                            pdfRendererView.setVisibility(View.VISIBLE);
                            Uri uri2 = ((DownloadedState) downloadState).file;
                            Intrinsics.checkNotNullParameter(uri2, "uri");
                            ParcelFileDescriptor openFileDescriptor;
                            try {
                                // Opened read-only from the DownloadedState's Uri rather than from
                                // templateFile.
                                openFileDescriptor = pdfRendererView.getContext().getContentResolver().openFileDescriptor(uri2, "r");
                            } catch (FileNotFoundException e) {
                                // rethrow never returns normally. The throw keyword tells the
                                // compiler this branch ends, so openFileDescriptor is definitely
                                // assigned after the try, and the FileNotFoundException reaches
                                // j's caller unchanged.
                                throw rethrow(e);
                            }
                            // Only a non-null descriptor is handed on; with null the PDF view is
                            // left visible but given no file.
                            if (openFileDescriptor != null) {
                                com.rajat.pdfviewer.PdfRendererViews.c(pdfRendererView, openFileDescriptor);
                            }
                        } else {
                            // The image branch mirrors the PDF one: the image is shown and loaded
                            // through coverLoader, and the PDF view is hidden.
                            ShapeableImageView shapeableImageView2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).ivPreview;
                            Intrinsics.checkNotNull(shapeableImageView2);
                            shapeableImageView2.setVisibility(View.VISIBLE);
                            ((CoverLoader) templatePreviewActivity.coverLoader.getValue()).load(((DownloadedState) downloadState).file, null, shapeableImageView2);
                            PdfRendererView pdfRendererView2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).pdfView;
                            Intrinsics.checkNotNullExpressionValue(pdfRendererView2, "pdfView");
                            ViewVisibilityHelper.hide(pdfRendererView2);
                        }
                    } else if (downloadState instanceof DownloadingState) {
                        // While downloading, the content is hidden and the loading layout shows
                        // the progress both as the bar's value and as text.
                        ConstraintLayout constraintLayout = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).layoutContent;
                        Intrinsics.checkNotNullExpressionValue(constraintLayout, "layoutContent");
                        ViewVisibilityHelper.hide(constraintLayout);
                        LinearLayout linearLayout3 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).layoutLoading;
                        Intrinsics.checkNotNullExpressionValue(linearLayout3, "layoutLoading");
                        linearLayout3.setVisibility(View.VISIBLE);
                        Button button2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).btnPrint;
                        Intrinsics.checkNotNullExpressionValue(button2, "btnPrint");
                        // INVISIBLE, not GONE, so the button keeps its layout
                        // space while hidden.
                        button2.setVisibility(View.INVISIBLE);
                        ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).progressBar.setProgress(((DownloadingState) downloadState).progress);
                        TextView textView = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).tvDownloadProgress;
                        String string = templatePreviewActivity.getString(R.string.downloading_percentage);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // The progress is the format's only argument, so a progress of 42 is
                        // passed as the Integer 42.
                        String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(((DownloadingState) downloadState).progress)}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        textView.setText(format);
                    } else if (downloadState instanceof FailedState) {
                        // A failure hides only the print button. After a DownloadingState, for
                        // example, the loading layout stays on screen with its last progress.
                        Button button3 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).btnPrint;
                        Intrinsics.checkNotNullExpressionValue(button3, "btnPrint");
                        button3.setVisibility(View.INVISIBLE);
                    }
                }
                return unit;
            default:
                FrameLayout frameLayout = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                // true sets the container GONE. false sets it VISIBLE and loads a banner,
                // which happens again on every false value.
                frameLayout.setVisibility(!((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                if (!((Boolean) obj).booleanValue()) {
                    FrameLayout frameLayout2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout2, "adViewContainer");
                    BaseAdActivity.loadBanner(templatePreviewActivity, frameLayout2);
                }
                return unit;
        }
    }

    // Propagates a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
