/*
 * Copies the builder's settings, treating a zero timeout as unset and falling back to the
 * process-wide TimeoutConfig value, which is set to 20000 on first use. cancel and schedule do not
 * run their work on the caller's thread. Each wraps this request in a task for the TaskRunner task
 * executor, so any listener runs later on that executor.
 */
package app.download;

import app.templatepreview.TemplateDownloadTarget;

import callback.RequestCallback;

import core.TimeoutConfig;

import events.RequestEvent;

import executor.TaskRunner;

import java.util.HashMap;

import request.Priority;

/**
 * Download settings copied from DownloadRequestBuilder, plus mutable progress state. cancel and
 * schedule skip status 5, and schedule sets status 6.
 */
public final class DownloadRequest {
    public final int connectTimeout;
    public long startTime;
    public long endTime;
    public RequestCallback startListener;
    public final Priority priority;
    public final int readTimeout;
    public RequestCallback downloadListener;
    /**
     * Key under which DownloadEventTask removes this request from RequestRegistry.
     */
    public int requestId;
    public int sequence;
    /**
     * Only compared with 5 and set to 6 here; no other values are assigned in this class.
     */
    public int status;
    public String tag;
    public TemplateDownloadTarget downloadTarget;
    public String url;
    public final String dirPath;
    public final String fileName;
    public final HashMap headers;

    public DownloadRequest(DownloadRequestBuilder builder) {
        this.url = (String) builder.url;
        this.dirPath = (String) builder.dirPath;
        this.fileName = (String) builder.fileName;
        this.headers = builder.headers;
        this.priority = (Priority) builder.priority;
        int connectTimeout = builder.connectTimeout;
        // Zero means unset. A builder value of 0 with the config still 0 yields 20000, while a
        // builder value of 15000 is kept as is.
        if (connectTimeout == 0) {
            TimeoutConfig config = TimeoutConfig.INSTANCE;
            if (config.connectTimeout == 0) {
                // The lock and recheck make sure only one thread writes the default, and a value
                // already set in the config is left alone; readTimeout below follows the same
                // steps.
                synchronized (TimeoutConfig.class) {
                    if (config.connectTimeout == 0) {
                        config.connectTimeout = 20000;
                    }
                }
            }
            connectTimeout = config.connectTimeout;
        }
        this.connectTimeout = connectTimeout;
        int readTimeout = builder.readTimeout;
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
        this.tag = (String) (Object) builder.tag;
    }

    public final void cancel() {
        if (this.status != 5) {
            TaskRunner.getInstance().executors.tasks.execute(new DownloadEventTask(this, 1));
        }
    }

    public final void schedule(RequestEvent requestEvent) {
        if (this.status != 5) {
            // Written before the failure task, with code 20 and the event, is handed to the
            // executor.
            this.status = 6;
            TaskRunner.getInstance().executors.tasks.execute(new DownloadFailureTask(this, 20, requestEvent));
        }
    }
}
