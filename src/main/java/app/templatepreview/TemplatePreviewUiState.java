/*
 * Immutable snapshot of the template preview screen: the template, its local file Uri, whether it
 * is a PDF, and the download state. copy builds a new snapshot in which each set mask bit keeps
 * the old field and each clear bit takes the argument. equals and hashCode cover all four fields,
 * so snapshots built from equal parts compare equal.
 */
package app.templatepreview;

import android.net.Uri;

import app.common.DownloadState;
import app.model.Template;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class TemplatePreviewUiState {
    /**
     * Null until a download state is published; the handler skips rendering for null.
     */
    public final DownloadState downloadState;
    public final boolean isPdfFile;
    public final Template template;
    public final Uri templateFile;

    public TemplatePreviewUiState(Template template, Uri uri, boolean isPdfFile, DownloadState downloadState) {
        this.template = template;
        this.templateFile = uri;
        this.isPdfFile = isPdfFile;
        this.downloadState = downloadState;
    }

    /**
     * Bit 1 is template, 2 templateFile, 4 isPdfFile and 8 downloadState. Mask 11 keeps everything
     * but isPdfFile; mask 5 takes new uri and downloadState values.
     */
    public static TemplatePreviewUiState copy(TemplatePreviewUiState templatePreviewUiState, Uri uri, boolean isPdfFile, DownloadState downloadState, int mask) {
        Template template;
        if ((mask & 1) != 0) {
            template = templatePreviewUiState.template;
        } else {
            // A clear bit 1 leaves template null, which the check below rejects with an exception,
            // so callers must set bit 1. The shown callers pass 5 and 11, both odd.
            template = null;
        }
        if ((mask & 2) != 0) {
            uri = templatePreviewUiState.templateFile;
        }
        if ((mask & 4) != 0) {
            isPdfFile = templatePreviewUiState.isPdfFile;
        }
        if ((mask & 8) != 0) {
            downloadState = templatePreviewUiState.downloadState;
        }
        templatePreviewUiState.getClass();
        Intrinsics.checkNotNullParameter(template, "template");
        return new TemplatePreviewUiState(template, uri, isPdfFile, downloadState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplatePreviewUiState)) {
            return false;
        }
        TemplatePreviewUiState templatePreviewUiState = (TemplatePreviewUiState) obj;
        if (!Intrinsics.areEqual(this.template, templatePreviewUiState.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateFile, templatePreviewUiState.templateFile)) {
            return false;
        }
        if (this.isPdfFile != templatePreviewUiState.isPdfFile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadState, templatePreviewUiState.downloadState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Uri uri = this.templateFile;
        int i = 0;
        // Nulls count as 0 and a true flag as 1: with template hash t, a null file, false and a
        // null state, the result is 29791·t.
        int hashCode = (this.template.hashCode() * 31 + (uri == null ? 0 : uri.hashCode())) * 31;
        int m = (hashCode + (this.isPdfFile ? 1 : 0)) * 31;
        DownloadState downloadState = this.downloadState;
        if (downloadState != null) {
            i = downloadState.hashCode();
        }
        return m + i;
    }

    public final String toString() {
        return "TemplatePreviewUiState(template=" + this.template + ", templateFile=" + this.templateFile + ", isPdfFile=" + this.isPdfFile + ", downloadState=" + this.downloadState + ")";
    }
}
