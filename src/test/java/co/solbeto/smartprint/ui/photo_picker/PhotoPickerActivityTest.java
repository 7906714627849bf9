/*
 * Tests the photo print flow and the picker's permission dialogs under Robolectric, with the print
 * spooler shadowed to capture jobs. Each test starts with the two pictures added by the Before
 * hook, and picker() publishes them with DevicePictures.install before it builds the activity, so
 * any extra pictures are added before that call. idle advances the main looper by 100 ms, and
 * dialogTitle reads the latest alert dialog's title after doing so. The After hook clears the
 * spooler's jobs and the pictures, which would otherwise carry over to later tests.
 */
package co.solbeto.smartprint.ui.photo_picker;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import app.AppTest;
import app.DevicePictures;
import app.ui.list.PhotoAdapter;
import app.DeviceRunner;
import app.PrintSpooler;

import co.solbeto.smartprint.MyApplication;
import co.solbeto.smartprint.ui.main.MainActivity;
import co.solbeto.smartprint.ui.photo_preview.PhotoPreviewActivity;

import com.smart.printer.scanner.ai.app.R;

import items.AdItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;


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
    /**
     * The runtime permission the picker asks for to read images. manifestDeclaresPhotoPermission
     * checks that it is declared.
     */
    private static final String PERMISSION = "android.permission.READ_MEDIA_IMAGES";

    /** The device holds two pictures: one.png (id 0) and the newer two.png (id 1). */
    @Before
    public void putPictures() throws Exception {
        DevicePictures.add(application.getCacheDir(), "one.png", "png");
        DevicePictures.add(application.getCacheDir(), "two.png", "png");
    }

    @After
    public void resetDevice() {
        PrintSpooler.reset();
        DevicePictures.clear();
    }

    /**
     * Publishes the pictures added so far and builds the picker, idling 100 ms so that its first
     * load and any permission dialog get to run.
     */
    private PhotoPickerActivity picker() {
        DevicePictures.install();
        PhotoPickerActivity activity = Robolectric.buildActivity(PhotoPickerActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms, running tasks and delayed posts that fall
        // due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String dialogTitle() {
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Gives null when no dialog was shown or the latest one is no longer showing, so tests
        // compare titles instead of failing on a null dialog.
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
    }

    // A phone's height: on Robolectric's default 470dp screen the home header leaves the tiles no room.
    @Test
    @Config(qualifiers = "h780dp")
    public void homeTilePicksPrintsOnePage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        RecyclerView tiles = main.findViewById(R.id.rv_category);
        // Adapter position 3 is the photo tile. The next assert confirms this by checking that the
        // picker was started.
        tiles.findViewHolderForAdapterPosition(3).itemView.performClick();
        Intent started = nextStartedActivity();
        assertEquals(PhotoPickerActivity.class.getName(), started.getComponent().getClassName());

        // The permission is granted after the tap but before the picker is built, so the picker
        // loads the pictures without asking for it.
        shadowOf(application).grantPermissions(PERMISSION);
        DevicePictures.install();
        PhotoPickerActivity picker = Robolectric.buildActivity(PhotoPickerActivity.class, started).setup().get();
        RecyclerView grid = picker.findViewById(R.id.recycler_view);
        // Loading finishes off the main thread, so the test idles and sleeps for up to 100 rounds
        // until both cells are laid out.
        for (int i = 0; i < 100 && grid.getChildCount() < 2; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(2, grid.getChildCount());
        // Picks the grid's second cell. The preview must receive the image URI with id 0
        // (one.png), so the grid lists the newer picture first.
        grid.getChildAt(1).performClick();
        picker.findViewById(R.id.btn_continue).performClick();
        Intent preview = nextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 0), preview.getParcelableExtra("KEY_FILE_URI"));

        PhotoPreviewActivity previewActivity = Robolectric.buildActivity(PhotoPreviewActivity.class, preview).setup().get();
        previewActivity.findViewById(R.id.btn_print).performClick();
        // Exactly one job must be recorded right after the click, and its layout must have one
        // page.
        assertEquals(1, PrintSpooler.jobs.size());
        // The layout is checked: PdfDocument has no native part under Robolectric, so the page is not written.
        assertEquals(1, PrintSpooler.jobs.get(0).info.getPageCount());
    }

    /** The native ads that the splash loads stand between the pictures for a user without a purchase. */
    @Test
    public void unpaidUserSeesAdAfterSixPictures() throws Exception {
        // Adds pictures 3 to 7, which with the two from the Before hook makes seven.
        for (int picture = 3; picture <= 7; picture++) {
            DevicePictures.add(application.getCacheDir(), picture + ".png", "png");
        }
        ((MyApplication) application).getAdManager().nativeAd.load(application);
        shadowOf(application).grantPermissions(PERMISSION);
        RecyclerView grid = picker().findViewById(R.id.recycler_view);
        // Seven pictures plus one ad make eight items, and the item at position 6 must be the ad,
        // placed after six pictures.
        for (int i = 0; i < 100 && grid.getAdapter().getItemCount() < 8; i++) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(8, grid.getAdapter().getItemCount());
        assertTrue(((PhotoAdapter) grid.getAdapter()).a(6) instanceof AdItem);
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
        // With the rationale flag set and no grant, the picker must show its explanation dialog,
        // and that dialog's positive button must then request the permission.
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
        // Nothing is granted and no rationale is due, so the picker asks directly. Feeding a
        // denial back must bring up the dialog that offers settings.
        PhotoPickerActivity activity = picker();
        assertEquals(PERMISSION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {PERMISSION}, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.rationale_permission_title), dialogTitle());
    }

    @Test
    public void manifestDeclaresPhotoPermission() throws Exception {
        // Reads the requested permissions from the merged manifest as the package manager reports
        // them.
        String[] requested = application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(PERMISSION));
    }
}
