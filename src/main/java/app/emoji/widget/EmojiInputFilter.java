package app.emoji.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import emoji.EmojiCompat;

/**
 * The input filter {@link EmojiTransformationHelper} adds to its TextView: once EmojiCompat has loaded its emoji
 * metadata, entered text gets emoji spans; before that it passes through as entered.
 */
public final class EmojiInputFilter implements InputFilter {

    public final TextView textView;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
        // Null keeps the source unchanged: in the layout editor, before EmojiCompat has loaded, and when the view's
        // own text is set again as a whole.
        if (textView.isInEditMode() || source == null
                || EmojiCompat.getInstance().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED
                || (destStart == 0 && destEnd == 0 && dest.length() == 0 && source == textView.getText())) {
            return null;
        }
        return EmojiCompat.getInstance().process(source.subSequence(start, end));
    }
}
