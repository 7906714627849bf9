/*
 * Declares a subclass of f1_2 that adds no fields or methods.
 */
package app.printer.brand;

import androidx.lifecycle.f1_2;

public final class PrinterBrandViewModel extends f1_2 {
}
