/*
 * Maps one keypad index to an edit of the math display or to a settings toggle. Most indexes
 * follow the same order on the current display state: handleInput with the key name, then write or
 * runCommand to insert, focusCursor, and calculate(false) for a live result. Indexes 9 and 11 flip
 * settings instead, and indexes from 23 up delegate to other actions on the same KeypadButtons.
 */
package app.settings

import app.settings2.Settings2

/**
 * One instance per key; index picks the branch in invoke, and keypad supplies both the view model
 * and the delegate actions.
 */
class KeyAction(
    private val keypad: KeypadButtons,
    private val index: Int,
) : () -> Any {
    override fun invoke(): Any {
        // Re-reads keypad.vm.mathBox.displayState on each call, so every branch acts on whatever
        // display state is current when the key fires.
        val bridge = { keypad.vm.mathBox.displayState }

        // The apply branches yield the display state object, while the others yield whatever their
        // last call returns, so the result is typed Any.
        return when (index) {
            0 -> bridge().apply {
                handleInput("minus")
                write("-")
                focusCursor()
                calculate(false)
            }
            1 -> bridge().apply {
                handleInput("nine")
                write("9")
                focusCursor()
                calculate(false)
            }
            2 -> bridge().apply {
                handleInput("one")
                write("1")
                focusCursor()
                calculate(false)
            }
            3 -> bridge().apply {
                handleInput("percent")
                write("\\%")
                focusCursor()
                calculate(false)
            }
            4 -> bridge().apply {
                handleInput("pi")
                write("\\pi")
                focusCursor()
                calculate(false)
            }
            5 -> bridge().apply {
                handleInput("plus")
                write("+")
                focusCursor()
                calculate(false)
            }
            6 -> bridge().apply {
                handleInput("power")
                write("^2")
                focusCursor()
                calculate(false)
            }
            7 -> bridge().apply {
                handleInput("powery")
                write("^{}")
                // Indexes 7, 15 and 17 write a template ending in empty braces and then send a
                // Left stroke, in that order.
                stroke("Left")
                focusCursor()
                calculate(false)
            }
            // Moves right only: nothing is written and calculate is not called.
            8 -> bridge().apply {
                handleInput("right")
                stroke("Right")
                focusCursor()
            }
            // With an AppState view model this flips keyLayoutType, otherwise keyLayoutTypeM; 1
            // becomes 2, and any other value, say 0 or 2, becomes 1. syncState runs before the
            // write.
            9 -> {
                bridge().syncState()
                if (keypad.vm is AppState) {
                    if (Settings2.getInstance().keyLayoutType == 1) {
                        Settings2.getInstance().setSetting("keyLayoutType", 2, null)
                    } else {
                        Settings2.getInstance().setSetting("keyLayoutType", 1, null)
                    }
                } else if (Settings2.getInstance().keyLayoutTypeM == 1) {
                    Settings2.getInstance().setSetting("keyLayoutTypeM", 2, null)
                } else {
                    Settings2.getInstance().setSetting("keyLayoutTypeM", 1, null)
                }
            }
            10 -> bridge().apply {
                handleInput("seven")
                write("7")
                focusCursor()
                calculate(false)
            }
            // Flips secondOn after syncState, so a stored false becomes true.
            11 -> {
                bridge().syncState()
                Settings2.getInstance().setSetting("secondOn", !Settings2.getInstance().secondOn, null)
            }
            // sin and tan go through runCommand, the function name and then an opening
            // parenthesis, followed by scrollHorizontal.
            12 -> bridge().apply {
                handleInput("sin")
                runCommand("sin")
                runCommand("(")
                scrollHorizontal()
                focusCursor()
                calculate(false)
            }
            13 -> bridge().apply {
                handleInput("six")
                write("6")
                focusCursor()
                calculate(false)
            }
            14 -> bridge().apply {
                handleInput("sqrt")
                runCommand("\\\\sqrt")
                focusCursor()
                calculate(false)
            }
            15 -> bridge().apply {
                handleInput("sqrty")
                write("\\sqrt[]{}")
                stroke("Left")
                focusCursor()
                calculate(false)
            }
            16 -> bridge().apply {
                handleInput("tan")
                runCommand("tan")
                runCommand("(")
                scrollHorizontal()
                focusCursor()
                calculate(false)
            }
            17 -> bridge().apply {
                handleInput("tenpower")
                write("10^{}")
                stroke("Left")
                focusCursor()
                calculate(false)
            }
            18 -> bridge().apply {
                handleInput("three")
                write("3")
                focusCursor()
                calculate(false)
            }
            19 -> bridge().apply {
                handleInput("times")
                write("\\times")
                focusCursor()
                calculate(false)
            }
            20 -> bridge().apply {
                handleInput("two")
                write("2")
                focusCursor()
                calculate(false)
            }
            21 -> bridge().apply {
                handleInput("zero")
                write("0")
                focusCursor()
                calculate(false)
            }
            22 -> bridge().apply {
                handleInput("rightp")
                runCommand(")")
                scrollHorizontal()
                focusCursor()
                calculate(false)
            }
            // From here the branches call KeyPressAction fields on keypad: 23 and 24 both go to
            // buttonMinusDisabled, 25 and 26 to the two clear buttons, 27 to buttonSecond, 28 to
            // buttonPowerLeft, and any other index to buttonPowerLeft2.
            23 -> keypad.buttonMinusDisabled.invoke()
            24 -> keypad.buttonMinusDisabled.invoke()
            25 -> keypad.buttonClearA.invoke()
            26 -> keypad.buttonClearB.invoke()
            27 -> keypad.buttonSecond.invoke()
            28 -> keypad.buttonPowerLeft.invoke()
            else -> keypad.buttonPowerLeft2.invoke()
        }
    }
}
