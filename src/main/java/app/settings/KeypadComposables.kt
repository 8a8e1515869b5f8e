/*
 * Defines a fixed catalog of keypad slots as companion singletons, each a composable callable that
 * draws one calculator key or label through CalculatorRenderer or TextDisplay. Callers pick a slot
 * and invoke it inside a composition, and the slots hold no state of their own. Several slots read
 * Settings2.secondOn each time they compose and draw a second variant when it is true, so toggling
 * that setting and recomposing swaps, for example, sinKey for asinKey. Every renderer call here
 * passes 0 as its argument.
 */
package app.settings

import androidx.compose.runtime.Composable
import app.locale3.LocaleManager
import app.settings2.Settings2
import app.theme.TextDisplay
import app.ui.calculator.CalculatorRenderer

/**
 * Set of keypad slots; each companion object draws one key or label when invoked.
 */
abstract class KeypadComposables {
    @Composable
    abstract operator fun invoke()

    companion object {
        // Draws nothing, so the slot takes no visible space of its own in the hosting layout.
        val Blank: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = Unit
        }
        // Looks up the localized empty string from LocaleManager on each composition, so a locale
        // change shows up on the next recomposition.
        val EmptyTitle: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                TextDisplay(LocaleManager.getStrings().empty)
            }
        }
        // Emits an empty TextDisplay, unlike Blank, which emits nothing at all.
        val EmptyText: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                TextDisplay("")
            }
        }
        // Same output as EmptyText, but a separate anonymous instance, so the two never compare
        // equal.
        val EmptyLabel: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                TextDisplay("")
            }
        }
        // Draws menuLabel, not a blank gap.
        val Spacer: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.menuLabel(0)
        }
        val ThemeSwitch: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                // Draws tanKey when secondOn is false and atanKey when it is true; the branch is
                // re-evaluated on every recomposition, not cached.
                if (!Settings2.secondOn) CalculatorRenderer.tanKey(0)
                else CalculatorRenderer.atanKey(0)
            }
        }
        // Draws piKey.
        val KeyRow: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.piKey(0)
        }
        // Draws secondKey.
        val KeyColumn: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.secondKey(0)
        }
        // Draws twoButtonRowC.
        val KeyGrid: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.twoButtonRowC(0)
        }
        // Draws twoButtonRowD.
        val KeyLabel: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.twoButtonRowD(0)
        }
        // Draws percentKey.
        val KeyIcon: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.percentKey(0)
        }
        // Draws twoButtonRowA.
        val KeyButton: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.twoButtonRowA(0)
        }
        // Draws twoButtonRowB.
        val KeyBadge: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.twoButtonRowB(0)
        }
        val ThemeIcon: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                // Draws parenthesisIcon normally and spacerTall when secondOn is true.
                if (!Settings2.secondOn) CalculatorRenderer.parenthesisIcon(0)
                else CalculatorRenderer.spacerTall(0)
            }
        }
        val ThemeText: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                // Draws logKey normally and twoButtonRowE when secondOn is true.
                if (!Settings2.secondOn) CalculatorRenderer.logKey(0)
                else CalculatorRenderer.twoButtonRowE(0)
            }
        }
        // Draws backIcon; Field below draws the same key, so either slot gives identical output.
        val Header: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.backIcon(0)
        }
        val Footer: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                // Draws lnKey normally and twoButtonRowF when secondOn is true.
                if (!Settings2.secondOn) CalculatorRenderer.lnKey(0)
                else CalculatorRenderer.twoButtonRowF(0)
            }
        }
        // Draws eKey.
        val Panel: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.eKey(0)
        }
        // Draws cropRotateButton.
        val Card: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.cropRotateButton(0)
        }
        // Draws answerLabel.
        val Toolbar: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.answerLabel(0)
        }
        // Draws leftMenuIcon.
        val LeftMenu: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.leftMenuIcon(0)
        }
        // Draws rightMenuIcon.
        val Dialog: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.rightMenuIcon(0)
        }
        // Draws backspaceIcon.
        val Sheet: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.backspaceIcon(0)
        }
        // Draws clearKey; Fallback below draws the same key.
        val Banner: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.clearKey(0)
        }
        // Draws currentModeLabel.
        val Tooltip: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.currentModeLabel(0)
        }
        val Chip: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                // Draws sinKey normally and asinKey when secondOn is true.
                if (!Settings2.secondOn) CalculatorRenderer.sinKey(0)
                else CalculatorRenderer.asinKey(0)
            }
        }
        val Tab: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() {
                // Draws cosKey normally and acosKey when secondOn is true.
                if (!Settings2.secondOn) CalculatorRenderer.cosKey(0)
                else CalculatorRenderer.acosKey(0)
            }
        }
        // Same backIcon as Header.
        val Field: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.backIcon(0)
        }
        val Overlay: KeypadComposables = object : KeypadComposables() {
            // Draws modeLabelWithColor, not currentModeLabel as Tooltip does.
            @Composable
            override operator fun invoke() = CalculatorRenderer.modeLabelWithColor(0)
        }
        // Same clearKey as Banner.
        val Fallback: KeypadComposables = object : KeypadComposables() {
            @Composable
            override operator fun invoke() = CalculatorRenderer.clearKey(0)
        }
    }
}
