package app.onboard;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import ads.AdPlacement;

import app.config.RemoteConfig;

import co.solbeto.smartprint.ui.onboard.OnboardActivity;
import co.solbeto.smartprint.ui.printer_brand.PrinterBrandActivity;

import com.smart.printer.scanner.ai.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import te.l_2;

import ui.binding.ActivityOnboardBinding;

/**
 * One class backs three handlers, chosen by index. The type of p1 depends on the index, so a
 * mismatched pair fails on the cast.
 */
public final class OnboardLambda extends Lambda<Object> implements l_2 {
   // 0: back press, 1: next button click, other: ad visibility change
   public final int index;
   
   public final OnboardActivity activity;
   
   public OnboardLambda(final OnboardActivity activity, final int index) {
      super(1);
      this.index = index;
      this.activity = activity;
   }

    @Override
    public final Object j( Object p1) {
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        OnboardActivity activity = this.activity;
        switch(index) {
            case 0: {
                Intrinsics.checkNotNullParameter((androidx.activity.OnBackPressedCallback) p1, "$this$addCallback");
                int pageIndex = activity.pageIndex;
                // On the first page a back press leaves the pager where it is.
                if (pageIndex != 0) {
                    pageIndex--;
                    activity.pageIndex = pageIndex;
                    ((ActivityOnboardBinding)activity.getAdBinder()).viewPager.setCurrentItem(activity.pageIndex, true);
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((View) p1, "it");
                int pageIndex = activity.pageIndex;
                ((OnboardPagerAdapter)activity.lazyContent.getValue()).getClass();
                // the last of the three pages leads on to the brand screen
                if (pageIndex == 2) {
                    activity.getRewardedAd().getClass();
                    activity.startActivity(new Intent(activity, PrinterBrandActivity.class));
                    // Finishing removes onboarding from the back stack, so going back from the
                    // brand screen does not return here.
                    activity.finish();
                } else {
                    ActivityOnboardBinding binding = (ActivityOnboardBinding)activity.getAdBinder();
                    // pageIndex is advanced before the pager moves. OnboardPageListener writes it
                    // again when the page is selected.
                    int nextPage = ++activity.pageIndex;
                    binding.viewPager.setCurrentItem(nextPage, true);
                }
                return unit;
            }
            default: {
                Boolean hideAd = (Boolean)p1;
                View adViewContainer = OnboardActivity.getBinding(activity).adViewContainer;
                Intrinsics.checkNotNullExpressionValue(adViewContainer, "adViewContainer");
                // 0 is VISIBLE and 8 is GONE, so a hidden ad frees its layout space.
                adViewContainer.setVisibility(!hideAd.booleanValue() ? 0 : 8);
                // A shown container is filled only when the a21_show_intro_ad remote flag is on.
                // Otherwise it stays visible but empty.
                if (!hideAd && ((RemoteConfig)activity.remoteConfig.getValue()).getBoolean("a21_show_intro_ad")) {
                    FrameLayout container = ((ActivityOnboardBinding)activity.getAdBinder()).adViewContainer;
                    Intrinsics.checkNotNullExpressionValue(container, "adViewContainer");
                    activity.loadNativeAd(container, activity.getString(R.string.admob_banner_onboard_id), AdPlacement.ONBOARD);
                }
                return unit;
            }
        }
    }
}
