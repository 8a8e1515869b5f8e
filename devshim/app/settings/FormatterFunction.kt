// DEVELOPMENT SHIM on branch integ only, until app/settings/FormatterFunction.kt builds. Never merge to main.
package app.settings

class FormatterFunction(private val kind: Int) : (Any?) -> Any {
    companion object {
        val FRACTION_FORMATTER = FormatterFunction(8)
        val PRODUCT_FORMATTER = FormatterFunction(9)
        val SUM_FORMATTER = FormatterFunction(10)
        val UNIT_FORMATTER = FormatterFunction(11)
        val TEXT_FORMATTER = FormatterFunction(12)
    }
    override fun invoke(p1: Any?): Any = (p1 as MatchResult).value
}
