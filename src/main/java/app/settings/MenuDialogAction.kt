/*
 * Turns a case index fixed at construction into a zero-argument action that calls one
 * KeypadButtons method and returns its result as Any. Indexes 0 to 28 each name a method, and any
 * other value calls buttonSevenAlt.
 */
package app.settings

internal class MenuDialogAction(private val menu: KeypadButtons, private val caseIndex: Int) : Function0<Any> {
    override fun invoke() = when (caseIndex) {
        0 -> menu.buttonSin()
        1 -> menu.buttonPowerTwo()
        2 -> menu.buttonEight()
        3 -> menu.buttonRightDup()
        4 -> menu.buttonTan()
        5 -> menu.buttonFunctionKey()
        6 -> menu.buttonPlus()
        7 -> menu.buttonParenLeft()
        8 -> menu.buttonHistory()
        // Cases 9 and 10 both call buttonMultiply, so those two indexes behave alike.
        9 -> menu.buttonMultiply()
        10 -> menu.buttonMultiply()
        11 -> menu.buttonSqrt()
        12 -> menu.buttonSqrtY()
        13 -> menu.buttonSixAlt()
        14 -> menu.buttonPowerYAlt()
        // Case 15 and case 20 both call buttonPercentAlt.
        15 -> menu.buttonPercentAlt()
        16 -> menu.buttonZero()
        // Cases 17 and 18 both call buttonMinusDisabled.
        17 -> menu.buttonMinusDisabled()
        18 -> menu.buttonMinusDisabled()
        19 -> menu.buttonPowerLeft()
        20 -> menu.buttonPercentAlt()
        21 -> menu.buttonSeven()
        22 -> menu.buttonClearA()
        23 -> menu.buttonClearB()
        24 -> menu.buttonSecond()
        25 -> menu.buttonClear()
        26 -> menu.buttonDelete()
        27 -> menu.buttonRightParen()
        28 -> menu.buttonSqrtAlt()
        else -> menu.buttonSevenAlt()
    }
}
