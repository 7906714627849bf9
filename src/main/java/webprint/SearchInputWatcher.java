package webprint;

import android.text.Editable;
import android.text.TextWatcher;

import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

/**
 * A text watcher; caseIndex picks the body. 1 is the web print search input: the search button
 * is enabled only while something is typed.
 */
public final class SearchInputWatcher implements TextWatcher {
    public final Object target;
    public final int caseIndex;

    public SearchInputWatcher(Object target, int caseIndex) {
        this.target = target;
        this.caseIndex = caseIndex;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        if (caseIndex == 1) {
            WebPrintActivity.bindingOf((WebPrintActivity) target).btnSearch.setEnabled(text.toString().trim().length() > 0);
        }
    }
}
