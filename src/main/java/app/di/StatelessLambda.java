/*
 * Holds one-argument callbacks that are handed around as Function1 or te.l_2 values, all
 * dispatched through invoke by caseIndex. Callers take a callback from one of the static fields,
 * each built once with a fixed index, so the instances are shared and carry no state besides
 * caseIndex. invoke casts its argument to the type its case expects. It then either acts on it,
 * delegates to a helper that switches on caseIndex again, or just null-checks it and returns Unit.
 * The helpers are handleCorruption, convertEntry, isSameProduct, applyInsetter and
 * configureInsetsType.
 */
package app.di;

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
import app.photopreview.ui.PhotoPreviewViewModel;
import app.printer.brand.PrinterBrandViewModel;
import app.purchase.PurchaseViewModel;
import app.queue.QueueViewModel;
import app.settings.SettingsViewModel;
import app.start.StartViewModel;
import app.templatepreview.TemplatePreviewViewModel;
import app.welcome.WelcomeViewModel;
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
 * One class holds the app's one-argument lambdas that capture nothing, and caseIndex picks which body
 * runs. Shared instances for indexes 0–29 are created once in the static block and named after what
 * they do: the view-model module, callbacks that ignore their argument, inset paddings, the DataStore
 * migrations and corruption handlers, and HTTP client set-up steps. Several cases pair up: for
 * example, 3 with 4 and 13 with 14.
 */
public final class StatelessLambda extends Lambda<Object> implements Function1<Object, Object>, te.l_2 {
    /**
     * The field names follow what each index does, not index order; the static block below maps
     * each name to its caseIndex.
     */
    public static final StatelessLambda viewModelDefinitions;
    public static final StatelessLambda otherNavigationBarsPaddingType;
    public static final StatelessLambda navigationBarsPaddingType;
    public static final StatelessLambda statusBarsPadding;
    public static final StatelessLambda otherNavigationBarsPadding;
    public static final StatelessLambda ignoreAdLoaded;
    public static final StatelessLambda ignoreBackPress;
    public static final StatelessLambda navigationBarsPadding;
    public static final StatelessLambda sameProductId;
    public static final StatelessLambda statusBarsPaddingType;
    public static final StatelessLambda ignoreModelClick;
    public static final StatelessLambda jsonConfig;
    public static final StatelessLambda ignoreError;
    public static final StatelessLambda ignoreOtherError;
    public static final StatelessLambda ignorePluginConfig;
    public static final StatelessLambda lowerCaseText;
    public static final StatelessLambda lowerCaseKeyEntry;
    public static final StatelessLambda ignoreHttpsConnection;
    public static final StatelessLambda storeMigrations;
    public static final StatelessLambda caseInsensitiveKeyEntry;
    public static final StatelessLambda ignoreConverter;
    public static final StatelessLambda installInterceptors;
    public static final StatelessLambda nameValueText;
    public static final StatelessLambda ignoreInterceptorConfig;
    public static final StatelessLambda registrationLabel;
    public static final StatelessLambda sessionsCorruptionHandler;
    public static final StatelessLambda otherSameProductId;
    public static final StatelessLambda settingsCorruptionHandler;
    public static final StatelessLambda ignoreConnection;
    public static final StatelessLambda caseInsensitiveContent;
    /**
     * Set at construction and never changed; every switch in this class reads it, and an index
     * outside 0–29 falls to the default branches, such as the Throwable-ignoring body in invoke.
     */
    public final int caseIndex;

    static {
        // Each index from 0 to 29 gets exactly one shared instance here; the fields are set before
        // any instance method runs, which applyInsetter relies on when it passes
        // statusBarsPaddingType and the other type fields.
        viewModelDefinitions = new StatelessLambda(0);
        ignoreAdLoaded = new StatelessLambda(1);
        ignoreModelClick = new StatelessLambda(2);
        statusBarsPaddingType = new StatelessLambda(3);
        statusBarsPadding = new StatelessLambda(4);
        navigationBarsPaddingType = new StatelessLambda(5);
        navigationBarsPadding = new StatelessLambda(6);
        ignoreBackPress = new StatelessLambda(7);
        otherNavigationBarsPaddingType = new StatelessLambda(8);
        otherNavigationBarsPadding = new StatelessLambda(9);
        sameProductId = new StatelessLambda(10);
        otherSameProductId = new StatelessLambda(11);
        storeMigrations = new StatelessLambda(12);
        sessionsCorruptionHandler = new StatelessLambda(13);
        settingsCorruptionHandler = new StatelessLambda(14);
        installInterceptors = new StatelessLambda(15);
        ignoreInterceptorConfig = new StatelessLambda(16);
        ignorePluginConfig = new StatelessLambda(17);
        ignoreConnection = new StatelessLambda(18);
        ignoreHttpsConnection = new StatelessLambda(19);
        registrationLabel = new StatelessLambda(20);
        nameValueText = new StatelessLambda(21);
        ignoreConverter = new StatelessLambda(22);
        jsonConfig = new StatelessLambda(23);
        caseInsensitiveKeyEntry = new StatelessLambda(24);
        lowerCaseKeyEntry = new StatelessLambda(25);
        caseInsensitiveContent = new StatelessLambda(26);
        lowerCaseText = new StatelessLambda(27);
        ignoreError = new StatelessLambda(28);
        ignoreOtherError = new StatelessLambda(29);
    }

    /**
     * Public, so more instances can be built outside the static block; a new instance with an
     * existing index behaves the same as the shared one.
     */
    public StatelessLambda(int index) {
        // Arity 1 tells the Kotlin Lambda base class that every body takes exactly one argument.
        super(1);
        this.caseIndex = index;
    }

    /**
     * Logs a DataStore corruption along with the current process name. It returns a new
     * MutablePrefs instead of rethrowing, so the failure ends up only in the log. Case 13 reports
     * the sessions store and any other index reports the settings store.
     */
    public final MutablePrefs handleCorruption(CorruptionException corruptionException) {
        int i = this.caseIndex;
        // Starts empty, so with no process name found the message reads "CorruptionException in
        // sessions DataStore in ." with nothing before the period.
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
                    // The Kotlin check throws if myProcessName ever returns null on API 33+, so
                    // this branch never logs an empty name.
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
                        // On API 28–32 a non-null Application.getProcessName wins and ProcessNames
                        // is never asked.
                        str = processName;
                    }
                }
                // The exception is attached to the warning so its stack trace is logged; for a
                // process named main the text is "CorruptionException in sessions DataStore in
                // main.".
                Log.w("FirebaseSessionsRepo", sb.append(str).append('.').toString(), corruptionException);
                // A new MutablePrefs is built on every call and never cached; both branches pass
                // true.
                return new MutablePrefs(true);
            }
            default: {
                // The null check runs before anything is logged, so a null exception throws
                // instead of producing a message.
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
                // Filtering the log for this store means looking under the SessionsSettings tag,
                // not FirebaseSessionsRepo.
                Log.w("SessionsSettings", sb.append(str).append('.').toString(), corruptionException);
                return new MutablePrefs(true);
            }
        }
    }

    // The help screens pass these where the shrunk Function1 (te.l_2) is required; it calls j.
    @Override
    public final Object j(Object obj) {
        // Delegating keeps one switch for both the te.l_2 and Function1 entry points, so a case
        // added to invoke works through either.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // Unit is returned by every case that only configures or checks its argument. Cases 10,
        // 11, 13, 14, 20, 21 and 24–27 return real values, 12 returns a list, and 28 and up return
        // null.
        Unit unit = Unit.INSTANCE;
        // No case falls through: each one ends in a return, so a new case needs its own return.
        switch (i) {
            // Registers every view model under the root qualifier with kind Factory. The
            // ViewModelFactory and ModuleDefinitions indexes pick which constructor runs, so they
            // must not be renumbered on one side only.
            case 0:
                // Any argument that is not a DefinitionModule fails here with ClassCastException
                // before anything is registered.
                DefinitionModule definitionModule = (DefinitionModule) obj;
                // The receiver check is named $this$module because this body is the module block;
                // a null module throws here.
                Intrinsics.checkNotNullParameter(definitionModule, "$this$module");
                // ViewModelFactory indexes 1 through 9 go to Start, Connect, Home, Settings,
                // Purchase, Queue, Library, ListPrinter and About, in that order.
                ViewModelFactory viewModelFactory = new ViewModelFactory(1);
                ClassRef startClass = ClassRefs.classOf(StartViewModel.class);
                // Every view model shares the root qualifier and the Factory kind, so each lookup
                // builds a fresh instance and the definitions are told apart only by class.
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
                // From here the constructors come from ModuleDefinitions, indexes 21 through 29,
                // one per view model in the order registered.
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(21);
                ClassRef pdfPreviewClass = ClassRefs.classOf(PdfPreviewViewModel.class);
                definitionModule.register(new FactoryProvider(new Definition(rootQualifier, pdfPreviewClass, moduleDefinitions, kind)));
                ModuleDefinitions moduleDefinitions2 = new ModuleDefinitions(22);
                ClassRef photoPreviewClass = ClassRefs.classOf(PhotoPreviewViewModel.class);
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
                // Returns Unit after all nineteen registrations; the module itself now holds the
                // definitions.
                return unit;
            // Callbacks such as cases 1, 2, 7, 16–19 and 22 do nothing beyond the cast and null
            // check, and return unit.
            case 1:
                ((Boolean) obj).booleanValue();
                // The unboxing just above throws on a null or non-Boolean argument even though the
                // value is ignored.
                return unit;
            case 2:
                // The cast rejects any non-String argument before the null check runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                // Cases 3, 5 and 8 configure an inset type, and 4, 6 and 9 apply the insetter that
                // uses it; the pairs are wired through the static fields.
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
                return isSameProduct((ValuePair) obj);
            case 11:
                return isSameProduct((ValuePair) obj);
            case 12:
                Context context = (Context) obj;
                // A fresh list and migration are built on every call, so each caller gets its own
                // StoreMigration bound to the context it passed.
                Intrinsics.checkNotNullParameter(context, "context");
                LinkedHashSet keysToMigrate = MigrationKeys.KEYS;
                Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
                // Returns a single migration that carries the keys in MigrationKeys.KEYS over for
                // the given context.
                return CollectionsKt.listOf(new StoreMigration(context, StoreKeys.ALL, new KeyMigration(keysToMigrate, null), new SuspendStep(0, null)));
            case 13:
                // handleCorruption switches on caseIndex again, so 13 here lands in its sessions
                // branch and 14 in its settings branch.
                return handleCorruption((CorruptionException) obj);
            case 14:
                return handleCorruption((CorruptionException) obj);
            case 15:
                // Adds one interceptor in the request phase and two in the response phase.
                // ResponseInterceptor is registered before step 9 within the same phase.
                ClientScope clientScope = (ClientScope) obj;
                // Each call creates new SuspendStep and ResponseInterceptor objects, so pipelines
                // configured by separate calls share no interceptor instance.
                Intrinsics.checkNotNullParameter(clientScope, "$this$install");
                SuspendStep requestStep = new SuspendStep(8, null);
                // The request and response pipelines are separate, so where the request step goes
                // does not affect the order of the two response interceptors.
                clientScope.requestPipeline.intercept(RequestPhases.PHASE, requestStep);
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(null);
                InterceptorPipeline pipeline = clientScope.responsePipeline;
                Phase phase = ResponsePhases.PHASE;
                pipeline.intercept(phase, responseInterceptor);
                pipeline.intercept(phase, new SuspendStep(9, null));
                return unit;
            case 16:
                // Cases 16 to 19 are empty configuration blocks; their casts fix the receiver
                // types InterceptorConfig, any object, HttpURLConnection and HttpsURLConnection.
                Intrinsics.checkNotNullParameter((InterceptorConfig) obj, "$this$null");
                return unit;
            case 17:
                // Case 17 has no cast, so any non-null object passes.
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
                // The pair's first element must be a String; the second may be anything and is
                // turned into text by string concatenation.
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
                // convertEntry switches on caseIndex again, so the two cases differ only inside
                // that method.
                return convertEntry((Map.Entry) obj);
            case 26:
                // Unwraps a case-insensitive key to its stored content.
                CaseInsensitiveText text = (CaseInsensitiveText) obj;
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                // Returns the stored content unchanged, so no case folding happens here; case 27
                // is the lower-casing counterpart for plain Strings.
                return text.content;
            case 27:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$$receiver");
                // Lower-cases by fixed rules rather than the device locale, e.g. "Content-Type"
                // becomes "content-type".
                return TextKt.toLowerCasePreservingASCIIRules(str);
            case 28:
                // Error callbacks accept the Throwable and return null for both cases 28 and 29.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                // The Throwable is neither logged nor rethrown, so errors routed here leave no
                // trace.
                return null;
            default:
                // Any index not matched above also reaches this default and fails the cast unless
                // it is given a Throwable.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return null;
        }
    }

    /**
     * Builds a KeyValueEntry from a map entry with a rewritten key; invoke reaches it for 24 and
     * 25.
     */
    public final KeyValueEntry convertEntry(Map.Entry entry) {
        switch (this.caseIndex) {
            case 24:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                // The key must be a CaseInsensitiveText; its content becomes the new key and the
                // value is carried over unchanged.
                return new KeyValueEntry(((CaseInsensitiveText) entry.getKey()).content, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                // Any index other than 24 lands here: the key must be a String and is lower-cased,
                // e.g. ("Accept", v) becomes ("accept", v).
                return new KeyValueEntry(TextKt.toLowerCasePreservingASCIIRules((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Matches a purchase to product details by comparing productId. Cases 10 and 11 are identical.
     */
    public final Boolean isSameProduct(ValuePair pair) {
        // Whether a caller holds sameProductId or otherSameProductId makes no difference to the
        // result.
        switch (this.caseIndex) {
            case 10:
                Intrinsics.checkNotNullParameter(pair, "it");
                // Intrinsics.areEqual is null-safe, so two null productIds count as a match and a
                // null on only one side does not; "pro" against "pro" gives true.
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
        // Callers pick the variant through the static field they hold: statusBarsPadding,
        // navigationBarsPadding or otherNavigationBarsPadding.
        switch (this.caseIndex) {
            case 4:
                Intrinsics.checkNotNullParameter(insetterBuilder, "$this$applyInsetter");
                // The shared static type lambda is passed instead of a new one, so this insetter
                // uses the padding set up in configureInsetsType.
                InsetterBuilder.typeWithDefaults(insetterBuilder, false, true, statusBarsPaddingType, 251);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(insetterBuilder, "$this$applyInsetter");
                InsetterBuilder.typeWithDefaults(insetterBuilder, true, false, navigationBarsPaddingType, 253);
                return;
            default:
                Intrinsics.checkNotNullParameter(insetterBuilder, "$this$applyInsetter");
                // Any index other than 4 and 6 lands here, including 9, and uses the type instance
                // at index 8.
                InsetterBuilder.typeWithDefaults(insetterBuilder, true, false, otherNavigationBarsPaddingType, 253);
                return;
        }
    }

    /**
     * All cases apply the same default padding; the index only exists to pair with applyInsetter.
     */
    public final void configureInsetsType(InsetTypeBuilder insetTypeBuilder) {
        // Since every branch is the same, changing one without the others makes the paired
        // insetters differ.
        switch (this.caseIndex) {
            case 3:
                Intrinsics.checkNotNullParameter(insetTypeBuilder, "$this$type");
                // The builder is changed in place and nothing is returned, so invoke answers Unit
                // for cases 3, 5 and 8.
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
