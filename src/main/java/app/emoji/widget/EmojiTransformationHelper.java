/*
 * Keeps a TextView's emoji input filter and transformation method in step with a single enabled
 * flag. setEnabled stores the flag, rewraps or unwraps the transformation method, and rewrites the
 * view's filter array through applyFilters. onEnabledChanged reapplies only the transformation,
 * and only when enabling.
 */
package app.emoji.widget;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import views.TransformationHelper;

public final class EmojiTransformationHelper extends TransformationHelper {
    public final EmojiInputFilter filter;
    
    public final TextView textView;
    
    public boolean enabled;

    public EmojiTransformationHelper(final TextView textView) {
        this.textView = textView;
        enabled = true;
        filter = new EmojiInputFilter(textView);
    }

    @Override
    public final void onEnabledChanged(final boolean enabled) {
        if (enabled) updateTransformation();
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        // The field is set first because both updateTransformation and applyFilters read it.
        this.enabled = enabled;
        updateTransformation();
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    @Override
    public final InputFilter[] applyFilters(final InputFilter[] filters) {
        if (enabled) {
            // add if already not added
            for (InputFilter f : filters) {
                // This is an identity comparison, so only this helper's own filter counts as
                // already added.
                if (f == filter) return filters;
            }

            // The filter is appended at the end. For example, two existing filters give a
            // three-slot array with this filter at index 2.
            final InputFilter[] result = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, result, 0, filters.length);
            result[filters.length] = filter;
            
            return result;
        } else {
            // remove any added filter.
            final SparseArray<InputFilter> remove = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                final InputFilter inputFilter = filters[i];
                // Every EmojiInputFilter is removed, not only this helper's instance, and its
                // index is recorded as a SparseArray key.
                if (inputFilter instanceof EmojiInputFilter) {
                    remove.put(i, inputFilter);
                }
            }
            // no emoji input filter, so return the original array
            if (remove.size() == 0) return filters;
            
            // construct the new array
            final InputFilter[] result = new InputFilter[filters.length - remove.size()];
            // Kept filters are copied in order. For example, [A, emoji, B] records key 1 and
            // yields [A, B].
            int newArrayIndex = 0;
            for (int i = 0; i < filters.length; i++) {
                if (remove.indexOfKey(i) < 0) {
                    result[newArrayIndex] = filters[i];
                    newArrayIndex ++;
                }
            }
            
            return result;
        }
    }

    public final void updateTransformation() {
        final TransformationMethod existingMethod = textView.getTransformationMethod();
        // When enabled, an emoji or password method is kept as is, and any other method, including
        // null, is wrapped. When disabled, an emoji method is unwrapped to its original and any
        // other method is left unchanged.
        final TransformationMethod newTransformationMethod = enabled 
			? (existingMethod instanceof EmojiTransformationMethod
				|| existingMethod instanceof PasswordTransformationMethod)
			? existingMethod : new EmojiTransformationMethod(existingMethod)
			: existingMethod instanceof EmojiTransformationMethod
			? ((EmojiTransformationMethod) existingMethod).original : existingMethod;
			
        textView.setTransformationMethod(newTransformationMethod);
    }

}
