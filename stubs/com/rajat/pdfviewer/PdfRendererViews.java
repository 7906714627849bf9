// Stand-in for PdfRendererView's shrunk c(descriptor), which the served 2.1.1 keeps private: copies the PDF to the cache and opens it with initWithFile.
package com.rajat.pdfviewer;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class PdfRendererViews {
    private PdfRendererViews() {
    }

    public static void c(PdfRendererView view, ParcelFileDescriptor descriptor) {
        File file = new File(view.getContext().getCacheDir(), "pdf_view_" + System.identityHashCode(view) + ".pdf");
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read the PDF", e);
        }
        view.initWithFile(file);
    }
}
