package app.util

import android.view.View
import app.view.ViewVisibilityHelper
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Replaces the view's click listener with one that passes the clicked view to [onClick]. */
fun View.setOnClick(onClick: (View) -> Any?) = ViewVisibilityHelper.setOnClick(this, onClick)

/**
 * Returns once the view has been laid out: at once if it already is, otherwise after its next
 * layout pass. Cancelling the wait removes the layout listener.
 */
suspend fun View.awaitReady() {
    if (isLaidOut && !isLayoutRequested) {
        return
    }
    suspendCancellableCoroutine<Unit> { continuation ->
        val listener = object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View, left: Int, top: Int, right: Int, bottom: Int,
                oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
            ) {
                // One layout is enough, so the listener goes as soon as it has fired.
                view.removeOnLayoutChangeListener(this)
                continuation.resume(Unit)
            }
        }
        addOnLayoutChangeListener(listener)
        continuation.invokeOnCancellation { removeOnLayoutChangeListener(listener) }
    }
}
