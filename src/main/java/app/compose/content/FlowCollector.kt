package app.compose.content

/**
 * Regex replacement for a matched fraction that starts with [decimalSeparator]: puts [separator]
 * between every three digits, so ".1234567" with " " gives ".123 456 7". LatexExpressions passes
 * kind 10.
 */
class FlowCollector(
    private val separator: String,
    private val kind: Int,
    private val decimalSeparator: String
) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence =
        decimalSeparator + match.value.substring(1).chunked(3).joinToString(separator)
}
