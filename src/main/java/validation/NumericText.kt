package validation

import app.calc.util.AppUtils

/** True when BigDecimal accepts this text (AppUtils.isNumericSetting). */
fun String.isNumericSetting(): Boolean = AppUtils.isNumericSetting(this)
