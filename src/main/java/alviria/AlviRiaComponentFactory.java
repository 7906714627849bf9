/*
 * Builds objects on demand for AlviRiaActivity, with mode choosing which one. Mode 0 creates the
 * TemplateAdapter. Any other mode wraps the category from the launching intent in
 * InjectionParameters. Both paths read from the activity when invoke runs, so the activity's scope
 * and intent must be available by then.
 */
package alviria;

import android.content.Intent;
import android.os.Build;

import co.solbeto.smartprint.ui.printable_category.AlviRiaActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import compat.ParcelableExtras;
import kotlin.jvm.functions.Function0;
import cover.CoverLoader;
import injection.Scopes;
import kotlin.jvm.internal.Lambda;
import jvm.ClassReferences;
import parameters.InjectionParameters;

public final class AlviRiaComponentFactory extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final AlviRiaActivity activity;

    public AlviRiaComponentFactory(AlviRiaActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The CoverLoader comes from the activity's dependency scope. The mode-1
                // AlviRiaEventHandler becomes the adapter's template-click callback, which opens
                // the preview.
                return new TemplateAdapter((CoverLoader) Scopes.scopeOf(this.activity).get(null, ClassReferences.get(CoverLoader.class), null), new AlviRiaEventHandler(this.activity, 1));
            default:
                AlviRiaActivity activity = this.activity;
                Object[] args = new Object[1];
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                // From API 33 (TIRAMISU) onward the category is read through the helper. Older
                // versions use the untyped getParcelableExtra under "KEY_CATEGORY". If the extra
                // is absent, the element can be null.
                args[0] = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? ParcelableExtras.readCategory(intent) : intent.getParcelableExtra("KEY_CATEGORY");
                return new InjectionParameters(ArraysKt.toList(args), 2);
        }
    }
}
