package app.download;

import core.RequestRegistry;

import events.RequestEvent;

/**
 * A step a download posts to the main thread; caseIndex picks the body. 20 reports a failed
 * download to its listener and then forgets the request.
 */
public final class DownloadFailureTask implements Runnable {
    public final Object target;
    public final int caseIndex;
    public final Object argument;

    public DownloadFailureTask(Object target, int caseIndex, Object argument) {
        this.target = target;
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 20:
                DownloadRequest request = (DownloadRequest) target;
                if (request.downloadListener != null) {
                    request.downloadListener.onError((RequestEvent) argument);
                }
                // As after a finished download: drop the callbacks and unregister the request.
                request.downloadListener = null;
                request.downloadTarget = null;
                request.startListener = null;
                if (RequestRegistry.instance != null) {
                    RequestRegistry.instance.requests.remove(Integer.valueOf(request.requestId));
                }
                return;
            default:
                return;
        }
    }
}
