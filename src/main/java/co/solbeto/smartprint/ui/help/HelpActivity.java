/*
 * Help index screen. It shows the app version and binds the four topic rows to HelpClickListener
 * cases 0 to 3. Premium state updates go to case 4 of the same listener class, while toolbar
 * navigation goes to OnClickDispatcher case 2.
 */
package co.solbeto.smartprint.ui.help;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import app.ui.BaseAdActivity;
import ui.binding.ActivityHelpBinding;
import app.help.HelpBindingInflater;
import app.help.HelpClickListener;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.FlowLiveDataConversions;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import com.smart.printer.scanner.ai.app.R;

import java.util.Arrays;

public final class HelpActivity extends BaseAdActivity {

    public HelpActivity() {
        super(HelpBindingInflater.INSTANCE);

        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 2));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((ActivityHelpBinding) bindWith(null)).toolbar;

        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(2, this));
        ((ActivityHelpBinding) bindWith(null)).tvVersion.setText(
                String.format(getString(R.string.version_app), Arrays.copyOf(new Object[]{"1.1"}, 1)));

        // The case numbers 0 to 3 follow the row order, and each number selects the row's action
        // in HelpClickListener, so keep rows and numbers paired when editing.
        ViewVisibilityHelper.bindClick(((ActivityHelpBinding) bindWith(null)).tvReadBeforeStart,
                new HelpClickListener(this, 0));
        ViewVisibilityHelper.bindClick(((ActivityHelpBinding) bindWith(null)).tvAboutMobilePrint,
                new HelpClickListener(this, 1));
        ViewVisibilityHelper.bindClick(((ActivityHelpBinding) bindWith(null)).tvHowToUseApp,
                new HelpClickListener(this, 2));
        ViewVisibilityHelper.bindClick(((ActivityHelpBinding) bindWith(null)).tvConnectWithMyPrinter,
                new HelpClickListener(this, 3));

        // The premium flow is observed only while this activity is started.
        LiveData uiState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        HelpClickListener handler = new HelpClickListener(this, 4);
        uiState.observe(this, new ObserverWrapper(2, handler));
    }
}
