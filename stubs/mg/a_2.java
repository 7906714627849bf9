// Stand-in for koin-android's androidContext definitions under their shrunk name: variant 0 yields the context as the
// Application, 1 as a Context.
package mg;

import android.app.Application;
import android.content.Context;

public final class a_2 implements te.p_2 {
    private final Context context;
    private final int variant;

    public a_2(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object parameters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        return variant == 0 ? (Application) context : context;
    }
}
