package callback;

import events.RequestEvent;

/**
 * Listens to one queued download; onError is told why the download failed.
 */
public interface RequestCallback {
    void onError(RequestEvent error);

    /** Told how much of the file has arrived, in percent; listeners that show no progress ignore it. */
    default void onProgress(int percent) {
    }
}
