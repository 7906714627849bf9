/*
 * Contract for reporting whether the internet is reachable and for stopping monitoring.
 */
package app.cache;

public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}
