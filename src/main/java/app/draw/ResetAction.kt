package app.draw

import app.settings2.Settings2

/** Runs the reset handler held by [Settings2], if one is set. */
val ResetAction: () -> Unit = {
    Settings2.resetHandler?.reset()
}
