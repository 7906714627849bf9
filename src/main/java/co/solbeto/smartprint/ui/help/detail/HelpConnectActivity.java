/*
 * Printer connection help list shown in a RecyclerView. The adapter is created lazily by
 * CaseDispatcher case 8. setupContent attaches the adapter and starts HelpConnectLoader in the
 * activity's lifecycle scope. Premium updates go to ResultHandler case 8.
 */
package co.solbeto.smartprint.ui.help.detail;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.HelpConnectAdapter;
import app.ui.BaseAdActivity;
import ui.binding.HelpConnectBinding;
import app.callbacks.CaseDispatcher;
import app.callbacks.ResultHandler;
import app.help.HelpConnectInflater;
import helpdetail.HelpConnectLoader;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LifecycleOwnerKt;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;
import utils.Launcher;

public final class HelpConnectActivity extends BaseAdActivity {

    public final Lazy viewModel;
    /**
     * Created on first access in setupContent, so setAdapter receives the same instance that later
     * code sees through adapter.getValue().
     */
    public final Lazy adapter;

    public HelpConnectActivity() {
        super(HelpConnectInflater.INSTANCE);

        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelInitializer(this, null, 4));

        this.adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CaseDispatcher(8, this));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((HelpConnectBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(4, this));
        RecyclerView recyclerView = ((HelpConnectBinding) bindWith(null)).rvHelpConnect;
        // A fixed size lets the RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter((HelpConnectAdapter) adapter.getValue());
        // Running in lifecycleScope ties the loader coroutine to this activity, so it is cancelled
        // when the activity is destroyed.
        Launcher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new HelpConnectLoader(this, null), 3);
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        ResultHandler premiumObserver = new ResultHandler(8, this);
        // Premium updates arrive only while the list screen is started.
        premiumState.observe(this, new ObserverWrapper(4, premiumObserver));
    }
}
