/*
 * Five activity levels, each holding its label lookup in CalculatorLabels; calculate maps them to
 * multipliers from 1.2 to 1.9.
 */
package app.body.fields

import app.strings.CalculatorLabels

enum class ActivityLevel(val labelProperty: (CalculatorLabels) -> String) {
    Sedentary(SedentaryProperty::get),
    LightlyActive(LightlyActiveProperty::get),
    ModeratelyActive(ModeratelyActiveProperty::get),
    VeryActive(VeryActiveProperty::get),
    ExtraActive(ExtraActiveProperty::get);

    val label get() = labelProperty
}
