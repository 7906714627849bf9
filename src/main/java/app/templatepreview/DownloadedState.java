/*
 * Marks a finished download and carries the Uri of the local file. Equality and hashing use only
 * that Uri, so two UI states that point at the same file compare equal.
 */
package app.templatepreview;

import android.net.Uri;

import app.common.DownloadState;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadedState extends DownloadState {
    public final Uri file;

    public DownloadedState(Uri file) {
        // A null Uri is rejected here with an exception, which hashCode relies on.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, ((DownloadedState) obj).file)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "Downloaded(file=" + this.file + ")";
    }
}
