// Stand-in for the logger of Ktor's DefaultRequest plugin (DefaultRequestKt.LOGGER) under another name.
package httplogging;

import logging.Logger;

import logs.RequestLogger;

public final class LoggingDefaults {
    public static final Logger LOGGER = new RequestLogger("io.ktor.client.plugins.DefaultRequest");

    private LoggingDefaults() {
    }
}
