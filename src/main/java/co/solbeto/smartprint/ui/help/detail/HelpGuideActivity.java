/*
 * Static guide page. It wires toolbar back navigation to OnClickDispatcher case 6 and sends
 * premium state changes to ResultHandler case 9.
 */
package co.solbeto.smartprint.ui.help.detail;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import app.ui.BaseAdActivity;
import ui.binding.HelpGuideBinding;
import app.callbacks.ResultHandler;
import app.help.HelpGuideInflater;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.FlowLiveDataConversions;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;

public final class HelpGuideActivity extends BaseAdActivity {
    public HelpGuideActivity() {
        super(HelpGuideInflater.INSTANCE);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 6));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((HelpGuideBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        // Case 6 selects this screen's navigation action in the shared dispatcher.
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(6, this));
        // Observed with this activity as owner, so updates stop once it is destroyed.
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        ResultHandler premiumObserver = new ResultHandler(9, this);
        premiumState.observe(this, new ObserverWrapper(6, premiumObserver));
    }
}
