/*
 * Feedback form screen with a toolbar whose menu comes from menu_feedback. Navigation clicks go to
 * OnClickDispatcher case 1 and menu item clicks to ActivityCallback case 3. Premium state changes
 * reach ResultHandler case 6. binding lets other code reach the form's views.
 */
package co.solbeto.smartprint.ui.feedback;

import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import actions.ActivityCallback;
import app.ui.BaseAdActivity;
import ui.binding.FeedbackBinding;
import app.callbacks.ResultHandler;
import feedback.FeedbackInflater;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.FlowLiveDataConversions;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;

import com.smart.printer.scanner.ai.app.R;

public final class FeedbackActivity extends BaseAdActivity {

    public FeedbackActivity() {
        super(FeedbackInflater.INSTANCE);

        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 1));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((FeedbackBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(1, this));
        // The menu item id decides what happens in ActivityCallback case 3.
        toolbar.setOnMenuItemClickListener(new ActivityCallback(3, this));
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        ResultHandler premiumObserver = new ResultHandler(6, this);
        premiumState.observe(this, new ObserverWrapper(1, premiumObserver));
    }

    /** The feedback binding, for the send action that reads the form (CaseDispatcher case 7). */
    public final FeedbackBinding binding(te.l_2 block) {
        // Unlike setupContent, which passes null, this hands the caller's block to bindWith.
        return (FeedbackBinding) bindWith(block);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_feedback, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
}
