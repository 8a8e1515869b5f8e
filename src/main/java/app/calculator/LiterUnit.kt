/*
 * Lists the algebra calculators and their modes. Each entry has a title label, a description label
 * and a LaTeX template that defaults to empty. Only the four percentage modes and the two
 * fraction-decimal modes set a template. parent links each mode to its root calculator and gives
 * null for every other entry. The title, labelRes and labelProperty getters all return label.
 */
package app.calculator

import app.strings.CalculatorLabels
import keys.LabelKey

/**
 * The algebra calculators and their modes, the para of /algebra/{para}. ScreenLambda picks each
 * one's screen by ordinal, so the order is fixed. label is the title, description the line under
 * it; a mode's parent is the calculator that switches between its modes.
 */
enum class LiterUnit(val label: LabelKey, val description: LabelKey, val latexTemplate: String = "") {
    /**
     * Equations is the root of LINEAR_EQ through SYSTEM_3X3, and all five share one description.
     */
    Equations(EquationsProperty, SolveEquationsAndSystemOfEquationsProperty),
    LINEAR_EQ(LinearEquationProperty, SolveEquationsAndSystemOfEquationsProperty),
    QUADRATIC_EQ(QuadraticEquationProperty, SolveEquationsAndSystemOfEquationsProperty),
    SYSTEM_2X2(TwoByTwoEquationsProperty, SolveEquationsAndSystemOfEquationsProperty),
    SYSTEM_3X3(ThreeByThreeEquationsProperty, SolveEquationsAndSystemOfEquationsProperty),
    /**
     * The Percentage root has no template of its own; each of its four modes has one.
     */
    Percentage(PercentageProperty, CalculatorLabels::percentageDescription),
    /**
     * Each percentage template colours four values with the keys ca to cd. Only PercentageChange
     * places _PERCENT_ after _c instead of after _b.
     */
    Increase(
        CalculatorLabels::increase, CalculatorLabels::percentageDescription,
        "\\textcolor{ca}{_a} + \\textcolor{cb}{_b}_PERCENT_ = \\textcolor{cc}{_c}\\ \\ (\\updownarrow \\textcolor{cd}{_d})"
    ),
    Decrease(
        CalculatorLabels::decrease, CalculatorLabels::percentageDescription,
        "\\textcolor{ca}{_a} - \\textcolor{cb}{_b}_PERCENT_ = \\textcolor{cc}{_c}\\ \\ (\\updownarrow \\textcolor{cd}{_d})"
    ),
    PercentageOfNumber(
        CalculatorLabels::percentageOfNumber, CalculatorLabels::percentageDescription,
        "\\textcolor{cb}{_b}_PERCENT_ \\times \\textcolor{ca}{_a} = \\textcolor{cc}{_c}\\ \\ (\\updownarrow \\textcolor{cd}{_d})"
    ),
    PercentageChange(
        CalculatorLabels::percentageChange, CalculatorLabels::percentageDescription,
        "\\textcolor{ca}{_a} \\rightarrow \\textcolor{cb}{_b}:\\ \\updownarrow \\textcolor{cc}{_c}_PERCENT_\\ \\ (\\textcolor{cd}{_d})"
    ),
    /**
     * Average has no parent and no template.
     */
    Average(CalculatorLabels::average, ArithmeticGeometricMedianRef),
    /**
     * RatioRoot is the root of RATIO, DirectProportion and InverseProportion, and all four share
     * one description.
     */
    RatioRoot(RatioAndProportionRef, RatioSimplificationProportionRef),
    RATIO(RatioSimplificationRef, RatioSimplificationProportionRef),
    DirectProportion(DirectProportionRef, RatioSimplificationProportionRef),
    InverseProportion(InverseProportionRef, RatioSimplificationProportionRef),
    FractionSimplification(FractionSimplificationProperty, ConvertFractionToSimpleFormProperty),
    FractionDecimalRoot(FractionDecimalConverterProperty, ConversionBetweenProperty),
    /**
     * The DecimalToFraction and FractionToDecimal templates mirror each other: the cA group stands
     * on one side and the cX fraction on the other.
     */
    DecimalToFraction(
        DecimalToFractionProperty, ConvertDecimalToFractionProperty,
        "\\textcolor{cA}{_SIGN__A} = _SIGN_\\textcolor{cX}{_N_\\frac{_X}{_Y}}"
    ),
    FractionToDecimal(
        FractionToDecimalProperty, ConvertFractionToDecimalProperty,
        "_SIGN_\\textcolor{cX}{_N_\\frac{_X}{_Y}} = \\textcolor{cA}{_SIGN__A}"
    ),
    /**
     * From GcfLcm onward, every entry has no parent and no template.
     */
    GcfLcm(CalculatorLabels::gcfLcm, CalculatorLabels::gcfLcmDescription),
    PrimeChecker(CalculatorLabels::primeNumberChecker, CalculatorLabels::primeNumberCheckerDescription),
    Combinations(CombinationsProperty, CalculateTheNumberOfPossibleCombinationsProperty),
    CombinationsGenerator(CombinationsGeneratorProperty, GenerateCombinationsProperty),
    RandomGenerator(RandomNumberGeneratorProperty, GenerateRandomNumbersProperty);

    val title: LabelKey get() = label
    val labelRes: LabelKey get() = label
    val labelProperty: LabelKey get() = label

    /**
     * For example, QUADRATIC_EQ.parent is Equations, while Equations.parent is null, as is the
     * parent of GcfLcm.
     */
    val parent: LiterUnit?
        get() = when (this) {
            LINEAR_EQ, QUADRATIC_EQ, SYSTEM_2X2, SYSTEM_3X3 -> Equations
            Increase, Decrease, PercentageOfNumber, PercentageChange -> Percentage
            RATIO, DirectProportion, InverseProportion -> RatioRoot
            DecimalToFraction, FractionToDecimal -> FractionDecimalRoot
            else -> null
        }
}

/**
 * Category and Topic are both just other names for this enum.
 */
typealias Category = LiterUnit

typealias Topic = LiterUnit
