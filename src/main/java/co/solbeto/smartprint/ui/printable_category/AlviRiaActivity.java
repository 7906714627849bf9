package co.solbeto.smartprint.ui.printable_category;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.x_2;

import androidx.lifecycle.FlowLiveDataConversions;

import app.photopicker.PhotoSpanSizeLookup;

import kotlin.LazyKt;

import refresh.RefreshListener;

import app.drive.signin.ObserverWrapper;
import app.drive.signin.ViewModelInitializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import alviria.AlviRiaBindingInflater;
import alviria.AlviRiaClickListener;
import alviria.AlviRiaComponentFactory;
import alviria.AlviRiaEventHandler;
import alviria.AlviRiaViewModel;
import alviria.TemplateAdapter;

import app.ui.BaseAdActivity;

import binding.ActivityPrintableCategoryBinding;

public final class AlviRiaActivity extends BaseAdActivity {

    public final Lazy viewModel;


    public final Lazy categoryAdapter;

    public static final int NO_FLAGS = 0x0;

    public AlviRiaActivity() {
        super(AlviRiaBindingInflater.INSTANCE);
        // NONE mode has no locking; the view model is first read on the main thread in
        // setupContent. Its factory comes from component case 1.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, new AlviRiaComponentFactory(this, 1), 15));
        // The adapter is created on the first getCategoryAdapter call, which setupContent makes.
        this.categoryAdapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AlviRiaComponentFactory(this, 0));
    }

    public final AlviRiaViewModel getViewModel() {
        return (AlviRiaViewModel) this.viewModel.getValue();
    }

    /** The toolbar's back arrow leaves the screen as the back key does, interstitial rules included. */
    public final void onNavigationClick() {
        handleBackPress();
    }

    public final TemplateAdapter getCategoryAdapter() {
        return (TemplateAdapter) this.categoryAdapter.getValue();
    }

    @Override
    public final void setupContent(final Bundle bundle) {
        Toolbar toolbar = ((ActivityPrintableCategoryBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new AlviRiaClickListener(this, 0));
        RecyclerView recyclerView = ((ActivityPrintableCategoryBinding) bindWith(null)).recyclerView;
        // The adapter's contents never change the RecyclerView's own size, so re-measuring is
        // skipped on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.getCategoryAdapter());
        // Three columns; the span lookup decides how many of the three each template item takes.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        // The lookup is set before the manager is attached, so the first layout already uses it.
        gridLayoutManager.setSpanSizeLookup(new PhotoSpanSizeLookup(this, 1));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addOnScrollListener(new x_2(1, this));
        ActivityPrintableCategoryBinding viewBinding = (ActivityPrintableCategoryBinding) this.bindWith(null);
        RefreshListener onRefreshListener2 = new RefreshListener(4, this);
        // Pull to refresh and the retry view are the two user-driven ways to reload the category.
        viewBinding.swipeRefresh.setOnRefreshListener(onRefreshListener2);
        viewBinding = (ActivityPrintableCategoryBinding) this.bindWith(null);
        AlviRiaClickListener onClickListener = new AlviRiaClickListener(this, 1);
        viewBinding.retryView.setOnClickListener(onClickListener);
        LiveData liveData = FlowLiveDataConversions.asLiveData(((AlviRiaViewModel) this.viewModel.getValue()).uiState);
        AlviRiaEventHandler eventHandler = new AlviRiaEventHandler(this, 0);
        // The UI state is observed only while this activity is at least started, and the observer
        // is removed on destroy.
        liveData.observe(this, new ObserverWrapper(15, eventHandler));
    }
}
