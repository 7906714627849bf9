/*
 * Shows one connection help entry, passed as a HelpConnect under "KEY_HELP_CONNECT". The screen
 * title is the entry's name and the body is the first item's content. When exactly two items
 * exist, their titles become two action links. The setup button shows or hides from a
 * remote-config flag. Clicks on the links and the button go to HelpConnectDetailClickHandler cases
 * 0 to 2, and premium updates go to case 3.
 */
package co.solbeto.smartprint.ui.help.detail;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;

import app.ui.BaseAdActivity;
import ui.binding.HelpConnectDetailBinding;
import app.help.HelpConnectDetailClickHandler;
import app.help.HelpConnectDetailInflater;
import intents.IntentExtras;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.FlowLiveDataConversions;
import app.model.HelpConnect;
import app.model.HelpConnectItem;
import app.config.RemoteConfig;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.OnClickDispatcher;
import app.drive.signin.ViewModelInitializer;
import kotlin.LazyKt;
import app.view.ViewVisibilityHelper;

import java.util.List;

public final class HelpConnectDetailActivity extends BaseAdActivity {

    /**
     * Holds the entry read from the intent; it stays null when the intent carries none.
     */
    public HelpConnect helpItem;

    public HelpConnectDetailActivity() {
        super(HelpConnectDetailInflater.INSTANCE);

        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 5));
    }

    /**
     * Static accessor that reads the binding through getBinding, not bindWith.
     */
    public static final HelpConnectDetailBinding bindingOf(HelpConnectDetailActivity activity) {
        return (HelpConnectDetailBinding) activity.getBinding();
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        Toolbar toolbar = ((HelpConnectDetailBinding) bindWith(null)).toolbar;
        setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new OnClickDispatcher(5, this));
        Intent intent = getIntent();
        if (intent != null) {
            // On API 33 and later the extra is read through IntentExtras.getHelpConnect; earlier
            // levels use getParcelableExtra with the same key.
            HelpConnect item = (HelpConnect) (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? IntentExtras.getHelpConnect(intent)
                    : intent.getParcelableExtra("KEY_HELP_CONNECT"));
            // Without an entry, the title, content and action row keep their layout defaults.
            if (item != null) {
                helpItem = item;
                setTitle(item.name);
                HelpConnectDetailBinding binding = (HelpConnectDetailBinding) bindWith(null);
                List items = item.items;
                // Needs at least one item; an empty list throws IndexOutOfBoundsException here.
                String content = ((HelpConnectItem) items.get(0)).content;
                binding.tvContent.setText(content);
                // Two entries get their own action links, otherwise the action row is hidden
                if (items.size() == 2) {
                    // For items [A, B], tvContent shows A.content, tvFirst shows A.title and
                    // tvSecond shows B.title.
                    View llAction = ((HelpConnectDetailBinding) bindWith(null)).llAction;
                    llAction.setVisibility(View.VISIBLE);
                    HelpConnectDetailBinding firstBinding = (HelpConnectDetailBinding) bindWith(null);
                    String firstTitle = ((HelpConnectItem) items.get(0)).title;
                    firstBinding.tvFirst.setText(firstTitle);
                    HelpConnectDetailBinding secondBinding = (HelpConnectDetailBinding) bindWith(null);
                    String secondTitle = ((HelpConnectItem) items.get(1)).title;
                    secondBinding.tvSecond.setText(secondTitle);
                } else {
                    LinearLayout llAction = ((HelpConnectDetailBinding) bindWith(null)).llAction;
                    // One item, or three or more, leaves no links to show.
                    ViewVisibilityHelper.hide(llAction);
                }
            }
        }
        // Runs whether or not an entry was read from the intent.
        View btnSetupPrintService = ((HelpConnectDetailBinding) bindWith(null)).btnSetupPrintService;
        // The setup button is shown only when the remote flag is true.
        btnSetupPrintService.setVisibility(((RemoteConfig) remoteConfig.getValue())
                .getBoolean("a21_show_button_setup_help_connect") ? View.VISIBLE : View.GONE);
        // The handlers are bound whatever the item count: case 0 for tvFirst, 1 for tvSecond, 2
        // for the setup button.
        TextView tvFirst = ((HelpConnectDetailBinding) bindWith(null)).tvFirst;
        ViewVisibilityHelper.bindClick(tvFirst, new HelpConnectDetailClickHandler(this, 0));
        TextView tvSecond = ((HelpConnectDetailBinding) bindWith(null)).tvSecond;
        ViewVisibilityHelper.bindClick(tvSecond, new HelpConnectDetailClickHandler(this, 1));
        Button btnSetup = ((HelpConnectDetailBinding) bindWith(null)).btnSetupPrintService;
        ViewVisibilityHelper.bindClick(btnSetup, new HelpConnectDetailClickHandler(this, 2));
        // Premium changes reach handler case 3 only while the screen is started.
        LiveData premiumState = FlowLiveDataConversions.asLiveData(getPremiumState().state);
        HelpConnectDetailClickHandler premiumObserver = new HelpConnectDetailClickHandler(this, 3);
        premiumState.observe(this, new ObserverWrapper(5, premiumObserver));
    }
}
