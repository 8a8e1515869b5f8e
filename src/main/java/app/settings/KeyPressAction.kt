/*
 * Maps a keypad index to what it does on the web page. Almost every branch first reports the key
 * name through handleInput. Then it edits the page with write, runCommand or stroke, puts the
 * focus back with focusCursor, and calls calculate(false) to refresh the live result. Only "="
 * calls calculate(true). The key and function helpers hold the two most common sequences. Indices
 * 17, 18 and 22 to 25, like any other index not listed, do nothing.
 */
package app.settings

import app.settings2.Settings2

/**
 * The keypad behaviours KeyAction does not hold, chosen by index: the remaining digits and
 * operators, the other functions and their second forms, the cursor, clear, backspace, "=",
 * Ans, the history panel and the degree/radian switch.
 */
class KeyPressAction(
    private val keypad: KeypadButtons,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        // The bridge is looked up on every press through the view model's mathBox.
        val bridge = keypad.vm.mathBox.displayState
        when (index) {
            0 -> bridge.function("cos")
            1 -> bridge.function("acos")
            2 -> bridge.key("four", "4")
            3 -> bridge.function("asin")
            4 -> bridge.function("atan")
            5 -> bridge.function("log")
            6 -> bridge.function("ln")
            // write places "e^{}", then one Left stroke moves the cursor back before the
            // recalculation.
            7 -> bridge.apply {
                handleInput("epower")
                write("e^{}")
                stroke("Left")
                focusCursor()
                calculate(false)
            }
            // Only the cursor moves, so nothing is recalculated.
            8 -> bridge.apply {
                handleInput("left")
                stroke("Left")
                focusCursor()
            }
            // The page is cleared directly through Cal.clear(), and no recalculation follows.
            9 -> bridge.apply {
                handleInput("clear")
                webView.runScript("Cal.clear()")
                focusCursor()
            }
            10 -> bridge.key("e", "e")
            11 -> keypad.buttonSecondAlt()
            12 -> bridge.key("eight", "8")
            13 -> bridge.key("five", "5")
            14 -> bridge.key("ans", "Ans")
            15 -> {
                bridge.syncState()
                // "deg" becomes "rad"; any other value, including "rad", becomes "deg". The value
                // is saved to the settings, then sent to the page, then recalculated so the live
                // result uses the new unit.
                val degRad = if (Settings2.degRad == "deg") "rad" else "deg"
                Settings2.setSetting("DEGRAD", degRad, null)
                bridge.setVariable(degRad, "DEGRAD")
                bridge.calculate(false)
            }
            16 -> bridge.key("divide", "\\div")
            19 -> bridge.apply {
                handleInput("leftp")
                runCommand("(")
                scrollHorizontal()
                focusCursor()
                calculate(false)
            }
            // The live result is stored before "=" turns it into the final one.
            20 -> bridge.apply {
                handleInput("equal")
                saveHistory()
                calculate(true)
            }
            21 -> bridge.apply {
                handleInput("backspace")
                stroke("Backspace")
                focusCursor()
                calculate(false)
            }
            // When the panel is opened this way, CalculatorPage's effect reloads the history list.
            26 -> {
                bridge.syncState()
                keypad.vm.resultState.setVisible(!keypad.vm.resultState.isVisible())
            }
            27 -> bridge.key("decimal", ".")
            else -> Unit
        }
    }

    /**
     * The order is: report the key name, write the text, restore focus, update the live result.
     */
    private fun CalcWebBridge.key(name: String, text: String) {
        handleInput(name)
        write(text)
        focusCursor()
        calculate(false)
    }

    /**
     * Index 0 reports "cos", sends the command "cos" and then "(", scrolls, refocuses and updates
     * the live result.
     */
    private fun CalcWebBridge.function(name: String) {
        handleInput(name)
        runCommand(name)
        runCommand("(")
        scrollHorizontal()
        focusCursor()
        calculate(false)
    }
}
