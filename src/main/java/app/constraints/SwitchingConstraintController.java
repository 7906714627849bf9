package app.constraints;

import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import w2.r_2;

/**
 * Serves several constraint kinds in one class; {@link #kind} selects the constraint.
 */
public final class SwitchingConstraintController extends ConstraintController {

    public final int kind;
    public final int priority;

    /**
     * Always kind 1 with priority code 5; passing kind 1 to the other constructor gives priority 6
     * instead.
     */
    public SwitchingConstraintController(u2.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(tracker, "tracker");
        priority = 5;
    }

    public SwitchingConstraintController(u2.f_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                priority = 6;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                priority = 7;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                priority = 7;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                priority = 9;
                break;
            // Kind 1 and any unknown kind end up here with priority 6.
            default:
                Intrinsics.checkNotNullParameter(tracker, "tracker");
                priority = 6;
                break;
        }
    }

    @Override
    public final int getPriority() {
        return priority;
    }

    @Override
    public final boolean isConstrained(r_2 workSpec) {
        switch (kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            // Network type 3 always matches; type 6 matches only on API 30 and above.
            case 3: {
                int networkType = workSpec.j.a;
                if (networkType != 3) {
                    return Build.VERSION.SDK_INT >= 30 && networkType == 6;
                }
                return true;
            }
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        // Kinds 2 and 3 expect an s2.d_2 and all other kinds a Boolean; a value of the other type
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return !((Boolean) value).booleanValue();
            case 1:
                return !((Boolean) value).booleanValue();
            case 2:
                return isSatisfiedByState((s2.d_2) value);
            case 3:
                return isSatisfiedByState((s2.d_2) value);
            default:
                return !((Boolean) value).booleanValue();
        }
    }

    public final boolean isSatisfiedByState(s2.d_2 state) {
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(state, "value");
                // Kind 2 accepts unless both a and b are set.
                return !state.a || !state.b;
            default:
                Intrinsics.checkNotNullParameter(state, "value");
                // Kind 3 accepts when a is unset or c is set.
                return !state.a || state.c;
        }
    }

    /**
     * Every kind returns the inverse, so the switch does not change the result.
     */
    public final boolean negate(boolean value) {
        switch (kind) {
            case 0:
                return !value;
            case 1:
                return !value;
            default:
                return !value;
        }
    }
}
