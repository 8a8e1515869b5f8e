package app.favorites2

import app.locale3.LocaleManager
import app.settings2.Settings2
import app.strings.CalculatorLabels

// The names this package uses without importing them.
typealias AppSettings = Settings2

typealias AppStrings = CalculatorLabels

typealias ScreenUtils = app.ui4.ScreenUtils

typealias Dimens = app.theme.Dimens

fun Settings2.strings(): CalculatorLabels = LocaleManager.getStrings()

/** The favourites can be dragged only while they are being edited. */
fun Settings2.isReorderDisabled(): Boolean = !FavoritesState.isVisible()
