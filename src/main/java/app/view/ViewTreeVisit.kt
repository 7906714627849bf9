package app.view

import android.view.View
import android.view.ViewGroup

/**
 * Allows walking the entire view tree recursively using a Sequence,
 * starting with the given view itself.
 */

fun ViewTreeVisit(view: View) = sequence<View> {
  // The root comes first, so the sequence is never empty.
  yield(view)
  if (view is ViewGroup) {
    yieldAll(ViewTreeWalker(view))
  }
}
