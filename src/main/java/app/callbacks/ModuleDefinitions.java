/*
 * Serves as one two-argument callback class whose caseIndex picks its behaviour. Index 0 fails a
 * pending update message, indices 1 to 20 build long-lived services and repositories, and every
 * other index builds a screen ViewModel. The entry method f routes on caseIndex to createSingle or
 * createViewModel. Those two resolve their dependencies from the passed scope by class and
 * construct the object. An instance holds nothing but its fixed index, so one instance can be
 * reused for every call.
 */
package app.callbacks;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.ads.AdManager;
import app.analytics.AnalyticsEventLogger;
import app.analytics.AnalyticsLogger;
import app.billing2.PurchaseManager;
import app.context.ClientHolder;
import app.core.AppService;
import app.network.ApiService;
import app.network.HttpApiService;
import app.data.HelpRepository;
import data.PhotoRepository;
import app.data.PrintableRepository;
import app.di.ClientConfigLambda;
import app.di.EngineConfigLambda;
import app.help.HelpViewModel;
import app.inject.ContextBinder;
import app.inject.ServiceProvider;
import app.model.Category;
import app.model.Template;
import app.navigation.AppNavigator;
import app.pdfpreview.PdfPreviewViewModel;
import app.photopicker.PhotoPickerViewModel;
import app.photopreview.ui.PhotoPreviewViewModel;
import cover.CoverLoader;
import app.print.PrintActions;
import app.printer.brand.PrinterBrandViewModel;
import app.repository.DriveSyncRepository;
import app.repository.LocalDataRepository;
import app.repository.LocalFileRepository;
import app.repository.RemoteDataRepository;
import app.settings.DispatcherSettings;
import app.settings.DispatcherSettingsImpl;
import app.settings.SettingsState;
import app.settings.SettingsStore;
import app.signin.DriveRepository;
import app.signin.GoogleDriveAuth;
import app.start.StartViewModel;
import app.storage.LocalStorage;
import app.templatepreview.TemplatePreviewViewModel;

import df.c1_2;
import df.k1_2;

import f8.ge_2;

import alviria.AlviRiaViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import ui.printable.PrintableViewModel;

import java.util.concurrent.CancellationException;

public final class ModuleDefinitions extends Lambda<Object> implements te.p_2 {
    /**
     * Shared instance for index 0, the message-failure handler; it needs no other data, so one
     * instance can serve all callers.
     */
    public static final ModuleDefinitions cancelHandler = new ModuleDefinitions(0);
    /**
     * Fixed at construction and read by every switch: 0 selects the failure handler and 1 to 20
     * select a single. Anything else selects a ViewModel; for example, 24 gives HelpViewModel,
     * while 29 or -1 fall through to PhotoPickerViewModel.
     */
    public final int caseIndex;

    public ModuleDefinitions(int index) {
        // Arity 2 matches f, which always receives exactly two arguments.
        super(2);
        this.caseIndex = index;
    }

    /**
     * Reached from f only for indices below 0 or above 20. Cases 21 to 28 each map to one
     * ViewModel, and any other value falls to the default and builds PhotoPickerViewModel. Each
     * call constructs a new instance.
     */
    public final ViewModel createViewModel(ah.a_2 scope, xg.a_2 params) {
        switch (this.caseIndex) {
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PdfPreviewViewModel();
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PhotoPreviewViewModel();
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new PrinterBrandViewModel();
            case 24:
                // The helper receives the same receiver and parameter names that other cases check
                // directly, plus the class that its result is then cast to.
                Object helpRepository = if_.f_2.m("$this$viewModel", scope, "it", params, HelpRepository.class, null, null);
                return new HelpViewModel((HelpRepository) helpRepository);
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new StartViewModel();
            case 26:
                Object printableRepository = if_.f_2.m("$this$viewModel", scope, "it", params, PrintableRepository.class, null, null);
                return new PrintableViewModel((PrintableRepository) printableRepository);
            case 27:
                Object category = if_.f_2.m("$this$viewModel", scope, "it", params, Category.class, null, null);
                // Category comes through the helper, like each first dependency. The other three
                // constructor arguments are looked up from scope by class, in the order the
                // constructor takes them.
                return new AlviRiaViewModel((Category) category, (PrintableRepository) scope.a(null, ue.s_2.a(PrintableRepository.class), null), (PurchaseManager) scope.a(null, ue.s_2.a(PurchaseManager.class), null), (AdManager) scope.a(null, ue.s_2.a(AdManager.class), null));
            case 28:
                Object template = if_.f_2.m("$this$viewModel", scope, "it", params, Template.class, null, null);
                return new TemplatePreviewViewModel((Template) template, (Context) scope.a(null, ue.s_2.a(Context.class), null));
            default:
                Object context = if_.f_2.m("$this$viewModel", scope, "it", params, Context.class, null, null);
                return new PhotoPickerViewModel((Context) context, (PhotoRepository) scope.a(null, ue.s_2.a(PhotoRepository.class), null));
        }
    }

    /**
     * Reached from f for indices 1 to 20. Cases 1 to 19 each build one object, and index 20 lands
     * in the default and builds DriveSyncRepository. Every dependency is resolved from scope by
     * its class before the constructor runs.
     */
    public final Object createSingle(ah.a_2 scope, xg.a_2 params) {
        switch (this.caseIndex) {
            case 1:
                Object context = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new GoogleDriveAuth((Context) context, (DispatcherSettings) scope.a(null, ue.s_2.a(DispatcherSettings.class), null));
            case 2:
                Object binderContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                Object binderDependency = scope.a(null, ue.s_2.a(DispatcherSettings.class), null);
                // DispatcherSettings is resolved before DriveRepository, and both go to
                // ContextBinder along with the Context.
                return new ContextBinder((Context) binderContext, (DispatcherSettings) binderDependency, (DriveRepository) scope.a(null, ue.s_2.a(DriveRepository.class), null));
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new DispatcherSettingsImpl();
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new AnalyticsEventLogger();
            case 5:
                Object storage = if_.f_2.m("$this$single", scope, "it", params, LocalStorage.class, null, null);
                // Depends on LocalStorage, the type case 6 builds, and on AnalyticsLogger, both
                // taken from the same scope.
                return new SettingsState((LocalStorage) storage, (AnalyticsLogger) scope.a(null, ue.s_2.a(AnalyticsLogger.class), null));
            case 6:
                Object storageContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new LocalStorage((Context) storageContext);
            case 7:
                Object clientContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new ClientHolder((Context) clientContext);
            case 8:
                Object settingsStore = if_.f_2.m("$this$single", scope, "it", params, SettingsStore.class, null, null);
                return new AppNavigator((SettingsStore) settingsStore);
            case 9:
                Object purchaseContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new PurchaseManager((Context) purchaseContext);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new AppService();
            case 11:
                Object adContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new AdManager((Context) adContext, (AnalyticsLogger) scope.a(null, ue.s_2.a(AnalyticsLogger.class), null));
            case 12:
                Object serviceContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new CoverLoader((Context) serviceContext);
            case 13:
                Object analyticsLogger = if_.f_2.m("$this$single", scope, "it", params, AnalyticsLogger.class, null, null);
                return new PrintActions((AnalyticsLogger) analyticsLogger);
            case 14:
                Object httpClient = if_.f_2.m("$this$single", scope, "it", params, bd.c_2.class, null, null);
                // The client type taken here is the one case 16 returns, so the API service runs
                // over that configured client.
                return new HttpApiService((bd.c_2) httpClient);
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // No scope lookup is made: the result depends only on SetupLambda.JSON_CONFIG
                // passed to the helper.
                return ge_2.a(app.modules.SetupLambda.JSON_CONFIG);
            }
            case 16: {
                // The steps run in this order. The config block, built around the serializer from
                // scope, fills a fresh client config. The engine block stored in that config then
                // fills a fresh engine config. The engine is built from that, and only then is the
                // client built from the engine and the config.
                rf.b_2 serializer = (rf.b_2) if_.f_2.m("$this$single", scope, "it", params, rf.b_2.class, null, null);
                ClientConfigLambda configBlock = new ClientConfigLambda(serializer, 1);
                bd.d_2 config = new bd.d_2();
                configBlock.j(config);
                EngineConfigLambda engineBlock = config.d;
                // Throws if the config holds no engine block, before any engine config is created.
                Intrinsics.checkNotNullParameter(engineBlock, "block");
                fd.e_2 engineConfig = new fd.e_2();
                engineBlock.j(engineConfig);
                fd.b_2 engine = new fd.b_2(engineConfig);
                bd.c_2 client = new bd.c_2(engine, config);
                Object jobKey = e8.w.N;
                // The client's context is queried for the element under jobKey. checkNotNull
                // throws if none is present, so the release hook below cannot be skipped without
                // an error.
                le.f_2 job = client.C.n(jobKey);
                Intrinsics.checkNotNull(job);
                // Release the engine once the client's job completes
                ((c1_2) job).S(new CallbackLambda(19, engine));
                return client;
            }
            case 17:
                Object localDataContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new LocalDataRepository((Context) localDataContext, (DispatcherSettings) scope.a(null, ue.s_2.a(DispatcherSettings.class), null));
            case 18:
                Object apiService = if_.f_2.m("$this$single", scope, "it", params, ApiService.class, null, null);
                Object remoteDependency = scope.a(null, ue.s_2.a(DispatcherSettings.class), null);
                // The rf.b_2 taken from scope is the same type case 16 uses as its serializer.
                return new RemoteDataRepository((ApiService) apiService, (DispatcherSettings) remoteDependency, (rf.b_2) scope.a(null, ue.s_2.a(rf.b_2.class), null));
            case 19:
                Object localFileContext = if_.f_2.m("$this$single", scope, "it", params, Context.class, null, null);
                return new LocalFileRepository((Context) localFileContext, (DispatcherSettings) scope.a(null, ue.s_2.a(DispatcherSettings.class), null));
            default:
                // Index 20 is the only value f routes to this default.
                Object driveRepository = if_.f_2.m("$this$single", scope, "it", params, DriveRepository.class, null, null);
                return new DriveSyncRepository((DriveRepository) driveRepository, (ServiceProvider) scope.a(null, ue.s_2.a(ServiceProvider.class), null));
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Message message = (Message) obj;
                Throwable error = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(message, "msg");
                // Other message kinds are left untouched, and the handler still returns Unit.
                if (message instanceof UpdateMessage) {
                    UpdateMessage update = (UpdateMessage) message;
                    // Fail the pending update with the given error, or a cancellation if none was given
                    Throwable cause = error == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : error;
                    k1_2 deferred = (df.r_2) update.completion;
                    // getClass() throws NullPointerException if the update has no completion,
                    // before b0 is given the value wrapping the cause with flag false.
                    deferred.getClass();
                    deferred.b0(new df.u_2(cause, false));
                }
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // All of 1 to 20 share createSingle, whose own switch picks the object.
                return createSingle((ah.a_2) obj, (xg.a_2) obj2);
            default:
                // Negative indices and 21 upward land here.
                return createViewModel((ah.a_2) obj, (xg.a_2) obj2);
        }
    }
}
