package views;

import android.text.InputFilter;

/**
 * What a text view's emoji helper does; this base leaves the filters as they are and ignores the enabled flag.
 */
public class TransformationHelper {

    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public void setEnabled(boolean enabled) {
    }
}
