package app.context;

import android.content.Context;

import e0.t0_2;
import e0.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder extends y_2 {
    public final Context context;
    public final t0_2 manager;
    public final int index;

    /**
     * Both context and manager are checked for null before being stored; fileName only goes to the
     * superclass.
     */
    public ContextHolder(Context context, t0_2 manager, int index, String fileName) {
        super(context, fileName);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.context = context;
        this.manager = manager;
        this.index = index;
    }
}
