// Stand-in for a named Ktor/SLF4J-style logger (what KtorSimpleLogger gives) under another name, writing through Timber.
package logs;

import timber.log.Timber;

public final class RequestLogger implements logging.Logger {
    private final String name;

    public RequestLogger(String name) {
        this.name = name;
    }

    @Override
    public void flush() {
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void error(String message) {
        Timber.Forest.tag(name);
        Timber.Forest.e(message);
    }

    @Override
    public void info(String message) {
        Timber.Forest.tag(name);
        Timber.Forest.i(message);
    }
}
