/*
 * Plain callback that picks what to render for its view model by kind: 0 calls renderCalcScreen,
 * and any other value calls renderPage.
 */
package app.combinations2

import app.ui3.renderCalcScreen
import app.ui3.renderPage

internal class ComposableChangeLambda(
    private val viewModel: CombinationsViewModel,
    private val changedFlags: Int,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind==0){
            renderCalcScreen(viewModel)
        } else{
            renderPage(viewModel)
        }
    }
}
