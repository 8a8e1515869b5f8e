/*
 * A single function type whose behaviour is picked by kind and shared as thirteen named companion
 * instances. Kinds 0, 3 and 6 ignore the argument and return a new AppState. Kinds 1, 2, 4, 5 and
 * 7 cast the argument to CreationExtras and pass it to createDefinition. Kinds 8 to 11, and every
 * other kind, cast it to a regex MatchResult and build replacement text from it.
 */
package app.settings

import app.calc.util.AppUtils
import app.di.createDefinition
import androidx.lifecycle.viewmodel.CreationExtras

class FormatterFunction(private val kind: Int) : (Any?) -> Any {
    companion object {
        /**
         * Each name is tied only to the kind number passed here, and invoke branches on that
         * number alone.
         */
        val FACTORY_DEFAULT = FormatterFunction(0)
        val EXPONENT_FORMATTER = FormatterFunction(1)
        val SQUARE_FORMATTER = FormatterFunction(2)
        val PRIME_FORMATTER = FormatterFunction(3)
        val ABSOLUTE_FORMATTER = FormatterFunction(4)
        val ROOT_FORMATTER = FormatterFunction(5)
        val LOG_FORMATTER = FormatterFunction(6)
        val TRIG_FORMATTER = FormatterFunction(7)
        val FRACTION_FORMATTER = FormatterFunction(8)
        val PRODUCT_FORMATTER = FormatterFunction(9)
        val SUM_FORMATTER = FormatterFunction(10)
        val UNIT_FORMATTER = FormatterFunction(11)
        val TEXT_FORMATTER = FormatterFunction(12)
    }

    /**
     * The casts are unchecked. An argument of the wrong type for the kind throws
     * ClassCastException, and an unmatched group used with !! throws NullPointerException.
     */
    override fun invoke(p1: Any?): Any {
        return when (kind) {
            0 -> {
                AppState()
            }
            1 -> {
                createDefinition(p1 as CreationExtras, "it")
            }
            2 -> {
                createDefinition(p1 as CreationExtras, "it")
            }
            3 -> {
                AppState()
            }
            4 -> {
                createDefinition(p1 as CreationExtras, "it")
            }
            5 -> {
                createDefinition(p1 as CreationExtras, "it")
            }
            6 -> {
                AppState()
            }
            7 -> {
                createDefinition(p1 as CreationExtras, "it")
            }
            // Example: if groups 2, 3 and 4 are "1", "2" and "3", the result is \left(1 +
            // \frac{2}{3}\right).
            8 -> {
                val match = p1 as MatchResult
                val groups = match.groups
                val group2 = groups[2]!!
                val group3 = groups[3]!!
                val group4 = groups[4]!!
                val prefix = StringBuilder("\\left(").append(group2.value)
                prefix.append(" + \\frac{").append(group3.value).append("}{")
                prefix.append(group4.value).append("}\\right)")
                prefix.toString()
            }
            // Example: if group 1 is "2", the result is 2*\ with a trailing backslash.
            9 -> {
                val match = p1 as MatchResult
                val group1 = match.groups[1]!!
                val prefix = StringBuilder()
                prefix.append(group1.value).append("*\\")
                prefix.toString()
            }
            // Joins group 1 and group 2 with *. For example, "2" and "x" give 2*x.
            10 -> {
                val match = p1 as MatchResult
                val groups = match.groups
                val group1 = groups[1]!!
                val group2 = groups[2]!!
                val prefix = group1.value
                val prefix2 = "$prefix*"
                val prefix3 = prefix2 + group2.value
                prefix3
            }
            // Prepends "% * " to group 1. For example, "5" gives % * 5.
            11 -> {
                val match = p1 as MatchResult
                val group1 = match.groups[1]!!
                val prefix = "% * "
                val prefix2 = prefix + group1.value
                prefix2
            }
            else -> {
                val match = p1 as MatchResult
                val input = match.value
                val formatted = LatexExpressions.escapeSeparators(AppUtils.formatInputString(10, input))
                var output = formatted
                output = output.replace(" ", "\\ ")
                output
            }
        }
    }
}
