/*
 * Names dialogs.DialogState VisibilityToggle for code in app.toggle.
 */
package app.toggle

typealias VisibilityToggle = dialogs.DialogState
