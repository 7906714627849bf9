package ui.binding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.rajat.pdfviewer.PdfRendererView;

/** The name TemplatePreviewBindingInflater and TemplatePreviewHandler read {@link binding.TemplatePreviewBinding} under. */
public final class ActivityTemplatePreviewBinding extends binding.TemplatePreviewBinding {

    public ActivityTemplatePreviewBinding(ConstraintLayout root, FrameLayout adViewContainer, Button btnPrint, ShapeableImageView ivPreview, ConstraintLayout layoutContent, LinearLayout layoutLoading, PdfRendererView pdfView, ProgressBar progressBar, MaterialToolbar toolbar, TextView tvDownloadProgress) {
        super(root, adViewContainer, btnPrint, ivPreview, layoutContent, layoutLoading, pdfView, progressBar, toolbar, tvDownloadProgress);
    }
}
