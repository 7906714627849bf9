package app.help2;

import android.app.AlertDialog;

import co.solbeto.smartprint.ui.help.detail.HelpConnectDetailActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;

import app.model.HelpConnect;
import app.model.HelpConnectItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import te.a_2;

import ui.binding.HelpConnectDetailBinding;

/**
 * Deferred, no-argument UI step for the detail screen. tabIndex 0 and 1 select a tab, and any
 * other value opens the print-service dialog.
 */
public final class HelpConnectTabUpdater extends Lambda<Object> implements a_2 {
    public final HelpConnectDetailActivity activity;
    public final int tabIndex;

    public HelpConnectTabUpdater(HelpConnectDetailActivity helpConnectDetailActivity, int i) {
        super(0);
        this.tabIndex = i;
        this.activity = helpConnectDetailActivity;
    }

    @Override
    public final Object c() {
        // Every branch does the same thing; updateTabUi switches on tabIndex itself.
        switch (this.tabIndex) {
            case 0:
                updateTabUi();
                return Unit.INSTANCE;
            case 1:
                updateTabUi();
                return Unit.INSTANCE;
            default:
                updateTabUi();
                return Unit.INSTANCE;
        }
    }

    /**
     * Tab 0 shows items[0] and tab 1 shows items[1], so tab 1 needs at least two items or get
     * throws IndexOutOfBoundsException.
     */
    public final void updateTabUi() {
        HelpConnectDetailActivity helpConnectDetailActivity = this.activity;
        switch (this.tabIndex) {
            case 0:
                // Nothing changes while helpItem is null.
                if (helpConnectDetailActivity.helpItem != null) {
                    ((HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder()).tvFirst.setBackgroundResource(R.drawable.bg_tab_help_connect_selected);
                    ((HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder()).tvSecond.setBackgroundResource(R.drawable.bg_tab_help_connect_unselect);
                    HelpConnectDetailBinding helpConnectDetailBinding = (HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder();
                    // The selected tab gets colorSemantic2 text and the selected background. The
                    // other tab gets colorTextPrimary and the unselected one. getColor with a
                    // Theme needs API 23.
                    int color = helpConnectDetailActivity.getResources().getColor(R.color.colorSemantic2, helpConnectDetailActivity.getTheme());
                    helpConnectDetailBinding.tvFirst.setTextColor(color);
                    HelpConnectDetailBinding helpConnectDetailBinding2 = (HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder();
                    int color2 = helpConnectDetailActivity.getResources().getColor(R.color.colorTextPrimary, helpConnectDetailActivity.getTheme());
                    helpConnectDetailBinding2.tvSecond.setTextColor(color2);
                    HelpConnectDetailBinding firstTabBinding = (HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder();
                    HelpConnect firstHelpConnect = helpConnectDetailActivity.helpItem;
                    Intrinsics.checkNotNull(firstHelpConnect);
                    String firstText = ((HelpConnectItem) firstHelpConnect.items.get(0)).content;
                    firstTabBinding.tvContent.setText(firstText);
                    return;
                }
                return;
            case 1:
                // Mirrors case 0 with the tabs swapped; nothing changes while helpItem is null.
                if (helpConnectDetailActivity.helpItem != null) {
                    ((HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder()).tvFirst.setBackgroundResource(R.drawable.bg_tab_help_connect_unselect);
                    ((HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder()).tvSecond.setBackgroundResource(R.drawable.bg_tab_help_connect_selected);
                    HelpConnectDetailBinding helpConnectDetailBinding3 = (HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder();
                    int color3 = helpConnectDetailActivity.getResources().getColor(R.color.colorTextPrimary, helpConnectDetailActivity.getTheme());
                    helpConnectDetailBinding3.tvFirst.setTextColor(color3);
                    HelpConnectDetailBinding helpConnectDetailBinding4 = (HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder();
                    int color4 = helpConnectDetailActivity.getResources().getColor(R.color.colorSemantic2, helpConnectDetailActivity.getTheme());
                    helpConnectDetailBinding4.tvSecond.setTextColor(color4);
                    HelpConnectDetailBinding helpConnectDetailBinding5 = (HelpConnectDetailBinding) helpConnectDetailActivity.getAdBinder();
                    HelpConnect helpConnect = helpConnectDetailActivity.helpItem;
                    Intrinsics.checkNotNull(helpConnect);
                    String text = ((HelpConnectItem) helpConnect.items.get(1)).content;
                    helpConnectDetailBinding5.tvContent.setText(text);
                    return;
                }
                return;
            default:
                // Unlike the tab cases, this branch does not check helpItem for null.
                // HelpConnectDetailClickHandler schedules index 2 only after checking it.
                HelpConnect helpConnect2 = helpConnectDetailActivity.helpItem;
                Intrinsics.checkNotNull(helpConnect2);
                // A negative button with a null listener just dismisses the dialog.
                new AlertDialog.Builder(helpConnectDetailActivity).setTitle(helpConnectDetailActivity.getString(R.string.setup_print_service)).setMessage(helpConnectDetailActivity.getString(R.string.redirect_to_store_to_download_plugin)).setPositiveButton(helpConnectDetailActivity.getString(R.string.continue_str), new LinkClickListener(helpConnectDetailActivity, helpConnect2.serviceLink)).setNegativeButton(R.string.cancel, null).show();
                return;
        }
    }
}
