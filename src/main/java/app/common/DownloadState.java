package app.common;

/**
 * Where a template's download stands: DownloadingState, DownloadedState or FailedState (in
 * app.templatepreview).
 */
public abstract class DownloadState {
}
