package app.templatepreview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.rajat.pdfviewer.PdfRendererView;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ui.binding.ActivityTemplatePreviewBinding;

/**
 * Inflates the template preview layout and resolves every required child view into the binding.
 * Instance is a shared, stateless function object.
 */
public final class TemplatePreviewBindingInflater extends ue.f_2 implements l_2 {
    public static final TemplatePreviewBindingInflater Instance = new TemplatePreviewBindingInflater();

    public TemplatePreviewBindingInflater() {
        // Arity 1, because the function takes the LayoutInflater as its single argument.
        super(1, ActivityTemplatePreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityTemplatePreviewBinding;", 0);
    }

    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated without a parent and not attached. The root must be a ConstraintLayout, because
        // the constructor call below casts it to one.
        View inflate = layoutInflater.inflate(R.layout.activity_template_preview, null, false);
        // i always holds the ID being looked up. The exception at the end can then name the first
        // view that was missing.
        int i = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.ad_view_container);
        if (frameLayout != null) {
            i = R.id.btn_print;
            Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btn_print);
            if (button != null) {
                i = R.id.iv_preview;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(inflate, R.id.iv_preview);
                if (shapeableImageView != null) {
                    i = R.id.layout_content;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.layout_content);
                    if (constraintLayout != null) {
                        i = R.id.layout_loading;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.layout_loading);
                        if (linearLayout != null) {
                            i = R.id.pdf_view;
                            PdfRendererView pdfRendererView = (PdfRendererView) ViewBindings.findChildViewById(inflate, R.id.pdf_view);
                            if (pdfRendererView != null) {
                                i = R.id.progress_bar;
                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progress_bar);
                                if (progressBar != null) {
                                    i = R.id.toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar);
                                    if (materialToolbar != null) {
                                        i = R.id.tv_download_progress;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_download_progress);
                                        if (textView != null) {
                                            // Reached only when all nine child views were found.
                                            return new ActivityTemplatePreviewBinding((ConstraintLayout) inflate, frameLayout, button, shapeableImageView, constraintLayout, linearLayout, pdfRendererView, progressBar, materialToolbar, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. For example, with the print button absent, i
        // is still R.id.btn_print and its resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
