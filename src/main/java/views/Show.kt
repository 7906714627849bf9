@file:JvmName("ShowKt")

package views

import android.view.View
import app.view.ViewVisibilityHelper

/** Makes the view visible; Kotlin callers write `view.show()`. */
fun View.show() = ViewVisibilityHelper.show(this)
