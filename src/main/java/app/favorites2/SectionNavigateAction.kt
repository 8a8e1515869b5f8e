package app.favorites2

import android.content.Context
import app.ads.InterstitialAdManager
import app.calc.util.AppUtils
import app.calculator.BodyMetricType
import app.calculator.GeometryType
import app.calculator.ProportionType
import calculator.all.calculators.objectbox.UnitModel
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a home card's calculator through the ad manager, as DeferredActions' kinds 6, 8, 9 and 10
 * do: [kind] 6 a geometry section, 8 a finance and 9 a health calculator, any other a unit
 * category (/unit_converter/ with the category's route key).
 */
class SectionNavigateAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val item: Any,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val route = when (kind) {
            6 -> AppUtils.fillPlaceholder("/geometry/{para}", (item as GeometryType).name)
            8 -> AppUtils.fillPlaceholder("/finance/{para}", (item as ProportionType).name)
            9 -> AppUtils.fillPlaceholder("/health/{para}", (item as BodyMetricType).name)
            else -> AppUtils.fillPlaceholder("/unit_converter/{para}", (item as UnitModel).routeKey())
        }
        InterstitialAdManager.initialize(context, scope, route)
    }
}

/** The Others cards open their calculators as OthersShareAction does. */
typealias CategoryNavigateAction = OthersShareAction
