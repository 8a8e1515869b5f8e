/*
 * Returns the labels that LocaleManager.getStrings gives.
 */
package app.locale

import app.locale3.LocaleManager

fun strings() = LocaleManager.getStrings()
