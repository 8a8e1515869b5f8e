/*
 * Click handler whose case 0 hides the settings dialog and returns Unit, while any other index
 * returns FavoritesState.
 */
package app.favorites2

import app.settings2.Settings2

class ClickLambda(
    private val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = when (caseIndex) {
        0 -> {
            Settings2.getInstance().dialogController().setVisible(false)
            Unit
        }
        else -> FavoritesState
    }
}
