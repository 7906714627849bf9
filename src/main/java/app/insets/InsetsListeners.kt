package app.insets

import android.view.View
import androidx.core.view.WindowInsetsCompat
import app.extensions.InitialPadding

/** Ready-made handlers for doOnApplyWindowInsets. */
object InsetsListeners {
    /**
     * Keeps a view above the navigation bar when the window draws edge to edge: its bottom padding
     * becomes the initial padding plus the bar's height. The insets are passed on unchanged.
     */
    val navigationBar: (View, WindowInsetsCompat, InitialPadding) -> WindowInsetsCompat = { view, insets, padding ->
        val bar = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom + bar.bottom)
        insets
    }
}
