// Stand-in for org.koin.core.logger.Logger under its shrunk name (the served abstract class, extended): b is display,
// c isAt, d log.
package vg;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class b_2 extends Logger {

    public b_2(a_2 level) {
        super(level.level());
    }

    public abstract void b(a_2 level, String message);

    @Override
    public final void display(Level level, String message) {
        b(a_2.valueOf(level.name()), message);
    }

    public final boolean c(a_2 level) {
        return isAt(level.level());
    }

    public final void d(a_2 level, String message) {
        log(level.level(), message);
    }
}
