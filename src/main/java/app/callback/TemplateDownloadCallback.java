package app.callback;

import app.common.DownloadState;
import app.download.DownloadError;
import app.templatepreview.DownloadingState;
import app.templatepreview.FailedState;
import app.templatepreview.TemplatePreviewUiState;
import app.templatepreview.TemplatePreviewViewModel;

import callback.RequestCallback;

import events.RequestEvent;

import gf.n0_2;

import timber.log.Timber;

/**
 * Listener of one template download; kind picks the body. Kind 5 holds the download's URL and only
 * logs a failure; kind 6 holds the preview's view model and shows progress and failure in its UI
 * state.
 */
public final class TemplateDownloadCallback implements RequestCallback {
    public final int kind;
    public final Object owner;

    public TemplateDownloadCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onError(RequestEvent error) {
        if (this.kind == 6) {
            // The file stays unknown; Failed tells the screen the download stopped.
            setDownloadState(new FailedState(new DownloadError(error.cause)));
        } else {
            Timber.w(error.cause, "Template download failed: %s", this.owner);
        }
    }

    @Override
    public final void onProgress(int percent) {
        if (this.kind == 6) {
            setDownloadState(new DownloadingState(percent));
        }
    }

    private void setDownloadState(DownloadState downloadState) {
        n0_2 uiState = ((TemplatePreviewViewModel) this.owner).uiState;
        Object expected;
        // Mask 7 keeps template, file and isPdfFile; only the download state changes.
        do {
            expected = uiState.getValue();
        } while (!uiState.g(expected, TemplatePreviewUiState.copy((TemplatePreviewUiState) expected, null, false, downloadState, 7)));
    }
}
