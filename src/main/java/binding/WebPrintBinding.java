package binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The view binding of activity_web_print: the address bar (back, search input, search), the
 * navigation bar (forward, refresh, home, print) and the web view.
 */
public final class WebPrintBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ImageView btnBack;
    public final EditText searchInput;
    public final ImageView btnSearch;
    public final ImageView btnForward;
    public final ImageView btnRefresh;
    public final ImageView btnHome;
    public final ImageView btnPrint;
    public final WebView webView;

    /** Fields are stored as given; WebPrintBindingInflater has already checked each view exists. */
    public WebPrintBinding(ConstraintLayout root, ImageView btnBack, EditText searchInput, ImageView btnSearch,
            ImageView btnForward, ImageView btnRefresh, ImageView btnHome, ImageView btnPrint, WebView webView) {
        this.root = root;
        this.btnBack = btnBack;
        this.searchInput = searchInput;
        this.btnSearch = btnSearch;
        this.btnForward = btnForward;
        this.btnRefresh = btnRefresh;
        this.btnHome = btnHome;
        this.btnPrint = btnPrint;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
