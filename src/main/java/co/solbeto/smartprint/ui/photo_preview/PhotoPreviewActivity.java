/*
 * Shows a photo passed in through the intent and offers to print it. setupContent reads the file
 * URI, loads it into the preview image through the lazily created loader, and closes the screen
 * when no URI arrived. It then wires the print button, observes premium state and, after
 * recreation, reconnects a restored printer-model dialog. Choosing a model in that dialog triggers
 * onModelSelected, which opens the purchase screen.
 */
package co.solbeto.smartprint.ui.photo_preview;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import app.ads.ServiceProvider;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.lifecycle.FlowLiveDataConversions;

import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import app.photopreview.ui.PhotoPreviewActionHandler;
import app.photopreview.ui.PhotoPreviewInflater;

import cover.CoverLoader;

import extras.IntentExtras;

import app.navigation.AppNavigator;

import app.dialog.ModelSelectListener;
import app.dialog.PrinterModelDialog;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import androidx.fragment.app.Fragment;

import app.ui.BaseAdActivity;

import binding.ActivityPhotoPreviewBinding;

public final class PhotoPreviewActivity extends BaseAdActivity implements ModelSelectListener {

    public final Lazy imageLoader;

    public final Lazy printActions;

    public Uri photoUri;

    public PhotoPreviewActivity() {
        super(PhotoPreviewInflater.INSTANCE);
        // the returned lazy is not kept
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 14));
        // Both services use SYNCHRONIZED mode, so each is built only once under a lock, even if
        // first read from different threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        imageLoader = LazyKt.lazy(mode, new ServiceProvider(this, 19));
        printActions = LazyKt.lazy(mode, new ServiceProvider(this, 20));
    }

    @Override
    public final void setupContent(final Bundle bundle) {
        Toolbar toolbar = ((ActivityPhotoPreviewBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(12, this));
        Intent intent = getIntent();
        // Only devices below API 33 read the "KEY_FILE_URI" extra with the untyped
        // getParcelableExtra(String), which is deprecated from API 33.
        Uri uri = ((Build.VERSION.SDK_INT >= 33) ? IntentExtras.getFileUri(intent) : (Uri) intent.getParcelableExtra("KEY_FILE_URI"));
        Unit unit = null;
        if (uri != null) {
            photoUri = uri;
            // The loader is first created here, and only when a URI is present.
            CoverLoader loader = (CoverLoader) imageLoader.getValue();
            ShapeableImageView previewView = ((ActivityPhotoPreviewBinding) bindWith(null)).ivPreview;
            Intrinsics.checkNotNullExpressionValue(previewView, "ivPreview");
            loader.load(uri, null, previewView);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            // finish() does not stop this method, so the print button and the premium observer are
            // still set up while the activity closes.
            finish();
        }
        Button printButton = ((ActivityPhotoPreviewBinding) bindWith(null)).btnPrint;
        Intrinsics.checkNotNullExpressionValue(printButton, "btnPrint");
        ViewVisibilityHelper.setOnClick(printButton, new PhotoPreviewActionHandler(this, 0));
        LiveData premiumData = FlowLiveDataConversions.asLiveData(getPremiumState().valueFlow);
        PhotoPreviewActionHandler premiumObserver = new PhotoPreviewActionHandler(this, 1);
        premiumData.observe(this, new ObserverWrapper(13, premiumObserver));
        // On recreation the fragment manager may have restored the dialog under this tag. Pointing
        // its listener at this instance lets a selection reach the new activity.
        if (bundle != null) {
            Fragment restoredDialog = getSupportFragmentManager().findFragmentByTag("PrinterModelDialog");
            if (restoredDialog instanceof PrinterModelDialog) {
                PrinterModelDialog printerModelDialog = (PrinterModelDialog) restoredDialog;
                if (printerModelDialog != null) {
                    printerModelDialog.setListener(this);
                }
            }
        }
    }

    @Override
    public final void onModelSelected(String brand) {
        // The brand is only null-checked, and any choice opens the same purchase screen.
        Intrinsics.checkNotNullParameter(brand, "brand");
        AppNavigator.openPurchaseScreenDefault(getAppNavigator(), this);
    }
}
