package app.locale3

import app.strings.CalculatorLabels

/** The labels of the language in effect. */
fun currentLanguage(): CalculatorLabels = LocaleManager.getStrings()

/** Whether the language in effect is written right to left (Arabic). */
fun isRtlLanguage(): Boolean = LocaleManager.isArabic()
