package callback;

import events.RequestEvent;

/**
 * Listens to one queued download; onError is told why the download failed.
 */
public interface RequestCallback {
    void onError(RequestEvent error);
}
