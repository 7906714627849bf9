/*
 * Paints the purchase header text with a top-to-bottom gradient between two theme colors,
 * suspending until the header view has been laid out.
 */
package app.purchase

import android.graphics.LinearGradient
import android.graphics.Shader
import androidx.core.content.ContextCompat
import co.solbeto.smartprint.ui.purchase.PurchaseActivity
import com.smart.printer.scanner.ai.app.R
import views.awaitLayout

internal suspend fun PurchaseActivity.applyPurchaseHeaderGradient() {
    val headerTextView = binding.tvHeader
    // Must come before the shader is built, because the gradient ends at headerTextView.height,
    // which stays zero until the view is laid out.
    headerTextView.awaitLayout()

    val startColor = ContextCompat.getColor(this, R.color.colorGradientStart)
    val endColor = ContextCompat.getColor(this, R.color.colorGradientEnd)
    // Vertical gradient spanning the laid-out height of the text view.
    headerTextView.paint.shader =
        LinearGradient(
            0f,
            0f,
            0f,
            headerTextView.height.toFloat(),
            intArrayOf(startColor, endColor),
            floatArrayOf(0f, 1f),
            Shader.TileMode.CLAMP,
        )
}
