package webprint;

import android.view.View;

import binding.WebPrintBinding;

import co.solbeto.smartprint.ui.web_print.WebPrintActivity;

/** The web print search button: index 1 opens what is typed in the search input. */
public final class SearchClickListener implements View.OnClickListener {
    public final WebPrintActivity activity;
    public final int index;
    public final WebPrintBinding binding;

    public SearchClickListener(WebPrintActivity activity, int index, WebPrintBinding binding) {
        this.activity = activity;
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // 1 is the only index the screen uses.
        SearchEditorListener.submit(activity, binding.searchInput);
    }
}
