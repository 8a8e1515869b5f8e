package app.feedback

// Writes a new value into the view model state selected by kind.
class StateSetterLambda(private val owner: FeedbackViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(newValue: Any?) {
        // Kind 0 requires a Number and other kinds require a String. Any other type throws
        // ClassCastException.
        when (kind) {
            0 -> owner.shareCount.value = (newValue as Number).toInt()
            1 -> owner.url.value = newValue as String
            else -> owner.email.value = newValue as String
        }
    }
}
