/*
 * Draws app bar and screen slots through five shared instances. Id 0 shows the value hint at full
 * width, id 1 the units title, id 2 a 24-unit icon described by the units title, id 3 a back
 * button, and any other id an icon labelled with the edit string. Each branch applies the same
 * skip check on changed before drawing.
 */
package app.unit.edit

import J.w_2
import O.U_2
import O.y1_2
import com.google.android.gms.internal.measurement.i1_2
import components.Components
import strings.AppStrings
import theme.ThemeLocals
import theme.ThemePalette

// App bar slots of the unit edit screen; the id picks the slot that is drawn.
class UnitScreenLambda(val id: Int) : (Q.p_2, Int) -> Unit {
    /**
     * The field names only choose an id, and what is drawn follows the branch: unitsList (id 3)
     * draws the back button, and editField (id 4) draws the edit icon.
     */
    companion object {
        @JvmField
        val appBarTitle = UnitScreenLambda(0)

        @JvmField
        val appBarUnits = UnitScreenLambda(1)

        @JvmField
        val appBarMenu = UnitScreenLambda(2)

        @JvmField
        val unitsList = UnitScreenLambda(3)

        @JvmField
        val editField = UnitScreenLambda(4)
    }

    override fun invoke(composer: Q.p_2, changed: Int) {
        when (id) {
            0 -> {
                // Arguments unchanged and skipping allowed: keep the previous content.
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val text = AppStrings.current().valueHint()
                    val color = composer.m(ThemeLocals.localColors).text()
                    // Fills the full width and takes the text color from the theme's localColors.
                    y1_2.b(text, androidx.compose.foundation.layout.c_2.c(c0.m_2.b, 1.0f), color, 0L, null, null, null, 0L,
                        null, Q0.i(2), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552)
                }
            }

            1 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    y1_2.b(AppStrings.current().unitsTitle(), null, composer.m(ThemeLocals.localColors).text(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                }
            }

            2 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val icon: m0.f_2 = i1_2.A()
                    val description = AppStrings.current().unitsTitle()
                    val tint = ThemePalette.current.iconColors.tint()
                    // The icon is tinted from ThemePalette, not from the composer's localColors
                    // used by the other branches.
                    w_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(c0.m_2.b, 24f), tint, composer, 384)
                }
            }

            3 -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    // Uses ClearPendingAction.navigateUp, which acts only while
                    // AppNavigation.navigator is set.
                    Components.backButton(null, ClearPendingAction.navigateUp, composer, 48, 1)
                }
            }

            else -> {
                if ((changed and 0xb) == 2 && composer.H()) {
                    composer.V()
                } else {
                    val icon: m0.f_2 = P5.g.W0()
                    // Tint comes from the theme's iconTint, and the label is the AppStrings edit
                    // value.
                    val tint = composer.m(ThemeLocals.localColors).iconTint()
                    val edit = AppStrings.current().edit
                    U_2.b(icon, edit, null, tint, composer, 0, 4)
                }
            }
        }
    }
}
