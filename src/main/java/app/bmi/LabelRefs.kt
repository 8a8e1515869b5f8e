/*
 * Named function objects that each take a CalculatorLabels and give back the title of one BMI row,
 * by delegating to a getter of the labels.
 */
package app.bmi

import app.strings.CalculatorLabels

// Title getters of the BMI rows: inputs, result, category, and the eight category ranges.
object HeightA : (CalculatorLabels) -> String by CalculatorLabels::height
/**
 * HeightB reads the label named nothing rather than a height label.
 */
object HeightB : (CalculatorLabels) -> String by CalculatorLabels::nothing
object WeightA : (CalculatorLabels) -> String by CalculatorLabels::weight
object ResultA : (CalculatorLabels) -> String by CalculatorLabels::bodyMassIndex
object CategoryA : (CalculatorLabels) -> String by CalculatorLabels::categories
/**
 * CsOne through CsEight read the category labels in ascending order, from severe thinness up to
 * obese class III.
 */
object CsOne : (CalculatorLabels) -> String by CalculatorLabels::underweightSevereThinness
object CsTwo : (CalculatorLabels) -> String by CalculatorLabels::underweightModerateThinness
object CsThree : (CalculatorLabels) -> String by CalculatorLabels::underweightMildThinness
object CsFour : (CalculatorLabels) -> String by CalculatorLabels::appCategoryNormalRange
object CsFive : (CalculatorLabels) -> String by CalculatorLabels::appCategoryOverweight
object CsSix : (CalculatorLabels) -> String by CalculatorLabels::appCategoryObeseClassI
object CsSeven : (CalculatorLabels) -> String by CalculatorLabels::appCategoryObeseClassII
object CsEight : (CalculatorLabels) -> String by CalculatorLabels::appCategoryObeseClassIII
