package app.onboard

import app.util.setOnClick
import co.solbeto.smartprint.ui.onboard.OnboardActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.binding.ActivityOnboardBinding
import views.awaitLayout

internal suspend fun setupOnboarding(activity: OnboardActivity) {
    OnboardActivity.getBinding(activity).btnNext.setOnClick(OnboardLambda(activity, 1))

    (activity.adBinder as ActivityOnboardBinding).tvOnboardDesc!!.awaitLayout()

    // The pager is only configured after the text view is ready.
    OnboardActivity.getBinding(activity).viewPager.apply {
        // Swiping is disabled, so pages change only from code.
        isUserInputEnabled = false
        // Up to three pages on each side stay built.
        offscreenPageLimit = 3
        adapter = activity.pagerAdapter.value as OnboardPagerAdapter
        registerOnPageChangeCallback(OnboardPageListener(activity))
    }
}

/**
 * The setup as the coroutine block OnboardActivity launches in its lifecycle scope. completion is
 * the argument a compiled suspend lambda takes; the launcher supplies its own, so it is unused.
 */
class OnboardSetupCoroutine(
    private val activity: OnboardActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setupOnboarding(activity)
}
