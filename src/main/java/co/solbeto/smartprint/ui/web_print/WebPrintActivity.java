/*
 * Runs an in-app browser for printing web pages. setupContent attaches back, search, forward,
 * refresh, home and print handlers, plus a PageWebViewClient whose PageLoadListener reports to
 * this activity. It enables JavaScript, wires focus, text and editor-action listeners to the
 * search field, then loads homeUrl. A selection from a PrinterModelDialog, including one restored
 * after recreation, opens the default purchase screen. onStop and onRestart swap the WebView's
 * client so page callbacks reach the activity only while it is not stopped.
 */
package co.solbeto.smartprint.ui.web_print;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import app.ui.BaseAdActivity;

import binding.WebPrintBinding;

import kotlin.jvm.internal.Intrinsics;

import app.drive.signin.ViewModelInitializer;

import app.dialog.ModelSelectListener;
import app.dialog.PrinterModelDialog;

import androidx.fragment.app.Fragment;

import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.navigation.AppNavigator;

import app.ads.ServiceProvider;

import webclient.PageWebViewClient;

import webprint.ActionClickHandler;
import webprint.NavButtonListener;
import webprint.PageLoadListener;
import webprint.SearchClickListener;
import webprint.SearchEditorListener;
import webprint.SearchFocusListener;
import webprint.SearchInputWatcher;
import webprint.WebPrintBindingInflater;

public final class WebPrintActivity extends BaseAdActivity implements ModelSelectListener {
    public final Lazy printActions;
    /**
     * Both URLs are fixed at construction and use https; setupContent always loads homeUrl,
     * whatever currentUrl holds.
     */
    public final String homeUrl;
    /**
     * Plain field with no locking; it starts false and is only changed outside this class.
     */
    public boolean isPrinting;
    public String currentUrl;
    public final String searchUrlPrefix;

    public WebPrintActivity() {
        super(WebPrintBindingInflater.INSTANCE);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 20));
        this.printActions = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 25));
        this.homeUrl = "https://google.com/";
        this.currentUrl = "";
        this.searchUrlPrefix = "https://google.com/search?q=";
    }

    // Gives the screen's callbacks access to the binding.
    public static final WebPrintBinding bindingOf(WebPrintActivity activity) {
        return (WebPrintBinding) activity.getAdBinder();
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        // The binding fetched once here is the one handed to the search and navigation listeners.
        // The later bindWith(null) calls re-fetch the views for the WebView and search field.
        WebPrintBinding binding = (WebPrintBinding) bindWith(null);
        ViewVisibilityHelper.setOnClick(binding.btnBack, new ActionClickHandler(this, 0));
        binding.btnSearch.setOnClickListener(new SearchClickListener(this, 1, binding));
        // Forward, refresh and home share NavButtonListener, which is given the binding and
        // distinguished by cases 0, 1 and 2.
        binding.btnForward.setOnClickListener(new NavButtonListener(binding, 0));
        binding.btnRefresh.setOnClickListener(new NavButtonListener(binding, 1));
        binding.btnHome.setOnClickListener(new NavButtonListener(binding, 2));
        ViewVisibilityHelper.setOnClick(binding.btnPrint, new ActionClickHandler(this, 1));
        // PageLoadListener case 0 serves this screen; WebViewActivity builds the same class with
        // case 1.
        PageWebViewClient pageWebViewClient = new PageWebViewClient(new PageLoadListener(this, 0));
        WebView webView = ((WebPrintBinding) bindWith(null)).webView;
        webView.setWebViewClient(pageWebViewClient);
        // The page-load client and JavaScript are set before the home page is loaded.
        webView.getSettings().setJavaScriptEnabled(true);
        EditText searchInput = ((WebPrintBinding) bindWith(null)).searchInput;
        // Focus, text and editor-action listeners all receive this activity, so search input can
        // drive its state; all are attached before the first page load.
        searchInput.setOnFocusChangeListener(new SearchFocusListener(this, searchInput));
        searchInput.addTextChangedListener(new SearchInputWatcher(this, 1));
        searchInput.setOnEditorActionListener(new SearchEditorListener(this, searchInput));
        ((WebPrintBinding) bindWith(null)).webView.loadUrl(this.homeUrl);
        // Only a recreated activity can find a restored dialog; making this instance its listener
        // lets a model picked there reach onModelSelected. A missing fragment, or one of another
        // type, is skipped.
        if (savedInstanceState != null) {
            PrinterModelDialog fragment = null;
            Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag("PrinterModelDialog");
            if (findFragmentByTag instanceof PrinterModelDialog) {
                fragment = (PrinterModelDialog) findFragmentByTag;
            }
            if (fragment != null) {
                fragment.setListener(this);
            }
        }
    }

    @Override
    public final void onModelSelected(String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        // Every selected brand leads to the same default purchase screen.
        AppNavigator.openPurchaseScreenDefault(getAppNavigator(), this);
    }

    /**
     * Swapping in a plain client and clearing the chrome client stops page callbacks from reaching
     * this activity while it is off screen; onRestart gives the page-load client back.
     */
    @Override
    public final void onStop() {
        ((WebPrintBinding) getAdBinder()).webView.setWebChromeClient(null);
        ((WebPrintBinding) getAdBinder()).webView.setWebViewClient(new WebViewClient());
        // The clients are swapped before super.onStop, while the WebView is still reachable
        // through the binding.
        super.onStop();
    }

    @Override
    public final void onRestart() {
        // super runs first; then a fresh PageWebViewClient with PageLoadListener case 0 restores
        // the setup from setupContent. The chrome client cleared in onStop is not set again.
        super.onRestart();
        ((WebPrintBinding) getAdBinder()).webView.setWebViewClient(new PageWebViewClient(new PageLoadListener(this, 0)));
    }
}
