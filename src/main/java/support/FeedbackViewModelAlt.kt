package support

/** The share-to-get-free view model under the name of its send button's callback. */
typealias FeedbackViewModelAlt = app.feedback.FeedbackViewModel
