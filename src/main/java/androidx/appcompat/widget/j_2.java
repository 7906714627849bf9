package androidx.appcompat.widget;

import app.request2.AdRequest;

import core.RequestRegistry;

import events.RequestEvent;

/**
 * A step a download posts to the main thread; caseIndex picks the body. 20 reports a failed
 * download to its listener and then forgets the request.
 */
public final class j_2 implements Runnable {
    public final Object target;
    public final int caseIndex;
    public final Object argument;

    public j_2(Object target, int caseIndex, Object argument) {
        this.target = target;
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 20:
                AdRequest adRequest = (AdRequest) target;
                if (adRequest.rewardedAd != null) {
                    adRequest.rewardedAd.onError((RequestEvent) argument);
                }
                // As after a finished download: drop the callbacks and unregister the request.
                adRequest.rewardedAd = null;
                adRequest.upload = null;
                adRequest.pendingAd = null;
                if (RequestRegistry.instance != null) {
                    RequestRegistry.instance.requests.remove(Integer.valueOf(adRequest.requestId));
                }
                return;
            default:
                return;
        }
    }
}
