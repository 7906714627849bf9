package app.di2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import app.about.AboutViewModel;
import app.callbacks.ModuleDefinitions;
import app.connect.ConnectViewModel;
import app.drive.signin.DrivePrintViewModel;
import app.help.HelpViewModel;
import app.home.HomeViewModel;
import app.library.LibraryViewModel;
import backpress.BackCallback;
import app.pdfpreview.PdfPreviewViewModel;
import app.photopicker.PhotoPickerViewModel;
import app.photopreview.ui.PhotoPreviewViewModelFactory;
import app.printer.brand.PrinterBrandViewModel;
import app.purchase.PurchaseViewModel;
import app.queue.QueueViewModel;
import app.settings.SettingsViewModel;
import app.start.StartViewModel;
import app.templatepreview.TemplatePreviewViewModel;
import app.welcome.WelcomeViewModel;
import logging.Logger;
import alviria.AlviRiaViewModel;
import ui.listprinter.ListPrinterViewModel;
import ui.printable.PrintableViewModel;

import kotlin.jvm.internal.Intrinsics;

import client.ClientScope;

import kotlin.collections.CollectionsKt;
import common.ProcessNames;
import io.ktor.util.TextKt;

import converter.JsonConverter;

import datastore.StoreKeys;
import datastore.StoreMigration;

import definitions.Definition;
import definitions.DefinitionKind;

import dimodule.DefinitionModule;

import factories.FactoryProvider;

import kotlin.jvm.functions.Function1;

import headers.CaseInsensitiveText;
import headers.KeyValueEntry;

import httplogging.LoggingSetup;

import insets.InsetTypeBuilder;
import insets.InsetterBuilder;

import interceptors.InterceptorConfig;
import interceptors.ResponseInterceptor;

import java.net.HttpURLConnection;
import java.util.LinkedHashSet;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import jsonconfig.JsonFormatBuilder;

import kotlin.Unit;
import kcore.ValuePair;

import lambdas.ClassRef;
import lambdas.ClassRefs;
import kotlin.jvm.internal.Lambda;

import migration.KeyMigration;
import migration.MigrationKeys;
import migration.SuspendStep;

import negotiation.Registration;

import pipelines.InterceptorPipeline;

import prefs.MutablePrefs;

import products.ProductPurchase;

import org.koin.core.qualifier.Qualifier;

import registry.RootScope;

import requestphase.RequestPhases;

import responsephase.ResponsePhases;

import support.Phase;
import support.ProductDetails;

/**
 * One lambda class whose behaviour is chosen by caseIndex. Shared instances for indexes 0–29 are
 * created once in the static block. Several cases pair up: for example, 3 with 4 and 13 with 14.
 */
public final class SessionsModule extends Lambda<Object> implements Function1<Object, Object>, te.l_2 {
    public static final SessionsModule appModuleBlock;
    public static final SessionsModule appModuleBlockEight;
    public static final SessionsModule appModuleBlockFive;
    public static final SessionsModule appModuleBlockFour;
    public static final SessionsModule appModuleBlockNine;
    public static final SessionsModule appModuleBlockOne;
    public static final SessionsModule appModuleBlockSeven;
    public static final SessionsModule appModuleBlockSix;
    public static final SessionsModule appModuleBlockTen;
    public static final SessionsModule appModuleBlockThree;
    public static final SessionsModule appModuleBlockTwo;
    public static final SessionsModule corruptionBlock;
    public static final SessionsModule dataStoreBlock;
    public static final SessionsModule errorBlock;
    public static final SessionsModule httpBlock;
    public static final SessionsModule insetsBlock;
    public static final SessionsModule keyBlock;
    public static final SessionsModule lifecycleBlock;
    public static final SessionsModule loggingBlock;
    public static final SessionsModule mappingBlock;
    public static final SessionsModule migrationBlock;
    public static final SessionsModule networkBlock;
    public static final SessionsModule pathBlock;
    public static final SessionsModule requestBlock;
    public static final SessionsModule serializerBlock;
    public static final SessionsModule sessionBlock;
    public static final SessionsModule settingsBlock;
    public static final SessionsModule storageBlock;
    public static final SessionsModule tracingBlock;
    public static final SessionsModule valueBlock;
    public final int caseIndex;

    static {
        SessionsModule sessionsModule = new SessionsModule(0);
        appModuleBlock = sessionsModule;
        SessionsModule sessionsModule2 = new SessionsModule(1);
        appModuleBlockOne = sessionsModule2;
        SessionsModule sessionsModule3 = new SessionsModule(2);
        appModuleBlockTwo = sessionsModule3;
        SessionsModule sessionsModule4 = new SessionsModule(3);
        appModuleBlockThree = sessionsModule4;
        SessionsModule sessionsModule5 = new SessionsModule(4);
        appModuleBlockFour = sessionsModule5;
        SessionsModule sessionsModule6 = new SessionsModule(5);
        appModuleBlockFive = sessionsModule6;
        SessionsModule sessionsModule7 = new SessionsModule(6);
        appModuleBlockSix = sessionsModule7;
        SessionsModule sessionsModule8 = new SessionsModule(7);
        appModuleBlockSeven = sessionsModule8;
        SessionsModule sessionsModule9 = new SessionsModule(8);
        appModuleBlockEight = sessionsModule9;
        SessionsModule sessionsModule10 = new SessionsModule(9);
        appModuleBlockNine = sessionsModule10;
        SessionsModule sessionsModule11 = new SessionsModule(10);
        appModuleBlockTen = sessionsModule11;
        SessionsModule sessionsModule12 = new SessionsModule(11);
        settingsBlock = sessionsModule12;
        SessionsModule sessionsModule13 = new SessionsModule(12);
        loggingBlock = sessionsModule13;
        SessionsModule sessionsModule14 = new SessionsModule(13);
        sessionBlock = sessionsModule14;
        SessionsModule sessionsModule15 = new SessionsModule(14);
        storageBlock = sessionsModule15;
        SessionsModule sessionsModule16 = new SessionsModule(15);
        networkBlock = sessionsModule16;
        SessionsModule sessionsModule17 = new SessionsModule(16);
        requestBlock = sessionsModule17;
        SessionsModule sessionsModule18 = new SessionsModule(17);
        httpBlock = sessionsModule18;
        SessionsModule sessionsModule19 = new SessionsModule(18);
        tracingBlock = sessionsModule19;
        SessionsModule sessionsModule20 = new SessionsModule(19);
        lifecycleBlock = sessionsModule20;
        SessionsModule sessionsModule21 = new SessionsModule(20);
        serializerBlock = sessionsModule21;
        SessionsModule sessionsModule22 = new SessionsModule(21);
        pathBlock = sessionsModule22;
        SessionsModule sessionsModule23 = new SessionsModule(22);
        migrationBlock = sessionsModule23;
        SessionsModule sessionsModule24 = new SessionsModule(23);
        corruptionBlock = sessionsModule24;
        SessionsModule sessionsModule25 = new SessionsModule(24);
        mappingBlock = sessionsModule25;
        SessionsModule sessionsModule26 = new SessionsModule(25);
        keyBlock = sessionsModule26;
        SessionsModule sessionsModule27 = new SessionsModule(26);
        valueBlock = sessionsModule27;
        SessionsModule sessionsModule28 = new SessionsModule(27);
        insetsBlock = sessionsModule28;
        SessionsModule sessionsModule29 = new SessionsModule(28);
        dataStoreBlock = sessionsModule29;
        SessionsModule sessionsModule30 = new SessionsModule(29);
        errorBlock = sessionsModule30;
    }

    public SessionsModule(int i) {
        super(1);
        this.caseIndex = i;
    }

    /**
     * Logs a DataStore corruption along with the current process name. It returns a new
     * MutablePrefs instead of rethrowing, so the failure ends up only in the log. Case 13 reports
     * the sessions store and any other index reports the settings store.
     */
    public final MutablePrefs handleCorruption(CorruptionException corruptionException) {
        int i = this.caseIndex;
        String str = "";
        switch (i) {
            case 13: {
                Intrinsics.checkNotNullParameter(corruptionException, "ex");
                StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
                int sdk = Build.VERSION.SDK_INT;
                // The process name is taken from Process on API 33+ and from Application on API
                // 28–32. Lower APIs, or a null result, fall back to ProcessNames. If that is null
                // too, the name stays empty.
                if (sdk >= 33) {
                    str = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(str, "myProcessName()");
                } else {
                    String processName;
                    if (sdk < 28 || (processName = Application.getProcessName()) == null) {
                        // This branch is also reached on API 28–32 when Application.getProcessName
                        // returns null.
                        processName = ProcessNames.currentProcessName();
                        if (processName != null) {
                            str = processName;
                        }
                    } else {
                        str = processName;
                    }
                }
                Log.w("FirebaseSessionsRepo", sb.append(str).append('.').toString(), corruptionException);
                return new MutablePrefs(true);
            }
            default: {
                Intrinsics.checkNotNullParameter(corruptionException, "ex");
                StringBuilder sb = new StringBuilder("CorruptionException in settings DataStore in ");
                // Same process-name lookup as case 13; only the log tag and message differ.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    str = android.os.Process.myProcessName();
                    Intrinsics.checkNotNullExpressionValue(str, "myProcessName()");
                } else {
                    String processName;
                    if (sdk < 28 || (processName = Application.getProcessName()) == null) {
                        processName = ProcessNames.currentProcessName();
                        if (processName != null) {
                            str = processName;
                        }
                    } else {
                        str = processName;
                    }
                }
                Log.w("SessionsSettings", sb.append(str).append('.').toString(), corruptionException);
                return new MutablePrefs(true);
            }
        }
    }

    // The help screens pass these where the shrunk Function1 (te.l_2) is required; it calls j.
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Registers every view model under the root qualifier with kind Factory. The
            // ViewModelFactory and ModuleDefinitions indexes pick which constructor runs, so they
            // must not be renumbered on one side only.
            case 0:
                DefinitionModule definitionModule = (DefinitionModule) obj;
                Intrinsics.checkNotNullParameter(definitionModule, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(1);
                ClassRef startClass = ClassRefs.classOf(StartViewModel.class);
                Qualifier rootQualifier = RootScope.QUALIFIER;
                DefinitionKind kind = DefinitionKind.Factory;
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, startClass, viewModelFactory, kind)));
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(2);
                ClassRef connectClass = ClassRefs.classOf(ConnectViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, connectClass, viewModelFactory2, kind)));
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(3);
                ClassRef homeClass = ClassRefs.classOf(HomeViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, homeClass, viewModelFactory3, kind)));
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(4);
                ClassRef settingsClass = ClassRefs.classOf(SettingsViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, settingsClass, viewModelFactory4, kind)));
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(5);
                ClassRef purchaseClass = ClassRefs.classOf(PurchaseViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, purchaseClass, viewModelFactory5, kind)));
                ViewModelFactory viewModelFactory6 = new ViewModelFactory(6);
                ClassRef queueClass = ClassRefs.classOf(QueueViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, queueClass, viewModelFactory6, kind)));
                ViewModelFactory viewModelFactory7 = new ViewModelFactory(7);
                ClassRef libraryClass = ClassRefs.classOf(LibraryViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, libraryClass, viewModelFactory7, kind)));
                ViewModelFactory viewModelFactory8 = new ViewModelFactory(8);
                ClassRef listPrinterClass = ClassRefs.classOf(ListPrinterViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, listPrinterClass, viewModelFactory8, kind)));
                ViewModelFactory viewModelFactory9 = new ViewModelFactory(9);
                ClassRef aboutClass = ClassRefs.classOf(AboutViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, aboutClass, viewModelFactory9, kind)));
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(21);
                ClassRef pdfPreviewClass = ClassRefs.classOf(PdfPreviewViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, pdfPreviewClass, moduleDefinitions, kind)));
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(22);
                ClassRef photoPreviewClass = ClassRefs.classOf(PhotoPreviewViewModelFactory.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, photoPreviewClass, moduleDefinitions2, kind)));
                ModuleDefinitions moduleDefinitions3 = new ModuleDefinitions(23);
                ClassRef printerBrandClass = ClassRefs.classOf(PrinterBrandViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, printerBrandClass, moduleDefinitions3, kind)));
                ModuleDefinitions moduleDefinitions4 = new ModuleDefinitions(24);
                ClassRef helpClass = ClassRefs.classOf(HelpViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, helpClass, moduleDefinitions4, kind)));
                ModuleDefinitions moduleDefinitions5 = new ModuleDefinitions(25);
                ClassRef welcomeClass = ClassRefs.classOf(WelcomeViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, welcomeClass, moduleDefinitions5, kind)));
                ModuleDefinitions moduleDefinitions6 = new ModuleDefinitions(26);
                ClassRef printableClass = ClassRefs.classOf(PrintableViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, printableClass, moduleDefinitions6, kind)));
                ModuleDefinitions moduleDefinitions7 = new ModuleDefinitions(27);
                ClassRef alviRiaClass = ClassRefs.classOf(AlviRiaViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, alviRiaClass, moduleDefinitions7, kind)));
                ModuleDefinitions moduleDefinitions8 = new ModuleDefinitions(28);
                ClassRef templatePreviewClass = ClassRefs.classOf(TemplatePreviewViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, templatePreviewClass, moduleDefinitions8, kind)));
                ModuleDefinitions moduleDefinitions9 = new ModuleDefinitions(29);
                ClassRef photoPickerClass = ClassRefs.classOf(PhotoPickerViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, photoPickerClass, moduleDefinitions9, kind)));
                // DrivePrint uses index 0, which was registered last, and not 10.
                ViewModelFactory viewModelFactory10 = new ViewModelFactory(0);
                ClassRef drivePrintClass = ClassRefs.classOf(DrivePrintViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, drivePrintClass, viewModelFactory10, kind)));
                return unit;
            // Callbacks such as cases 1, 2, 7, 16–19 and 22 do nothing beyond the cast and null
            // check, and return unit.
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                configureInsetsType((InsetTypeBuilder) obj);
                return unit;
            case 4:
                applyInsetter((InsetterBuilder) obj);
                return unit;
            case 5:
                configureInsetsType((InsetTypeBuilder) obj);
                return unit;
            case 6:
                applyInsetter((InsetterBuilder) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((BackCallback) obj, "$this$addCallback");
                return unit;
            case 8:
                configureInsetsType((InsetTypeBuilder) obj);
                return unit;
            case 9:
                applyInsetter((InsetterBuilder) obj);
                return unit;
            case 10:
                // Cases 10 and 11 behave identically.
                return isSameSession((ValuePair) obj);
            case 11:
                return isSameSession((ValuePair) obj);
            case 12:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                LinkedHashSet keysToMigrate = MigrationKeys.KEYS;
                Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                // Returns a single migration that carries the keys in MigrationKeys.KEYS over for
                // the given context.
                return CollectionsKt.listOf(new StoreMigration(context, StoreKeys.ALL, new KeyMigration(keysToMigrate, null), new SuspendStep(0, null)));
            case 13:
                return handleCorruption((CorruptionException) obj);
            case 14:
                return handleCorruption((CorruptionException) obj);
            case 15:
                // Adds one interceptor in the request phase and two in the response phase.
                // ResponseInterceptor is registered before step 9 within the same phase.
                ClientScope clientScope = (ClientScope) obj;
                Intrinsics.checkNotNullParameter(clientScope, "$this$install");
                Logger logger = LoggingSetup.LOGGER;
                SuspendStep requestStep = new SuspendStep(8, null);
                clientScope.requestPipeline.intercept(RequestPhases.PHASE, requestStep);
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(null);
                InterceptorPipeline pipeline = clientScope.responsePipeline;
                Phase phase = ResponsePhases.PHASE;
                pipeline.intercept(phase, responseInterceptor);
                pipeline.intercept(phase, new SuspendStep(9, null));
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter((InterceptorConfig) obj, "$this$null");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((HttpURLConnection) obj, "$this$null");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "it");
                return unit;
            case 20:
                Registration registration = (Registration) obj;
                Intrinsics.checkNotNullParameter(registration, "it");
                // Uses the converter's string form as the registration's label.
                return registration.converter.toString();
            case 21:
                ValuePair pair = (ValuePair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String name = (String) pair.first;
                Object value = pair.second;
                // A null value leaves out "=". For example, ("a", 1) gives "a=1" and ("a", null)
                // gives "a".
                if (value == null) {
                    return name;
                }
                return name + '=' + value;
            case 22:
                Intrinsics.checkNotNullParameter((JsonConverter) obj, "$this$null");
                return unit;
            case 23:
                // Decoding tolerates unknown keys, loosely formatted input and values coerced to
                // defaults. Encoding writes default values, leaves out explicit nulls and produces
                // compact output.
                JsonFormatBuilder builder = (JsonFormatBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.ignoreUnknownKeys = true;
                builder.isLenient = true;
                builder.coerceInputValues = true;
                builder.encodeDefaults = true;
                builder.prettyPrint = false;
                builder.explicitNulls = false;
                return unit;
            case 24:
                // Case 24 keeps the stored content of a case-insensitive key. Case 25 lower-cases
                // a plain String key.
                return convertEntry((Map.Entry) obj);
            case 25:
                return convertEntry((Map.Entry) obj);
            case 26:
                // Unwraps a case-insensitive key to its stored content.
                CaseInsensitiveText text = (CaseInsensitiveText) obj;
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                return text.content;
            case 27:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$$receiver");
                return TextKt.toLowerCasePreservingASCIIRules(str);
            case 28:
                // Error callbacks accept the Throwable and return null for both cases 28 and 29.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return null;
            default:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return null;
        }
    }

    public final KeyValueEntry convertEntry(Map.Entry entry) {
        switch (this.caseIndex) {
            case 24:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyValueEntry(((CaseInsensitiveText) entry.getKey()).content, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyValueEntry(TextKt.toLowerCasePreservingASCIIRules((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Matches a purchase to product details by comparing productId. Cases 10 and 11 are identical.
     */
    public final Boolean isSameSession(ValuePair pair) {
        switch (this.caseIndex) {
            case 10:
                Intrinsics.checkNotNullParameter(pair, "it");
                return Boolean.valueOf(Intrinsics.areEqual(((ProductPurchase) pair.first).productId, ((ProductDetails) pair.second).productId));
            default:
                Intrinsics.checkNotNullParameter(pair, "it");
                return Boolean.valueOf(Intrinsics.areEqual(((ProductPurchase) pair.first).productId, ((ProductDetails) pair.second).productId));
        }
    }

    /**
     * Each insetter case passes its paired type configuration: 4 uses case 3, 6 uses case 5, and
     * the default uses case 8. Case 4 differs from the others in its two boolean flags and its
     * last argument.
     */
    public final void applyInsetter(InsetterBuilder insetterBuilder) {
        switch (this.caseIndex) {
            case 4:
                Intrinsics.checkNotNullParameter(insetterBuilder, "$this$applyInsetter");
                InsetterBuilder.typeWithDefaults(insetterBuilder, false, true, appModuleBlockThree, 251);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(insetterBuilder, "$this$applyInsetter");
                InsetterBuilder.typeWithDefaults(insetterBuilder, true, false, appModuleBlockFive, 253);
                return;
            default:
                Intrinsics.checkNotNullParameter(insetterBuilder, "$this$applyInsetter");
                InsetterBuilder.typeWithDefaults(insetterBuilder, true, false, appModuleBlockEight, 253);
                return;
        }
    }

    /**
     * All cases apply the same default padding; the index only exists to pair with applyInsetter.
     */
    public final void configureInsetsType(InsetTypeBuilder insetTypeBuilder) {
        switch (this.caseIndex) {
            case 3:
                Intrinsics.checkNotNullParameter(insetTypeBuilder, "$this$type");
                InsetTypeBuilder.paddingWithDefaults(insetTypeBuilder);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(insetTypeBuilder, "$this$type");
                InsetTypeBuilder.paddingWithDefaults(insetTypeBuilder);
                return;
            default:
                Intrinsics.checkNotNullParameter(insetTypeBuilder, "$this$type");
                InsetTypeBuilder.paddingWithDefaults(insetTypeBuilder);
                return;
        }
    }
}
