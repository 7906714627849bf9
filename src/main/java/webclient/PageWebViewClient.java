package webclient;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

/**
 * Keeps every link inside the web view and tells onPageLoaded (given the WebView) each time a
 * page has finished loading.
 */
public final class PageWebViewClient extends WebViewClient {
    public final Function1<Object, Object> onPageLoaded;

    public PageWebViewClient(Function1<Object, Object> onPageLoaded) {
        this.onPageLoaded = onPageLoaded;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onPageLoaded.invoke(view);
    }
}
