// Stand-in for Ktor's HttpClientCallLogger under another name: buffer collects a call's log lines, flush writes them
// out as one entry and empties it.
package logging;

import timber.log.Timber;

public final class RequestLogger {
    public final StringBuilder buffer = new StringBuilder();
    private final String tag;

    public RequestLogger(String tag) {
        this.tag = tag;
    }

    public synchronized void flush() {
        String message = buffer.toString().trim();
        buffer.setLength(0);
        if (!message.isEmpty()) {
            Timber.Forest.tag(tag);
            Timber.Forest.i(message);
        }
    }
}
