/*
 * Rewrites calculator expressions written in LaTeX and formats number separators, reading its
 * settings from the global Settings2 values. evaluateLatex drives the main path. It turns LaTeX
 * operators and brackets into plain characters, rewrites percent signs according to
 * percentageType, marks inverse trigonometric terms and groups fractions. It then converts
 * brackets and percent back to LaTeX while keeping plain operators. The lists and regexes in the
 * object are fixed and shared by these steps, while the separator helpers and the two keypad icon
 * composables work on their own.
 */
package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.content.FlowCollector
import app.settings2.Settings2
import java.util.LinkedHashMap
import java.util.regex.Pattern

object LatexExpressions {

    /**
     * Flat list of pairs: each even index holds a LaTeX token and the next odd index its plain
     * form, so the pairwise loops need an even length. Both \times and \cdot map to "*", so only
     * the earlier pair wins when converting back.
     */
    val symbolPairsWithTimes = listOf(
        "\\times", "*",
        "\\cdot", "*",
        "\\div", "/",
        "\\left(", "(",
        "\\right)", ")",
        "\\%", "%"
    )
    /**
     * Holds only the operator pairs; restoreSymbols uses them to undo the \times and \div produced
     * by applyReverseReplacements, leaving brackets and percent in LaTeX form.
     */
    val symbolReplacements = listOf("\\times", "*", "\\cdot", "*", "\\div", "/")

    /**
     * Matches an integer written directly before a \frac with digit-only numerator and
     * denominator, such as 2\frac{1}{3}, unless a dot precedes it; groups 2 to 4 hold the three
     * numbers, since group 1 sits inside the lookbehind.
     */
    val fractionPattern = Regex("(?<!(\\.))(\\d+)\\\\frac\\{(\\d+)\\}\\{(\\d+)\\}")
    /**
     * Indexes 3 to 5 are the inverse functions evaluateLatex marks; the forms end in a bare
     * parenthesis because applyReplacements has already turned \left( into ( by then.
     */
    val trigFunctions = listOf("\\sin(", "\\cos(", "\\tan(", "\\asin(", "\\acos(", "\\atan(")
    /**
     * Doubles each backslash and escapes the parentheses, so each name such as \sin( is matched as
     * literal text inside the alternation.
     */
    val trigPattern: Pattern = Pattern.compile(
        trigFunctions.joinToString("|")
            .replace("\\", "\\\\")
            .replace("(", "\\(")
            .replace(")", "\\)")
    )
    /**
     * Collapses a run such as *2/2*2/2 into a single *2/2.
     */
    val repeatedMultiplyPattern = Regex("(\\*2/2)+")
    /**
     * Matches e, pi, i or % followed by a backslash, unless that backslash starts \right, \cdot,
     * \times, \div or \%; so pi\sqrt matches on pi\ while pi\right) does not.
     */
    val constantEscapePattern = Regex("(e|pi|i|%)\\\\(?!(right|cdot|times|div|%))")
    val constantDigitPattern = Regex("(e|pi|i|%)(\\d)")
    val percentConstantPattern = Regex("%(e|pi|i)")
    val numberPattern = Regex("\\d+(\\.\\d+)?")
    val leadingDecimalPattern = Regex("\\.\\d+")
    val commaDecimalPattern = Regex(",\\d+")
    /**
     * Characters that may follow a % for the additive percent rewrite; a % at the very end of the
     * expression qualifies too.
     */
    val trailingOperators = listOf("+", "-", ")", "]", "}")
    val thousandsGroupPattern = Regex("\\d{3}")

    /**
     * Applies the pairs in list order. Example: 2\times\left(3\%\right) becomes 2*(3%).
     */
    fun applyReplacements(_input: String): String {
        var result = _input
        var index = 0
        while (index < symbolPairsWithTimes.size) {
            result = result.replace(symbolPairsWithTimes[index], symbolPairsWithTimes[index + 1])
            index += 2
        }
        return result
    }

    /**
     * Replaces each plain form with the LaTeX form before it. Because "*" to \times runs first,
     * every * ends as \times and the \cdot pair never matches; ( and ) become \left( and \right),
     * and % becomes \%.
     */
    fun applyReverseReplacements(input: String): String {
        var result = input
        var index = 1
        while (index < symbolPairsWithTimes.size) {
            result = result.replace(symbolPairsWithTimes[index], symbolPairsWithTimes[index - 1])
            index += 2
        }
        return result
    }

    /**
     * After the operator and logarithm renames, each match of the three constant patterns is
     * replaced by what the named FormatterFunction returns for it.
     */
    fun restoreSymbols(input: String): String {
        var result = input
        for (index in 0..symbolReplacements.size - 1 step 2) {
            result = result.replace(symbolReplacements[index], symbolReplacements[index + 1])
        }
        // Order matters: ln is renamed only after log has become log10, so ln ends as log;
        // swapping the two calls would turn both into log10.
        result = result.replace("log", "log10")
            .replace("ln", "log")
        // Each pattern runs on the output of the one before, so text produced by an earlier
        // formatter can match a later pattern.
        result = constantEscapePattern.replace(result, FormatterFunction.PRODUCT_FORMATTER)
        result = constantDigitPattern.replace(result, FormatterFunction.SUM_FORMATTER)
        result = percentConstantPattern.replace(result, FormatterFunction.UNIT_FORMATTER)
        return result
    }

    /**
     * Swaps every dot for a comma when decimalFormat is 1, and every comma for a dot for any other
     * value, across the whole string rather than only in numbers.
     */
    fun localizeDecimalSeparator(input: String): String {
        return if (Settings2.decimalFormat == 1) {
            input.replace(".", ",")
        } else {
            input.replace(",", ".")
        }
    }

    /**
     * Maps thousandthSeparator 0, 1, 3 and 4 to a dot, comma, space or apostrophe; any other
     * value, 2 included, gives no separator and returns the input unchanged.
     */
    fun applyGroupSeparator(input: String): String {
        var decimalSeparator = "."
        val groupSeparator: String = when (Settings2.thousandthSeparator) {
            0 -> "."
            1 -> ","
            3 -> " "
            4 -> "'"
            else -> ""
        }

        if (groupSeparator.isEmpty()) {
            return input
        }

        // decimalFormat 0 means a dot decimal separator, so only a dot followed by digits matches;
        // any other value matches a comma followed by digits. Each such fraction part, like .25 or
        // ,25, is passed to FlowCollector with both separators.
        val pattern = if (Settings2.decimalFormat == 0) {
            leadingDecimalPattern
        } else {
            decimalSeparator = ","
            commaDecimalPattern
        }
        return pattern.replace(input, FlowCollector(groupSeparator, 10, decimalSeparator))
    }

    /**
     * Turns ASCII comma and apostrophe into LaTeX drawing a large ⸴ as subscript or superscript;
     * the comma's replacement contains no apostrophe, so the second replace leaves it alone.
     */
    fun escapeSeparators(input: String): String {
        return input
            .replace(",", "_{\\Large{⸴}}")
            .replace("'", "^{\\Large{⸴}}")
    }

    /**
     * Passes no modifier and index as both the second and third CanvasBox argument; it differs
     * from KeypadIconRight only in the 0 given to ShapeDrawAction.
     */
    @Composable
    fun KeypadIconLeft(color: Long, index: Float) {
        CanvasBox(
            null as Modifier?,
            index,
            index,
            ShapeDrawAction(color, 0)
        )
    }

    /**
     * Same as KeypadIconLeft except that ShapeDrawAction receives 1.
     */
    @Composable
    fun KeypadIconRight(color: Long, index: Float) {
        CanvasBox(
            null as Modifier?,
            index,
            index,
            ShapeDrawAction(color, 1)
        )
    }

    /**
     * Each stage works on the previous stage's result. Throws when a scan meets a character
     * outside its accepted set, or when a loop exceeds 100 rounds.
     */
    @Throws(Exception::class)
    fun evaluateLatex(_input: String): String {
        var expression = applyReplacements(_input)
        // Skipped when percentageType is 2. Otherwise the first % is handled each round and
        // replaced by ‰, so indexOf("%") does not find it again; all ‰ turn back into %
        // afterwards.
        if (Settings2.percentageType != 2) {
            var iterationCount = 0
            while (expression.indexOf("%") != -1) {
                var continueLoop = false
                if (iterationCount > 100) throw Exception("max reached")
                val percentIndex = expression.indexOf("%")
                if (percentIndex != -1) {
                    // Scans left from the % to the start of its operand; bracketStack holds the
                    // opener each seen closing bracket still needs.
                    val bracketStack = ArrayList<Char>()
                    var cursor = percentIndex
                    loop@ while (true) {
                        if (cursor > 0) {
                            val ch = expression[cursor - 1]
                            if (bracketStack.isEmpty()) {
                                // With no open group, an operator, opening bracket or % ends the
                                // operand and a closing bracket opens a group. Digits, letters of
                                // function names, backslash, space and ‰ are skipped, and anything
                                // else throws.
                                when (ch) {
                                    '+', '-', '*', '/', '(', '[', '{', '%' -> {
                                        // break out of loop
                                    }
                                    ')' -> {
                                        bracketStack.add('(')
                                        cursor--
                                        continue
                                    }
                                    ']' -> {
                                        bracketStack.add('[')
                                        cursor--
                                        continue
                                    }
                                    '}' -> {
                                        bracketStack.add('{')
                                        cursor--
                                        continue
                                    }
                                    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                                    '.', '^', 'l', 'e', 'f', 't', 'r', 'a', 'c', 'p',
                                    'i', 's', 'q', 'o', 'g', 'n', 'd', 'v', 'm', '\\', ' ', '‰' -> {
                                        cursor--
                                        continue
                                    }
                                    else -> throw Exception("Error")
                                }
                                break@loop
                            } else {
                                // Inside a group the expected opener closes it and other
                                // characters are skipped; a further closing bracket pushes its
                                // opener and then stops the scan with cursor at 0.
                                if (bracketStack.last() == ch) {
                                    bracketStack.removeLast()
                                    cursor--
                                    continue
                                }
                                when (ch) {
                                    ')' -> bracketStack.add('(')
                                    ']' -> bracketStack.add('[')
                                    '}' -> bracketStack.add('{')
                                    else -> {
                                        cursor--
                                        continue
                                    }
                                }
                                cursor = 0
                            }
                        } else {
                            cursor = 0
                        }
                        // stop scanning for the percent operand
                        break
                    }
                    // operator handling for percent
                    while (true) {
                        // cursor now points at the operand's first character, or is 0; in 50+10%
                        // the scan stops at + and cursor is 3.
                        if (cursor > 0) {
                            val operatorChar = expression.substring(cursor - 1, cursor)
                            // The additive rewrite needs a + or - right before the operand and a %
                            // that ends the expression or precedes a trailing operator; 50+10%*2
                            // keeps a plain percent.
                            if (operatorChar == "+" || operatorChar == "-") {
                                val hasNext = expression.length > percentIndex + 1
                                if (hasNext &&
                                    expression.substring(percentIndex + 1, percentIndex + 2) !in trailingOperators) {
                                    break
                                }
                                // prefix is the text before the sign, operator holds the percent
                                // operand between sign and %, and suffix follows the %.
                                val prefix = expression.substring(0, cursor - 1)
                                val operator = expression.substring(cursor, percentIndex)
                                val suffix = expression.substring(percentIndex + 1)
                                val prefixLen = prefix.length
                                val stack2 = ArrayList<Char>()
                                // Finds the start of the base term in prefix. With no open group
                                // only an opening bracket stops it, so operators are taken in: in
                                // 2*(3+4-5+10%) the base is 3+4-5.
                                var idx = prefixLen
                                while (idx > 0) {
                                    val c = prefix[idx - 1]
                                    if (stack2.isEmpty()) {
                                        when (c) {
                                            '(', '[', '{' -> break
                                            ')' -> stack2.add('(')
                                            ']' -> stack2.add('[')
                                            '}' -> stack2.add('{')
                                            '+', '-', '*', '/',
                                            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                                            '.', '^', 'l', 'e', 'f', 't', 'r', 'a', 'c', 'p',
                                            'i', 's', 'q', 'o', 'g', 'n', 'd', 'v', 'm', '\\', ' ', '‰' -> {
                                                // operators and operand characters are skipped
                                            }
                                            else -> throw Exception("Error")
                                        }
                                        idx--
                                        continue
                                    } else {
                                        // Inside a group the matching opener closes it; a further
                                        // closing bracket pushes its opener and falls through to
                                        // set idx to 0, making the whole prefix the base.
                                        if (stack2.last() == c) {
                                            stack2.removeLast()
                                            idx--
                                            continue
                                        }
                                        when (c) {
                                            ')' -> stack2.add('(')
                                            ']' -> stack2.add('[')
                                            '}' -> stack2.add('{')
                                            else -> {
                                                idx--
                                                continue
                                            }
                                        }
                                    }
                                    // a nested closing bracket ends the scan at the start of the prefix
                                    idx = 0
                                    break
                                }
                                // Example: 50+10% gives an empty opPrefix, operand 50 and
                                // (50)*(100 +10)‰, which ends as (50)*(100 +10)%.
                                val operand = prefix.substring(idx, prefixLen)
                                val opPrefix = prefix.substring(0, idx)
                                val replacement = opPrefix + "(" + operand + ")" +
                                    "*(100 " + operatorChar + operator + ")\u2030"
                                expression = replacement + suffix
                                // continue main loop
                                iterationCount++
                                continueLoop = true
                                break
                            }
                        }
                        break
                    }
                    if (continueLoop) continue
                    // percent replacement
                    val prefix = expression.substring(0, percentIndex)
                    val suffix = expression.substring(percentIndex + 1)
                    expression = "$prefix‰$suffix"
                }
                iterationCount++
            }
            expression = expression.replace("‰", "%")
        }

        // append "*2/2" after each inverse trig term
        for (functionIndex in 3 until trigFunctions.size) {
            // Each occurrence of \asin(, \acos( and \atan( gets *2/2 after its term, with at most
            // 100 occurrences per function before throwing.
            var startIndex = expression.indexOf(trigFunctions[functionIndex])
            var iteration = 0
            while (startIndex != -1) {
                if (++iteration > 100) throw Exception("max reached")
                var cursor = startIndex
                // Opening parentheses directly before the name are taken in, so in (\asin(x)) the
                // term starts at the outer bracket.
                while (cursor > 0 && expression.substring(cursor - 1, cursor) == "(") {
                    cursor--
                }
                val bracketStack = ArrayList<Char>()
                var endIdx = cursor
                // With no open group the term ends at an operator or closing bracket, an opening
                // bracket pushes its closer, and unaccepted characters throw; inside a group only
                // brackets matter.
                while (endIdx < expression.length) {
                    val ch = expression[endIdx]
                    if (bracketStack.isEmpty()) {
                        when (ch) {
                            '+', '-', '*', '/', ')', ']', '}' -> break
                            '(' -> bracketStack.add(')')
                            '[' -> bracketStack.add(']')
                            '{' -> bracketStack.add('}')
                            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
                            '.', '^', 'l', 'e', 'f', 't', 'r', 'a', 'c', 'p',
                            'i', 's', 'q', 'o', 'g', 'n', 'd', 'v', 'm', '\\', ' ', '%' -> {
                                // continue scanning
                            }
                            else -> throw Exception("error")
                        }
                    } else if (bracketStack.last() == ch) {
                        bracketStack.removeLast()
                    } else {
                        when (ch) {
                            '(' -> bracketStack.add(')')
                            '[' -> bracketStack.add(']')
                            '{' -> bracketStack.add('}')
                        }
                    }
                    endIdx++
                }
                val prefix = expression.substring(0, cursor)
                val expressionPart = expression.substring(cursor, endIdx)
                val suffix = expression.substring(endIdx)
                // Example: \asin(0.5)+1 becomes \asin(0.5)*2/2+1, with endIdx at the +.
                expression = prefix + expressionPart + "*2/2" + suffix
                // Searching from endIdx, where *2/2 now starts, keeps the term just marked from
                // being found again.
                startIndex = expression.indexOf(trigFunctions[functionIndex], endIdx)
            }
            expression = repeatedMultiplyPattern.replace(expression, "*2/2")
        }

        // handle fractions
        expression = fractionPattern.replace(expression, FormatterFunction.FRACTION_FORMATTER)
        var fragment = ""
        var tokenIndex = expression.indexOf("\\frac", fragment.length)
        while (tokenIndex != -1) {
            val prefix = expression.substring(0, tokenIndex)
            val fromToken = expression.substring(tokenIndex)
            // braceCounts records closing braces per depth; the scan stops once depth returns to 0
            // after two closing braces at depth 1, the numerator and denominator groups.
            val braceCounts = LinkedHashMap<Int, Int>()
            var depth = 0
            var index = 0
            while (index < fromToken.length) {
                val current = fromToken.substring(index, index + 1)
                when (current) {
                    "{" -> depth++
                    "}" -> {
                        if (braceCounts.containsKey(depth)) {
                            braceCounts[depth] = braceCounts[depth]!! + 1
                        } else {
                            braceCounts[depth] = 1
                        }
                        depth--
                    }
                }
                if (depth == 0) {
                    val counts = braceCounts[1]
                    if (counts != null && counts == 2) break
                }
                index++
            }
            // Example: for \frac{1}{2}+3 the scan stops on the second } at index 10, so the
            // expression becomes (\frac{1}{2})+3.
            fragment = fromToken.substring(0, index + 1)
            val remainder = fromToken.substring(index + 1)
            expression = prefix + "(" + fragment + ")" + remainder
            // Resumes after prefix, both added parentheses and the fragment, so a \frac nested
            // inside the fragment is not wrapped on its own.
            tokenIndex = expression.indexOf("\\frac", prefix.length + 2 + fragment.length)
        }
        // Converting back turns * and / into \times and \div, which restoreSymbols turns back, so
        // operators stay plain while brackets and percent end as \left(, \right) and \%.
        expression = restoreSymbols(applyReverseReplacements(expression))
        return expression
    }
}

/**
 * Calls the FormatterFunction on each MatchResult as the replace lambda; a result that is not a
 * CharSequence makes the cast throw.
 */
private fun Regex.replace(input: CharSequence, transform: FormatterFunction): String =
    replace(input) { transform(it) as CharSequence }

