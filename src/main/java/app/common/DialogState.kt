/*
 * Lets app.common code use the dialogs package's DialogState under its own package.
 */
package app.common

typealias DialogState = dialogs.DialogState
