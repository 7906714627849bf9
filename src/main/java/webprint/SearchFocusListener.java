package webprint;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

/**
 * Selects the whole address when the search input gains focus, so typing replaces it; hides the
 * keyboard and shows the current page's address again when focus leaves.
 */
public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final WebPrintActivity activity;
    public final EditText searchInput;

    public SearchFocusListener(WebPrintActivity activity, EditText searchInput) {
        this.activity = activity;
        this.searchInput = searchInput;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            searchInput.selectAll();
            return;
        }
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(searchInput.getWindowToken(), 0);
        }
        searchInput.setText(activity.currentUrl);
    }
}
