// Stand-in for Ktor's Logging.Config under its shrunk name: c is the logger, d the level as ordinal + 1
// (1 ALL, 2 HEADERS, 3 BODY, 4 INFO, 5 NONE).
package ld;

import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.Logging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public Object c;
    public int d;

    public h_2(Logging.Config config) {
        c = config.getLogger();
        d = config.getLevel().ordinal() + 1;
    }

    /** Copies what the install block set back onto the real config; a logger may also be a one-argument function of the message. */
    public void applyTo(Logging.Config config) {
        if (c instanceof Logger) {
            config.setLogger((Logger) c);
        } else if (c instanceof Function1) {
            Function1 log = (Function1) c;
            config.setLogger(message -> {
                log.invoke(message);
            });
        }
        config.setLevel(LogLevel.values()[d - 1]);
    }
}
