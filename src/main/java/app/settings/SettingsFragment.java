package app.settings;

import android.os.Bundle;

import androidx.lifecycle.o0_2;

import app.billing2.PurchaseManager;
import app.drive.signin.ObserverWrapper;
import app.home.FragmentProvider;
import app.home.ViewModelSupplier;
import app.ui.BaseAdFragment;

import d8.w;

import f8.uf_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ui.binding.FragmentSettingBinding;

public final class SettingsFragment extends BaseAdFragment {
    public static final int REQUEST_CODE = 0;


    public SettingsFragment() {
        super(FragmentSettingBindingInflater.INSTANCE);

        FragmentProvider fragmentProvider = new FragmentProvider(2, this);
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, fragmentProvider, 2));
    }

    @Override
    public final void setupContent(Bundle savedInstanceState) {
        // Each id here must match its case in SettingsClickListener; changing one without the
        // other sends a click to the wrong action.
        uf_2.o(((FragmentSettingBinding) bindWith(null)).viewPremiumContent, new SettingsClickListener(this,  1));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).btnUpgradePremium, new SettingsClickListener(this,  2));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).cardHowToUseApp, new SettingsClickListener(this,  3));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).cardReportAnIssue, new SettingsClickListener(this,  4));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).cardReviewUs, new SettingsClickListener(this,  5));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).cardShareApp, new SettingsClickListener(this,  6));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).cardPrivacyPolicy, new SettingsClickListener(this,  7));
        uf_2.o(((FragmentSettingBinding) bindWith(null)).cardTermsOfService, new SettingsClickListener(this,  8));

        // The premium preference flow is observed with the view's lifecycle owner, so each new view
        // gets one observer and none outlives its view.
        o0_2 liveData = w.b(((PurchaseManager) billing.getValue()).preferencesFlow);
        // Id 0 is the observer branch: each emitted Boolean shows or hides the premium views.
        SettingsClickListener text = new SettingsClickListener(this,  0);
        liveData.d(this.n0, new ObserverWrapper(18, text));
    }


}
