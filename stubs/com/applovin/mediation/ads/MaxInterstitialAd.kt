// Stand-in for AppLovin's ad views (the SDK is not to be had here): every load reports no fill,
// so no ad is ever ready or shown.
package com.applovin.mediation.ads

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.NoFillError

class MaxInterstitialAd(private val adUnitId: String, activity: Activity?) {
    private var listener: MaxAdListener? = null
    val isReady: Boolean = false

    fun setListener(listener: MaxAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        listener?.onAdLoadFailed(adUnitId, NoFillError())
    }

    fun showAd() {}
}

class MaxAdView(private val adUnitId: String, context: Context) : FrameLayout(context) {
    private var listener: MaxAdViewAdListener? = null

    fun setListener(listener: MaxAdViewAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        loads++
        listener?.onAdLoadFailed(adUnitId, NoFillError())
    }

    companion object {
        /** How many banner loads reached the stand-in (none is filled). */
        var loads = 0
    }
}
