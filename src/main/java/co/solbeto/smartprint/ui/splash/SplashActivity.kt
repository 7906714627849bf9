/*
 * Picks the screen that follows the splash and, for users who are not premium, gathers ad consent
 * and starts ads before leaving. Premium users skip consent and go straight to navigation.
 * Otherwise, a consent info update runs on a background executor. Its success path may show a
 * consent form, and a failed update falls through to onConsentGathered, which starts ads if
 * allowed and then navigates. An application-wide started flag lets ads initialization get past
 * its first check only once, however many times it is called.
 */
package co.solbeto.smartprint.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ads.MobileAdsInitListener
import app.ads.ConsentManager
import app.adsclient.AdsClient
import app.adsclient.AdsSettingManager
import app.adsclient.InitializationCallback
import app.adsclient.InitializationTask
import app.adsclient.RequestConfigurationParcel
import app.adslog.AdsLog
import app.consent.ConsentRequestParams
import app.databinding.ActivitySplashBinding
import app.extensions.doOnApplyWindowInsets
import app.insets.InsetsListeners
import app.navigation.AppNavigator
import app.start.StartViewModel
import app.storage.LocalStorage
import app.ui.BaseAdActivity
import co.solbeto.smartprint.MyApplication
import co.solbeto.smartprint.ui.main.MainActivity
import co.solbeto.smartprint.ui.onboard.OnboardActivity
import com.google.android.gms.internal.ads.gu
import com.google.android.gms.internal.ads.qn
import com.google.android.gms.internal.ads.wg_2
import com.google.android.gms.internal.ads.yh
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseAdActivity<ActivitySplashBinding>({ ActivitySplashBinding.inflate(it as LayoutInflater) }) {
    private val viewModel: StartViewModel by viewModel()
    private val settings: LocalStorage by inject()

    override fun setupContent(savedInstanceState: Bundle?) {
        binding.tvContainsAdsWarning.doOnApplyWindowInsets(InsetsListeners.navigationBar)
        if (premiumState.isPremium) {
            // INVISIBLE rather than GONE keeps the notice's layout space, so the rest of the
            // screen does not shift.
            binding.tvContainsAdsWarning.visibility = View.INVISIBLE
            lifecycleScope.launch {
                openNextScreen()
            }
        } else {
            val consentManager = ConsentManager.lock.getInstance(applicationContext)
            val onConsentGathered: () -> Unit = {
                if (consentManager.canRequestAds()) {
                    initializeMobileAds()
                }
                openNextScreen()
            }
            val parameters = ConsentRequestParams(ConsentRequestParams.Builder())
            val consentInformation = consentManager.consentInformation
            val onUpdateSuccess: () -> Unit = {
                ConsentManager.showConsentFormIfRequired(this, onConsentGathered)
            }
            // A failed update still leads to navigation, so the user is not left on the splash.
            val onUpdateFailure: () -> Unit = {
                onConsentGathered()
            }
            // The requested flag is set under the consent info's own lock before the request is
            // posted.
            synchronized(consentInformation.lock) {
                consentInformation.updateRequested = true
            }
            // The consent info update runs on the handler's background executor
            val requestHandler = consentInformation.requestHandler
            requestHandler.backgroundExecutor.execute(Runnable {
                requestHandler.requestConsentInfoUpdate(this, parameters, onUpdateSuccess, onUpdateFailure)
            })
            // Consent stored earlier may already allow ads, so initialization can start before the
            // update returns. The started flag then makes the later call from onConsentGathered
            // return early.
            if (consentManager.canRequestAds()) {
                initializeMobileAds()
            }
        }
    }

    fun initializeMobileAds() {
        val app = application as MyApplication
        // getAndSet checks and marks in one atomic step, so only the first caller for this
        // application continues.
        if (app.started.getAndSet(true)) {
            return
        }
        val listener = MobileAdsInitListener(app)
        val manager = AdsSettingManager.getInstance()
        synchronized(manager.lock) {
            // Another initialization is already running, so the listener only waits in the queue
            // for its completion.
            if (manager.isInitializing) {
                manager.listeners.add(listener)
                return
            }
            if (manager.isInitialized) {
                // If initialization has already finished, the listener is notified at once with
                // the current status.
                listener.onInitializationComplete(manager.currentStatus())
                return
            }
            manager.isInitializing = true
            manager.listeners.add(listener)
        }
        // Service setup takes a second lock, after the listener bookkeeping above has released the
        // first one.
        synchronized(manager.managerLock) {
            try {
                manager.ensureService(app)
                manager.service.setInitializationCallback(InitializationCallback(manager))
                manager.service.setAdapterCreator(qn())
                val configuration = manager.requestConfiguration
                // Only pass a configuration that differs from the unset (-1) defaults
                if (configuration.childDirectedTag != -1 || configuration.underAgeOfConsentTag != -1) {
                    try {
                        manager.service.setRequestConfiguration(RequestConfigurationParcel(configuration))
                    } catch (e: RemoteException) {
                        AdsLog.warn("Unable to set request configuration parcel.", e)
                    }
                }
            } catch (e: RemoteException) {
                // A RemoteException during setup is only logged. The code below still starts
                // initialization.
                AdsLog.error("MobileAdsSettingManager initialization failed", e)
            }
            wg_2.a(app)
            // Both background paths need the flag read from AdsClient. When neither path applies,
            // startInitialization runs synchronously on the thread that called
            // initializeMobileAds.
            if (yh.a.i() as Boolean && AdsClient.instance.flags.read(wg_2.J9) as Boolean) {
                AdsLog.info("Initializing on bg thread")
                gu.a.execute(InitializationTask(manager, app, 0))
            } else if (yh.b.i() as Boolean && AdsClient.instance.flags.read(wg_2.J9) as Boolean) {
                gu.b.execute(InitializationTask(manager, app, 1))
            } else {
                AdsLog.info("Initializing on calling thread")
                manager.startInitialization(app)
            }
        }
    }

    private fun openNextScreen() {
        // Incomplete onboarding goes to OnboardActivity. Completed onboarding goes to MainActivity
        // with CLEAR_TOP for premium users, or to the purchase screen for everyone else.
        if (settings.onboardingCompleted) {
            if (premiumState.isPremium) {
                startActivity(
                    Intent(this, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                )
            } else {
                AppNavigator.openPurchaseScreen(this, true)
            }
        } else {
            startActivity(Intent(this, OnboardActivity::class.java))
        }
        // Finishing the splash keeps Back from returning to it from the next screen.
        finish()
    }
}
