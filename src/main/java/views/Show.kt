@file:JvmName("ShowKt")

package views

import android.view.View

/** Makes the view visible; Kotlin callers write `view.show()`. */
fun View.show() = ViewVisibilityHelper.show(this)
