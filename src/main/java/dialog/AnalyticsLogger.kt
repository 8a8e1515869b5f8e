/*
 * Gives dialogs.DialogState the name AnalyticsLogger in this package.
 */
package dialog

typealias AnalyticsLogger = dialogs.DialogState
