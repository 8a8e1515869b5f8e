/*
 * Maps a section number to one stored setting and its dialog. Each pair of sections, from 0–1 up
 * to 10–11, writes the same key, and any other section writes unitFmt. Every branch saves the
 * value through Settings2 before hiding the dialog.
 */
package app.ui4

import app.settings2.Settings2
import kotlin.jvm.internal.Lambda

/** Stores the option picked in a settings dialog and closes that dialog. */
class SettingChangeAction(private val value: Int, private val section: Int, private val vm: MainViewModel) :
    Lambda<Unit>(0), Function0<Unit> {
    override operator fun invoke() {
        when (section) {
            0, 1 -> {
                // This is saved first because the separator checks below compare against the same
                // value. For example, picking 2 while thousandSeparator is 2 resets
                // thousandSeparator to 3.
                Settings2.setSetting("decimalFormat", value, null)
                // separators equal to the new decimal format fall back to 3
                if (Settings2.getThousandSeparator() == value) Settings2.setSetting("thousandSeparator", 3, null)
                if (Settings2.getThousandthSeparator() == value) Settings2.setSetting("thousandthSeparator", 3, null)
                vm.decimalFormatDialog.setVisible(false)
            }
            2, 3 -> { Settings2.setSetting("digit", value, null); vm.digitDialog.setVisible(false) }
            4, 5 -> { Settings2.setSetting("divSign", value, null); vm.divSignDialog.setVisible(false) }
            6, 7 -> { Settings2.setSetting("thousandSeparator", value, null); vm.thousandSeparatorDialog.setVisible(false) }
            8, 9 -> { Settings2.setSetting("thousandthSeparator", value, null); vm.thousandthSeparatorDialog.setVisible(false) }
            10, 11 -> { Settings2.setSetting("darkMode", value, null); vm.darkModeDialog.setVisible(false) }
            else -> { Settings2.setSetting("unitFmt", value, null); vm.unitFmtDialog.setVisible(false) }
        }
    }
}
