package co.solbeto.smartprint.ui.photo_picker;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DeviceRunner;
import app.PrintSpooler;

import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.photo_preview.PhotoPreviewActivity;

import com.smart.printer.scanner.ai.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Printing a photo: from the home tile through the picker (pictures from the device's MediaStore, read with the
 * photo permission) and the preview to the print spooler; the picker's dialogs for no choice, a rationale and a
 * permanent denial.
 */
@RunWith(DeviceRunner.class)
@Config(shadows = PrintSpooler.class)
public class PhotoPickerActivityTest extends AppTest {
    private static final String PERMISSION = "android.permission.READ_MEDIA_IMAGES";

    /** The device's media provider, holding the two pictures the test writes. */
    public static class MediaProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {2L, "two.png", 200L});
            cursor.addRow(new Object[] {1L, "one.png", 100L});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) {
            try {
                File file = File.createTempFile("photo", ".png");
                ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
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

    @After
    public void resetSpooler() {
        PrintSpooler.reset();
    }

    private PhotoPickerActivity picker() {
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        PhotoPickerActivity activity = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String dialogTitle() {
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
    }

    // A phone's height: on Robolectric's default 470dp screen the home header leaves the tiles no room.
    @Test
    @Config(qualifiers = "h780dp")
    public void homeTilePicksPrintsOnePage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView tiles = main.findViewById(R.id.rv_category);
        tiles.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent started = nextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), started.getComponent().getClassName());

        shadowOf(application).grantPermissions(PERMISSION);
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, started).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        for (int i = 0; i < 100 && grid.getChildCount() < 2; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(2, grid.getChildCount());
        grid.getChildAt(1).performClick();
        picker.findViewById(R.id.btn_continue).performClick();
        Intent preview = nextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), preview.getParcelableExtra("KEY_FILE_URI"));

        PhotoPreviewActivity previewActivity = Robolectric.buildActivity(PhotoPreviewActivity.class, preview).setup().get();
        previewActivity.findViewById(R.id.btn_print).performClick();
        assertEquals(1, PrintSpooler.jobs.size());
        // The layout is checked: PdfDocument has no native part under Robolectric, so the page is not written.
        assertEquals(1, PrintSpooler.jobs.get(0).info.getPageCount());
    }

    @Test
    public void continueWithoutPhotoAsksForOne() {
        shadowOf(application).grantPermissions(PERMISSION);
        PhotoPickerActivity activity = picker();
        activity.findViewById(R.id.btn_continue).performClick();
        assertEquals(activity.getString(R.string.select_photo_title), dialogTitle());
    }

    @Test
    public void rationaleShowsExplanation() {
        shadowOf(application.getPackageManager()).setShouldShowRequestPermissionRationale(PERMISSION, true);
        PhotoPickerActivity activity = picker();
        assertEquals(activity.getString(R.string.photo_permission_title), dialogTitle());
        ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void permanentDenialOffersSettings() {
        PhotoPickerActivity activity = picker();
        assertEquals(PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {PERMISSION}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.rationale_permission_title), dialogTitle());
    }

    @Test
    public void manifestDeclaresPhotoPermission() throws Exception {
        String[] requested = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(PERMISSION));
    }
}
