@file:JvmName("AwaitLayoutKt")

package views

import android.view.View
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the view has been laid out, so its size is known; returns at once when it already is and no new
 * layout is pending. Cancelling stops the wait.
 */
suspend fun View.awaitLayout() {
    if (isLaidOut && !isLayoutRequested) {
        return
    }
    suspendCancellableCoroutine { continuation ->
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
