package format

import calculator.currency.unitedit.UnitScreenContent

/** The unit-name formatter under the name the keypad headers of the converters call. */
typealias TitleFormatter = UnitScreenContent
