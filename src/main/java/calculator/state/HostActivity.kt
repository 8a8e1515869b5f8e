package calculator.state

import androidx.activity.ComponentActivity

/** The app's base activity. */
open class HostActivity : ComponentActivity() {
    /**
     * Called once the ad SDK has started. The interstitial is made and loaded when a calculator
     * is opened (InterstitialAdManager.initialize), so there is nothing to load here.
     */
    fun loadAds() {}
}
