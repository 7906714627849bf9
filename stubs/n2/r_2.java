// Stand-in for androidx.work.Logger under its shrunk name: d() is get(), a(tag, message) is debug.
package n2;

import androidx.work.Logger;

public final class r_2 {
    private final Logger logger;

    private r_2(Logger logger) {
        this.logger = logger;
    }

    public static r_2 d() {
        return new r_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
