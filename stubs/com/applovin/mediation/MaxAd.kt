// Stand-in for AppLovin's mediation callbacks (the SDK is not to be had here).
package com.applovin.mediation

interface MaxAd {
    val adUnitId: String
}

interface MaxError {
    val code: Int
    val message: String
}

interface MaxAdListener {
    fun onAdLoaded(p0: MaxAd)
    fun onAdDisplayed(p0: MaxAd)
    fun onAdHidden(p0: MaxAd)
    fun onAdClicked(p0: MaxAd)
    fun onAdLoadFailed(p0: String, p1: MaxError)
    fun onAdDisplayFailed(p0: MaxAd, p1: MaxError)
}

interface MaxAdViewAdListener : MaxAdListener {
    fun onAdExpanded(p0: MaxAd)
    fun onAdCollapsed(p0: MaxAd)
}

/** The error every load ends in here: there is no ad network to fill the request. */
internal class NoFillError : MaxError {
    override val code = 204
    override val message = "No fill"
}
