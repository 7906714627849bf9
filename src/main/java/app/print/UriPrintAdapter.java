package app.print;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import app.util.Utils;

import kotlin.jvm.internal.Intrinsics;

import app.logging.LogRoot;

import app.ui.BaseAdActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Sends the bytes behind a content Uri to the printer as they are, without rendering pages itself.
 */
public final class UriPrintAdapter extends PrintDocumentAdapter {
    public final Context context;
    public final Uri uri;

    public UriPrintAdapter(BaseAdActivity context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    @Override // android.print.PrintDocumentAdapter
    public final void onLayout(PrintAttributes printAttributes, PrintAttributes printAttributes2,
            CancellationSignal cancellationSignal, LayoutResultCallback layoutResultCallback,
            Bundle bundle) {
        Intrinsics.checkNotNullParameter(printAttributes, "oldAttributes");
        Intrinsics.checkNotNullParameter(printAttributes2, "newAttributes");
        Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");
        Intrinsics.checkNotNullParameter(layoutResultCallback, "callback");
        // Every path must end in exactly one callback call. Checking for cancellation first means
        // no work is done for an abandoned job.
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        Uri uri = this.uri;
        String fileNameWithExt = Utils.getDisplayName(context, uri);
        if (fileNameWithExt == null) {
            fileNameWithExt = "print_output.pdf";
        }
        PrintDocumentInfo.Builder builder = new PrintDocumentInfo.Builder(fileNameWithExt);
        // 0 is CONTENT_TYPE_DOCUMENT and -1 is PAGE_COUNT_UNKNOWN, because the page count is never
        // read from the file.
        builder.setContentType(0);
        builder.setPageCount(-1);
        builder.build();
        PrintDocumentInfo build = builder.build();
        // The flag tells the framework whether the content changed since the previous layout.
        layoutResultCallback.onLayoutFinished(build, !Intrinsics.areEqual(printAttributes2, printAttributes));
    }

    @Override // android.print.PrintDocumentAdapter
    public final void onWrite(PageRange[] pageRangeArr, ParcelFileDescriptor parcelFileDescriptor,
            CancellationSignal cancellationSignal, WriteResultCallback writeResultCallback) {
        Intrinsics.checkNotNullParameter(pageRangeArr, "pages");
        Intrinsics.checkNotNullParameter(parcelFileDescriptor, "destination");
        Intrinsics.checkNotNullParameter(cancellationSignal, "cancellationSignal");
        Intrinsics.checkNotNullParameter(writeResultCallback, "callback");
        // Both streams are closed on every way out: finished, cancelled or failed.
        try (InputStream openInputStream = context.getContentResolver().openInputStream(uri);
             FileOutputStream fileOutputStream = new FileOutputStream(
                    parcelFileDescriptor.getFileDescriptor())) {
            // Copies in 16 KiB chunks until read returns -1 at end of stream or the job is
            // cancelled. A cancellation mid-copy leaves a partial file and is reported as
            // cancelled.
            byte[] bArr = new byte[16384];
            Integer valueOf = openInputStream != null ? Integer.valueOf(openInputStream.read(bArr)) : null;
            while (true) {
                Intrinsics.checkNotNull(valueOf);
                if (valueOf.intValue() < 0 || cancellationSignal.isCanceled()) {
                    break;
                }
                fileOutputStream.write(bArr, 0, valueOf.intValue());
                Intrinsics.checkNotNull(openInputStream);
                valueOf = Integer.valueOf(openInputStream.read(bArr));
            }
            if (cancellationSignal.isCanceled()) {
                writeResultCallback.onWriteCancelled();
                return;
            }
            LogRoot.logger.info(new Object[0]);
            // The bytes pass through unchanged, so all pages are reported as written.
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            // An I/O error on either stream is reported as a failure, with its message.
            e.getMessage();
            LogRoot.logger.error(new Object[0]);
            writeResultCallback.onWriteFailed(e.getMessage());
            e.printStackTrace();
        }
    }
}
