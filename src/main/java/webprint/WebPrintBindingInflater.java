package webprint;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import binding.WebPrintBinding;

import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ue.f_2;

/** Reference to WebPrintBinding's inflate; stateless, so shared through INSTANCE. */
public final class WebPrintBindingInflater extends f_2 implements l_2 {
    public static final WebPrintBindingInflater INSTANCE = new WebPrintBindingInflater();

    public WebPrintBindingInflater() {
        super(1, WebPrintBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityWebPrintBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View root = layoutInflater.inflate(R.layout.activity_web_print, null, false);
        int[] ids = {R.id.btn_back, R.id.search_input, R.id.btn_search, R.id.btn_forward, R.id.btn_refresh,
                R.id.btn_home, R.id.btn_print, R.id.web_view};
        View[] views = new View[ids.length];
        // Looked up in order; the exception names the first missing view.
        for (int index = 0; index < ids.length; index++) {
            views[index] = ViewBindings.findChildViewById(root, ids[index]);
            if (views[index] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(ids[index])));
            }
        }
        return new WebPrintBinding((ConstraintLayout) root, (ImageView) views[0], (EditText) views[1],
                (ImageView) views[2], (ImageView) views[3], (ImageView) views[4], (ImageView) views[5],
                (ImageView) views[6], (WebView) views[7]);
    }
}
