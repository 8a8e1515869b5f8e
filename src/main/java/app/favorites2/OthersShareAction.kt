package app.favorites2

import android.content.Context
import app.ads.InterstitialAdManager
import app.calc.util.AppUtils
import app.calculator.OthersType
import app.settings2.Settings2
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the "/others/{para}" route for [timeRange].
 * Case 0 navigates directly for Date and TimeRoot and goes through the ad manager otherwise;
 * the other cases always go through the ad manager.
 */
class OthersShareAction(
    private val context: Context,
    private val onResult: CoroutineScope,
    private val timeRange: OthersType,
    private val caseIndex: Int,
) : () -> Unit {
    /**
     * This constructor always selects case 0, so Date and TimeRoot skip the ad manager.
     */
    constructor(timeRange: OthersType, context: Context, onResult: CoroutineScope) :
        this(context, onResult, timeRange, 0)

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                if (timeRange != OthersType.Date && timeRange != OthersType.TimeRoot) {
                    val path = AppUtils.fillPlaceholder("/others/{para}", timeRange.name)
                    InterstitialAdManager.initialize(context, onResult, path)
                } else {
                    // With no billing helper, Date and TimeRoot do nothing and the route is not
                    // opened.
                    Settings2.getInstance().getBillingHelper()?.let {
                        it.navigate(AppUtils.fillPlaceholder("/others/{para}", timeRange.name))
                    }
                }
            }
            else -> {
                // This builds the same path as case 0 but has no Date or TimeRoot exception.
                val path = AppUtils.fillPlaceholder("/others/{para}", timeRange.name)
                InterstitialAdManager.initialize(context, onResult, path)
            }
        }
    }
}
