/*
 * Detail help page with nothing but a toolbar and premium-state handling. Back navigation goes to
 * OnClickDispatcher case 3 and premium updates go to ResultHandler case 7.
 */
package co.solbeto.smartprint.ui.help.detail;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import app.ui.BaseAdActivity;
import ui.binding.HelpAboutBinding;
import app.callbacks.ResultHandler;
import app.help.HelpAboutInflater;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.FlowLiveDataConversions;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;

public final class HelpAboutActivity extends BaseAdActivity {

    public HelpAboutActivity() {
        super(HelpAboutInflater.INSTANCE);

        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 3));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((HelpAboutBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        // The case number 3 picks this screen's navigation behaviour inside the shared dispatcher.
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(3, this));
        // Observed with this activity as owner, so ResultHandler case 7 is called only while the
        // screen is started.
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        ResultHandler premiumObserver = new ResultHandler(7, this);
        premiumState.observe(this, new ObserverWrapper(3, premiumObserver));
    }
}
