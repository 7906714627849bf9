package app.work.constraints;

public abstract class ConstraintsTrackingUtils {
    public static final String TAG;

    static {
        // Built once at class load, so every log line shares this tag.
        String tagWithPrefix = n2.r_2.f("WorkConstraintsTracker");
        hb.f_2.k("tagWithPrefix(\"WorkConstraintsTracker\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }

    /**
     * The new job is combined with the dispatcher into the scope and returned to the caller.
     */
    public static final df.e1_2 launchTracking(WorkConstraintsTracker workConstraintsTracker, w2.r_2 workSpec, df.u0_2 coroutineDispatcher, ConstraintsListener constraintsListener) {
        hb.f_2.l("<this>", workConstraintsTracker);
        hb.f_2.l("dispatcher", coroutineDispatcher);
        hb.f_2.l("listener", constraintsListener);
        df.e1_2 job = hb.f_2.a();
        w2.f_2.n(n9.b_2.a(w2.f_2.p(coroutineDispatcher, job)), null, null, new ConstraintsTrackingBlock(workConstraintsTracker, workSpec, constraintsListener, null), 3);
        return job;
    }
}
