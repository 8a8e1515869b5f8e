package util

import app.calc.util.AppUtils
import java.math.BigDecimal

/** AppUtils' route and number formatting under the names the unit converter calls them by. */
object TextUtils {
    fun withParam(route: String, para: String) = AppUtils.fillRoute(route, para)

    fun formatNumber(decimal: BigDecimal) = AppUtils.formatDecimalWithSettings(decimal)
}
