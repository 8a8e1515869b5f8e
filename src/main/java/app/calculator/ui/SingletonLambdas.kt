/*
 * Holds four shared composable bodies chosen by index: the percentage calculator screen, the
 * percentage type list, a text showing the localized percentage string, and a navigation icon
 * button whose action is HideBannerAction. Every branch first checks whether the composer may
 * skip, and if so jumps to the group end instead of drawing.
 */
package app.calculator.ui

import app.locale3.LocaleManager
import app.physics.navIconButton
import app.screen.PercentageCalculatorScreen
import app.screen.PercentageTypeList
import app.theme.TextDisplay
import runtime.Composer

class SingletonLambdas(private val index: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        when (index) {
            0 -> {
                // 0xb keeps bits 0, 1 and 3, so only a value with bit 1 set and the other two
                // clear matches 2. For example, p2 2 or 6 may skip, but 3 or 10 never does.
                if ((p2 and 0xb) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    PercentageCalculatorScreen(0, p1)
                }
            }
            1 -> {
                if ((p2 and 0xb) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    PercentageTypeList(0, p1)
                }
            }
            2 -> {
                if ((p2 and 0xb) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    val percentageDest = LocaleManager.getStrings().percentage
                    TextDisplay.display(
                        percentageDest, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, p1, 0, 0, 131070
                    )
                }
            }

            else -> {
                if ((p2 and 0xb) == 2 && p1.isSkipping()) {
                    p1.skipToGroupEnd()
                } else {
                    // Every index other than 0, 1 and 2 lands here; among the shared instances,
                    // only fourthScreen uses it.
                    navIconButton(null, HideBannerAction.INSTANCE, p1, 48, 1)
                }
            }
        }
    }

    companion object {
        @JvmField
        val firstScreen: SingletonLambdas = SingletonLambdas(0)
        @JvmField
        val secondScreen: SingletonLambdas = SingletonLambdas(1)
        @JvmField
        val thirdScreen: SingletonLambdas = SingletonLambdas(2)
        @JvmField
        val fourthScreen: SingletonLambdas = SingletonLambdas(3)
    }
}
