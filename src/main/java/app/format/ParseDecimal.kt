/*
 * Adds parseDecimal to String, forwarding it to AppUtils.parseDecimal.
 */
package app.format

import app.calc.util.AppUtils
import java.math.BigDecimal

fun String.parseDecimal(): Pair<Boolean, BigDecimal> = AppUtils.parseDecimal(this)
