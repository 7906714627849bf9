// Stand-in for ML Kit's document-scanner delegate activity (the scanner in Play services is not to be had): it takes
// the newest picture on this device (MediaStore) as the scanned page and ends as the scanner does, through the app's
// SignInSuccessListener / SignInFailureListener: RESULT_OK with the scanning result (the page when
// int_array_extra_result_formats asks for 101, JPEG, and a one-page PDF of it for 102, PDF, both as file: URIs in the
// cache), or RESULT_CANCELED when the device has no picture. C addresses an intent to it, D records how a scan ended.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import app.signin.SignInFailureListener;
import app.signin.SignInSuccessListener;

import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class GmsDocumentScanningDelegateActivity extends Activity {
    private static final int FORMAT_JPEG = 101;
    private static final int FORMAT_PDF = 102;
    // Reading the picture and writing the PDF stay off the main thread, as the real scanner's work does.
    private static final Executor SCAN_EXECUTOR = Executors.newSingleThreadExecutor();

    public Object lastErrorCode;
    public int lastPageCount;

    public static Intent C(Context context, Intent intent) {
        return new Intent(intent).setClass(context, GmsDocumentScanningDelegateActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] formats = getIntent().getIntArrayExtra("int_array_extra_result_formats");
        Tasks.call(SCAN_EXECUTOR, () -> scanNewestPicture(formats))
                .addOnSuccessListener(new SignInSuccessListener(this))
                .addOnFailureListener(new SignInFailureListener(1, this));
    }

    public void D(Object errorCode, int pageCount) {
        this.lastErrorCode = errorCode;
        this.lastPageCount = pageCount;
        Log.d("GmsDocumentScanner", "Scan ended: " + errorCode + ", pages=" + pageCount);
    }

    /** The scanning result for the newest picture on the device, or null (a cancelled scan) when it has none. */
    private mc.c_2 scanNewestPicture(int[] formats) throws IOException {
        Uri picture;
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media._ID}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            picture = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
        }
        byte[] jpeg;
        try (InputStream in = getContentResolver().openInputStream(picture)) {
            jpeg = readAll(in);
        }
        // A picture that is not a JPEG already (FF D8) is encoded as one, the form both results carry.
        if (jpeg.length < 2 || (jpeg[0] & 0xFF) != 0xFF || (jpeg[1] & 0xFF) != 0xD8) {
            ByteArrayOutputStream encoded = new ByteArrayOutputStream();
            BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).compress(Bitmap.CompressFormat.JPEG, 95, encoded);
            jpeg = encoded.toByteArray();
        }
        File folder = new File(getCacheDir(), "mlkit_docscan");
        folder.mkdirs();
        String name = "scan_" + System.currentTimeMillis();
        List pages = null;
        mc.e_2 pdf = null;
        for (int format : formats) {
            if (format == FORMAT_JPEG) {
                File page = write(new File(folder, name + ".jpg"), jpeg);
                pages = new ArrayList();
                pages.add(Uri.fromFile(page));
            } else if (format == FORMAT_PDF) {
                pdf = new mc.e_2(Uri.fromFile(write(new File(folder, name + ".pdf"), onePagePdf(jpeg))), 1);
            }
        }
        return new mc.c_2(pages, pdf);
    }

    /**
     * A PDF of one page the picture's size (one point a pixel) that shows the JPEG as it is (DCTDecode). The size and
     * colour components come from the JPEG's frame header.
     */
    private static byte[] onePagePdf(byte[] jpeg) throws IOException {
        int width = 0, height = 0, components = 0;
        for (int at = 2; at + 9 < jpeg.length && (jpeg[at] & 0xFF) == 0xFF; ) {
            int marker = jpeg[at + 1] & 0xFF;
            // Start-of-frame markers C0 to CF, less DHT (C4), JPG (C8) and DAC (CC), hold height, width and components.
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                height = ((jpeg[at + 5] & 0xFF) << 8) | (jpeg[at + 6] & 0xFF);
                width = ((jpeg[at + 7] & 0xFF) << 8) | (jpeg[at + 8] & 0xFF);
                components = jpeg[at + 9] & 0xFF;
                break;
            }
            at += 2 + (((jpeg[at + 2] & 0xFF) << 8) | (jpeg[at + 3] & 0xFF));
        }
        if (width == 0 || height == 0) throw new IOException("The picture is not a readable JPEG");
        String colorSpace = components == 1 ? "/DeviceGray" : components == 4 ? "/DeviceCMYK" : "/DeviceRGB";
        String drawing = "q " + width + " 0 0 " + height + " 0 0 cm /Im0 Do Q";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] offsets = new int[6];
        ascii(out, "%PDF-1.4\n");
        offsets[1] = out.size();
        ascii(out, "1 0 obj\n<< /Type /Catalog /Pages 2 0 R >>\nendobj\n");
        offsets[2] = out.size();
        ascii(out, "2 0 obj\n<< /Type /Pages /Kids [3 0 R] /Count 1 >>\nendobj\n");
        offsets[3] = out.size();
        ascii(out, "3 0 obj\n<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + width + " " + height + "] /Resources << /XObject"
                + " << /Im0 4 0 R >> >> /Contents 5 0 R >>\nendobj\n");
        offsets[4] = out.size();
        ascii(out, "4 0 obj\n<< /Type /XObject /Subtype /Image /Width " + width + " /Height " + height + " /ColorSpace "
                + colorSpace + " /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.length + " >>\nstream\n");
        out.write(jpeg);
        ascii(out, "\nendstream\nendobj\n");
        offsets[5] = out.size();
        ascii(out, "5 0 obj\n<< /Length " + drawing.length() + " >>\nstream\n" + drawing + "\nendstream\nendobj\n");
        int xref = out.size();
        ascii(out, "xref\n0 6\n0000000000 65535 f \n");
        for (int object = 1; object < offsets.length; object++) {
            ascii(out, String.format(Locale.ROOT, "%010d 00000 n \n", offsets[object]));
        }
        ascii(out, "trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void ascii(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.US_ASCII));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) throw new IOException("The picture cannot be opened");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    private static File write(File file, byte[] bytes) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
