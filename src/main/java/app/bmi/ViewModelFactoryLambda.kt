package app.bmi

import app.base.ViewModelBase

/**
 * View model factory lambdas; kind 0 creates a [BmiViewModel].
 */
class ViewModelFactoryLambda(private val kind: Int) {

    operator fun invoke(params: ViewModelBase): Any {
        return when (kind) {
            // Each call builds a new BmiViewModel. Other kinds return params.
            0 -> BmiViewModel()
            else -> params
        }
    }
    companion object
    {
        @JvmField
        val ALT_INSTANCE = ViewModelFactoryLambda(1)
        @JvmField
        val INSTANCE = ViewModelFactoryLambda(0)
    }
}
