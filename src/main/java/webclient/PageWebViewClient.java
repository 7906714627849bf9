package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.Function1;

/**
 * Keeps every link inside the web view and tells onPageLoaded (given the WebView) each time a
 * page has finished loading.
 */
public final class PageWebViewClient extends WebViewClient {
    public final Function1 onPageLoaded;

    public PageWebViewClient(Function1 onPageLoaded) {
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onPageLoaded.invoke(view);
    }
}
