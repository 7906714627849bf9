package app.printer.brand

import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import views.hide
import views.show

internal suspend fun PrinterBrandActivity.revealPrinterBrandList() {
    // Fixed three-second wait before showing the list; if the coroutine is cancelled first, the
    // list never appears.
    delay(3000L)
    PrinterBrandActivity.bindingOf(this).rvPrinterBrand.show()
    PrinterBrandActivity.bindingOf(this).viewLoading.hide()
}

/**
 * The reveal as the coroutine block PrinterBrandActivity launches in its lifecycle scope.
 * completion is the argument a compiled suspend lambda takes; the launcher supplies its own.
 */
class PrinterBrandListReveal(
    private val activity: PrinterBrandActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.revealPrinterBrandList()
}
