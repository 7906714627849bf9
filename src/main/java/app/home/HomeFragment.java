package app.home;

import android.content.Context;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.e0_2;

import app.callbacks.ResultHandler;

import app.dialog.ModelSelectListener;
import app.dialog.PrinterModelDialog;

import app.help2.ActivityCallbackAdapter;

import app.navigation.AppNavigator;

import app.ui.BaseAdFragment;

import app.ui.list.HomeSectionAdapter;

import com.smart.printer.scanner.ai.app.R;

import app.parcel.f_2;

import f.c_2;

import f.e_2;

import kotlin.collections.CollectionsKt;

import kotlin.LazyKt;

import f8.uf_2;

import j1.b0_2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

import ui.binding.FragmentHomeBinding;

/**
 * Home screen with a grid of print categories and a connect button; it also receives the brand
 * picked in PrinterModelDialog.
 */
public final class HomeFragment extends BaseAdFragment implements ModelSelectListener {
  public HomeFragment() {
    super(HomeBindingInflater.INSTANCE);
    FragmentProvider fragmentProvider = new FragmentProvider(0, this);
    LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, fragmentProvider, 0));
    // Kinds 0, 1 and 2 pick the matching case in ResultDispatcher.d, so the launcher and the
    // handler stay paired.
    printerPickerLauncher = I(new ResultDispatcher(this, 0),
        new e_2());
    pdfPickerLauncher = I(new ResultDispatcher(this, 1),
        new e_2());
    I(new ResultDispatcher(this, 2), new c_2());
  }

  @Override
  public final void setupContent(Bundle savedState) {
    List categoryList = CollectionsKt.listOf(new PrintCategory[] {
        new PrintCategory(R.string.help_center, R.drawable.category_help_center, CategoryType.HELP_CENTER),
        new PrintCategory(R.string.scan_document, R.drawable.category_scanner, CategoryType.SCAN),
        new PrintCategory(R.string.print_document, R.drawable.category_document, CategoryType.DOCUMENT),
        new PrintCategory(R.string.print_photo, R.drawable.category_photo, CategoryType.PHOTO),
        new PrintCategory(R.string.print_webpage, R.drawable.category_webpage, CategoryType.WEBPAGE),
        new PrintCategory(R.string.printable, R.drawable.category_printable, CategoryType.PRINTABLE)
    });
    PrinterModelDialog dialog = null;
    RecyclerView recyclerView = ((FragmentHomeBinding) bindWith(null)).rvCategory;
    // Item changes must not change the RecyclerView's own size.
    recyclerView.setHasFixedSize(true);
    Context context = K();
    ActivityCallbackAdapter callbackAdapter = new ActivityCallbackAdapter(1, this);
    recyclerView.setAdapter(new HomeSectionAdapter(context, categoryList, callbackAdapter));
    P();
    // Two columns, with e0_2(1) stored in the layout manager before it is attached.
    GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
    layoutManager.setSpanSizeLookup(new e0_2(1));
    recyclerView.setLayoutManager(layoutManager);
    Button connectButton = ((FragmentHomeBinding) bindWith(null)).btnConnectDevice;
    uf_2.o(connectButton, new ResultHandler(11, this));
    if (savedState != null) {
      // Re-attach the listener to a dialog restored after recreation.
      androidx.fragment.app.Fragment fragment = k().findFragmentByTag("PrinterModelDialog");
      // The dialog is found by the tag PrinterModelDialog, so it must be shown under exactly that
      // tag.
      if (fragment instanceof PrinterModelDialog) {
        dialog = (PrinterModelDialog) fragment;
      }
      if (dialog != null) {
        dialog.setListener(this);
      }
    }
  }

  @Override
  public final void onModelSelected(String brand) {
    // The chosen brand is ignored; every selection opens the default purchase screen.
    AppNavigator.openPurchaseScreenDefault(getAdHolder(), J());
  }

  public static final int LOG_ID = 0;
  public final f_2 printerPickerLauncher;
  public final f_2 pdfPickerLauncher;
}
