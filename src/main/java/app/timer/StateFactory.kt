/*
 * Creates a new TimerViewModel on every call and ignores the supplied FactoryParams.
 */
package app.timer

import app.params.FactoryParams

object StateFactory : (FactoryParams) -> TimerViewModel {
    override fun invoke(params: FactoryParams): TimerViewModel {
        val viewModel: TimerViewModel = TimerViewModel()
        return viewModel
    }
}
