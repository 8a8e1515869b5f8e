/*
 * Holds calculator helpers: number formatting and parsing driven by the separator settings, LaTeX
 * drawables, clipboard and share actions, and favorite and setting lookups through stored queries.
 * Formatting runs through formatInputString into formatDecimal, which takes a cached DecimalFormat
 * from getDecimalFormat and then applies LatexExpressions.applyGroupSeparator. normalizeNumber
 * goes the other way and strips grouping marks. Settings are read from Settings2.instance on each
 * call.
 */
package app.calc.util

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import app.calculator.ProportionItemState
import app.locale3.LocaleManager
import app.physics.showToast
import app.query.FavoriteModelInfo
import app.query.SavedQueries
import app.query.SettingModelInfo
import app.settings.LatexExpressions
import app.settings2.Settings2
import app.ui4.ScreenUtils
import calculator.all.calculators.objectbox.FavoriteModel
import calculator.all.calculators.objectbox.SettingModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import ru.noties.jlatexmath.JLatexMathDrawable

object AppUtils {

    /**
     * Used by createStyledText. $1 keeps the matched name, so "asin(x)" becomes "text{asin}(x)".
     */
    @JvmField
    val trigPattern = Regex("(asin|acos|atan)")

    /**
     * Keyed by digit count and the separator settings, so each combination builds its
     * DecimalFormat once. Nothing here removes entries.
     */
    @JvmField
    val formatCache = LinkedHashMap<String, DecimalFormat>()

    fun buildShareMessage(_content: String): String {
        // the share link depends on the store the build targets
        val storeLink = if ("google" == "samsung") "https://share.example/samsung"
        else "https://share.example/app"
        return StringBuilder(_content)
            .append("\n")
            .append(LocaleManager.getString(StoreHolder.reference))
            .append("\n")
            .append(storeLink)
            .toString()
    }

    /**
     * startIndex is passed as the alignment and endIndex as the text color, over a transparent
     * background. Any exception while parsing or building yields null, which callers must handle.
     */
    fun createStyledText(text: String, fontSize: Float, startIndex: Int, endIndex: Int): JLatexMathDrawable? {
        val preprocessed = trigPattern.replace(text, "text{$1}")

        return try {
            val builder = JLatexMathDrawable.builder(preprocessed)
            builder.textSize(fontSize)
            builder.background(ColorDrawable(Color.Transparent.toArgb()))
            builder.color(endIndex)
            builder.align(startIndex)
            builder.build()
        } catch (e: Exception) {
            e.toString()
            null
        }
    }

    /**
     * Replaces every literal "{para}", so ("detail/{para}", "5") gives "detail/5". A screen
     * without the token comes back unchanged.
     */
    fun fillPlaceholder(screen: String, para: String): String {
        return screen.replace("{para}", para)
    }

    /**
     * Empty values do nothing. With applyFormatting and rmSeparatorCopy both on, grouping marks
     * are removed and the decimal separator is localized before copying, and the toast shows the
     * copied text. Any Throwable is swallowed, so the caller gets no failure signal.
     */
    fun copyToClipboard(
        ctx: Context,
        clipboardManager: ClipboardManager,
        value: String,
        applyFormatting: Boolean
    ) {
        try {
            if (value.isNotEmpty()) {
                var result = value
                if (applyFormatting) {
                    val settings = Settings2.instance
                    if (settings.rmSeparatorCopy) {
                        val normalized = normalizeNumber(result)
                        val localized = LatexExpressions.localizeDecimalSeparator(normalized)
                        result = localized
                    }
                }
                val clipEntry = AnnotatedString(result)
                clipboardManager.setText(clipEntry)
                ctx.showToast(result)
            }
        } catch (ignored: Throwable) { }
    }

    fun getDecimalFormat(digit: Int): DecimalFormat {
        // For example, digit 2, thousandSeparator 1, decimalFormat 0 and thousandthSeparator 0
        // give "2_1_0_0". The last of these is not read by the builder below.
        val key = "${digit}_${Settings2.instance.thousandSeparator}_${Settings2.instance.decimalFormat}_${Settings2.instance.thousandthSeparator}"
        return formatCache.getOrPut(key) {
            val format = run {
                val symbols = DecimalFormatSymbols(Locale.ENGLISH)

                when (Settings2.instance.decimalFormat) {
                    0 -> symbols.decimalSeparator = '.'
                    else -> symbols.decimalSeparator = ','
                }

                // Values without a branch, 2 included, keep the English ','. With 2 the pattern
                // below has no grouping, so that symbol goes unused.
                when (Settings2.instance.thousandSeparator) {
                    0 -> symbols.groupingSeparator = '.'
                    1 -> symbols.groupingSeparator = ','
                    3 -> symbols.groupingSeparator = ' '
                    4 -> symbols.groupingSeparator = '\''
                }

                // thousandSeparator 2 drops grouping. A digit from 1 to 10 adds that many optional
                // fraction places, so digit 3 gives "###,###.###". Digit 0 shows no fraction, and
                // out-of-range digits fall to "#", which has no grouping either.
                val pattern = when {
                    Settings2.instance.thousandSeparator == 2 -> {
                        when {
                            digit == 0 -> "###"
                            digit in 1..10 -> "###.${"#".repeat(digit)}"
                            else -> "#"
                        }
                    }
                    else -> {
                        when {
                            digit == 0 -> "###,###"
                            digit in 1..10 -> "###,###.${"#".repeat(digit)}"
                            else -> "#"
                        }
                    }
                }

                // HALF_UP with digit 2 and the '.' and ',' symbols turns 1234.565 into "1,234.57".
                DecimalFormat(pattern, symbols).also {
                    it.roundingMode = RoundingMode.HALF_UP
                }
            }

            format
        }
    }

    /**
     * Binds cate into the shared favoritesSelected query, which leaves that parameter set on it,
     * and reports whether any favorite matches.
     */
    fun isFavorite(cate: String): Boolean {
        val query = SavedQueries.favoritesSelected
        query.setParameter(FavoriteModelInfo.cate, cate)
        return query.findFirst() != null
    }

    /**
     * True only when BigDecimal accepts the whole string, so "1e3" and "-0.5" pass while "1,234"
     * and an empty string fail.
     */
    fun isNumericSetting(s: String): Boolean = parseDecimal(s).first

    /**
     * NOTHING returns the cell's label. Otherwise it returns the localized title, followed by a
     * space and the label when the label is not empty.
     */
    fun formatEntry(value: ProportionItemState): String {
        val label = value.name
        return when (value.titleTransform) {
            NothingProperty.NOTHING -> label
            else -> if (label.isEmpty()) {
                LocaleManager.getString(value.titleTransform)
            } else {
                "${LocaleManager.getString(value.titleTransform)}${""} $label"
            }
        }
    }

    /**
     * Any parse failure returns the input unchanged. This includes text that still carries
     * grouping marks, such as "1,234".
     */
    fun formatInputString(digit: Int, input: String): String {
        return try {
            formatDecimal(digit, BigDecimal(input))
        } catch (e: Exception) {
            if (input.isNotEmpty()) e.toString()
            input
        }
    }

    /**
     * If formatting or applyGroupSeparator throws, it falls back to the unrounded, ungrouped
     * digits of toPlainString, such as "1234.5".
     */
    fun formatDecimal(digit: Int, decimal: BigDecimal): String {
        return try {
            val format = getDecimalFormat(digit)
            val result = format.format(decimal)
            LatexExpressions.applyGroupSeparator(result)
        } catch (e: Exception) {
            e.toString()
            decimal.toPlainString()
        }
    }

    fun formatStringWithSettings(source: String): String {
        return formatInputString(Settings2.instance.digit, source)
    }

    fun formatDecimalWithSettings(decimal: BigDecimal): String {
        return formatDecimal(Settings2.instance.digit, decimal)
    }

    /**
     * Deletes every grouping mark and keeps only the separator that decimalFormat names as decimal
     * (',' for 1, '.' otherwise). It then keeps just the first of those, written as '.'. With
     * decimalFormat 1, "1.234,5,6" becomes "1234.56".
     */
    fun normalizeNumber(input: String): String {
        var str = input
        val variants = mutableListOf(".", ",", " ", "'")
        if (Settings2.instance.decimalFormat == 1) {
            variants.remove(",")
        } else {
            variants.remove(".")
        }
        for (substr in variants) {
            str = str.replace(substr, "")
        }
        str = if (Settings2.instance.decimalFormat == 1) {
            // the first comma becomes the decimal point, any further ones are dropped
            str.replaceFirst(",", ".").replace(",", "")
        } else {
            val index = str.indexOf(".")
            if (index != -1) {
                "${str.substring(0, index)}.${str.substring(index + 1).replace(".", "")}"
            } else {
                str
            }
        }
        return str
    }

    fun getBooleanSetting(key: String): Boolean {
        return getSetting(key, ValueType.Boolean) as Boolean
    }

    fun getIntSetting(key: String): Int {
        return getSetting(key, ValueType.Int) as Int
    }

    /**
     * Reads the SettingModel for key through the shared byKey query. Int settings come from its
     * sort field, not from value. A key with no stored row makes the !! throw.
     */
    fun getSetting(key: String, type: ValueType): Any? {
        val query = SavedQueries.byKey
        query.setParameter(SettingModelInfo.key, key)
        val model = query.findFirst()!! as SettingModel
        return when (type) {
            ValueType.Boolean -> model.isEnabled
            ValueType.Int -> model.sort
            ValueType.String -> model.value
        }
    }

    /**
     * Shows the system chooser for a plain-text send. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context start it.
     */
    fun shareText(ctx: Context, text: String) {
        val intent = Intent()
        intent.action = "android.intent.action.SEND"
        intent.putExtra("android.intent.extra.TEXT", text)
        intent.type = "text/plain"
        ctx.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Seconds since the Unix epoch. toInt keeps only the low 32 bits of the Long count.
     */
    fun currentTimeSeconds(): Int {
        return (System.currentTimeMillis() / 1000).toInt()
    }

    /**
     * An existing favorite is removed. Otherwise a new FavoriteModel gets id 0 and a sort one
     * above the first result of favoritesSelectedOrdered, or 1 when there is none, so a first sort
     * of 4 gives 5.
     */
    fun toggleFavorite(type: String, cate: String) {
        if (isFavorite(cate)) {
            val query = SavedQueries.favoritesSelected
            query.setParameter(FavoriteModelInfo.cate, cate)
            query.remove()
        } else {
            val favorite = SavedQueries.favoritesSelectedOrdered.findFirst() as FavoriteModel?
            val newOrder = (favorite?.sort ?: 0) + 1
            ScreenUtils.favorite.put(FavoriteModel(0L, type, cate, newOrder))
        }
    }

    /**
     * Only NumberFormatException is caught. The failure case carries BigDecimal.ZERO, so callers
     * must test the flag to tell "0" from bad input.
     */
    fun parseDecimal(s: String): Pair<Boolean, BigDecimal> {
        return try {
            Pair(true, BigDecimal(s))
        } catch (e: NumberFormatException) {
            Pair(false, BigDecimal.ZERO)
        }
    }

    // The same helpers under the names other callers use.
    fun getInt(key: String) = getIntSetting(key)

    fun getBoolean(key: String) = getBooleanSetting(key)

    fun getFlag(key: String) = getBooleanSetting(key)

    fun getLong(key: String) = getIntSetting(key).toLong()

    fun now() = currentTimeSeconds()

    fun currentTime() = currentTimeSeconds()

    fun nowSeconds() = currentTimeSeconds().toLong()

    fun fillRoute(screen: String, para: String) = fillPlaceholder(screen, para)

    fun formatNumber(source: String) = formatStringWithSettings(source)

    fun formatValue(source: String) = formatStringWithSettings(source)

    fun isValidNumber(s: String) = isNumericSetting(s)

    fun itemLabel(value: ProportionItemState) = formatEntry(value)
}
