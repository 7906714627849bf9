package app.pdfpreview;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import com.rajat.pdfviewer.PdfRendererView;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ue.f_2;

import ui.binding.ActivityPdfPreviewBinding;

public final class ActivityPdfPreviewInflater extends f_2 implements l_2 {
    /**
     * One shared instance, since the class keeps no per-call state.
     */
    public static final ActivityPdfPreviewInflater INSTANCE;

    static {
        ActivityPdfPreviewInflater instance = new ActivityPdfPreviewInflater();
        INSTANCE = instance;
    }

    public ActivityPdfPreviewInflater() {
        super(1, ActivityPdfPreviewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityPdfPreviewBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        // Inflated without a parent; the root is later cast to ConstraintLayout, so the layout's
        // root must be one.
        View viewInflate = layoutInflater.inflate(R.layout.activity_pdf_preview, null, false);
        // id always names the view being looked up, so the exception reports the first missing
        // view in this lookup order.
        int id = R.id.ad_view_container;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(viewInflate, R.id.ad_view_container);
        if (frameLayout != null) {
            id = R.id.btn_print;
            Button button = (Button) ViewBindings.findChildViewById(viewInflate, R.id.btn_print);
            if (button != null) {
                id = R.id.pdf_view;
                PdfRendererView pdfRendererView = (PdfRendererView) ViewBindings.findChildViewById(viewInflate, R.id.pdf_view);
                if (pdfRendererView != null) {
                    id = R.id.toolbar;
                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                    if (materialToolbar != null) {
                        return new ActivityPdfPreviewBinding((ConstraintLayout) viewInflate, frameLayout, button, pdfRendererView, materialToolbar);
                    }
                }
            }
        }
        String resourceName = viewInflate.getResources().getResourceName(id);
        // A missing view fails inflation outright instead of yielding a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
