/*
 * Screen that signs the user in to Drive for printing. The constructor sets up the view model
 * lazily and creates signInLauncher, whose result goes to ActivityCallback case 2. setupContent
 * wires the toolbar and the sign-in button (DrivePrintCallback case 1). It then observes the view
 * model's uiState and the premium state, sending them to DrivePrintCallback cases 0 and 2.
 */
package co.solbeto.smartprint.ui.drive_print;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import actions.ActivityCallback;
import app.ui.BaseAdActivity;
import ui.binding.ActivityDrivePrintBinding;
import contract.ResultContract;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.lifecycle.FlowLiveDataConversions;
import result.ResultLauncher;
import app.drive.signin.ActivityDrivePrintBindingInflater;
import app.drive.signin.DrivePrintCallback;
import app.drive.signin.DrivePrintViewModel;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import com.google.android.material.button.MaterialButton;

public final class DrivePrintActivity extends BaseAdActivity<ActivityDrivePrintBinding> {

    /**
     * NONE mode does no locking, so the view model must only be read on the main thread; it is
     * created at the first getValue in setupContent.
     */
    public final Lazy viewModel;
    public final ResultLauncher signInLauncher;

    public DrivePrintActivity() {
        super(ActivityDrivePrintBindingInflater.INSTANCE);

        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelInitializer(this, null, 0));

        ResultContract contract = new ResultContract();
        ActivityCallback callback = new ActivityCallback(2, this);
        // The launcher is created during construction, before any lifecycle callback runs.
        this.signInLauncher = w(callback, contract);
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((ActivityDrivePrintBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(0, this));
        MaterialButton btnSignIn = ((ActivityDrivePrintBinding) bindWith(null)).btnSignIn;
        ViewVisibilityHelper.bindClick(btnSignIn, new DrivePrintCallback(this, 1));
        // Observing with this activity as owner delivers account updates only while the screen is
        // started and drops the observer when it is destroyed.
        LiveData accountState = FlowLiveDataConversions.asLiveData(
                ((DrivePrintViewModel) viewModel.getValue()).uiState);
        DrivePrintCallback accountObserver = new DrivePrintCallback(this, 0);
        accountState.observe(this, new ObserverWrapper(0, accountObserver));
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        DrivePrintCallback premiumObserver = new DrivePrintCallback(this, 2);
        premiumState.observe(this, new ObserverWrapper(0, premiumObserver));
    }
}
