/*
 * Packs many unrelated one-argument callbacks into one Kotlin function object: the integer kind
 * picks a branch, and each branch casts the target it was built with to the type that branch
 * needs. invoke is the single entry point, and j forwards to it. Completion-style kinds (0, 2, 17,
 * 19, 24, 25 and any unlisted value) go to onCompletion with a nullable Throwable. Kinds 6 to 10
 * go to updateAdContainer with a Boolean. The other kinds run inline: UI state rendering, click
 * and dialog handlers, remote-config application, HTTP client plugin setup, exception mapping and
 * small string helpers. Kind, target type and argument type must agree, because a mismatch only
 * shows up as a ClassCastException when the callback runs.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import adapters.PrinterListAdapter;
import app.ads.AdManager;
import app.di.StatelessLambda;
import app.analytics.AnalyticsEventLogger;
import attrs.AttributeKey;
import attrs.Attributes;
import backpress.BackCallback;
import app.ui.BaseAdActivity;
import app.ui.NoArgLambda;
import app.billing2.PurchaseManager;
import channels.ChannelWriter;
import channels.ChannelWriterBase;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import client.ClientBuilder;
import client.HttpClientConfigData;
import kotlin.collections.AbstractCollection;
import collections.CollectionsKt;
import app.config.RemoteConfig;
import app.dialog.ModelSelectListener;
import app.dialog.PrinterModelDialog;
import download.DownloadState;
import encoding.ByteFormatter;
import futures.ResultDeferred;
import app.home.HomeFragment;
import http.HttpPlugin;
import http.HttpTimeoutCapability;
import http.PluginKeys;
import http.ResponseValidator;
import http.ResponseValidatorBlock;
import lists.PrintableAdapter;
import logging.LogRoot;
import logging.Logger;
import app.navigation.AppNavigator;
import app.navigation.NavigationParams;
import photos.LoadPhotosBlock;
import app.photopicker.PhotoPickerViewModel;
import prefs.AppSettings;
import ui.printable.PrintableFragment;
import ui.printable.PrintableUiState;
import ui.listprinter.ListPrinterUiState;
import request.RequestData;
import resources.Closeables;
import results.ActivityLauncher;
import app.settings.SettingsState;
import tasks.CancellableTask;
import text.StringsKt;
import kotlin.time.DurationKt;
import utils.Launcher;
import view.ViewUtils;
import futures.PendingCall;

import co.solbeto.smartprint.MyApplication;
import co.solbeto.smartprint.ui.feedback.FeedbackActivity;
import co.solbeto.smartprint.ui.help.detail.HelpAboutActivity;
import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity;
import co.solbeto.smartprint.ui.help.detail.HelpGuideActivity;
import co.solbeto.smartprint.ui.help.detail.HelpStartActivity;
import co.solbeto.smartprint.ui.list_printer.ListPrinterActivity;

import com.canhub.cropper.CropImageActivity;
import com.google.android.gms.internal.ads.xu0;
import com.smart.printer.scanner.ai.app.R;

import kotlin.Lazy;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.reflect.KProperty;
import kotlin.time.DurationUnit;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import ui.binding.FeedbackBinding;
import ui.binding.HelpConnectBinding;
import ui.binding.HelpStartBinding;
import ui.binding.HelpAboutBinding;
import ui.binding.HelpGuideBinding;
import ui.binding.PrintableBinding;
import ui.binding.ListPrinterBinding;

// Shared callback; kind selects which behaviour runs on target.
public final class ResultHandler extends Lambda<Object> implements Function1<Object, Object>, te.l_2 {
    /**
     * Branch selector, fixed at construction; invoke handles 0 to 28 explicitly and sends any
     * other value to the cancelling default of onCompletion.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its expected type differs per kind, so a wrong pairing
     * fails at call time rather than here.
     */
    public final Object target;

    public ResultHandler(int kind, Object target) {
        // Arity 1 tells the Kotlin Lambda base class this is a one-argument function.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Shows or hides a screen's ad container and loads an ad only when it is shown: true gives
     * GONE and no load, false gives VISIBLE plus a load. The Boolean is unboxed, so a null
     * argument throws a NullPointerException.
     */
    public final void updateAdContainer(Boolean hideAds) {
        // Each call sets the visibility exactly once.
        int visibility = View.VISIBLE;
        // Completion callback handed to loadNativeAd in the native-ad branches; the feedback
        // branch loads a banner and does not use it.
        StatelessLambda onComplete = StatelessLambda.ignoreAdLoaded;
        switch (kind) {
            case 6:
                FeedbackActivity feedbackActivity = (FeedbackActivity) target;
                FrameLayout frameLayout = ((FeedbackBinding) feedbackActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                if (hideAds.booleanValue()) {
                    visibility = View.GONE;
                }
                frameLayout.setVisibility(visibility);
                if (!hideAds.booleanValue()) {
                    FrameLayout frameLayout2 = ((FeedbackBinding) feedbackActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout2, "adViewContainer");
                    // The feedback screen uses the shared banner loader from BaseAdActivity, while
                    // the help screens load a native ad.
                    BaseAdActivity.loadBanner(feedbackActivity, frameLayout2);
                    return;
                }
                return;
            case 7:
                HelpAboutActivity helpAboutActivity = (HelpAboutActivity) target;
                FrameLayout frameLayout3 = ((HelpAboutBinding) helpAboutActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout3, "adViewContainer");
                if (hideAds.booleanValue()) {
                    visibility = View.GONE;
                }
                frameLayout3.setVisibility(visibility);
                if (!hideAds.booleanValue()) {
                    FrameLayout frameLayout4 = ((HelpAboutBinding) helpAboutActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout4, "adViewContainer");
                    // The help screens all load their native ad with the same help banner id
                    // resource.
                    helpAboutActivity.loadNativeAd(frameLayout4, helpAboutActivity.getString(R.string.admob_banner_help_id), onComplete);
                    return;
                }
                return;
            case 8:
                HelpConnectActivity helpConnectActivity = (HelpConnectActivity) target;
                FrameLayout frameLayout5 = ((HelpConnectBinding) helpConnectActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout5, "adViewContainer");
                if (hideAds.booleanValue()) {
                    visibility = View.GONE;
                }
                frameLayout5.setVisibility(visibility);
                if (!hideAds.booleanValue()) {
                    FrameLayout frameLayout6 = ((HelpConnectBinding) helpConnectActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout6, "adViewContainer");
                    helpConnectActivity.loadNativeAd(frameLayout6, helpConnectActivity.getString(R.string.admob_banner_help_id), onComplete);
                    return;
                }
                return;
            case 9:
                HelpGuideActivity helpGuideActivity = (HelpGuideActivity) target;
                FrameLayout frameLayout7 = ((HelpGuideBinding) helpGuideActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout7, "adViewContainer");
                if (hideAds.booleanValue()) {
                    visibility = View.GONE;
                }
                frameLayout7.setVisibility(visibility);
                if (!hideAds.booleanValue()) {
                    FrameLayout frameLayout8 = ((HelpGuideBinding) helpGuideActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout8, "adViewContainer");
                    helpGuideActivity.loadNativeAd(frameLayout8, helpGuideActivity.getString(R.string.admob_banner_help_id), onComplete);
                    return;
                }
                return;
            // Reached by kind 10, the only other kind invoke routes here; it expects a
            // HelpStartActivity target.
            default:
                HelpStartActivity helpStartActivity = (HelpStartActivity) target;
                FrameLayout frameLayout9 = ((HelpStartBinding) helpStartActivity.getAdBinder()).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout9, "adViewContainer");
                if (hideAds.booleanValue()) {
                    visibility = View.GONE;
                }
                frameLayout9.setVisibility(visibility);
                if (!hideAds.booleanValue()) {
                    FrameLayout frameLayout10 = ((HelpStartBinding) helpStartActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout10, "adViewContainer");
                    helpStartActivity.loadNativeAd(frameLayout10, helpStartActivity.getString(R.string.admob_banner_help_id), onComplete);
                    return;
                }
                return;
        }
    }

    /**
     * Completion handler: a null th means normal completion, and a non-null th means failure or
     * cancellation; the kind picks what to release or complete.
     */
    public final void onCompletion(Throwable th) {
        switch (kind) {
            case 0:
                if (th != null) {
                    ((FileCache) target).events.setValue(new CacheFailure(th));
                }
                // The file's entry is removed under SingleFileStore.activeFilesLock on success and
                // failure alike, so the absolute path never stays marked as in use. Any failure is
                // published before the removal.
                FileCache fileCache = (FileCache) target;
                synchronized (SingleFileStore.activeFilesLock) {
                    SingleFileStore.activeFiles.remove(fileCache.storeFile().getAbsolutePath());
                }
                return;
            // With a pending call, normal completion requires the result to be finished already,
            // or it throws IllegalArgumentException. Cancellation cancels the result. Any other
            // failure completes the result exceptionally.
            case 2:
                if (th == null) {
                    if (!((PendingCall) target).result.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    return;
                } else if (th instanceof CancellationException) {
                    ((PendingCall) target).result.cancel(true);
                    return;
                } else {
                    ResultDeferred resultDeferred = ((PendingCall) target).result;
                    // Only one level of wrapping is removed. For example, a wrapper whose cause is
                    // an IOException completes the result with that IOException, while a throwable
                    // with no cause is passed as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        th = cause;
                    }
                    resultDeferred.completeExceptionally(th);
                    return;
                }
            // The builder's resource is closed only when completion carries a failure; normal
            // completion leaves it open.
            case 17:
                if (th != null) {
                    Closeables.closeFinally(((ClientBuilder) target).resource, (Throwable) null);
                    return;
                }
                return;
            // Closes the channel writer whether completion was normal or failed.
            case 19:
                ((ChannelWriter) ((ChannelWriterBase) target)).close();
                return;
            // Passes th straight through, including null for normal completion.
            case 24:
                ((io.ktor.utils.io.o_2) target).b(th);
                return;
            // Resumes the continuation with a failure result only when th is non-null; normal
            // completion resumes nothing from here.
            case 25:
                if (th != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) target).b.resumeWith(ResultKt.createFailure(th));
                    return;
                }
                return;
            // Cancels the task on every completion, normal or failed.
            default:
                ((CancellableTask) target).cancel();
                return;
        }
    }

    // Callers that take the shrunk Function1 (te.l_2) call j.
    @Override
    public final Object j(Object obj) {
        // Same behaviour as invoke, so both function interfaces dispatch identically.
        return invoke(obj);
    }

    /**
     * Returns Unit for most kinds; kinds 1, 20, 23, 26 and 28 return a computed value instead.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onCompletion((Throwable) obj);
                return unit;
            // Fold-style step: the entry's value must be a View, and the result combines the
            // target collection with the tags ViewUtils.tagsOf finds on that view.
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Iterable views = (Collection) target;
                View value = (View) entry.getValue();
                return CollectionsKt.plus(views, ViewUtils.tagsOf(value));
            case 2:
                onCompletion((Throwable) obj);
                return unit;
            case 3:
                // The RemoteConfig argument is only null-checked; all three values are read from
                // the application's own remoteConfig.
                Intrinsics.checkNotNullParameter((RemoteConfig) obj, "it");
                MyApplication myApplication = (MyApplication) target;
                // The integer is read as seconds, so a config value of 5 gives a five-second
                // Duration for the interstitial timeout.
                myApplication.getAdManager().interstitialAd.timeout = DurationKt.toDuration(((RemoteConfig) myApplication.remoteConfig.getValue()).getInt("a21_delay_show_inter_ad"), DurationUnit.SECONDS);
                // The skip count is stored as a plain integer read from the skip key.
                myApplication.getAdManager().interstitialAd.remainingSkips = ((RemoteConfig) myApplication.remoteConfig.getValue()).getInt("a21_time_skip_show_inter_ad");
                myApplication.adOnStartEnabled = ((RemoteConfig) myApplication.remoteConfig.getValue()).getBoolean("a21_show_open_ad_from_bg");
                Logger logger = LogRoot.ROOT;
                Object[] objArr = new Object[0];
                logger.getClass();
                Logger.debug(objArr);
                return unit;
            // Rating handler: the argument is ignored. When the target is null it only logs;
            // otherwise it logs the "Clicked Rate" event, records the rating flag as true and
            // shows a thank-you toast.
            case 4:
                Logger logger2 = LogRoot.ROOT;
                Object[] objArr2 = new Object[0];
                logger2.getClass();
                Logger.debug(objArr2);
                NavigationParams navigationParams = (NavigationParams) target;
                if (navigationParams != null) {
                    SettingsState settingsState = (SettingsState) navigationParams.navigator.settings;
                    Pair[] eventParams = new Pair[0];
                    ((AnalyticsEventLogger) settingsState.settings).logEvent("Clicked Rate", eventParams);
                    AppSettings settingsSource = settingsState.source;
                    settingsSource.getClass();
                    // Index 1 of AppSettings.properties is passed as the property the rate
                    // delegate's setValue writes for.
                    KProperty property = AppSettings.properties[1];
                    settingsSource.rateDelegate.setValue(settingsSource, property, Boolean.TRUE);
                    Context context = navigationParams.activity;
                    Toast.makeText(context, context.getString(R.string.thanks_for_the_review), Toast.LENGTH_SHORT).show();
                }
                return unit;
            // Hands the chosen model to the listener when one is set; the dialog is dismissed
            // either way.
            case 5:
                String model = (String) obj;
                Intrinsics.checkNotNullParameter(model, "it");
                PrinterModelDialog printerModelDialog = (PrinterModelDialog) target;
                ModelSelectListener modelSelectListener = printerModelDialog.listener;
                if (modelSelectListener != null) {
                    modelSelectListener.onModelSelected(model);
                }
                printerModelDialog.dismiss();
                return unit;
            // Kinds 6 to 10 share updateAdContainer, which switches on kind again to find the
            // screen.
            case 6:
                updateAdContainer((Boolean) obj);
                return unit;
            case 7:
                updateAdContainer((Boolean) obj);
                return unit;
            case 8:
                updateAdContainer((Boolean) obj);
                return unit;
            case 9:
                updateAdContainer((Boolean) obj);
                return unit;
            case 10:
                updateAdContainer((Boolean) obj);
                return unit;
            // Print click handler. A subscriber, or anyone when the remote flag is false, goes
            // straight to ListPrinterActivity. Otherwise the model dialog is shown with the
            // fragment as listener. For example, not subscribed with the flag true shows the
            // dialog.
            case 11:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                HomeFragment homeFragment = (HomeFragment) target;
                if (((PurchaseManager) homeFragment.billing.getValue()).isSubscribed() || !((RemoteConfig) homeFragment.remoteConfig.getValue()).getBoolean("a21_need_unlock_to_print")) {
                    AppNavigator navigator = homeFragment.getNavigator();
                    FragmentActivity requireActivity = homeFragment.requireActivity();
                    navigator.getClass();
                    ActivityLauncher activityLauncher = homeFragment.printerPickerLauncher;
                    Intrinsics.checkNotNullParameter(activityLauncher, "launcher");
                    // Launched through the fragment's printerPickerLauncher, so the picked result
                    // comes back to that launcher.
                    activityLauncher.launch(new Intent(requireActivity, ListPrinterActivity.class));
                } else {
                    PrinterModelDialog printerModelDialog2 = new PrinterModelDialog();
                    printerModelDialog2.setListener(homeFragment);
                    FragmentManager childFragmentManager = homeFragment.getChildFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                    // The dialog goes on the child fragment manager, which ties it to the fragment
                    // rather than the activity.
                    printerModelDialog2.showDialog(childFragmentManager);
                }
                return unit;
            // Renders printer list state. An error only adds a toast; the list and progress bar
            // are still updated from the same state.
            case 12:
                ListPrinterUiState listPrinterUiState = (ListPrinterUiState) obj;
                if (listPrinterUiState.error != null) {
                    Toast.makeText((ListPrinterActivity) target, R.string.an_error_occurred, Toast.LENGTH_SHORT).show();
                }
                ListPrinterActivity listPrinterActivity = (ListPrinterActivity) target;
                ((PrinterListAdapter) listPrinterActivity.adapter.getValue()).submitList(listPrinterUiState.printers);
                View progressBar = ((ListPrinterBinding) listPrinterActivity.bindWith(null)).progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                // The progress bar follows isLoading alone.
                progressBar.setVisibility(listPrinterUiState.isLoading ? View.VISIBLE : View.GONE);
                return unit;
            // Starts LoadPhotosBlock on the view model through Launcher; the Boolean is unboxed,
            // so null throws before loading.
            case 13:
                ((Boolean) obj).booleanValue();
                PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) target;
                photoPickerViewModel.getClass();
                Launcher.launch(photoPickerViewModel, new LoadPhotosBlock(photoPickerViewModel, null));
                return unit;
            // Makes exactly one of three views visible: loading shows the progress bar; not
            // loading with an error shows the error layout; not loading without an error shows the
            // list. The adapter receives the items in every case.
            case 14:
                PrintableUiState printableUiState = (PrintableUiState) obj;
                PrintableFragment printableFragment = (PrintableFragment) target;
                View progressView = ((PrintableBinding) printableFragment.getAdBinder()).progressBar;
                Intrinsics.checkNotNullExpressionValue(progressView, "progressBar");
                progressView.setVisibility(printableUiState.isLoading ? View.VISIBLE : View.GONE);
                View layoutError = ((PrintableBinding) printableFragment.getAdBinder()).layoutError;
                Intrinsics.checkNotNullExpressionValue(layoutError, "layoutError");
                Throwable th = printableUiState.error;
                // Loading wins over an error, so a retry in progress hides the previous error
                // layout.
                layoutError.setVisibility((th == null || printableUiState.isLoading) ? View.GONE : View.VISIBLE);
                View rvHome = ((PrintableBinding) printableFragment.getAdBinder()).rvHome;
                Intrinsics.checkNotNullExpressionValue(rvHome, "rvHome");
                rvHome.setVisibility((th == null && !printableUiState.isLoading) ? View.VISIBLE : View.GONE);
                ((PrintableAdapter) printableFragment.adapter.getValue()).submitList(printableUiState.viewItems);
                return unit;
            // Marks the download state failed, whatever the IOException.
            case 15:
                IOException exception = (IOException) obj;
                ((DownloadState) target).failed = true;
                return unit;
            // Back-press handler for the crop screen: result code 0 is Activity.RESULT_CANCELED,
            // then the activity finishes.
            case 16:
                Intrinsics.checkNotNullParameter((BackCallback) obj, "$this$addCallback");
                CropImageActivity cropImageActivity = (CropImageActivity) target;
                cropImageActivity.setResult(0);
                cropImageActivity.finish();
                return unit;
            case 17:
                onCompletion((Throwable) obj);
                return unit;
            // Installs one HTTP client plugin. It gets or creates the installed-plugins
            // attributes, installs with the config stored under the plugin's key, lets the plugin
            // set itself up on the builder, then records the installed instance under that key.
            case 18:
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder, "scope");
                AttributeKey installedKey = PluginKeys.INSTALLED_PLUGINS;
                NoArgLambda attributesFactory = NoArgLambda.SHARED_INSTANCE;
                Attributes attributes = (Attributes) clientBuilder.attributes.computeIfAbsent(installedKey, attributesFactory);
                LinkedHashMap pluginConfigs = clientBuilder.config.plugins;
                HttpPlugin httpPlugin = (HttpPlugin) target;
                Object pluginConfig = pluginConfigs.get(httpPlugin.getKey());
                // Throws when no config was registered for this plugin's key, so the plugin must
                // be configured before this runs.
                Intrinsics.checkNotNull(pluginConfig);
                Object install = httpPlugin.install((Function1) pluginConfig);
                // setup runs before the instance is recorded in attributes.
                httpPlugin.setup(install, clientBuilder);
                attributes.put(httpPlugin.getKey(), install);
                return unit;
            case 19:
                onCompletion((Throwable) obj);
                return unit;
            // Exception mapper: walks to the innermost cause; only when that is a
            // SocketTimeoutException does it return a new timeout exception. Every other input,
            // null included, is returned unchanged.
            case 20:
                Throwable th2 = (Throwable) obj;
                Throwable rootCause = null;
                if (th2 != null) {
                    // Walk down to the innermost cause
                    for (rootCause = th2; (rootCause != null ? rootCause.getCause() : null) != null; rootCause = rootCause.getCause()) {
                    }
                }
                // instanceof is false for null, so a null throwable skips the wrapping.
                if (rootCause instanceof SocketTimeoutException) {
                    RequestData requestData = (RequestData) target;
                    Intrinsics.checkNotNullParameter(requestData, "request");
                    StringBuilder builder = new StringBuilder("Socket timeout has expired [url=").append(requestData.url)
                            .append(", socket_timeout=");
                    HttpTimeoutCapability capability = (HttpTimeoutCapability) requestData.getTimeoutCapability();
                    Object timeout;
                    // Without a timeout capability or configured socket timeout the message says
                    // unknown. For example, 10000 gives "socket_timeout=10000] ms".
                    if (capability == null || (timeout = capability.socketTimeoutMillis) == null) {
                        timeout = "unknown";
                    }
                    String message = builder.append(timeout).append("] ms").toString();
                    // The original throwable, not the innermost cause, becomes the cause of the
                    // new exception, so the full chain is kept.
                    th2 = new io.ktor.client.network.sockets.SocketTimeoutException(message, th2);
                }
                return th2;
            // Response validation setup: copies expectSuccess from the client config and adds one
            // default validator block.
            case 21:
                ResponseValidator responseValidator = (ResponseValidator) obj;
                Intrinsics.checkNotNullParameter(responseValidator, "$this$HttpResponseValidator");
                responseValidator.expectSuccess = ((HttpClientConfigData) target).expectSuccess;
                responseValidator.validators.add(new ResponseValidatorBlock(null));
                return unit;
            // byteValue keeps only the low 8 bits before formatting, so 300 is formatted as 44.
            case 22:
                ((StringBuilder) target).append(ByteFormatter.toHex(((Number) obj).byteValue()));
                return unit;
            // Ignores its argument and returns whatever the wrapped Function0 returns.
            case 23:
                return ((Function0) target).invoke();
            case 24:
                onCompletion((Throwable) obj);
                return unit;
            case 25:
                onCompletion((Throwable) obj);
                return unit;
            // Element formatter for a collection's string form: an element that is the collection
            // itself prints as a placeholder, so formatting never recurses into itself.
            case 26:
                return obj == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(obj);
            case 27:
                xu0.w(obj);
                Intrinsics.checkNotNullParameter(null, "it");
                throw null;
            // Returns the part of the target character sequence selected by the given IntRange.
            case 28:
                IntRange range = (IntRange) obj;
                Intrinsics.checkNotNullParameter(range, "it");
                return StringsKt.substring((CharSequence) target, range);
            // Any unlisted kind is treated as a completion handler, so the argument must be a
            // Throwable or null or the cast fails.
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
