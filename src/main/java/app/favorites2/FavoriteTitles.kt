/*
 * Turns a stored favourite into display text. Its type picks the enum to search, and its cate is
 * matched against the entries' names to find the localised title. Any miss falls back to the raw
 * cate. For example, type "Finance" with a cate naming no ProportionType shows that cate itself.
 */
package app.favorites2

import app.calculator.BodyMetricType
import app.calculator.CalculatorKind
import app.calculator.GeometryType
import app.calculator.LiterUnit
import app.calculator.ProportionType
import app.locale3.LocaleManager
import app.physics.getUnitTypeName
import app.ui5.figureName
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.UnitModel

/** The title of the calculator [model] opens, or its cate when the type is unknown. */
fun favoriteTitle(model: FavoriteModel): String = when (model.type) {
    "Algebra" -> LiterUnit.entries.firstOrNull { it.name == model.cate }?.let { LocaleManager.getString(it.label) }
    "Geometry" -> GeometryType.entries.firstOrNull { it.name == model.cate }
        ?.let { if (it.parent == null) LocaleManager.getString(it.property) else it.figureName() }
    "UnitConverter" -> getUnitTypeName(UnitModel(abbr = model.cate))
    "Finance" -> ProportionType.entries.firstOrNull { it.name == model.cate }?.let { LocaleManager.getString(it.titleGetter) }
    "Health" -> BodyMetricType.entries.firstOrNull { it.name == model.cate }?.let { LocaleManager.getString(it.property) }
    "Other" -> CalculatorKind.entries.firstOrNull { it.name == model.cate }?.let { LocaleManager.getString(it.titleGetter) }
    else -> null
} ?: model.cate

/** The section label of a favourite's type. */
fun favoriteSection(model: FavoriteModel): String {
    val labels = LocaleManager.getStrings()
    // Any type not listed here, including "Other" and unknown strings, gets the "others" label.
    // This matches the title lookup, which gives unknown types no localised name either.
    return when (model.type) {
        "Algebra" -> labels.algebra
        "Geometry" -> labels.geometry
        "UnitConverter" -> labels.unitConverters
        "Finance" -> labels.finance
        "Health" -> labels.health
        else -> labels.others
    }
}
