package webview;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import binding.WebViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Intrinsics;
import te.l_2;

import ue.f_2;

/** Reference to WebViewBinding's inflate; stateless, so shared through INSTANCE. */
public final class WebViewBindingInflater extends f_2 implements l_2 {
    public static final WebViewBindingInflater INSTANCE = new WebViewBindingInflater();

    public WebViewBindingInflater() {
        super(1, WebViewBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;)Lco/solbeto/smartprint/databinding/ActivityWebViewBinding;", 0);
    }

    @Override
    public final Object j(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        View root = layoutInflater.inflate(R.layout.activity_web_view, null, false);
        // id names the view being looked up, so the exception reports the first missing one.
        int id = R.id.toolbar;
        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
        if (toolbar != null) {
            id = R.id.web_view;
            WebView webView = (WebView) ViewBindings.findChildViewById(root, R.id.web_view);
            if (webView != null) {
                return new WebViewBinding((ConstraintLayout) root, toolbar, webView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
