package binding;

import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

/** The view binding of activity_web_view: the toolbar and the web view under it. */
public final class WebViewBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final MaterialToolbar toolbar;
    public final WebView webView;

    /** Fields are stored as given; WebViewBindingInflater has already checked each view exists. */
    public WebViewBinding(ConstraintLayout root, MaterialToolbar toolbar, WebView webView) {
        this.root = root;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
