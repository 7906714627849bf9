package app.request2;

import androidx.appcompat.widget.j_2;

import app.templatepreview.TemplateDownloadTarget;

import callback.RequestCallback;

import com.google.android.gms.internal.ads.c5_2;

import core.TimeoutConfig;

import events.RequestEvent;

import executor.TaskRunner;

import java.util.HashMap;

import request.Priority;

/**
 * Request settings copied from AdRequestBuilder, plus mutable progress state. cancel and schedule
 * skip status 5, and schedule sets status 6.
 */
public final class AdRequest {
    public final int connectTimeout;
    public long startTime;
    public long endTime;
    public RequestCallback pendingAd;
    public final Priority priority;
    public final int readTimeout;
    public RequestCallback rewardedAd;
    public int requestId;
    public int sequence;
    public int status;
    public String tag;
    public TemplateDownloadTarget upload;
    public String requestInfo;
    public final String programInfo;
    public final String detailInfo;
    public final HashMap extras;

    public AdRequest(AdRequestBuilder adRequestBuilder) {
        // Expects a builder from the String constructor. The int constructor stores SparseArrays
        // in these fields, and these casts would throw ClassCastException.
        this.requestInfo = (String) adRequestBuilder.responseSlots;
        this.programInfo = (String) adRequestBuilder.errorSlots;
        this.detailInfo = (String) adRequestBuilder.eventSlots;
        this.extras = (HashMap) (Object) adRequestBuilder.listener;
        this.priority = (Priority) adRequestBuilder.priority;
        c5_2 info = adRequestBuilder.requestInfo;
        int connectTimeout = adRequestBuilder.connectTimeout;
        // Zero means unset, so the shared TimeoutConfig value is used. The double-checked lock
        // sets it to 20000 exactly once.
        if (connectTimeout == 0) {
            TimeoutConfig config = TimeoutConfig.INSTANCE;
            if (config.connectTimeout == 0) {
                synchronized (TimeoutConfig.class) {
                    if (config.connectTimeout == 0) {
                        config.connectTimeout = 20000;
                    }
                }
            }
            connectTimeout = config.connectTimeout;
        }
        this.connectTimeout = connectTimeout;
        int readTimeout = adRequestBuilder.readTimeout;
        // Same fallback as the connect timeout; the two defaults are filled independently.
        if (readTimeout == 0) {
            TimeoutConfig config = TimeoutConfig.INSTANCE;
            if (config.readTimeout == 0) {
                synchronized (TimeoutConfig.class) {
                    if (config.readTimeout == 0) {
                        config.readTimeout = 20000;
                    }
                }
            }
            readTimeout = config.readTimeout;
        }
        this.readTimeout = readTimeout;
        this.tag = (String) (Object) adRequestBuilder.tagSlots;
    }

    public final void cancel() {
        // Status 5 makes both cancel and schedule no-ops.
        if (this.status != 5) {
            TaskRunner.getInstance().executors.tasks.execute(new RequestCancelTask(this, 1));
        }
    }

    public final void schedule(RequestEvent requestEvent) {
        if (this.status != 5) {
            // Set before queuing, so status reads 6 as soon as schedule returns, even before the
            // task runs.
            this.status = 6;
            TaskRunner.getInstance().executors.tasks.execute(new j_2(this, 20, requestEvent));
        }
    }
}
