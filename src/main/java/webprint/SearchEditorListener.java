package webprint;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Opens what was typed in the search input when the keyboard's search, go, done or enter key is pressed. */
public final class SearchEditorListener implements TextView.OnEditorActionListener {
    public final WebPrintActivity activity;
    public final EditText searchInput;

    public SearchEditorListener(WebPrintActivity activity, EditText searchInput) {
        this.activity = activity;
        this.searchInput = searchInput;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO
                || actionId == EditorInfo.IME_ACTION_DONE || enter) {
            submit(activity, searchInput);
            return true;
        }
        return false;
    }

    /**
     * Loads the input as an address when it looks like one (no spaces and a dot), adding https://
     * when no scheme is given; anything else is searched for. Blank input does nothing.
     */
    public static void submit(WebPrintActivity activity, EditText searchInput) {
        String text = searchInput.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        String url;
        if (!text.contains(" ") && text.contains(".")) {
            url = text.contains("://") ? text : "https://" + text;
        } else {
            url = activity.searchUrlPrefix + URLEncoder.encode(text, StandardCharsets.UTF_8);
        }
        searchInput.clearFocus();
        WebPrintActivity.bindingOf(activity).webView.loadUrl(url);
    }
}
