package app.ui

/** The view model's dispatcher instance, made by kind; nothing reads it. */
class Dispatcher(val kind: Int)
