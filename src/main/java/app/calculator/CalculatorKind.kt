package app.calculator

import app.strings.CalculatorLabels
import keys.LabelKey

/**
 * The date and time calculators, the para of /others/{para}; each pairs its title with its
 * description. Date and TimeRoot hold the two calculators that follow each of them.
 */
enum class CalculatorKind(val titleGetter: LabelKey, val valueGetter: LabelKey) {
    Age(AgeProperty, AgeAndBirthdayCalculatorProperty),
    Date(DateProperty, DateRelatedCalculationsProperty),
    DateDifference(DateDifferenceProperty, CalculateDifferencesBetweenTwoDatesProperty),
    DateAddSubtract(AddSubtractDateProperty, AddToOrSubtractFromADateProperty),
    TimeRoot(TimeProperty, CalculatorLabels::timeDescription),
    TimeDifference(CalculatorLabels::timeDifference, CalculateTimeDifferencesProperty),
    TimeAddSubtract(AddSubtractTimeProperty, AddOrSubtractTimeProperty),
}

typealias OthersType = CalculatorKind

typealias CategoryType = CalculatorKind
