package feedback

import app.strings.CalculatorLabels
import keys.LabelKey

/** The toast for an empty feedback. */
object StoreHolder {
    @JvmField
    val message: LabelKey = CalculatorLabels::pleaseInputContent
}

/** The toast for an email that is not valid. */
object InvalidEmailMessage {
    @JvmField
    val message: LabelKey = CalculatorLabels::validEmailRequired
}

/** The toast for a feedback that could not be sent. */
object ContactSupportMessage {
    @JvmField
    val message: LabelKey = CalculatorLabels::feedbackFailed
}

/** The message once the server has the feedback. */
object FeedbackSuccessMessage {
    @JvmField
    val message: LabelKey = CalculatorLabels::feedbackSuccess
}
