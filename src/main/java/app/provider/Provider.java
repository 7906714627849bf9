/*
 * Supplies a ProvidedValue whenever provide is called.
 */
package app.provider;

import values.ProvidedValue;

public interface Provider {

    ProvidedValue provide();

}
