// Stand-in for the logger of Ktor's default transformers (DefaultTransformKt.LOGGER) under another name.
package httplogging;

import logging.Logger;

import logs.RequestLogger;

public final class LoggingSetup {
    public static final Logger LOGGER = new RequestLogger("io.ktor.client.plugins.defaultTransformers");

    private LoggingSetup() {
    }
}
