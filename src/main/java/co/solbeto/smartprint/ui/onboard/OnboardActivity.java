/*
 * Runs the onboarding screen. The base activity inflates the layout through the binding factory.
 * setupContent then sends the back key to an onboarding handler, pads the next button and the
 * pager away from the system bars, starts an asynchronous setup job tied to the activity's
 * lifecycle, and reacts to premium-state changes. The pager adapter is created on first use rather
 * than in the constructor.
 */
package co.solbeto.smartprint.ui.onboard;

import android.os.Bundle;
import android.widget.Button;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import androidx.activity.OnBackPressedDispatcher;

import app.onboard.OnboardBindingFactory;
import app.onboard.OnboardLambda;
import app.onboard.OnboardSetupCoroutine;

import app.ui.BaseAdActivity;

import app.callbacks.CaseDispatcher;
import app.di.StatelessLambda;
import app.drive.signin.ObserverWrapper;
import app.drive.signin.ViewModelInitializer;

import utils.FlowUtils;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import views.ViewSetup;

import ui.binding.ActivityOnboardBinding;

import coroutines.CoroutineLauncher;

public final class OnboardActivity extends BaseAdActivity {

    public int pageIndex;

    /**
     * Uses LazyThreadSafetyMode.NONE, so the value has no lock around it and should be read only
     * from the main thread.
     */
    public final Lazy pagerAdapter;

    public OnboardActivity() {
        super(OnboardBindingFactory.INSTANCE);
        // the returned lazy is not kept
        LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, null, 11));
        CaseDispatcher dispatcher = new CaseDispatcher(10, this);
        // Built only on first access to pagerAdapter; the constructor does not trigger it.
        pagerAdapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, dispatcher);
    }

    /**
     * Casts whatever binding the base class holds, so a binding of any other type throws
     * ClassCastException here.
     */
    public static final ActivityOnboardBinding getBinding(OnboardActivity screen) {
        return (ActivityOnboardBinding) screen.getAdBinder();
    }

    @Override
    public final void setupContent(final Bundle bundle) {
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "<get-onBackPressedDispatcher>(...)");
        FlowUtils.addCallback(dispatcher, this, new OnboardLambda(this, 0), 2);
        Button nextButton = ((ActivityOnboardBinding) bindWith(null)).btnNext;
        Intrinsics.checkNotNullExpressionValue(nextButton, "btnNext");
        ViewSetup.bind(nextButton, StatelessLambda.statusBarsPadding);
        ViewPager2 viewPager = ((ActivityOnboardBinding) bindWith(null)).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "viewPager");
        ViewSetup.bind(viewPager, StatelessLambda.navigationBarsPadding);
        // Launched in lifecycleScope, so the setup coroutine is cancelled when the activity is
        // destroyed.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new OnboardSetupCoroutine(this, null), 3);

        // asLiveData collects the premium flow only while this activity observes it in an active
        // lifecycle state, and the observer runs on the main thread.
        LiveData premiumData = FlowLiveDataConversions.asLiveData(getPremiumState().valueFlow);
        OnboardLambda premiumObserver = new OnboardLambda(this, 2);
        premiumData.observe(this, new ObserverWrapper(10, premiumObserver));
    }
}
