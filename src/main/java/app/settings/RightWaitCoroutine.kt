package app.settings

import kotlinx.coroutines.delay

// Sends "Right" every 60 ms while the "right" flag is false
private suspend fun waitForRight(keypad: KeypadButtons, bridge: CalcWebBridge) {
    // Stops as soon as the flag is true or missing (null).
    while (keypad.vm.directionStates["right"] == false) {
        bridge.stroke("Right")
        bridge.focusCursor()
        delay(60L)
    }
}
