/*
 * Queued on the TaskRunner task executor by DownloadRequest, whose cancel posts action 1. For
 * action 0 it reads the request's download target and swaps a downloaded state into that target's
 * view model UI state flow. It then detaches the listeners and target and removes the request,
 * keyed by its request id, from the shared RequestRegistry map.
 */
package app.download;

import android.net.Uri;

import app.templatepreview.DownloadedState;
import app.templatepreview.TemplateDownloadTarget;
import app.templatepreview.TemplatePreviewUiState;

import core.RequestRegistry;

import logging.Logger;
import logging.LogRoot;

import flow.MutableStateFlow;

import java.io.File;
import java.util.Map;

/**
 * Runs one download action on an executor. Action 0 publishes the download and unregisters the
 * request, 1 only logs the start while a start listener is set, and others do nothing.
 */
public final class DownloadEventTask implements Runnable {
    public final int action;
    public final DownloadRequest request;

    public DownloadEventTask(DownloadRequest request, int action) {
        this.action = action;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        DownloadRequest request = this.request;
        switch (action) {
            case 0:
                TemplateDownloadTarget templateDownloadTarget = request.downloadTarget;
                if (templateDownloadTarget != null) {
                    LogRoot.instance.getClass();
                    Logger.log(new Object[0]);
                    MutableStateFlow mutableStateFlow = templateDownloadTarget.viewModel.uiState;
                    Object value;
                    TemplatePreviewUiState templatePreviewUiState;
                    File file;
                    // Retries the read, copy and compareAndSet until no other writer changed the
                    // state in between, so a concurrent update is not overwritten. The copy uses
                    // the target's file both as the preview Uri and inside a DownloadedState, and
                    // passes false and 5 to TemplatePreviewUiState.copy as given.
                    do {
                        value = mutableStateFlow.getValue();
                        templatePreviewUiState = (TemplatePreviewUiState) value;
                        file = templateDownloadTarget.file;
                    } while (!mutableStateFlow.compareAndSet(value, TemplatePreviewUiState.copy(templatePreviewUiState, Uri.fromFile(file), false, new DownloadedState(Uri.fromFile(file)), 5)));
                }
                // Cleared only after the target has been read above. Once startListener is null, a
                // later action 1 for this request logs nothing.
                request.downloadListener = null;
                request.downloadTarget = null;
                request.startListener = null;
                // Double-checked lazy creation of the shared registry: the second check inside the
                // class lock stops two threads from each creating one.
                if (RequestRegistry.instance == null) {
                    synchronized (RequestRegistry.class) {
                        if (RequestRegistry.instance == null) {
                            RequestRegistry.instance = new RequestRegistry(0);
                        }
                    }
                }
                ((Map) RequestRegistry.instance.requests).remove(Integer.valueOf(request.requestId));
                return;
            case 1:
                if (request.startListener != null) {
                    LogRoot.instance.getClass();
                    Logger.log(new Object[0]);
                    return;
                }
                return;
            default:
                // Only dereferences the request, so a null request throws here; otherwise nothing
                // happens.
                request.getClass();
                return;
        }
    }
}
