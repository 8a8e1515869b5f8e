package app.compose.content

import app.fraction.ui.FractionViewModel
import androidx.compose.runtime.MutableState

/** The fraction calculator's kind (its favourite's name): the calculator its mode belongs to. */
fun FractionViewModel.calculatorType() = cate.parent ?: cate

/** The feedback's "sent" notice, hidden when a new feedback is sent. */
@Suppress("UNCHECKED_CAST")
val feedback.FeedbackViewModel.dialogShown: MutableState<Boolean> get() = isSent as MutableState<Boolean>

/** The share-to-get-free request's "sent" flag, cleared before a new request is checked. */
@Suppress("UNCHECKED_CAST")
val app.feedback.FeedbackViewModel.dialogShown: MutableState<Boolean> get() = sent as MutableState<Boolean>
