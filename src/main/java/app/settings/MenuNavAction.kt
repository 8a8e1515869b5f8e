/*
 * Turns a case index fixed at construction into a zero-argument action that calls one
 * KeypadButtons method and returns its result as Any. Any index outside 0 to 28 calls
 * buttonPowerOf, the same method as case 13.
 */
package app.settings

internal class MenuNavAction(private val menu: KeypadButtons, private val caseIndex: Int) : Function0<Any> {
    override fun invoke() = when (caseIndex) {
        0 -> menu.buttonThree()
        1 -> menu.buttonDelete()
        // Several indexes share a method: 2 and 19 call buttonEnter, 18 and 20 call
        // buttonSeventhAlt, and 27 and 28 call buttonTenPower.
        2 -> menu.buttonEnter()
        3 -> menu.buttonBackspace()
        4 -> menu.buttonEquals()
        5 -> menu.buttonMore()
        6 -> menu.buttonTimes()
        7 -> menu.buttonSeven()
        8 -> menu.buttonClearA()
        9 -> menu.buttonClearB()
        10 -> menu.buttonFive()
        11 -> menu.buttonPi()
        12 -> menu.buttonSin()
        13 -> menu.buttonPowerOf()
        14 -> menu.buttonEight()
        15 -> menu.buttonPowerTwo()
        16 -> menu.buttonTan()
        17 -> menu.buttonRightDup()
        18 -> menu.buttonSeventhAlt()
        19 -> menu.buttonEnter()
        20 -> menu.buttonSeventhAlt()
        21 -> menu.buttonOne()
        22 -> menu.buttonTwoAlt()
        23 -> menu.buttonThreeAlt()
        24 -> menu.buttonMinus()
        25 -> menu.buttonClear()
        26 -> menu.buttonDecimal()
        27 -> menu.buttonTenPower()
        28 -> menu.buttonTenPower()
        else -> menu.buttonPowerOf()
    }
}
