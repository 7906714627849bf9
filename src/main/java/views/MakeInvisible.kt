@file:JvmName("MakeInvisibleKt")

package views

import android.view.View

/** Hides the view with INVISIBLE, so it keeps its room in the layout; Kotlin callers write `view.makeInvisible()`. */
fun View.makeInvisible() {
    visibility = View.INVISIBLE
}
