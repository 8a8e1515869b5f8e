/*
 * Runs one KeypadButtons method chosen by a case index fixed at construction and returns its
 * result as Any. Indexes 0 to 13 each map to a method, and any other value, including a negative
 * one, calls buttonParenLeft.
 */
package app.settings

internal class MenuMiscAction(private val menu: KeypadButtons, private val caseIndex: Int) : Function0<Any> {
    override fun invoke() = when (caseIndex) {
        0 -> menu.buttonNinth()
        1 -> menu.buttonNineAlt()
        2 -> menu.buttonTimes()
        3 -> menu.buttonBackspace()
        4 -> menu.buttonEquals()
        5 -> menu.buttonMore()
        6 -> menu.buttonMinus()
        7 -> menu.buttonOne()
        8 -> menu.buttonTwoAlt()
        9 -> menu.buttonThreeAlt()
        10 -> menu.buttonPlus()
        11 -> menu.buttonLayoutToggle()
        12 -> menu.buttonZero()
        13 -> menu.buttonFunctionKey()
        else -> menu.buttonParenLeft()
    }
}
