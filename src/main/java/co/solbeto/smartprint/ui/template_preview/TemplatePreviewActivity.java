/*
 * Shows a template preview whose content comes from TemplatePreviewViewModel's uiState and the
 * premium preferences flow, with a toolbar and a print button handled by TemplatePreviewHandler
 * cases. When a PrinterModelDialog reports a model through onModelSelected, the activity opens the
 * default purchase screen. On recreation it finds a dialog the fragment manager brought back and
 * makes itself that dialog's listener again.
 */
package co.solbeto.smartprint.ui.template_preview;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.ui.BaseAdActivity;

import ui.binding.ActivityTemplatePreviewBinding;

import app.callbacks.CaseDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;

import androidx.lifecycle.FlowLiveDataConversions;

import app.dialog.ModelSelectListener;
import app.dialog.PrinterModelDialog;

import androidx.fragment.app.Fragment;

import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.navigation.AppNavigator;

import app.ads.ServiceProvider;

import app.templatepreview.TemplatePreviewBindingInflater;
import app.templatepreview.TemplatePreviewHandler;
import app.templatepreview.TemplatePreviewViewModel;

public final class TemplatePreviewActivity extends BaseAdActivity implements ModelSelectListener {
    /**
     * Built on first getValue in setupContent, with no thread locking, since it is only read on
     * the main thread there.
     */
    public final Lazy viewModel;
    public final Lazy coverLoader;
    public final Lazy printActions;

    public TemplatePreviewActivity() {
        super(TemplatePreviewBindingInflater.INSTANCE);
        // The view model initializer also receives invoke of a CaseDispatcher built with 13 and
        // this activity.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, new CaseDispatcher(13, this)::invoke, 19));
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // coverLoader and printActions share one synchronized lazy mode, so each is created once
        // even if first read from two threads; neither is read in this class.
        this.coverLoader = LazyKt.lazy(lazyMode, new ServiceProvider(this, 23));
        this.printActions = LazyKt.lazy(lazyMode, new ServiceProvider(this, 24));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((ActivityTemplatePreviewBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        // The toolbar's navigation icon is handled by OnClickDispatcher case 14.
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(14, this));
        ViewVisibilityHelper.setOnClick(((ActivityTemplatePreviewBinding) bindWith(null)).btnPrint, new TemplatePreviewHandler(this, 0));
        // The ui state and the premium preferences are observed separately, through
        // TemplatePreviewHandler cases 1 and 2, and both only deliver while the activity is at
        // least started.
        FlowLiveDataConversions.asLiveData(((TemplatePreviewViewModel) this.viewModel.getValue()).uiState).observe(this, new ObserverWrapper(19, new TemplatePreviewHandler(this, 1)));
        FlowLiveDataConversions.asLiveData(getPremiumState().preferencesFlow).observe(this, new ObserverWrapper(19, new TemplatePreviewHandler(this, 2)));
        // Only a recreated activity can find a restored dialog. Pointing it at this new instance
        // lets a choice made in that dialog reach onModelSelected. A missing fragment, or one of
        // another type under the tag, is skipped.
        if (savedInstanceState != null) {
            PrinterModelDialog fragment = null;
            Fragment findFragmentByTag = getSupportFragmentManager().findFragmentByTag("PrinterModelDialog");
            if (findFragmentByTag instanceof PrinterModelDialog) {
                fragment = (PrinterModelDialog) findFragmentByTag;
            }
            if (fragment != null) {
                fragment.setListener(this);
            }
        }
    }

    @Override
    public final void onModelSelected(String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        // Every selected brand leads to the same default purchase screen.
        AppNavigator.openPurchaseScreenDefault(getAppNavigator(), this);
    }
}
