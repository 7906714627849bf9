/*
 * Pairs a destination cache file with the view model; DownloadTemplateCoroutine attaches one to
 * each new download request as its target.
 */
package app.templatepreview;

import java.io.File;

public final class TemplateDownloadTarget {
    public final File file;
    public final TemplatePreviewViewModel viewModel;

    public TemplateDownloadTarget(String url, TemplatePreviewViewModel viewModel, File file) {
        this.viewModel = viewModel;
        this.file = file;
    }
}
