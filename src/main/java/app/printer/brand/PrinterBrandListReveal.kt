package app.printer.brand

import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity
import kotlinx.coroutines.delay
import views.hide
import views.show

internal suspend fun PrinterBrandActivity.revealPrinterBrandList() {
    // Fixed three-second wait before showing the list; if the coroutine is cancelled first, the
    // list never appears.
    delay(3000L)
    binding.rvPrinterBrand.show()
    binding.viewLoading.hide()
}
