package events;

/**
 * Why a queued download failed: the exception that stopped it.
 */
public final class RequestEvent {
    public final Throwable cause;

    public RequestEvent(Throwable cause) {
        this.cause = cause;
    }
}
