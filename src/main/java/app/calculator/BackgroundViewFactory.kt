/*
 * Background factory whose invoke does one of two things depending on kind. Kinds 0 and 2 treat
 * the argument as a Context and return a new View. Kind 1 and every other value treat the argument
 * as an existing View, set its background and return Unit. In every branch a null result from
 * AppUtils.createStyledText leaves the background unchanged.
 */
package app.calculator

import android.content.Context
import android.view.View
import app.calc.util.AppUtils
import app.locale3.LocaleManager

class `BackgroundViewFactory`(
    val label: String,
    val size: Float,
    val style: Int,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val context = arg as Context
                // The position passed to createStyledText is 2 when LocaleManager.isArabic() is
                // true, otherwise 0. Kinds 0 and 1 share this rule.
                val position = if (LocaleManager.isArabic()) { 2 } else { 0 }
                val bg = AppUtils.createStyledText(label, size, position, style)
                return View(context).apply { bg?.let { background = it } }
            }
            1 -> {
                val view = arg as View
                val position = if (LocaleManager.isArabic()) { 2 } else { 0 }
                val bg = AppUtils.createStyledText(label, size, position, style)
                bg?.let { view.background = it }
                return Unit
            }
            // Kinds 2 and above always pass position 1, whatever the locale. For example, kind 5
            // takes the else branch and casts its argument to View.
            2 -> {
                val context = arg as Context
                val position = 1
                val bg = AppUtils.createStyledText(label, size, position, style)
                return View(context).apply { bg?.let { background = it } }
            }
            else -> {
                val view = arg as View
                val position = 1
                val bg = AppUtils.createStyledText(label, size, position, style)
                bg?.let { view.background = it }
                return Unit
            }
        }
    }
}
