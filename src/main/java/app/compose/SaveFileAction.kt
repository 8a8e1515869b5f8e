/*
 * Copies the value of a ProportionItemState to the clipboard when invoked. The kind fixed at
 * construction chooses whether the text is first formatted with the settings. The secondary
 * constructor fixes kind 4. Kinds 6, 7 and 8 copy the raw value, and any other kind formats it.
 */
package app.compose

import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import app.calc.util.AppUtils
import app.calculator.ProportionItemState
import kotlin.jvm.internal.Lambda

class SaveFileAction(private val vm: Context, private val clipboardManager: ClipboardManager, private val item: ProportionItemState, private val kind: Int) : Lambda<Unit>(0), () -> Unit {
    constructor(item: ProportionItemState, vm: Context, clipboardManager: ClipboardManager) : this(vm, clipboardManager, item, 4)

    override fun invoke() {
        when (kind) {
            4 -> {
                val it = item
                val formatTemperature: Boolean
                val formatResult: String

                // Only the exact key "C" or keys starting with "Cs" skip formatting: "Cs2" is
                // copied raw with false, while "Ca" is formatted and passes true.
                if (it.key != "C" && !it.key.startsWith("Cs")) {
                    formatResult = AppUtils.formatStringWithSettings(it.getValue())
                    formatTemperature = true
                } else {
                    formatResult = it.getValue()
                    formatTemperature = false
                }

                // The boolean passed along tells whether the copied text went through formatting.
                AppUtils.copyToClipboard(vm, clipboardManager, formatResult, formatTemperature)
            }
            6 -> {
                val res = item.getValue()
                AppUtils.copyToClipboard(vm, clipboardManager, res, false)
            }
            7 -> {
                val res = item.getValue()
                AppUtils.copyToClipboard(vm, clipboardManager, res, false)
            }
            8 -> {
                val value = item.getValue()
                AppUtils.copyToClipboard(vm, clipboardManager, value, false)
            }
            else -> {
                val value = AppUtils.formatStringWithSettings(item.getValue())
                AppUtils.copyToClipboard(vm, clipboardManager, value, true)
            }
        }
    }
}
