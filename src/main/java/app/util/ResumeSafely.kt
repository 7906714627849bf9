package app.util

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes [continuation] with [value] unless it has already been resumed or cancelled. Sign-in
 * callbacks may answer more than once for one result, and only the first answer counts.
 */
fun <T> resumeSafely(value: T, continuation: CancellableContinuation<T>) {
    if (continuation.isActive) {
        continuation.resume(value)
    }
}
