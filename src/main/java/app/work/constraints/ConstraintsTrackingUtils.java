package app.work.constraints;

import androidx.work.Logger;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ConstraintsTrackingUtils {
    public static final String TAG;

    static {
        // Built once at class load, so every log line shares this tag.
        String tagWithPrefix = Logger.tagWithPrefix("WorkConstraintsTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    /**
     * The new job is combined with the dispatcher into the scope and returned to the caller.
     */
    public static final df.e1_2 launchTracking(WorkConstraintsTracker workConstraintsTracker, w2.r_2 workSpec, df.u0_2 coroutineDispatcher, ConstraintsListener constraintsListener) {
        Intrinsics.checkNotNullParameter(workConstraintsTracker, "<this>");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(constraintsListener, "listener");
        df.e1_2 job = hb.f_2.a();
        w2.f_2.n(CoroutineScopeKt.CoroutineScope(w2.f_2.p(coroutineDispatcher, job)), null, null, new s2.i_2(workConstraintsTracker, workSpec, constraintsListener, null), 3);
        return job;
    }
}
