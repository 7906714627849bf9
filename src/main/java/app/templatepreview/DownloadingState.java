/*
 * Marks a download in progress and carries its progress value, which the handler shows on the bar
 * and in text. Instances with the same progress are equal, so repeated equal updates yield equal
 * UI states.
 */
package app.templatepreview;

import app.common.DownloadState;
import app.text.TextConcat;

public final class DownloadingState extends DownloadState {
    public final int progress;

    public DownloadingState(int progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        if (this.progress != ((DownloadingState) obj).progress) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        return TextConcat.appendTo(new StringBuilder("Downloading(progress="), this.progress, ")");
    }
}
