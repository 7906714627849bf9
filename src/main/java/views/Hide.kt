@file:JvmName("HideKt")

package views

import android.view.View
import app.view.ViewVisibilityHelper

/** Hides the view (GONE); Kotlin callers write `view.hide()`. */
fun View.hide() = ViewVisibilityHelper.hide(this)
