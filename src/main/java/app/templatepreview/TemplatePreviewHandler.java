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

import he.e_2;
import he.u_2;

import androidx.fragment.app.FragmentManager;

import java.io.FileNotFoundException;
import java.util.Arrays;

import te.l_2;

import ue.g_2;

import ui.binding.ActivityTemplatePreviewBinding;

/**
 * One function object serving three callbacks, chosen by caseId. Case 0 takes a clicked View. Case
 * 1 renders a TemplatePreviewUiState. Any other value takes a Boolean and toggles the banner ad
 * container.
 */
public final class TemplatePreviewHandler extends g_2 implements l_2 {
    public final int caseId;
    public final TemplatePreviewActivity activity;

    /**
     * caseId must match the argument type that j will receive. Otherwise the cast inside the
     * chosen case fails.
     */
    public TemplatePreviewHandler(TemplatePreviewActivity templatePreviewActivity, int caseId) {
        super(1);
        this.caseId = caseId;
        this.activity = templatePreviewActivity;
    }

    public final Object j(Object obj) {
        TemplatePreviewActivity templatePreviewActivity = this.activity;
        u_2 unit = u_2.a;
        switch (this.caseId) {
            case 0:
                hb.f_2.l("it", (View) obj);
                // Prints directly when the user is premium or the remote flag
                // "a21_need_unlock_to_print" is false. Otherwise it shows PrinterModelDialog with
                // the activity as its listener.
                if (templatePreviewActivity.getPremiumState().isPremium() || !((RemoteConfig) templatePreviewActivity.remoteConfig.getValue()).getBoolean("a21_need_unlock_to_print")) {
                    kotlin.Lazy lazy = templatePreviewActivity.viewModel;
                    Uri uri = ((TemplatePreviewUiState) ((TemplatePreviewViewModel) lazy.getValue()).uiState.getValue()).templateFile;
                    // Until the template file is known, a click here does nothing.
                    if (uri != null) {
                        boolean isPdfFile = ((TemplatePreviewUiState) ((TemplatePreviewViewModel) lazy.getValue()).uiState.getValue()).isPdfFile;
                        kotlin.Lazy lazy2 = templatePreviewActivity.printActions;
                        // isPdfFile selects between the PDF print path and the photo print path
                        // for the same URI.
                        if (isPdfFile) {
                            ((PrintActions) lazy2.getValue()).printPdf(templatePreviewActivity, uri);
                        } else {
                            ((PrintActions) lazy2.getValue()).printPhoto(templatePreviewActivity, uri);
                        }
                    }
                } else {
                    PrinterModelDialog printerModelDialog = new PrinterModelDialog();
                    printerModelDialog.setListener(templatePreviewActivity);
                    FragmentManager supportFragmentManager = templatePreviewActivity.getSupportFragmentManager();
                    hb.f_2.k("getSupportFragmentManager(...)", supportFragmentManager);
                    printerModelDialog.showDialog(supportFragmentManager);
                }
                return unit;
            case 1:
                TemplatePreviewUiState templatePreviewUiState = (TemplatePreviewUiState) obj;
                // A null download state, such as the initial state, leaves every view unchanged.
                DownloadState downloadState = templatePreviewUiState.downloadState;
                if (downloadState != null) {
                    // Downloaded shows the content, hides the loading layout, shows the print
                    // button, and then shows exactly one of the PDF view or the image view.
                    if (downloadState instanceof DownloadedState) {
                        ConstraintLayout constraintLayout = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).layoutContent;
                        hb.f_2.k("layoutContent", constraintLayout);
                        constraintLayout.setVisibility(View.VISIBLE);
                        LinearLayout linearLayout2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).layoutLoading;
                        hb.f_2.k("layoutLoading", linearLayout2);
                        ViewVisibilityHelper.hide(linearLayout2);
                        Button button = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).btnPrint;
                        hb.f_2.k("btnPrint", button);
                        button.setVisibility(View.VISIBLE);
                        if (templatePreviewUiState.isPdfFile) {
                            ShapeableImageView shapeableImageView = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).ivPreview;
                            hb.f_2.k("ivPreview", shapeableImageView);
                            ViewVisibilityHelper.hide(shapeableImageView);
                            PdfRendererView pdfRendererView = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).pdfView;
                            hb.f_2.j(pdfRendererView);
                            pdfRendererView.setVisibility(View.VISIBLE);
                            Uri uri2 = ((DownloadedState) downloadState).file;
                            hb.f_2.l("uri", uri2);
                            ParcelFileDescriptor openFileDescriptor;
                            try {
                                // Opens the file read-only. FileNotFoundException is rethrown
                                // unchanged and propagates out of this callback.
                                openFileDescriptor = pdfRendererView.getContext().getContentResolver().openFileDescriptor(uri2, "r");
                            } catch (FileNotFoundException e) {
                                throw rethrow(e);
                            }
                            // A null descriptor skips rendering, leaving the PDF view visible but
                            // empty.
                            if (openFileDescriptor != null) {
                                com.rajat.pdfviewer.PdfRendererViews.c(pdfRendererView, openFileDescriptor);
                            }
                        } else {
                            ShapeableImageView shapeableImageView2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).ivPreview;
                            hb.f_2.j(shapeableImageView2);
                            shapeableImageView2.setVisibility(View.VISIBLE);
                            ((CoverLoader) templatePreviewActivity.coverLoader.getValue()).load(((DownloadedState) downloadState).file, null, shapeableImageView2);
                            PdfRendererView pdfRendererView2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).pdfView;
                            hb.f_2.k("pdfView", pdfRendererView2);
                            ViewVisibilityHelper.hide(pdfRendererView2);
                        }
                    } else if (downloadState instanceof DownloadingState) {
                        ConstraintLayout constraintLayout = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).layoutContent;
                        hb.f_2.k("layoutContent", constraintLayout);
                        ViewVisibilityHelper.hide(constraintLayout);
                        LinearLayout linearLayout3 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).layoutLoading;
                        hb.f_2.k("layoutLoading", linearLayout3);
                        linearLayout3.setVisibility(View.VISIBLE);
                        Button button2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).btnPrint;
                        hb.f_2.k("btnPrint", button2);
                        // INVISIBLE, not GONE, so the button keeps its layout
                        // space while hidden.
                        button2.setVisibility(View.INVISIBLE);
                        ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).progressBar.setProgress(((DownloadingState) downloadState).progress);
                        TextView textView = ((ActivityTemplatePreviewBinding) templatePreviewActivity.bindWith(null)).tvDownloadProgress;
                        // Progress fills the downloading_percentage resource's format placeholder.
                        // For example, progress 42 is formatted as the integer 42.
                        String string = templatePreviewActivity.getString(R.string.downloading_percentage);
                        hb.f_2.k("getString(...)", string);
                        String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(((DownloadingState) downloadState).progress)}, 1));
                        hb.f_2.k("format(...)", format);
                        textView.setText(format);
                    } else if (downloadState instanceof FailedState) {
                        Button button3 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).btnPrint;
                        hb.f_2.k("btnPrint", button3);
                        button3.setVisibility(View.INVISIBLE);
                    }
                }
                return unit;
            default:
                FrameLayout frameLayout = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).adViewContainer;
                hb.f_2.k("adViewContainer", frameLayout);
                // true sets the container GONE. false sets it VISIBLE and loads a banner,
                // which happens again on every false value.
                frameLayout.setVisibility(!((Boolean) obj).booleanValue() ? View.VISIBLE : View.GONE);
                if (!((Boolean) obj).booleanValue()) {
                    FrameLayout frameLayout2 = ((ActivityTemplatePreviewBinding) templatePreviewActivity.getAdBinder()).adViewContainer;
                    hb.f_2.k("adViewContainer", frameLayout2);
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
