package app.drive.signin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;

import component.ModuleComponent;
import document.DocumentViewModel;
import extras.ExtrasProvider;
import kotlin.jvm.functions.Function0;
import app.help.HelpViewModel;
import app.home.HomeViewModel;
import kotlin.jvm.internal.Lambda;
import ui.listprinter.ListPrinterViewModel;
import app.main.MainViewModel;
import app.onboard.OnboardViewModel;
import app.pdfpreview.PdfPreviewViewModel;
import app.photopicker.PhotoPickerViewModel;
import app.photopreview.ui.PhotoPreviewViewModelFactory;
import alviria.AlviRiaViewModel;
import app.printer.brand.PrinterBrandViewModel;
import app.purchase.PurchaseViewModel;
import app.settings.SettingsViewModel;
import app.templatepreview.TemplatePreviewViewModel;
import tutorial.TutorialViewModel;
import viewmodels.ViewModelFactories;
import web.WebViewModel;

// Creates the view model selected by index for the given component.
public final class ViewModelInitializer extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the class createViewModel builds. 0 through 20 map to specific classes, and any
     * other value, including negatives, falls to WebViewModel.
     */
    public final int index;
    public final ModuleComponent storeOwner;
    /**
     * Passed unchanged as the last argument of every factory call and never invoked here.
     */
    public final Function0<Object> extras;

    /**
     * Keeps the owner and extras by reference. Nothing is read from the owner until
     * createViewModel runs.
     */
    public ViewModelInitializer(ModuleComponent owner, Function0<Object> extras, int index) {
        // Zero is this lambda's parameter count, matching the no-argument invoke.
        super(0);
        this.index = index;
        this.storeOwner = owner;
        this.extras = extras;
    }

    /**
     * Each call reads the owner's store, defaults and extras again rather than caching them. The
     * same store fills both of the factory's store arguments.
     */
    public final ViewModel createViewModel() {
        Function0<Object> extras = this.extras;
        int index = this.index;
        ModuleComponent owner = this.storeOwner;
        switch (index) {
            case 0: {
                Class viewModelClass = DrivePrintViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 1: {
                Class viewModelClass = DocumentViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            // Indices 2 through 7 all build HelpViewModel with identical arguments.
            case 2: {
                Class viewModelClass = HelpViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 3: {
                Class viewModelClass = HelpViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 4: {
                Class viewModelClass = HelpViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 5: {
                Class viewModelClass = HelpViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 6: {
                Class viewModelClass = HelpViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 7: {
                Class viewModelClass = HelpViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 8: {
                Class viewModelClass = HomeViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 9: {
                Class viewModelClass = ListPrinterViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 10: {
                Class viewModelClass = MainViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 11: {
                Class viewModelClass = OnboardViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 12: {
                Class viewModelClass = PdfPreviewViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 13: {
                Class viewModelClass = PhotoPickerViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            // Index 14 passes PhotoPreviewViewModelFactory as the requested class.
            case 14: {
                Class viewModelClass = PhotoPreviewViewModelFactory.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 15: {
                Class viewModelClass = AlviRiaViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 16: {
                Class viewModelClass = PrinterBrandViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 17: {
                Class viewModelClass = PurchaseViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 18: {
                Class viewModelClass = SettingsViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 19: {
                Class viewModelClass = TemplatePreviewViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            case 20: {
                Class viewModelClass = TutorialViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
            // Reached for index 21 and for every index outside 0 to 20, so an unexpected index
            // yields a WebViewModel rather than an error.
            default: {
                Class viewModelClass = WebViewModel.class;
                h1_2 store = owner.getStore();
                return ViewModelFactories.create(viewModelClass, store, store, owner.getDefaults(), ExtrasProvider.getExtras(owner), extras);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, delegates to createViewModel. The index only decides
        // anything there, so a new class needs a case in createViewModel alone.
        switch (this.index) {
            case 0: return createViewModel();
            case 1: return createViewModel();
            case 2: return createViewModel();
            case 3: return createViewModel();
            case 4: return createViewModel();
            case 5: return createViewModel();
            case 6: return createViewModel();
            case 7: return createViewModel();
            case 8: return createViewModel();
            case 9: return createViewModel();
            case 10: return createViewModel();
            case 11: return createViewModel();
            case 12: return createViewModel();
            case 13: return createViewModel();
            case 14: return createViewModel();
            case 15: return createViewModel();
            case 16: return createViewModel();
            case 17: return createViewModel();
            case 18: return createViewModel();
            case 19: return createViewModel();
            case 20: return createViewModel();
            default: return createViewModel();
        }
    }
}
