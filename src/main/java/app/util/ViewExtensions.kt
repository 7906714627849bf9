package app.util

import android.view.View
import app.view.ViewVisibilityHelper

/** Replaces the view's click listener with one that passes the clicked view to [onClick]. */
fun View.setOnClick(onClick: (View) -> Any?) = ViewVisibilityHelper.setOnClick(this, onClick)
