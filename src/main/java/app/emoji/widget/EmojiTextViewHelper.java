/*
 * Front for a TextView's emoji support that forwards filter and enabled-state calls to an
 * EmojiTransformationHelper only when EmojiCompat is configured. Otherwise filters pass through
 * unchanged and enabled changes only update a flag.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.widget.TextView;

import emoji.EmojiCompat;
import views.TransformationHelper;

/**
 * Helper class to add emoji capabilities to any {@link android.widget.TextView} instance.
 */
public final class EmojiTextViewHelper extends TransformationHelper {
    public final EmojiTransformationHelper helper;

    public EmojiTextViewHelper(TextView textView) {
        helper = new EmojiTransformationHelper(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        return !EmojiCompat.isConfigured()
                ? filters
                : helper.applyFilters(filters);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        if (!EmojiCompat.isConfigured()) return;

        helper.onEnabledChanged(enabled);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Without a configured EmojiCompat only the flag is stored, so the view's transformation
        // and filters stay untouched until a later call applies it.
        if (!EmojiCompat.isConfigured())
            helper.enabled = enabled;
        else
            helper.setEnabled(enabled);
    }
}
