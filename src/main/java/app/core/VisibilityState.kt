/*
 * Gives dialogs.DialogState the name VisibilityState inside app.core.
 */
package app.core

typealias VisibilityState = dialogs.DialogState
