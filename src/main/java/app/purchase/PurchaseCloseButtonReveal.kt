/*
 * Hides the purchase close button, waits PurchaseActivity.TIMEOUT_MILLIS, then shows it again, all
 * within the calling coroutine.
 */
package app.purchase

import co.solbeto.smartprint.ui.purchase.PurchaseActivity
import kotlinx.coroutines.delay
import views.makeInvisible
import views.show

internal suspend fun PurchaseActivity.revealPurchaseCloseButton() {
    binding.ivClose.makeInvisible()
    delay(PurchaseActivity.TIMEOUT_MILLIS)
    binding.ivClose.show()
}
