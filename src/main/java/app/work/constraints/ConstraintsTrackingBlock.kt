package app.work.constraints

import app.constraints.ConstraintController
import app.constraints.ConstraintUpdater
import ff.p_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The coroutine ConstraintsTrackingUtils.launchTracking starts: follows every controller that reads one of the work
 * spec's constraints and tells the listener each time the combined state changes (met, or the first reason not met).
 */
class ConstraintsTrackingBlock(
    private val tracker: WorkConstraintsTracker,
    private val workSpec: w2.r_2,
    private val listener: ConstraintsListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val states = tracker.trackers.filterIsInstance<ConstraintController>()
            .filter { it.hasConstraint(workSpec) }
            .map { controller ->
                callbackFlow<Any?> {
                    // Each tracked value becomes a state on this flow's channel.
                    val updater = ConstraintUpdater(controller, p_2(this))
                    controller.tracker.addListener(updater)
                    awaitClose { controller.tracker.removeListener(updater) }
                }
            }
        // No controller reads this work spec's constraints: nothing can change, so nothing is reported.
        if (states.isEmpty()) return
        combine(states) { values -> (values.firstOrNull { it != ConstraintsMet.INSTANCE } ?: ConstraintsMet.INSTANCE) as ConstraintsState }
            .distinctUntilChanged()
            .collect { listener.onConstraintsChanged(workSpec, it) }
    }
}
