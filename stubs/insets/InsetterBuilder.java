// Stand-in for Insetter's InsetterDsl (dev.chrisbanes.insetter is not on the class path): collects type entries and applies them to a view.
package insets;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class InsetterBuilder {

    public final List<InsetTypeBuilder> entries = new ArrayList<>();

    /**
     * type(navigationBars, statusBars, f) with Kotlin's default mask: bit 1 leaves navigationBars at
     * false, bit 2 statusBars.
     */
    @SuppressWarnings("unchecked")
    public static void typeWithDefaults(InsetterBuilder builder, boolean navigationBars, boolean statusBars, Function1 block, int defaults) {
        int types = 0;
        if ((defaults & 2) == 0 && navigationBars) {
            types |= WindowInsetsCompat.Type.navigationBars();
        }
        if ((defaults & 4) == 0 && statusBars) {
            types |= WindowInsetsCompat.Type.statusBars();
        }
        InsetTypeBuilder entry = new InsetTypeBuilder(types);
        block.invoke(entry);
        builder.entries.add(entry);
    }

    /** Adds the insets of each padding entry to the view's padding as laid out, on each insets pass. */
    public void applyTo(View view) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (target, insets) -> {
            int types = 0;
            for (InsetTypeBuilder entry : entries) {
                if (entry.padding) {
                    types |= entry.types;
                }
            }
            Insets added = insets.getInsets(types);
            target.setPadding(left + added.left, top + added.top, right + added.right, bottom + added.bottom);
            return insets;
        });
        if (ViewCompat.isAttachedToWindow(view)) {
            ViewCompat.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View attached) {
                    attached.removeOnAttachStateChangeListener(this);
                    ViewCompat.requestApplyInsets(attached);
                }

                @Override
                public void onViewDetachedFromWindow(View detached) {
                }
            });
        }
    }
}
