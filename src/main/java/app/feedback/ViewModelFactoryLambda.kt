/*
 * Function object whose kind 0 only casts its argument to Number and returns Unit, so a non-number
 * argument throws there. Kinds 1 and 2 each return a fresh FeedbackViewModel on every call.
 */
package app.feedback

// Kind 0 ignores the given index, the other kinds create a FeedbackViewModel.
class ViewModelFactoryLambda(private val kind: Int) : (Any?) -> Any {
    companion object {
        val factoryLambda  = ViewModelFactoryLambda(0)
        val factoryLambda2 = ViewModelFactoryLambda(1)
        val factoryLambda3 = ViewModelFactoryLambda(2)
    }

    override fun invoke(value: Any?): Any {
        return when (kind) {
            0 -> {
                (value as Number).toInt()
                Unit
            }
            1 -> FeedbackViewModel()
            else -> FeedbackViewModel()
        }
    }
}
