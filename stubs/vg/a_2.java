// Stand-in for org.koin.core.logger.Level under its shrunk name: level() is the served constant of the same name.
package vg;

import org.koin.core.logger.Level;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public Level level() {
        return Level.valueOf(name());
    }
}
