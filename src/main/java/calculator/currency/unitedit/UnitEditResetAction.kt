/*
 * A no-argument action whose kind picks the effect. Kind 0 clears the filter keyword and the
 * search text. Kind 1 first hides the keyboard and then clears both. Any other kind shows the
 * keyboard.
 */
package calculator.currency.unitedit

class UnitEditResetAction(
    private val viewModel: UnitEditViewModel,
    private val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> {
                val target = viewModel
                target.setFilterKeyword("")
                target.setSearchText("")
            }
            1 -> {
                val target = viewModel
                target.keyboardState.value.setVisible(false)
                target.setSearchText("")
                target.setFilterKeyword("")
            }
            else -> {
                val target = viewModel
                target.keyboardState.value.setVisible(true)
            }
        }
        return Unit
    }

}
