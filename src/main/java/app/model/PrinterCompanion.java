/*
 * Returns the single shared PrinterSerializer instead of creating a new one.
 */
package app.model;

public final class PrinterCompanion {
    public final nf.b_2 serializer() {
        return PrinterSerializer.instance;
    }
}
