/*
 * An animator listener whose id picks the action: 0 redraws the parent of a ColorHolder's
 * indicator view, and any other id tints iconView with the animated color.
 */
package app.view

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import app.ui.ColorHolder

class ColorAnimationListener(
  private val indicator: Any?, private val id: Int, private val iconView: View?
) : ValueAnimator.AnimatorUpdateListener {
  override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
    when (id) {
      0 -> ((indicator as ColorHolder)
        .binding.indicator.parent as View)
        .invalidate()

      else -> (iconView as ImageView)
        .setColorFilter(valueAnimator.animatedValue as Int)
    }
  }
}
