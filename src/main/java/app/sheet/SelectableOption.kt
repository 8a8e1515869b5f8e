package app.sheet

/** The open/closed state of an option list (the share-to-get-free place picker). */
typealias SelectableOption = dialogs.DialogState
