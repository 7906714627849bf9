package webprint;

import android.webkit.WebView;

import co.solbeto.smartprint.ui.web_print.WebPrintActivity;
import co.solbeto.smartprint.ui.web_view.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when a page has finished loading (obj is the WebView). Index 0 is the web print screen:
 * the address is kept as currentUrl and shown in the search input unless the user is typing
 * there. Index 1 is the plain web view screen: with no title passed in, the page's own title is
 * shown.
 */
public final class PageLoadListener extends Lambda<Object> implements Function1<Object, Object> {
    public final Object activity;
    public final int index;

    public PageLoadListener(Object activity, int index) {
        super(1);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        String url = webView.getUrl();
        switch (index) {
            case 0: {
                WebPrintActivity webPrintActivity = (WebPrintActivity) activity;
                if (url != null) {
                    webPrintActivity.currentUrl = url;
                    if (!WebPrintActivity.bindingOf(webPrintActivity).searchInput.hasFocus()) {
                        WebPrintActivity.bindingOf(webPrintActivity).searchInput.setText(url);
                    }
                }
                break;
            }
            default: {
                WebViewActivity webViewActivity = (WebViewActivity) activity;
                String title = webView.getTitle();
                if (webViewActivity.getIntent().getStringExtra("EXTRA_KEY_TITLE") == null && title != null && !title.isEmpty()) {
                    webViewActivity.setTitle(title);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
