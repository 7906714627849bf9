/*
 * Holds the callbacks for PrinterBrandActivity in one class, where index chooses the behaviour.
 * Index 0 takes a string, opens the purchase screen and sets a stored flag to true. Index 1 shows
 * the brand list and hides the loading view. Any other index sets the ad container's visibility
 * from a Boolean and, when the ad is shown and remote config allows it, asks the activity to load
 * a native ad, with a new index 1 instance as the callback.
 */
package app.printer.brand;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.navigation.AppNavigator;

import kotlin.Unit;

import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.jvm.internal.Lambda;

import app.view.ViewVisibilityHelper;

import kotlin.jvm.internal.Intrinsics;

import preferences.PrinterBrandState;

import kotlin.reflect.KProperty;

import app.config.RemoteConfig;

import ui.binding.ActivityPrinterBrandBinding;

public final class PrinterBrandObserver extends Lambda<Object> implements te.l_2 {
    public final int index;
    public final PrinterBrandActivity activity;

    public PrinterBrandObserver(PrinterBrandActivity printerBrandActivity, int index) {
        super(1);
        this.index = index;
        this.activity = printerBrandActivity;
    }

    @Override // functions.Function1
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        PrinterBrandActivity printerBrandActivity = this.activity;
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                printerBrandActivity.getAppNavigator().getClass();
                AppNavigator.openPurchaseScreen(printerBrandActivity, true);
                PrinterBrandState printerBrandState = (PrinterBrandState) printerBrandActivity.brandState.getValue();
                printerBrandState.getClass();
                // Sets the fourth delegated property of the brand state to TRUE.
                KProperty property = PrinterBrandState.properties[3];
                printerBrandState.delegate.setValue(printerBrandState, property, Boolean.TRUE);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                RecyclerView recyclerView = PrinterBrandActivity.bindingOf(printerBrandActivity).rvPrinterBrand;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvPrinterBrand");
                recyclerView.setVisibility(View.VISIBLE);
                // getAdBinder's result must be an ActivityPrinterBrandBinding for this cast to
                // succeed.
                ConstraintLayout constraintLayout = ((ActivityPrinterBrandBinding) printerBrandActivity.getAdBinder()).viewLoading;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "viewLoading");
                ViewVisibilityHelper.hide(constraintLayout);
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                FrameLayout frameLayout = PrinterBrandActivity.bindingOf(printerBrandActivity).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(frameLayout, "adViewContainer");
                // true hides the container and false shows it. A null argument throws
                // here.
                frameLayout.setVisibility(bool.booleanValue() ? View.GONE : View.VISIBLE);
                // The native ad is requested only when the container is visible (false) and the
                // remote flag "a21_show_intro_ad" is on.
                if (!bool.booleanValue() && ((RemoteConfig) printerBrandActivity.remoteConfig.getValue()).getBoolean("a21_show_intro_ad")) {
                    FrameLayout frameLayout2 = ((ActivityPrinterBrandBinding) printerBrandActivity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(frameLayout2, "adViewContainer");
                    String string = printerBrandActivity.getString(R.string.admob_banner_brand_id);
                    // Index 1 makes this callback show the list and hide the loading view when
                    // loadNativeAd invokes it.
                    PrinterBrandObserver printerBrandObserver = new PrinterBrandObserver(printerBrandActivity, 1);
                    printerBrandActivity.loadNativeAd(frameLayout2, string, printerBrandObserver);
                }
                return unit;
        }
    }
}
