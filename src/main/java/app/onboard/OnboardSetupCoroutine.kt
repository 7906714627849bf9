package app.onboard

import app.util.awaitReady
import app.util.setOnClick
import co.solbeto.smartprint.ui.onboard.OnboardActivity
import ui.binding.ActivityOnboardBinding

internal suspend fun setupOnboarding(activity: OnboardActivity) {
    activity.binding.btnNext.setOnClick { activity.onNextClicked() }

    (activity.adBinder as ActivityOnboardBinding).textView!!.awaitReady()

    // The pager is only configured after the text view is ready.
    activity.binding.viewPager.apply {
        // Swiping is disabled, so pages change only from code.
        isUserInputEnabled = false
        // Up to three pages on each side stay built.
        offscreenPageLimit = 3
        adapter = activity.adapter
        registerOnPageChangeCallback(OnboardPageCallback(activity))
    }
}
