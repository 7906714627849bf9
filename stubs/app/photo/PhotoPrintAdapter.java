// Stand-in for androidx.print.PrintHelper's private PrintUriAdapter under another name: prints one image file as a
// single photo page, scaled to fit (mode 1) or to fill (mode 2) the printable area.
package app.photo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import androidx.print.PrintHelper;

import java.io.FileOutputStream;
import java.io.IOException;

public final class PhotoPrintAdapter extends PrintDocumentAdapter {

    public final PhotoPrintHelper helper;
    public final String jobName;
    public final Uri imageFile;
    public final int fittingMode;
    public PrintAttributes attributes;
    public Bitmap bitmap;

    public PhotoPrintAdapter(PhotoPrintHelper helper, String jobName, Uri imageFile, int fittingMode) {
        this.helper = helper;
        this.jobName = jobName;
        this.imageFile = imageFile;
        this.fittingMode = fittingMode;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
            CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle extras) {
        attributes = newAttributes;
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }
        // The image is decoded synchronously on the calling thread here, unlike androidx
        // PrintHelper's adapter, which loads it in a background task and reports the layout only
        // when that task ends, so a slow image blocks this call.
        if (bitmap == null) {
            try {
                bitmap = helper.loadBitmap(imageFile);
            } catch (IOException | SecurityException e) {
                bitmap = null;
            }
            if (bitmap == null) {
                callback.onLayoutFailed("Cannot read the image " + imageFile);
                return;
            }
        }
        PrintDocumentInfo info = new PrintDocumentInfo.Builder(jobName)
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_PHOTO)
                .setPageCount(1)
                .build();
        callback.onLayoutFinished(info, !newAttributes.equals(oldAttributes));
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination,
            CancellationSignal cancellationSignal, WriteResultCallback callback) {
        PrintedPdfDocument document = new PrintedPdfDocument(helper.context, attributes);
        try {
            PdfDocument.Page page = document.startPage(1);
            RectF content = new RectF(page.getInfo().getContentRect());
            Canvas canvas = page.getCanvas();
            canvas.drawBitmap(bitmap, matrixFor(bitmap.getWidth(), bitmap.getHeight(), content), null);
            document.finishPage(page);
            if (cancellationSignal.isCanceled()) {
                callback.onWriteCancelled();
                return;
            }
            try (FileOutputStream out = new FileOutputStream(destination.getFileDescriptor())) {
                document.writeTo(out);
            }
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e) {
            callback.onWriteFailed(e.getMessage());
        } finally {
            document.close();
        }
    }

    @Override
    public void onFinish() {
        // Only the bitmap is released here; the library's onFinish also cancels its pending load
        // task, which this stub never starts.
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
    }

    /** Scales the image to fit inside content (or fill it), centred. */
    private Matrix matrixFor(int width, int height, RectF content) {
        float scaleX = content.width() / width;
        float scaleY = content.height() / height;
        float scale = fittingMode == PrintHelper.SCALE_MODE_FIT ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate(content.left + (content.width() - width * scale) / 2f,
                content.top + (content.height() - height * scale) / 2f);
        return matrix;
    }
}
