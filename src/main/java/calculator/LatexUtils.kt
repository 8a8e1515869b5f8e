package calculator

import app.settings.LatexExpressions

/** Formula text ready for the LaTeX view: group separators drawn as LaTeX. */
object LatexUtils {
    fun normalize(latex: String): String = LatexExpressions.escapeSeparators(latex)
}
