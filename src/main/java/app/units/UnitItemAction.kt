package app.units

/** The currency picker's row click under the name its clickable modifier uses. */
typealias UnitItemAction = calculator.currency.unitedit.SelectUnitAction
