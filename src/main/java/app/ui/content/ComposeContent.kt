/*
 * Supplies four shared two-argument content blocks, each chosen by id, for parts of a top bar:
 * leading widgets, trailing widgets, a localized title and an icon button. Each block takes a
 * composer and a change mask. It either skips its group or emits its one piece. The companion
 * builds one instance per id, so callers pass these singletons instead of new lambdas. Every
 * branch uses the same skip test before it emits anything.
 */
package app.ui.content

import functions.BiFunction
import kotlin.jvm.internal.Lambda
import app.locale3.LocaleManager
import app.theme.TextDisplay
import runtime.ComposeContext
import screens.ScreenWidgets
import widgets.CommonWidgets

class ComposeContent(arity: Int, val id: Int) : Lambda<Any>(arity), BiFunction<Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any id other than 0, 1 or 2 falls to the else branch, so both closeButton (id 3) and any
        // unexpected id draw the icon button.
        when (id) {
            0 -> {
                val composer = p1 as ComposeContext
                // Skip when nothing changed since the last composition
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    ScreenWidgets.leadingContent(0, composer)
                }
            }
            1 -> {
                val composer = p1 as ComposeContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    ScreenWidgets.trailingContent(0, composer)
                }
            }
            2 -> {
                val composer = p1 as ComposeContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    TextDisplay.Text(
                        LocaleManager.strings.titleText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }
            else -> {
                val composer = p1 as ComposeContext
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.isSkipping()) {
                    composer.skipGroup()
                } else {
                    // Clicking this button runs ShutdownAction, which notifies the billing helper
                    // only when one is set.
                    CommonWidgets.navIconButton(null, ShutdownAction.instance, composer, 48, 1)
                }
            }
        }
        return Unit
    }

    companion object {
        val leading = ComposeContent(2, 0)
        val trailing = ComposeContent(2, 1)
        val title = ComposeContent(2, 2)
        val closeButton = ComposeContent(2, 3)
    }
}
