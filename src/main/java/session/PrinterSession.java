package session;

/**
 * A session with one printer; it connects on first use.
 */
public class PrinterSession {
    public boolean connected;

    /**
     * Connects unless already connected; calling it again does nothing.
     */
    public void connectIfNeeded() {
        if (!connected) {
            connected = true;
        }
    }
}
