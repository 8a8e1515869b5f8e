/*
 * Turns a case index fixed at construction into a zero-argument click action that calls one
 * KeypadButtons method and returns its result as Any. Indexes 0 to 28 each pick a method, and any
 * other value, including a negative one, calls buttonSix.
 */
package app.settings

import app.settings2.Settings2

internal class MenuClickAction(private val menu: KeypadButtons, private val caseIndex: Int) : Function0<Any> {
    override fun invoke() = when (caseIndex) {
        0 -> menu.buttonNineAlt()
        1 -> menu.buttonMinus()
        2 -> {
            // Cases 2 and 3 read the shared second-function flag on every call rather than at
            // construction, so the key changes with that flag. Case 2 calls history while the flag
            // is off and multiply while it is on; case 3 does the reverse.
            val w = Settings2.settingsInstance.getSecondOn()
            if (!w) menu.buttonHistory()
            else menu.buttonMultiply()
        }
        3 -> {
            val w = Settings2.settingsInstance.getSecondOn()
            if (!w) menu.buttonMultiply()
            else menu.buttonHistory()
        }
        4 -> menu.buttonBackspace()
        5 -> menu.buttonEquals()
        6 -> menu.buttonMore()
        7 -> menu.buttonDivide()
        8 -> menu.buttonOne()
        9 -> menu.buttonTwoAlt()
        10 -> menu.buttonThreeAlt()
        11 -> menu.buttonPlus()
        12 -> menu.buttonLayoutToggle()
        13 -> menu.buttonClear()
        14 -> menu.buttonZero()
        15 -> menu.buttonFunctionKey()
        16 -> menu.buttonParenLeft()
        17 -> menu.buttonRightParen()
        18 -> menu.buttonSevenAlt()
        19 -> menu.buttonNinth()
        20 -> menu.buttonNineAlt()
        21 -> menu.buttonSqrtAlt()
        22 -> menu.buttonSecond()
        23 -> menu.buttonPowerLeft()
        24 -> menu.buttonDivide()
        25 -> menu.buttonPowerLeft2()
        26 -> menu.buttonPercent()
        27 -> menu.buttonTwo()
        28 -> menu.buttonRight()
        else -> menu.buttonSix()
    }
}
