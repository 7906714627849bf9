// Stand-in for org.koin.android.logger.AndroidLogger under its shrunk name; the constructor takes the level's ordinal
// (the shrinker turned the Level argument into an int).
package ng;

import org.koin.android.logger.AndroidLogger;

public final class a_2 extends vg.b_2 {
    private final AndroidLogger androidLogger;

    public a_2(int levelOrdinal) {
        super(vg.a_2.values()[levelOrdinal]);
        androidLogger = new AndroidLogger(vg.a_2.values()[levelOrdinal].level());
    }

    @Override
    public void b(vg.a_2 level, String message) {
        androidLogger.display(level.level(), message);
    }
}
