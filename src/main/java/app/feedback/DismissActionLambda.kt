package app.feedback

import app.sheet.SelectableOption

// Passes the chosen value on and then disables the option state.
class DismissActionLambda(
    private val action: (Int) -> Unit,
    private val value: Int,
    private val state: SelectableOption,
    private val kind: Int
) : () -> Unit {
    /**
     * The value is delivered first. If action throws, the option stays enabled.
     */
    override fun invoke() {
        action(value)
        state.setEnabled(false)
    }
}
