package app.templatepreview;

import java.io.File;

/**
 * Holds the final cache file and the view model for one queued download request.
 */
public final class TemplateDownloadTarget {
    public final File file;
    public final TemplatePreviewViewModel viewModel;

    public TemplateDownloadTarget(String str, TemplatePreviewViewModel templatePreviewViewModel, File file) {
        this.viewModel = templatePreviewViewModel;
        this.file = file;
    }
}
