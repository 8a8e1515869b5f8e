package app.calculator

/**
 * What a percentage is taken of: Hundred for per cent, Thousand for per mille. factor replaces
 * PERCENT in the formulas, symbol follows the number on screen.
 */
enum class PercentBase(val index: Int, val factor: String, val symbol: String) {
    Hundred(0, "100", "%"),
    Thousand(1, "1000", "\u2030");

    val value: String get() = factor
}
