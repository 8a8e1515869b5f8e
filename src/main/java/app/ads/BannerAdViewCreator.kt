/*
 * Creates or recolours a banner MaxAdView: kind 0 builds it with the shared banner listener,
 * starts loading it and stores it in the MutableState, while other kinds only repaint the view
 * already stored there.
 */
package app.ads

import androidx.compose.runtime.MutableState as X_2
import android.content.Context
import android.os.Build
import app.util.findActivity
import com.applovin.mediation.ads.MaxAdView

class BannerAdViewCreator(private val backgroundColor: Int, private val viewState: X_2<MaxAdView?>, private val kind: Int) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                // This throws if p1 is not a Context or no activity is found, and the view
                // receives that activity's application context.
                MaxAdView(if (Build.VERSION.SDK_INT == 28) "YOUR_BANNER_AD_UNIT_ID_SDK28" else "YOUR_BANNER_AD_UNIT_ID", findActivity(p1 as Context)!!.applicationContext)
                    .apply {
                    setListener(InterstitialAdManager.bannerListener)
                    setBackgroundColor(backgroundColor)
                    loadAd()
                }.also { viewState.value = it }

                viewState.value as MaxAdView
            }

            else -> {
                viewState.value?.setBackgroundColor(backgroundColor)
                Unit
            }
        }
    }
}
