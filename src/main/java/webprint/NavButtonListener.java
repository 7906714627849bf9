package webprint;

import android.view.View;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;

import binding.WebPrintBinding;

/**
 * The web print navigation bar: index 0 goes forward, 1 reloads, 2 returns to the home page (the
 * first page in the history, which the screen loads on start).
 */
public final class NavButtonListener implements View.OnClickListener {
    public final WebPrintBinding binding;
    public final int index;

    public NavButtonListener(WebPrintBinding binding, int index) {
        this.binding = binding;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        WebView webView = binding.webView;
        switch (index) {
            case 0:
                if (webView.canGoForward()) {
                    webView.goForward();
                }
                break;
            case 1:
                webView.reload();
                break;
            default:
                WebBackForwardList history = webView.copyBackForwardList();
                if (history.getCurrentIndex() > 0) {
                    webView.goBackOrForward(-history.getCurrentIndex());
                }
                break;
        }
    }
}
