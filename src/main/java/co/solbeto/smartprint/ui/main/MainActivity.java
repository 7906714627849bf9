/*
 * Hosts the main screen: a three-page ViewPager2 switched by a bubble tab bar, with back handling,
 * premium and settings observers and an in-app update check. The constructor registers launchers
 * for notification permission, image picking, camera capture and image editing, before any
 * lifecycle callback runs. startDocumentScanner runs the document scanner flow inline. It checks
 * device RAM, requests the scanner module once per process, and checks the Play services version
 * and scan activity. It then builds an immutable PendingIntent whose IntentSender is delivered to
 * MainCallbacks, while every failure reaches ScanFailureListener.
 */
package co.solbeto.smartprint.ui.main;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.widget.b4_2;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import api.ApiClient;
import api.ApiInterface;

import apicall.ApiCallBuilder;

import apiimpl.ApiClientImpl;

import appcontext.UpdateContext;

import appupdate.AppUpdateManager;
import appupdate.AppUpdateManagerFactory;
import appupdate.AppUpdateService;

import androidx.activity.OnBackPressedDispatcher;

import app.ui.BaseAdActivity;
import app.ui.BaseAdFragment;

import binding.MainBinding;

import checks.FailureLogger;

import com.google.android.gms.internal.ads.c81;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.xu0;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.play.core.install.InstallException;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import common.PendingIntentHelper;
import common.ScanErrorCode;
import common.ScanEventDetails;
import common.ScanEventType;
import common.TaskResults;

import compat.Permissions;

import contracts.ModeContract;
import contracts.PickMediaContract;
import contracts.TakePictureContract;

import app.dialog.ExitDialog;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.ViewModelInitializer;

import editor.ImageEditorOptions;
import editor.ImageEditorRequest;

import eventdata.EventDetails;

import events.EventBuilder;

import extensions.LifecycleExtensions;

import failures.ScanFailureListener;

import androidx.fragment.app.Fragment;

import gmscore.ApiFeature;
import gmscore.PlayServicesInfo;

import app.home.HomeFragment;

import inject.DependencyInitializer;

import io.ak1.BubbleTabBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import lambdas.ApiCallLambda;

import results.ResultLauncher;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import listeners.SuccessListener;

import app.main.ActivityMainBindingInflater;
import app.main.MainCallbacks;
import app.main.MainNavigator;
import app.main.MainPagerAdapter;

import moduleinstall.FeatureSorting;
import moduleinstall.ModuleRequest;

import moduleresult.ModuleAvailability;

import modules.ScannerFeatures;
import modules.ScannerModuleApi;

import ui.printable.PrintableFragment;

import scanner.ScannerCallbacks;
import scanner.ScannerSession;

import scanoptions.ScannerOptions;
import scanoptions.ScannerOptionsBuilder;

import app.settings.SettingsState;

import app.settings.SettingsFragment;

import tasks.TaskExecutors;
import tasks.TaskResult;
import tasks.TaskSource;

import updatecore.AppUpdateLogger;
import updatecore.UpdateComponent;
import updatecore.UpdateInfoRequest;
import updatecore.UpdateServiceClient;

import updates.UpdateHandler;

import validation.Checks;

import ui.binding.ActivityMainBinding;

public final class MainActivity extends BaseAdActivity {
    public boolean bannerLoaded;
    public String bannerRequestId;
    public Uri pendingUri;
    public long lastBackPressedMillis;
    public ExitDialog exitAppDialog;
    /**
     * SYNCHRONIZED mode guarantees a single instance even if the first read came from several
     * threads at once.
     */
    public final Lazy settingsViewModel;
    public final Lazy scannerViewModel;
    public final ResultLauncher notificationPermissionLauncher;
    public final ResultLauncher pickImageLauncher;
    public final ResultLauncher takePictureLauncher;
    public final ResultLauncher imageEditorLauncher;
    /**
     * One fragment per pager page, in the order home, printable, settings. setupContent keeps all
     * three alive offscreen.
     */
    public final List tabFactories;

    public MainActivity() {
        super(ActivityMainBindingInflater.instance);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 10));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        settingsViewModel = LazyKt.lazy(mode, new DependencyInitializer(this, 15));
        scannerViewModel = LazyKt.lazy(mode, new DependencyInitializer(this, 16));

        // Request notification permission
        ModeContract permissionContract = new ModeContract(1);
        // Each launcher is registered during construction, ahead of any lifecycle callback, and
        // its result goes to a MainNavigator with its own case number from 1 to 4.
        notificationPermissionLauncher = registerLauncher(new MainNavigator(1, this), permissionContract);
        PickMediaContract pickContract = new PickMediaContract();
        pickImageLauncher = registerLauncher(new MainNavigator(2, this), pickContract);
        TakePictureContract takePictureContract = new TakePictureContract();
        takePictureLauncher = registerLauncher(new MainNavigator(3, this), takePictureContract);
        ModeContract editorContract = new ModeContract(4);
        imageEditorLauncher = registerLauncher(new MainNavigator(4, this), editorContract);

        tabFactories = CollectionsKt.listOf(new BaseAdFragment[]{new HomeFragment(), new PrintableFragment(), new SettingsFragment()});
    }

    /**
     * Static accessor that casts the base-class binding. It throws ClassCastException if the
     * binding is of another type.
     */
    public static final ActivityMainBinding getBinding(MainActivity activity) {
        return (ActivityMainBinding) activity.getBinding();
    }

    @Override
    public final void setupContent(Bundle bundle) {
        // Back button and nav event handler
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        // Back presses are handed to MainCallbacks case 0, registered with this activity as the
        // lifecycle owner.
        LifecycleExtensions.addCallback(dispatcher, this, new MainCallbacks(0, this), 2);
        // Stays null unless a restored ExitDialog fragment is found at the end of this method.
        ExitDialog exitDialog = null;

        // Binding setup
        ViewPager2 pager = ((MainBinding) requireBinding(null)).pager;
        pager.setAdapter(new MainPagerAdapter(this));
        // View pager navigation config
        pager.setUserInputEnabled(false);
        // A limit of 3 covers all three pages, so switching tabs never destroys and rebuilds a
        // page fragment.
        pager.setOffscreenPageLimit(3);
        BubbleTabBar tabBar = ((MainBinding) requireBinding(null)).tabBar;
        MainNavigator navigator = new MainNavigator(0, this);
        tabBar.z = navigator;

        // Listen to premium user state
        LiveData premiumLiveData = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        MainCallbacks premiumCallback = new MainCallbacks(3, this);
        // LiveData delivery follows this activity's lifecycle, so premium changes reach
        // MainCallbacks case 3 only while it is at least started.
        premiumLiveData.observe(this, new ObserverWrapper(9, premiumCallback));

        // Get settings state value.
        LiveData settingsLiveData = FlowLiveDataConversions.asLiveData(((SettingsState) settingsViewModel.getValue()).flow);
        MainCallbacks settingsCallback = new MainCallbacks(1, this);
        settingsLiveData.observe(this, new ObserverWrapper(9, settingsCallback));

        // Initialize & validate app-update
        b4_2 updateComponentHolder;
        // The process-wide update component is created lazily under the class lock, so concurrent
        // first calls still build only one instance.
        synchronized (AppUpdateManagerFactory.class) {
            if (AppUpdateManagerFactory.instance == null) {
                Context applicationContext;
                // The application context keeps the singleton from holding this activity; this is
                // used only if getApplicationContext returns null.
                UpdateContext updateContext = new UpdateContext((applicationContext = getApplicationContext()) == null ? this : applicationContext, 1);
                AppUpdateManagerFactory.instance = new b4_2(updateContext);
            }
            updateComponentHolder = AppUpdateManagerFactory.instance;
        }
        AppUpdateManager updateManager = (AppUpdateManager) ((UpdateComponent) updateComponentHolder.F).create();
        String packageName = updateManager.context.getPackageName();
        AppUpdateLogger logger = AppUpdateService.LOGGER;
        AppUpdateService service = updateManager.service;
        UpdateServiceClient client = service.client;
        TaskResult updateInfoTask;
        // Without a bound service client, no work is posted and the task fails at once with
        // InstallException code -9.
        if (client == null) {
            logger.error("onError(%d)", -9);
            updateInfoTask = TaskResults.forException(new InstallException(-9));
        } else {
            logger.info("requestUpdateInfo(%s)", packageName);
            TaskSource source = new TaskSource();
            UpdateInfoRequest request = new UpdateInfoRequest(service, source, packageName, source);
            UpdateInfoRequest dispatchRequest = new UpdateInfoRequest(client, source, source, request);
            // updateInfoTask is the task of the TaskSource shared by both request objects, so it
            // completes from the work posted on the client's handler.
            client.getHandler().post(dispatchRequest);
            updateInfoTask = source.task;
        }
        UpdateHandler updateHandler = new UpdateHandler(updateManager, 3, this);
        SuccessListener updateListener = new SuccessListener(0, updateHandler);
        // Success is delivered on the main thread to UpdateHandler case 3. Failures, including the
        // -9 case, are only passed to FailureLogger.
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, updateListener);
        updateInfoTask.addOnFailureListener(new FailureLogger());

        // Re-attach this host to a restored exit dialog
        if (bundle != null) {
            // After recreation the FragmentManager restores the dialog itself, but the new
            // instance has no host, so it is set again here.
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("ExitAppDialog");
            // instanceof is false for null, so a missing fragment leaves exitDialog null.
            if (fragment instanceof ExitDialog) {
                exitDialog = (ExitDialog) fragment;
            }
            if (exitDialog != null) {
                exitDialog.host = this;
            }
        }
    }

    /**
     * Builds editor options with every argument at its zero, false or null value except the
     * background colour, then launches the editor; the result comes back through MainNavigator
     * case 4.
     */
    public final void launchImageEditor(Uri uri) {
        ImageEditorOptions options = new ImageEditorOptions(null, null, 0.0F, 0.0F, 0.0F, null, null, false, false, false, false, false, false, 0, 0.0F,
                false, 0, 0, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, 0, 0, 0, false, false, 0.0F, 0, null,
                -1, -1);
        options.backgroundResId = com.smart.printer.scanner.ai.app.R.color.colorSemantic3;
        ImageEditorRequest request = new ImageEditorRequest(uri, options);
        imageEditorLauncher.launch(request);
    }

    /** Start document scanner. */
    public final void startDocumentScanner() {
        // Initialize the document scanner options
        ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
        (builder.resultFormats = Arrays.copyOf(new int[0], 1))[0] = 102;
        // These option flags are copied unchanged into the scanner intent extras further down.
        builder.enableAllNewFeatures = true;
        builder.filterAllowed = true;
        builder.shadowRemovalAllowed = true;
        builder.stainRemovalAllowed = true;
        builder.galleryImportAllowed = true;
        // At most 20 pages per scan, sent as int_extra_page_limit_max.
        builder.pageLimit = 20;
        ScannerOptions scannerOptions = new ScannerOptions(builder);
        ScannerSession session = new ScannerSession(scannerOptions);
        // Both clocks are taken before any check, so every reportFailure call records the same
        // start of the attempt.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long currentTimeMillis = System.currentTimeMillis();
        Context applicationContext = getApplicationContext();
        EventBuilder eventBuilder = new EventBuilder(6);
        EventDetails eventDetails = new EventDetails(8);
        eventDetails.options = session.eventOptions;
        eventBuilder.details = new ScanEventDetails(eventDetails);
        t4_2 event = new t4_2(eventBuilder);
        ScanEventType eventType = ScanEventType.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE;
        // The UI-create event is logged before the checks, so it is recorded even when the scanner
        // later turns out to be unavailable.
        session.eventLogger.log(event, eventType);
        ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService(Context.ACTIVITY_SERVICE);
        TaskResult scanTask;
        // Availability checks; scanTask stays null when the scanner can be started
        availability: {
            // Without an ActivityManager the RAM check is skipped rather than treated as a
            // failure.
            if (activityManager != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(info);
                // Bytes become gigabytes by dividing by 1024 three times. For example, 2147483648
                // bytes gives 2.0 and passes, while 1610612736 gives 1.5 and fails the 1.7 floor.
                float totalRamGb = info.totalMem / 1024.0F / 1024.0F / 1024.0F;
                String ramMessage = "total RAM (GB) = " + totalRamGb;
                if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                    Log.d("GmsDocumentScannerImpl", ramMessage);
                }
                if (totalRamGb < 1.7F) {
                    session.reportFailure(ScanErrorCode.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                    scanTask = TaskResults.forException(new MlKitException("Device RAM is below the minimal requirement for this feature: 1.7 GB"));
                    // Leaves the labelled block with a failed task, so no later check runs.
                    break availability;
                }
            }
            // Runs only once, guarded by a static flag
            if (!ScannerSession.moduleInstallRequested) {
                ApiFeature feature = ScannerFeatures.FEATURE;
                ArrayList list = new ArrayList<>();
                list.add(new ScannerModuleApi(session.moduleSource));
                // The list always holds exactly one API at this point, so this check cannot fail
                // on this path.
                Checks.checkArgument("APIs must not be empty.", !list.isEmpty());
                ApiClient apiClient = new ApiClientImpl(applicationContext);
                // The TreeSet keeps features in comparator order and drops any that
                // FeatureSorting.COMPARATOR treats as equal.
                TreeSet set = new TreeSet<>(FeatureSorting.COMPARATOR);
                for (ApiInterface api : (ArrayList<ApiInterface>) list) {
                    Collections.addAll(set, api.getFeatures());
                }
                ModuleRequest request = new ModuleRequest(new ArrayList<>(set), true, null, null);
                TaskResult installTask;
                // With no features, the task succeeds at once with an availability result instead
                // of calling the API.
                if (request.features.isEmpty()) {
                    installTask = TaskResults.forResult(new ModuleAvailability(0, false));
                } else {
                    ApiCallBuilder callBuilder = new ApiCallBuilder();
                    callBuilder.features = new ApiFeature[]{c81.a};
                    callBuilder.autoResolve = true;
                    callBuilder.methodKey = 27304;
                    callBuilder.executor = new ApiCallLambda(apiClient, 8, request);
                    // The install request is not awaited: only a failure listener is attached, and
                    // the scan checks continue straight away.
                    installTask = apiClient.doCall(0, callBuilder.build());
                }
                installTask.addOnFailureListener(om.K);
                // The flag is set as soon as the request is sent, whatever its outcome, so a
                // failed install is not requested again in this process.
                ScannerSession.moduleInstallRequested = true;
            }
            int gmsVersion = PlayServicesInfo.getApkVersion(applicationContext);
            String versionMessage = xu0.i("gmsVersion=", gmsVersion);
            if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                Log.d("GmsDocumentScannerImpl", versionMessage);
            }
            // A Play services APK version below 233900000 skips straight to the version-too-old
            // failure below.
            if (gmsVersion >= 233900000) {
                PackageManager packageManager = applicationContext.getPackageManager();
                boolean available;
                // Succeeds only if Play services has an activity for the scan-document action on
                // this device.
                if (new Intent().setPackage("com.google.android.gms")
                        .setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT").resolveActivity(packageManager)
                        != null) {
                    available = true;
                } else {
                    available = false;
                }
                String availabilityMessage = "isDocScanActivityAvailable=" + available;
                if (Log.isLoggable("GmsDocumentScannerImpl", Log.DEBUG)) {
                    Log.d("GmsDocumentScannerImpl", availabilityMessage);
                }
                if (available) {
                    // A null task marks success; the real task is built from the PendingIntent
                    // after the block.
                    scanTask = null;
                    break availability;
                }
            }
            // Reached when the version is too low or the scan activity does not resolve.
            session.reportFailure(ScanErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
            scanTask = TaskResults.forException(new MlKitException("Feature not available in the current version of the Google Play services"));
        }
        // Request for document scanner intent
        if (scanTask == null) {
            ScannerCallbacks callbacks = new ScannerCallbacks();
            Bundle bundle = new Bundle();
            // The callbacks binder travels inside a Bundle, which is attached as an extra further
            // down.
            bundle.putBinder("bundle_binder_extra_callbacks", callbacks);
            Intent intent = new Intent(this, GmsDocumentScanningDelegateActivity.class)
                    .putExtra("boolean_extra_request_uris_in_result_intent", true);
            Intent extras = new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null)
                    .putExtra("int_extra_default_capture_mode", 1)
                    .putExtra("boolean_extra_flash_mode_change_allowed", true);
            ScannerOptions options = session.options;
            // Session options become extras. The read-URI grant flag replaces any flags set
            // earlier, so the scanner can read the returned URIs.
            Intent scanIntent = intent.putExtras(extras.putExtra("boolean_extra_gallery_import_allowed", options.galleryImportAllowed)
                    .putExtra("int_extra_page_limit_max", options.pageLimit)
                    .putExtra("boolean_extra_page_edit_listener_enabled", false)
                    .putExtra("int_array_extra_result_formats", options.resultFormats)
                    .putExtra("boolean_extra_enable_all_new_features_by_default", options.enableAllNewFeatures)
                    .putExtra("boolean_extra_filter_allowed", options.filterAllowed)
                    .putExtra("boolean_extra_shadow_removal_allowed", options.shadowRemovalAllowed)
                    .putExtra("boolean_extra_stain_removal_allowed", options.stainRemovalAllowed)).setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    .putExtra("bundle_binder_extra_callbacks", bundle);
            // Only when this code runs inside Play services itself is the intent pointed at its
            // internal DocumentScanningActivity component.
            if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                scanIntent = GmsDocumentScanningDelegateActivity.C(applicationContext, scanIntent)
                        .setComponent(new ComponentName("com.google.android.gms",
                        "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
            }
            // Post-increment gives each scan its own request code (0, then 1, and so on), so the
            // system does not merge PendingIntents from separate scans.
            int requestCode = ScannerSession.requestCounter++;
            ClipData emptyClipData = PendingIntentHelper.EMPTY_CLIP_DATA;
            // The explicit delegate-activity component set above satisfies this check.
            if ((scanIntent.getComponent() != null ? 1 : 0) == 0) {
                throw new IllegalArgumentException("Must set component on Intent.");
            }
            if (PendingIntentHelper.hasFlag(0, 1)) {
                if (PendingIntentHelper.hasFlag(PendingIntent.FLAG_IMMUTABLE, PendingIntent.FLAG_IMMUTABLE)) {
                    throw new IllegalArgumentException("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                }
            } else if (!PendingIntentHelper.hasFlag(PendingIntent.FLAG_IMMUTABLE, PendingIntent.FLAG_IMMUTABLE)) {
                throw new IllegalArgumentException("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
            }
            // The checks work on a copy, so filling in parts below leaves scanIntent itself
            // unchanged.
            Intent pendingIntentBase = new Intent(scanIntent);
            // Fill unset intent parts when the pending intent is mutable
            if (!PendingIntentHelper.hasFlag(PendingIntent.FLAG_IMMUTABLE, PendingIntent.FLAG_IMMUTABLE)) {
                if (pendingIntentBase.getPackage() == null) {
                    pendingIntentBase.setPackage(pendingIntentBase.getComponent().getPackageName());
                }
                if (!PendingIntentHelper.hasFlag(0, 3) && pendingIntentBase.getAction() == null) {
                    pendingIntentBase.setAction("");
                }
                if (!PendingIntentHelper.hasFlag(0, 9) && pendingIntentBase.getCategories() == null) {
                    pendingIntentBase.addCategory("");
                }
                if (!PendingIntentHelper.hasFlag(0, 5) && pendingIntentBase.getData() == null) {
                    pendingIntentBase.setDataAndType(Uri.EMPTY, "*/*");
                }
                if (!PendingIntentHelper.hasFlag(0, 17) && pendingIntentBase.getClipData() == null) {
                    pendingIntentBase.setClipData(PendingIntentHelper.EMPTY_CLIP_DATA);
                }
            }
            // FLAG_IMMUTABLE stops whoever fires the sender from altering the intent, and
            // requestCode keeps each PendingIntent distinct.
            PendingIntent activity = PendingIntent.getActivity(this, requestCode, pendingIntentBase, PendingIntent.FLAG_IMMUTABLE);
            // A null PendingIntent is reported as an unknown error and turned into a failed task,
            // so both outcomes reach the listeners below.
            if (activity == null) {
                session.reportFailure(ScanErrorCode.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                scanTask = TaskResults.forException(new MlKitException("Failed to create IntentSender"));
            } else {
                scanTask = TaskResults.forResult(activity.getIntentSender());
            }
        }
        // Handle result
        MainCallbacks scanCallback = new MainCallbacks(4, this);
        SuccessListener scanListener = new SuccessListener(2, scanCallback);
        // On success the IntentSender goes to MainCallbacks case 4 on the main thread. Any
        // MlKitException from the checks goes to ScanFailureListener.
        scanTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, scanListener);
        // Handle error
        scanTask.addOnFailureListener(new ScanFailureListener(1, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume while the permission is missing and no rationale is due; 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= 33 && Permissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0
                && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }
}
