package co.solbeto.smartprint.ui.web_view;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import app.ui.BaseAdActivity;

import binding.WebViewBinding;

import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import webclient.PageWebViewClient;

import webprint.PageLoadListener;

import webview.WebViewBindingInflater;

/**
 * Shows one page from the URL passed in the intent, under a toolbar with a back action.
 */
public final class WebViewActivity extends BaseAdActivity {
    public static final int DEFAULT_POSITION = 0;

    public WebViewActivity() {
        super(WebViewBindingInflater.INSTANCE);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 21));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((WebViewBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(15, this));
        String stringExtra = getIntent().getStringExtra("EXTRA_KEY_URL");
        // Without a URL extra nothing is loaded and the title stays unchanged.
        if (stringExtra != null) {
            ((WebViewBinding) bindWith(null)).webView.loadUrl(stringExtra);
            String stringExtra2 = getIntent().getStringExtra("EXTRA_KEY_TITLE");
            if (stringExtra2 == null) {
                // With no title extra, the URL itself becomes the title.
                stringExtra2 = stringExtra;
            }
            setTitle(stringExtra2);
        }
        PageWebViewClient pageWebViewClient = new PageWebViewClient(new PageLoadListener(this, 1));
        WebView webView = ((WebViewBinding) bindWith(null)).webView;
        webView.setWebViewClient(pageWebViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * Swapping in a plain client and clearing the chrome client keeps page callbacks away from
     * this activity once it is stopped; onRestart gives the page-load client back.
     */
    @Override
    public final void onStop() {
        ((WebViewBinding) getAdBinder()).webView.setWebChromeClient(null);
        ((WebViewBinding) getAdBinder()).webView.setWebViewClient(new WebViewClient());
        super.onStop();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ((WebViewBinding) getAdBinder()).webView.setWebViewClient(new PageWebViewClient(new PageLoadListener(this, 1)));
    }
}
