/*
 * Marks a failed download with an optional DownloadError. Unlike DownloadedState, the error may be
 * null: equals compares it null-aware, and hashCode maps a null error to 0. The handler reacts to
 * this state only by hiding the print button.
 */
package app.templatepreview;

import app.common.DownloadState;
import app.download.DownloadError;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends DownloadState {
    public final DownloadError error;

    public FailedState(DownloadError downloadError) {
        this.error = downloadError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ((FailedState) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        DownloadError downloadError = this.error;
        return downloadError == null ? 0 : downloadError.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
