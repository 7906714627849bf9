/*
 * Holds the template preview screen's views as final references. The constructor sets each one
 * once and nothing reassigns it, so a binding always points at the views of the single inflated
 * layout it was built from. getRoot hands back the outermost layout for attaching to the window,
 * while the other fields give direct access to the child views without further lookups.
 */
package ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.rajat.pdfviewer.PdfRendererView;

/**
 * The view binding of activity_template_preview: the preview image or PDF, the download progress,
 * the print button and the ad container.
 */
public final class ActivityTemplatePreviewBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final FrameLayout adViewContainer;
    public final Button btnPrint;
    public final ShapeableImageView ivPreview;
    public final ConstraintLayout layoutContent;
    public final LinearLayout layoutLoading;
    /**
     * Renders PDF pages through the PdfRendererView widget of the pdfviewer library; ivPreview is
     * the separate view for a plain image.
     */
    public final PdfRendererView pdfView;
    public final ProgressBar progressBar;
    public final MaterialToolbar toolbar;
    public final TextView tvDownloadProgress;

    /** Fields are stored as given; TemplatePreviewBindingInflater has already checked each view exists. */
    public ActivityTemplatePreviewBinding(ConstraintLayout root, FrameLayout adViewContainer, Button btnPrint, ShapeableImageView ivPreview, ConstraintLayout layoutContent, LinearLayout layoutLoading, PdfRendererView pdfView, ProgressBar progressBar, MaterialToolbar toolbar, TextView tvDownloadProgress) {
        this.root = root;
        this.adViewContainer = adViewContainer;
        this.btnPrint = btnPrint;
        this.ivPreview = ivPreview;
        this.layoutContent = layoutContent;
        this.layoutLoading = layoutLoading;
        this.pdfView = pdfView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.tvDownloadProgress = tvDownloadProgress;
    }

    @Override
    public final View getRoot() {
        // The first constructor argument is what ViewBinding callers receive as the view to add to
        // a window or parent.
        return root;
    }
}
