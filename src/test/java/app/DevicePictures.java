package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The device's pictures for tests: MediaStore's provider, which Robolectric lacks, over the 40x30 pictures a test
 * adds. A picture's id is its place in the list, and the last one added is the newest. Call {@link #install()}
 * before the screen reads them and {@link #clear()} after each test.
 */
public class DevicePictures extends ContentProvider {
    static final List<File> files = new ArrayList<>();

    /** Writes a picture in the given format ("png" or "jpg") under that name and puts it on the device. */
    public static File add(File folder, String name, String format) throws IOException {
        File picture = new File(folder, name);
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), format, picture);
        files.add(picture);
        return picture;
    }

    public static void install() {
        Robolectric.setupContentProvider(DevicePictures.class, MediaStore.AUTHORITY);
    }

    public static void clear() {
        files.clear();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Every picture, newest first, with the columns asked for (id, display name, date added). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int id = files.size() - 1; id >= 0; id--) {
            Object[] row = new Object[projection.length];
            for (int column = 0; column < projection.length; column++) {
                String name = projection[column];
                row[column] = name.equals(MediaStore.Images.Media._ID) ? Long.valueOf(id)
                        : name.equals(MediaStore.Images.Media.DISPLAY_NAME) ? files.get(id).getName()
                        : name.equals(MediaStore.Images.Media.DATE_ADDED) ? Long.valueOf(100 * (id + 1)) : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(files.get(Integer.parseInt(uri.getLastPathSegment())), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return files.get(Integer.parseInt(uri.getLastPathSegment())).getName().endsWith(".png") ? "image/png" : "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
