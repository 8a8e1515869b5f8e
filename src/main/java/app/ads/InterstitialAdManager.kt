/*
 * Handles AppLovin MAX ad events and the interstitial that may come before a product route opens.
 * The companion holds one listener per kind: type 0 serves the banner and ignores events, and type
 * 1 serves the interstitial. When the interstitial is hidden or fails to display, the route parked
 * by initialize is opened. The shared retryCount drives reload backoff and resets on each
 * successful load.
 */
package app.ads

import android.content.Context
import android.os.Build
import app.calc.util.AppUtils
import app.settings2.Settings2
import app.ui5.getViewModelScope
import app.util.findActivity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InterstitialAdManager(private val type: Int) : MaxAdViewAdListener {
  override fun onAdCollapsed(p0: MaxAd) {
    when (type)  {
      0 -> {}
      else -> TODO("Not yet implemented")
    }
  }

  override fun onAdDisplayed(p0: MaxAd) {
    when (type)  {
      0 -> {}

      else -> {}
    }
  }

  override fun onAdDisplayFailed(p0: MaxAd, p1: MaxError) {
    when (type)  {
      0 -> {}
      else -> openPendingRoute()
    }
  }

  override fun onAdExpanded(p0: MaxAd) {
    when (type)  {
      0 -> {}
      else -> TODO("Not yet implemented")
    }
  }

  override fun onAdHidden(p0: MaxAd) {
    when (type)  {
      0 -> {}

      else -> openPendingRoute()
    }
  }

  override fun onAdLoadFailed(p0: String, p1: MaxError) {
    when (type) {
      0 -> {}
      else -> {
        retryCount++
        // exponential backoff, capped at 2^4 seconds; gives up after four retries
        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(retryCount.coerceAtMost(4.0)).toLong())
        if (retryCount <= 4) {
          getViewModelScope(Settings2.instance).launch {
            delay(delayMillis)
            interstitialAd?.loadAd()
          }
        }
      }
    }

  }

  override fun onAdLoaded(p0: MaxAd) {
    when (type) {
      0 -> {}
      else -> {
        retryCount = 0.0
      }
    }
  }

  override fun onAdClicked(p0: MaxAd) {
    when (type) {
      0 -> {}
      else -> {}
    }
  }

  companion object {
    var interstitialAd: MaxInterstitialAd? = null
    val bannerListener = InterstitialAdManager(0)
    val interstitialListener = InterstitialAdManager(1)
    var retryCount = 0.0

    /** The route held back while the interstitial is on screen. */
    var pendingRoute: String? = null

    private fun openPendingRoute() {
        // The route is cleared after use, so a later hidden or display-failed event does not open
        // it a second time.
        pendingRoute?.let { Settings2.billingClient?.awaitBillingClientState(it) }
        pendingRoute = null
    }

    fun initialize(context: Context, scope: CoroutineScope, productId: String) {
        // The route opens once the interstitial closes, or at once when none is shown, while the
        // load below runs at once without waiting.
        scope.launch {
            // The user is eligible when not pro, getCreditsTill returns 0, and at least 86400
            // seconds (one day) have passed since the stored install time. The same test gates
            // loading below.
            if (!Settings2.getProStatus() && Settings2.getCreditsTill() == 0
                && AppUtils.currentTimeSeconds() - AppUtils.getIntSetting("installtime") >= 86400) {
                // A missing or unloaded ad makes this false, so the route opens immediately
                // instead of waiting.
                if (interstitialAd?.isReady == true) {
                    pendingRoute = productId
                    interstitialAd?.showAd()
                    return@launch
                }
            }
            Settings2.billingClient?.awaitBillingClientState(productId)
        }
        // The ad is created only once and reused by later calls, bound to the activity found from
        // context.
        if (interstitialAd == null) {
            interstitialAd = MaxInterstitialAd(
                if (Build.VERSION.SDK_INT == 28) "YOUR_INTERSTITIAL_AD_UNIT_ID_SDK28" else "YOUR_INTERSTITIAL_AD_UNIT_ID",
                findActivity(context)
            )
            interstitialAd?.setListener(interstitialListener)
        }
        if (!Settings2.getProStatus() && Settings2.getCreditsTill() == 0
            && AppUtils.currentTimeSeconds() - AppUtils.getIntSetting("installtime") >= 86400
        ) {
            // Loading is skipped when the ad is already ready. Retries after failures come from
            // onAdLoadFailed.
            if (interstitialAd?.isReady == false)
            	interstitialAd?.loadAd()
        }
    }
  }
}
