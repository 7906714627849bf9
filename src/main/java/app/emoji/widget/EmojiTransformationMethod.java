/*
 * Passes each call on to the wrapped transformation method, so the TextView shows what that method
 * would give. With no wrapped method, the text is shown as given and focus changes are dropped.
 */
package app.emoji.widget;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Wraps a TextView's transformation method; {@link #original} is restored when emoji support is turned off.
 */
public final class EmojiTransformationMethod implements TransformationMethod {

    public final TransformationMethod original;

    public EmojiTransformationMethod(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor the source comes back as is, even when a wrapped method exists.
        if (view.isInEditMode()) {
            return source;
        }
        return original == null ? source : original.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) {
            original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
