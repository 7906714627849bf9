/*
 * Callback that receives a work spec together with its new ConstraintsState.
 */
package app.work.constraints;

public interface ConstraintsListener {
    void onConstraintsChanged(w2.r_2 workSpec, ConstraintsState newState);
}
