package ui.listprinter;

/** Why the printer list could not be filled; ListPrinterUiState holds null when nothing failed. */
public enum ListPrinterError {
   /** NsdManager refused to start network service discovery. */
   DiscoveryFailed
}
