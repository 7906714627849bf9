package app.work.constraints;

import app.billing.overlay.OverlayItem;
import app.constraints.ConstraintController;
import app.constraints.NetworkMeteredController;
import app.constraints.NetworkNotRoamingController;
import app.constraints.SwitchingConstraintController;
import app.modules.AppLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class WorkConstraintsTracker {

    public List trackers;

    public WorkConstraintsTracker(u2.l_2 trackers) {
        Intrinsics.checkNotNullParameter(trackers, "trackers");
        // Seven controllers; trackers.c feeds four of them, each with its own second argument.
        this.trackers = CollectionsKt.listOf(new ConstraintController[]{new SwitchingConstraintController(trackers.a, 0), new SwitchingConstraintController(trackers.b), new SwitchingConstraintController(trackers.d, 4), new SwitchingConstraintController(trackers.c, 2), new SwitchingConstraintController(trackers.c, 3), new NetworkNotRoamingController(trackers.c), new NetworkMeteredController(trackers.c)});
    }

    /**
     * True only when no controller matched both checks, so an empty controller list always gives
     * true.
     */
    public final boolean areConstraintsMet(w2.r_2 workSpec) {
        List list = this.trackers;
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ConstraintController constraintController = (ConstraintController) next;
            constraintController.getClass();
            if (constraintController.isConstrained(workSpec) && constraintController.isSatisfiedBy(constraintController.tracker.a())) {
                arrayList.add(next);
            }
        }
        // Logs the matching controllers only when at least one exists.
        if (!arrayList.isEmpty()) {
            n2.r_2.d().a(ConstraintsTrackingUtils.TAG, "Work " + workSpec.a + " constrained by " + ie.m_2.S(arrayList, null, null, null, AppLambda.CLASS_NAME_PROVIDER, 31));
        }
        return arrayList.isEmpty();
    }

    /**
     * A null array gives an empty list; entries that are not JSON objects are skipped.
     */
    public WorkConstraintsTracker(JSONArray array) {
        List providers = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    providers.add(new OverlayItem(obj));
                }
            }
        }
        this.trackers = providers;
    }
}
