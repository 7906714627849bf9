package app.common;

import gf.n0_2;

/**
 * Makes the state flows view models keep their UI state in.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** A state flow that starts at initialValue; it also serves as a flow.MutableStateFlow. */
    public static n0_2 create(Object initialValue) {
        return new n0_2(initialValue);
    }
}
