package app.emoji.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * The input filter {@link EmojiTransformationHelper} adds to its TextView: text passes through as entered, since
 * this copy of EmojiCompat has no emoji metadata to replace anything with.
 */
public final class EmojiInputFilter implements InputFilter {

    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        // Null keeps the source unchanged.
        return null;
    }
}
