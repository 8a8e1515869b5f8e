/*
 * Holds the key callbacks for one calculator view model. Each field is a KeyAction or
 * KeyPressAction built with this holder and an index; the index, not the field name, decides what
 * the key does, and KeyAction indexes 23 and up call back into fields here. buttonMore alone is a
 * plain lambda that sets vm.showHistory.
 */
package app.settings

class KeypadButtons(
    val vm: CalculatorViewModel
) {

    /**
     * KeyAction reads these fields only when invoked, so once construction is done any field can
     * be reached from a KeyAction regardless of declaration order; this one serves KeyAction
     * indexes 23 and 24.
     */
    val buttonMinusDisabled: KeyPressAction = KeyPressAction(this, 29)
    /**
     * Target of KeyAction index 28; buttonPowerLeft2 below receives every index above 28 and any
     * negative one.
     */
    val buttonPowerLeft: KeyPressAction = KeyPressAction(this, 23)
    val buttonPowerLeft2: KeyPressAction = KeyPressAction(this, 24)
    val buttonPercent: KeyPressAction = KeyPressAction(this, 4)
    val buttonTwo: KeyPressAction = KeyPressAction(this, 2)
    val buttonRight: KeyAction = KeyAction(this, 8)
    val buttonSix: KeyPressAction = KeyPressAction(this, 5)
    val buttonThree: KeyPressAction = KeyPressAction(this, 3)
    val buttonSeven: KeyPressAction = KeyPressAction(this, 10)
    /**
     * buttonClearA and buttonClearB serve KeyAction indexes 25 and 26, and buttonSecond serves
     * index 27.
     */
    val buttonClearA: KeyPressAction = KeyPressAction(this, 0)
    val buttonClearB: KeyPressAction = KeyPressAction(this, 1)
    val buttonSecond: KeyPressAction = KeyPressAction(this, 11)
    val buttonFive: KeyPressAction = KeyPressAction(this, 13)
    val buttonSin: KeyAction = KeyAction(this, 12)
    val buttonEight: KeyPressAction = KeyPressAction(this, 12)
    val buttonTan: KeyAction = KeyAction(this, 16)
    val buttonPi: KeyAction = KeyAction(this, 4)
    val buttonPowerOf: KeyPressAction = KeyPressAction(this, 7)
    val buttonPowerTwo: KeyPressAction = KeyPressAction(this, 6)
    val buttonRightDup: KeyPressAction = KeyPressAction(this, 8)
    val buttonSecondAlt: KeyAction = KeyAction(this, 11)
    val buttonSqrt: KeyAction = KeyAction(this, 14)
    val buttonSqrtY: KeyAction = KeyAction(this, 15)
    val buttonDelete: KeyPressAction = KeyPressAction(this, 25)
    val buttonRightParen: KeyAction = KeyAction(this, 22)
    val buttonPercentAlt: KeyAction = KeyAction(this, 3)
    /**
     * Index 6 writes ^2, so this key squares; likewise buttonNineAlt (1) writes 9, buttonTwoAlt
     * (20) writes 2 and buttonSixMain (13) writes 6.
     */
    val buttonSixAlt: KeyAction = KeyAction(this, 6)
    val buttonPowerYAlt: KeyAction = KeyAction(this, 7)
    val buttonSeventhAlt: KeyPressAction = KeyPressAction(this, 22)
    val buttonEnter: KeyPressAction = KeyPressAction(this, 28)
    val buttonSqrtAlt: KeyPressAction = KeyPressAction(this, 14)
    val buttonDecimal: KeyPressAction = KeyPressAction(this, 27)
    val buttonSevenAlt: KeyAction = KeyAction(this, 10)
    val buttonNinth: KeyPressAction = KeyPressAction(this, 18)
    val buttonNineAlt: KeyAction = KeyAction(this, 1)
    val buttonTimes: KeyAction = KeyAction(this, 19)
    val buttonHistory: KeyPressAction = KeyPressAction(this, 26)
    val buttonDivide: KeyPressAction = KeyPressAction(this, 16)
    val buttonTenPower: KeyAction = KeyAction(this, 17)
    val buttonMultiply: KeyPressAction = KeyPressAction(this, 17)
    val buttonBackspace: KeyPressAction = KeyPressAction(this, 21)
    val buttonEquals: KeyPressAction = KeyPressAction(this, 20)
    val buttonSixMain: KeyAction = KeyAction(this, 13)
    val buttonMinus: KeyAction = KeyAction(this, 0)
    val buttonOne: KeyAction = KeyAction(this, 2)
    val buttonTwoAlt: KeyAction = KeyAction(this, 20)
    val buttonThreeAlt: KeyAction = KeyAction(this, 18)
    val buttonPlus: KeyAction = KeyAction(this, 5)
    /**
     * Index 9 toggles the layout setting rather than editing the display.
     */
    val buttonLayoutToggle: KeyAction = KeyAction(this, 9)
    val buttonClear: KeyPressAction = KeyPressAction(this, 9)
    val buttonZero: KeyAction = KeyAction(this, 21)
    val buttonFunctionKey: KeyPressAction = KeyPressAction(this, 15)
    val buttonParenLeft: KeyPressAction = KeyPressAction(this, 19)
    /**
     * Opens the menu of the "more" key (settings, upgrade, history, help, remove ads, rate).
     */
    val buttonMore: () -> Unit = { vm.showHistory.value = true }

}
