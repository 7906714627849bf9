package app.help2;

import android.app.AlertDialog;
import android.net.Uri;

import app.action.ActivityAction;
import app.home.CategoryClickAction;
import app.home.HomeFragment;
import app.home.PrintCategory;
import app.model.HelpConnect;
import app.model.Printer;
import app.model.Template;
import app.permission.PermissionDenied;
import app.permission.PermissionGranted;
import app.permission.PermissionPermanentlyDenied;
import app.permission.PermissionState;
import app.photopicker.DismissDialogListener;
import app.photopicker.PermissionDialogListener;
import app.photopicker.PhotoPickerViewModel;
import app.template.TemplateFragment;
import app.ui.BaseAdActivity;
import app.ui.BaseAdFragment;

import co.solbeto.smartprint.ui.help.detail.HelpConnectActivity;
import co.solbeto.smartprint.ui.list_printer.ListPrinterActivity;
import co.solbeto.smartprint.ui.photo_picker.PhotoPickerActivity;

import com.canhub.cropper.CropImageActivity;
import com.smart.printer.scanner.ai.app.R;

import com.canhub.cropper.utils.GetUriForFileKt;

import f8.fe_2;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import qd.o_2;
import qd.p_2;

import com.canhub.cropper.CropImageActivity.Source;

import photos.LoadPhotosBlock;

import s5.CropImageInternals;

import te.l_2;

import ui.listprinter.PrinterSelectionAction;

/**
 * One class serves fifteen callbacks, chosen by functionId from 0 to 14. The three tables below
 * and the switch in j must agree for every id.
 */
public final class ActivityCallbackAdapter extends ue.f_2 implements l_2 {
    /**
     * 0 is a help-connect item click and 1 a category click. 2 and 3 are printer clicks, 4 a
     * permission result, 5 a template click and 6 a source pick. 7 to 14 are string lookups.
     */
    public final int functionId;

    // Owner, name and JVM signature of the reference depend on which callback this instance wraps.
    public ActivityCallbackAdapter(int i, Object obj) {
        // These helpers are static because nothing on this instance can be used before super
        // returns.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i));
        this.functionId = i;
    }

    /**
     * Ids 0 and anything above 14 fall to default and report HelpConnectActivity as owner. In j,
     * only 0 takes that path.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
                return HomeFragment.class;
            case 2:
                return ListPrinterActivity.class;
            case 3:
                return ListPrinterActivity.class;
            case 4:
                return PhotoPickerActivity.class;
            case 5:
                return TemplateFragment.class;
            case 6:
                return CropImageActivity.class;
            // Ids 7, 8, 11 and 12 are bound to p_2, and 9, 10, 13 and 14 to o_2. lookupValue and
            // lookupAll must use the same split.
            case 7:
            case 8:
            case 11:
            case 12:
                return p_2.class;
            case 9:
            case 10:
            case 13:
            case 14:
                return o_2.class;
            default:
                return HelpConnectActivity.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "handleItemPrintCategoryClick";
            case 2:
                return "onItemPrinterClick";
            case 3:
                return "onInfoPrinterClick";
            case 4:
                return "handleReadPhotoPermissionResult";
            case 5:
                return "onTemplateItemClick";
            case 6:
                return "openSource";
            case 7:
            // Odd ids from 7 to 13 return one String, and even ids from 8 to 14 return a List for
            // the same key.
            case 9:
            case 11:
            case 13:
                return "get";
            case 8:
            case 10:
            case 12:
            case 14:
                return "getAll";
            default:
                return "onItemHelpConnectClick";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "handleItemPrintCategoryClick(Lco/solbeto/smartprint/ui/home/PrintCategory;)V";
            case 2:
                return "onItemPrinterClick(Lco/solbeto/smartprint/model/Printer;)V";
            case 3:
                return "onInfoPrinterClick(Lco/solbeto/smartprint/model/Printer;)V";
            case 4:
                return "handleReadPhotoPermissionResult(Lco/solbeto/smartprint/utils/permission/PermissionState;)V";
            case 5:
                return "onTemplateItemClick(Lco/solbeto/smartprint/model/Template;)V";
            case 6:
                return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
            case 7:
            case 9:
            case 11:
            case 13:
                return "get(Ljava/lang/String;)Ljava/lang/String;";
            case 8:
            case 10:
            case 12:
            case 14:
                return "getAll(Ljava/lang/String;)Ljava/util/List;";
            default:
                return "onItemHelpConnectClick(Lco/solbeto/smartprint/model/HelpConnect;)V";
        }
    }

    @Override
    public final Object j(Object obj) {
        // Every case runs inside this block. Only case 6 can throw a checked exception, and
        // rethrow passes each throwable on unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            Object receiver = A;
            // Void callbacks return unit. Lookup cases return the looked-up value instead.
            switch (this.functionId) {
                case 0: {
                    HelpConnect helpConnect = (HelpConnect) obj;
                    Intrinsics.checkNotNullParameter(helpConnect, "p0");
                    BaseAdActivity helpConnectActivity = (HelpConnectActivity) receiver;
                    int i = HelpConnectActivity.defaultFlag;
                    helpConnectActivity.getClass();
                    helpConnectActivity.runAfterAd(false, new ActivityAction(helpConnectActivity, 3, helpConnect));
                    return unit;
                }
                case 1: {
                    PrintCategory printCategory = (PrintCategory) obj;
                    Intrinsics.checkNotNullParameter(printCategory, "p0");
                    HomeFragment homeFragment = (HomeFragment) receiver;
                    int i2 = HomeFragment.LOG_ID;
                    homeFragment.getClass();
                    // Enum ordinals map to action codes 0, 2, 3, 1, 4, 5, not in order. Reordering
                    // the category enum changes which action runs. Ordinals of 6 or more do
                    // nothing.
                    switch (printCategory.type.ordinal()) {
                        case 0:
                            BaseAdFragment.showInterstitialOrNext(homeFragment, new CategoryClickAction(homeFragment, 0));
                            break;
                        case 1:
                            BaseAdFragment.showInterstitialOrNext(homeFragment, new CategoryClickAction(homeFragment, 2));
                            break;
                        case 2:
                            BaseAdFragment.showInterstitialOrNext(homeFragment, new CategoryClickAction(homeFragment, 3));
                            break;
                        case 3:
                            BaseAdFragment.showInterstitialOrNext(homeFragment, new CategoryClickAction(homeFragment, 1));
                            break;
                        case 4:
                            BaseAdFragment.showInterstitialOrNext(homeFragment, new CategoryClickAction(homeFragment, 4));
                            break;
                        case 5:
                            BaseAdFragment.showInterstitialOrNext(homeFragment, new CategoryClickAction(homeFragment, 5));
                            break;
                    }
                    return unit;
                }
                // Ids 2 and 3 share one entry point; handlePrinterClick tells them apart by
                // functionId.
                case 2:
                    handlePrinterClick((Printer) obj);
                    return unit;
                case 3:
                    handlePrinterClick((Printer) obj);
                    return unit;
                case 4: {
                    PermissionState permissionState = (PermissionState) obj;
                    Intrinsics.checkNotNullParameter(permissionState, "p0");
                    PhotoPickerActivity photoPickerActivity = (PhotoPickerActivity) receiver;
                    int i5 = PhotoPickerActivity.NO_FLAGS;
                    photoPickerActivity.getClass();
                    // Permission states other than these three are ignored.
                    if (Intrinsics.areEqual(permissionState, PermissionGranted.INSTANCE)) {
                        // The flag is set before the load starts, so a repeated granted result
                        // does not start a second load. Nothing here resets it.
                        if (!photoPickerActivity.isLoading) {
                            photoPickerActivity.isLoading = true;
                            PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) photoPickerActivity.viewModel.getValue();
                            photoPickerViewModel.getClass();
                            fe_2.o(photoPickerViewModel, new LoadPhotosBlock(photoPickerViewModel, null));
                        }
                    } else if (Intrinsics.areEqual(permissionState, PermissionDenied.INSTANCE)) {
                        new AlertDialog.Builder(photoPickerActivity).setTitle(photoPickerActivity.getResources().getString(R.string.photo_permission_title)).setMessage(photoPickerActivity.getResources().getString(R.string.photo_permission_message)).setPositiveButton(photoPickerActivity.getResources().getString(R.string.grant), new PermissionDialogListener(photoPickerActivity, 0)).setNegativeButton(photoPickerActivity.getResources().getString(R.string.cancel), new DismissDialogListener(0)).show();
                    } else if (Intrinsics.areEqual(permissionState, PermissionPermanentlyDenied.INSTANCE)) {
                        new AlertDialog.Builder(photoPickerActivity).setTitle(photoPickerActivity.getResources().getString(R.string.rationale_permission_title)).setMessage(photoPickerActivity.getResources().getString(R.string.rationale_permission_message)).setPositiveButton(photoPickerActivity.getResources().getString(R.string.setting), new PermissionDialogListener(photoPickerActivity, 1)).setNegativeButton(photoPickerActivity.getResources().getString(R.string.cancel), new DismissDialogListener(1)).show();
                    }
                    return unit;
                }
                case 5: {
                    Template template = (Template) obj;
                    Intrinsics.checkNotNullParameter(template, "p0");
                    TemplateFragment templateFragment = (TemplateFragment) receiver;
                    templateFragment.getClass();
                    BaseAdFragment.showInterstitialOrNext(templateFragment, new ActivityAction(templateFragment, 5, template));
                    return unit;
                }
                case 6: {
                    Source source = (Source) obj;
                    Intrinsics.checkNotNullParameter(source, "p0");
                    CropImageActivity cropImageActivity = (CropImageActivity) receiver;
                    int i6 = 0;
                    cropImageActivity.getClass();
                    // Only ordinals 0 and 1 act; any other source is ignored.
                    int ordinal = source.ordinal();
                    if (ordinal == 0) {
                        // The temp file goes in the app cache directory. createTempFile already
                        // creates it, so createNewFile here returns false.
                        File createTempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        createTempFile.createNewFile();
                        // deleteOnExit acts only on a normal JVM shutdown.
                        createTempFile.deleteOnExit();
                        Uri uri = GetUriForFileKt.getUriForFile(cropImageActivity, createTempFile);
                        CropImageInternals.setLatestTmpUri(cropImageActivity, uri);
                        CropImageInternals.takePicture(cropImageActivity).launch(uri);
                    } else if (ordinal == 1) {
                        CropImageInternals.pickImageGallery(cropImageActivity).launch("image/*");
                    }
                    return unit;
                }
                // Ids 7 to 14 only cast and forward the key; each helper chooses the receiver from
                // functionId.
                case 7:
                    return lookupValue((String) obj);
                case 8:
                    return lookupAll((String) obj);
                case 9:
                    return lookupValue((String) obj);
                case 10:
                    return lookupAll((String) obj);
                case 11:
                    return lookupValue((String) obj);
                case 12:
                    return lookupAll((String) obj);
                case 13:
                    return lookupValue((String) obj);
                default:
                    return lookupAll((String) obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Ids 7 and 11 read through p_2.i; 9 and every other id read through o_2.e.
     */
    public final String lookupValue(String key) {
        int id = this.functionId;
        Object receiver = A;
        switch (id) {
            case 7:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((p_2) receiver).i(key);
            case 9:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((o_2) receiver).e(key);
            case 11:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((p_2) receiver).i(key);
            default:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((o_2) receiver).e(key);
        }
    }

    /**
     * Ids 8 and 12 use p_2.b; 10 and every other id use o_2.b.
     */
    public final List lookupAll(String key) {
        int id = this.functionId;
        Object receiver = A;
        switch (id) {
            case 8:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((p_2) receiver).b(key);
            case 10:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((o_2) receiver).b(key);
            case 12:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((p_2) receiver).b(key);
            default:
                Intrinsics.checkNotNullParameter(key, "p0");
                return ((o_2) receiver).b(key);
        }
    }

    /**
     * Id 2 and every other id pass the same two values to PrinterSelectionAction in opposite
     * order. Swapping them changes which constructor runs.
     */
    public final void handlePrinterClick(Printer printer) {
        int id = this.functionId;
        Object receiver = A;
        switch (id) {
            case 2: {
                Intrinsics.checkNotNullParameter(printer, "p0");
                ListPrinterActivity listPrinterActivity = (ListPrinterActivity) receiver;
                int i3 = ListPrinterActivity.DEFAULT_STATE;
                listPrinterActivity.getClass();
                listPrinterActivity.runAfterAd(false, new PrinterSelectionAction(printer, listPrinterActivity));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(printer, "p0");
                ListPrinterActivity listPrinterActivity = (ListPrinterActivity) receiver;
                int i4 = ListPrinterActivity.DEFAULT_STATE;
                listPrinterActivity.getClass();
                listPrinterActivity.runAfterAd(false, new PrinterSelectionAction(listPrinterActivity, printer));
                return;
            }
        }
    }

    // Rethrows checked exceptions (e.g. from File.createTempFile) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
