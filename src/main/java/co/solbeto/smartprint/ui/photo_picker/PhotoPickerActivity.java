/*
 * Lets the user pick a photo from a three-column grid. The constructor registers a result launcher
 * with a visual-media picking contract and wraps it in the permission launcher. setupContent
 * builds the grid and joins the native-ad source, premium state and the view model's event stream
 * into one LiveData that drives the list rows. It also observes premium state on its own, and last
 * of all requests the storage permission that matches the API level. The view model and the
 * adapter are lazy and are created when setupContent first reads them.
 */
package co.solbeto.smartprint.ui.photo_picker;

import android.os.Build;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ServiceProvider;

import androidx.lifecycle.FlowLiveDataConversions;

import app.permission.PermissionLauncher;
import app.permission.PermissionRequester;
import app.permission.PermissionResultCallback;

import app.photopicker.ActivityPhotoPickerBindingFactory;
import app.photopicker.CombineCoroutine;
import app.photopicker.PhotoFilterCoroutine;
import app.photopicker.PhotoPickerActionLambda;
import app.photopicker.PhotoPickerObserverLambda;
import app.photopicker.PhotoPickerViewModel;
import app.photopicker.PhotoSpanSizeLookup;

import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import contracts.PickVisualMediaContract;

import flow.CombinedFlow;
import streams.ObservableFlow;
import kotlinx.coroutines.flow.SharedFlow;
import streams.ValueFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.model.Photo;

import results.ResultLauncher;

import app.ui.BaseAdActivity;
import app.ui.list.PhotoAdapter;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import app.callbacks.ActivityCallbackAdapter;

import app.callbacks.CaseDispatcher;

import ui.binding.ActivityPhotoPickerBinding;

public final class PhotoPickerActivity extends BaseAdActivity {

    public Photo selectedPhoto;

    public boolean isLoading;

    /**
     * NONE mode: the view model is created without a lock on the first getValue(), which happens
     * on the main thread in setupContent.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 13));

    /**
     * SYNCHRONIZED mode, so first reads from several threads still produce a single instance.
     */
    public final Lazy imageLoader = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(this, 18));

    public final PermissionLauncher permissionLauncher;

    public final Lazy photoAdapter;

    public static final int NO_FLAGS = 0x0;

    public PhotoPickerActivity() {
        super(ActivityPhotoPickerBindingFactory.INSTANCE);
        ActivityCallbackAdapter activityCallbackAdapter = new ActivityCallbackAdapter(4, this);
        // The same activity-callback adapter serves both the result callback here and the
        // dispatcher handed to the permission launcher below.
        ResultLauncher resultLauncher = registerForResult(new PermissionResultCallback(activityCallbackAdapter, 4, this), new PickVisualMediaContract());
        this.permissionLauncher = new PermissionLauncher(resultLauncher, new CaseDispatcher(15, activityCallbackAdapter));
        this.photoAdapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PhotoPickerActionLambda(this, 1));
    }

    @Override
    public final void setupContent(final Bundle bundle) {
        Toolbar toolbar = ((ActivityPhotoPickerBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(11, this));
        RecyclerView recyclerView = ((ActivityPhotoPickerBinding) bindWith(null)).recyclerView;
        recyclerView.setHasFixedSize(true);
        // This getValue() is what first creates the adapter.
        recyclerView.setAdapter((PhotoAdapter) photoAdapter.getValue());
        // PhotoSpanSizeLookup decides, for each position, how many of the 3 spans an item covers,
        // so a row can hold fewer than three items.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setSpanSizeLookup(new PhotoSpanSizeLookup(this, 0));
        recyclerView.setLayoutManager(gridLayoutManager);
        Button continueButton = ((ActivityPhotoPickerBinding) bindWith(null)).btnContinue;
        Intrinsics.checkNotNullExpressionValue(continueButton, "btnContinue");
        ViewVisibilityHelper.setOnClick(continueButton, new PhotoPickerObserverLambda(this, 0));
        ObservableFlow adFlow = (ObservableFlow) getAdManager().nativeAd.sourceFlow;
        ValueFlow premiumFlow = getPremiumState().valueFlow;
        PhotoFilterCoroutine filterCoroutine = new PhotoFilterCoroutine(0, null);
        // adFlow and premiumFlow are joined first, with the filter coroutine as the joining step.
        // The result is then joined with the view model's event flow below.
        CombinedFlow combinedFlow = new CombinedFlow(adFlow, premiumFlow, filterCoroutine);
        SharedFlow eventFlow = ((PhotoPickerViewModel) viewModel.getValue()).eventFlow;
        CombineCoroutine combineCoroutine = new CombineCoroutine(2, null);
        // Reading viewModel here creates it if nothing has read it yet. The LiveData collects the
        // combined flow only while this activity observes it in an active state.
        LiveData rowsData = FlowLiveDataConversions.asLiveData(new CombinedFlow(eventFlow, combinedFlow, combineCoroutine));
        PhotoPickerObserverLambda rowsObserver = new PhotoPickerObserverLambda(this, 1);
        ObserverWrapper observerWrapper = new ObserverWrapper(12, rowsObserver);
        rowsData.observe(this, observerWrapper);
        LiveData premiumData = FlowLiveDataConversions.asLiveData(getPremiumState().valueFlow);
        PhotoPickerObserverLambda premiumObserver = new PhotoPickerObserverLambda(this, 2);
        premiumData.observe(this, new ObserverWrapper(12, premiumObserver));
        // READ_MEDIA_IMAGES exists from API 33, where it replaces READ_EXTERNAL_STORAGE for image
        // access. For example, an API 32 device takes the else branch.
        if (Build.VERSION.SDK_INT >= 33) {
            PermissionRequester.requestPermission(permissionLauncher, this, "android.permission.READ_MEDIA_IMAGES");
        } else {
            PermissionRequester.requestPermission(permissionLauncher, this, "android.permission.READ_EXTERNAL_STORAGE");
        }
    }
}
