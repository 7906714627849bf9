package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.rajat.pdfviewer.PdfRendererView;

/** The view binding of activity_pdf_preview: the ad container, the print button, the PDF viewer and the toolbar. */
public final class ActivityPdfPreviewBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final Button btnPrint;
    public final PdfRendererView pdfView;
    public final MaterialToolbar toolbar;

    /** Fields are stored as given; ActivityPdfPreviewInflater has already checked each view exists. */
    public ActivityPdfPreviewBinding(ConstraintLayout root, FrameLayout adViewContainer, Button btnPrint, PdfRendererView pdfView, MaterialToolbar toolbar) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.btnPrint = btnPrint;
        this.pdfView = pdfView;
        this.toolbar = toolbar;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
