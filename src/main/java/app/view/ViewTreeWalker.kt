/*
 * Lazily yields all descendants of a group in depth-first pre-order, excluding the group itself.
 */
package app.view

import android.view.View
import android.view.ViewGroup

fun ViewTreeWalker(group: ViewGroup): Sequence<View> = sequence {
  for (index in 0 until group.childCount) {
    val view = group.getChildAt(index)
    yield(view)

    if (view is ViewGroup) {
      yieldAll(ViewTreeWalker(view))
    }
  }
}
