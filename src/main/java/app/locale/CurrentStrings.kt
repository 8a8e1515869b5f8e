/*
 * Returns the labels that Strings.get gives, typed as ScreenLabels.
 */
package app.locale

import i18n.ScreenLabels
import i18n.Strings

fun currentStrings(): ScreenLabels = Strings.get()
