/*
 * Static helpers for compose and text code: merging text foreground styles, range checks on kind
 * numbers, registering lazy-list items, hash-combining steps, building color state, assembling
 * strings with StringBuilder, turning small integer codes into names, and running a composable
 * body before closing the composer. None of them keeps state of its own. Each result depends only
 * on the arguments and on the receiver, where there is one.
 */
package app.format

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.BrushStyle
import androidx.compose.ui.text.style.TextForegroundStyle
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import v4.Entry

object Helpers {

    // Two brush styles keep the other's brush and fall back to this alpha when the other's is NaN.
    @JvmStatic fun mergeForegroundStyle(style: TextForegroundStyle, other: TextForegroundStyle): TextForegroundStyle {
        // With style alpha 0.5, an other alpha of NaN gives other's brush at 0.5, while an other
        // alpha of 0.8 keeps 0.8.
        if (other is BrushStyle && style is BrushStyle) {
            return BrushStyle(other.value, if (other.alpha.isNaN()) style.alpha else other.alpha)
        } else if (other is BrushStyle) {
            return other
        } else if (style is BrushStyle) {
            return style
        }
        // Neither is a brush here, so takeOrElse returns other unless it is unspecified, and
        // otherwise style.
        return other.takeOrElse { style }
    }

    // Kinds 18-25 and 44-48 are flagged; anything outside 1-48 throws.
    @JvmStatic fun isFlaggedKind(kind: Int): Boolean = when (kind) {
        in 1..17 -> false
        in 18..25 -> true
        in 26..43 -> false
        in 44..48 -> true
        else -> throw NullPointerException()
    }

    // Maps kinds 1-5 to 0-4; anything else throws.
    @JvmStatic fun kindIndex(kind: Int): Long = when (kind) {
        // Each kind maps to itself minus one, so 3 becomes 2L, while 0 or 6 throws.
        1 -> 0L
        2 -> 1L
        3 -> 2L
        4 -> 3L
        5 -> 4L
        else -> throw NullPointerException()
    }

    /**
     * The item gets a null key and a null content type, so it is tracked by its position.
     */
    @JvmStatic fun addItem(scope: LazyListScope, content: ComposableLambda) {
        scope.item(null, null, content)
    }

    /**
     * key may be null, and the content type lambda gives null for every index.
     */
    @JvmStatic fun addItems(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, content: ComposableLambda) {
        scope.items(count, key, { null }, content)
    }

    /**
     * Each hash step adds the value's hash to the running total and then multiplies, so acc 1,
     * factor 31 and a hash of 2 give 93. Int overflow wraps without error.
     */
    @JvmStatic fun hashWithStyle(acc: Int, factor: Int, style: TextStyle): Int = (style.hashCode() + acc) * factor

    @JvmStatic fun hashWithString(acc: Int, factor: Int, text: String): Int = (text.hashCode() + acc) * factor

    @JvmStatic fun hashWithLong(acc: Int, value: Long, factor: Int): Int = (value.toULong().hashCode() + acc) * factor

    /**
     * The Long is reinterpreted as the packed value of a Color, and later writes are compared
     * using the given policy.
     */
    @JvmStatic fun colorStateOf(value: Long, policy: SnapshotMutationPolicy<Color>): MutableState<Color> =
        mutableStateOf(Color(value.toULong()), policy)

    /**
     * The append order differs from the parameter order: base, hash, mapped, then group, so "a",
     * 5, "b", 7 give "a5b7".
     */
    @JvmStatic fun getWasSkippingAtEnter(compoundKeyHash: Int, startRestartGroup: Int, base: String, mapped: String): String {
        return buildString {
            append(base)
            append(compoundKeyHash)
            append(mapped)
            append(startRestartGroup)
        }
    }

    /**
     * The value sits between prefix and suffix, so 3, "[", "]" give "[3]".
     */
    @JvmStatic fun wrapInt(value: Int, prefix: String, suffix: String): String =
        java.lang.StringBuilder(prefix).append(value).append(suffix).toString()

    /**
     * The call ("(", 1, ",", 2, ")") gives "(1,2)".
     */
    @JvmStatic fun joinTwoInts(prefix: String, first: Int, middle: String, second: Int, suffix: String): String =
        java.lang.StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString()

    @JvmStatic fun concat(first: String, second: String, third: String): String =
        java.lang.StringBuilder(first).append(second).append(third).toString()

    /**
     * The text is appended to the receiver itself, so the receiver keeps it after the returned
     * string is built.
     */
    @JvmStatic fun StringBuilder.finishWithInt(value: Int, suffix: String): String {
        append(value)
        append(suffix)
        return toString()
    }

    /**
     * A code with no name, including 0 or a negative, gives the text "null", not a null reference.
     */
    @JvmStatic fun mouseButtonName(v: Int): String = when (v) {
        1 -> "Left"
        2 -> "Middle"
        3 -> "Right"
        else -> "null"
    }

    @JvmStatic fun crossedStateName(v: Int): String = when (v) {
        1 -> "CROSSED"
        2 -> "NOT_CROSSED"
        3 -> "COLLAPSED"
        else -> "null"
    }

    /**
     * Codes 1 to 6 match filterOperatorName, which adds codes 7 to 10.
     */
    @JvmStatic fun operatorName(v: Int): String = when (v) {
        1 -> "EQUAL"
        2 -> "NOT_EQUAL"
        3 -> "GREATER"
        4 -> "GREATER_OR_EQUAL"
        5 -> "LESS"
        6 -> "LESS_OR_EQUAL"
        else -> "null"
    }

    @JvmStatic fun filterOperatorName(v: Int): String = when (v) {
        1 -> "EQUAL"
        2 -> "NOT_EQUAL"
        3 -> "GREATER"
        4 -> "GREATER_OR_EQUAL"
        5 -> "LESS"
        6 -> "LESS_OR_EQUAL"
        7 -> "CONTAINS"
        8 -> "CONTAINS_ELEMENT"
        9 -> "STARTS_WITH"
        10 -> "ENDS_WITH"
        else -> "null"
    }

    @JvmStatic fun resultCodeName(v: Int): String = when (v) {
        1 -> "OK"
        2 -> "TRANSIENT_ERROR"
        3 -> "FATAL_ERROR"
        4 -> "INVALID_PAYLOAD"
        else -> "null"
    }

    /**
     * The returned text includes anything already in the builder, not just the four appended
     * values.
     */
    @JvmStatic fun StringBuilder.appendValues2(v1: Int, s1: String, s2: String, s3: String): String {
        return append(v1).append(s1).append(s2).append(s3).toString()
    }

    @JvmStatic fun StringBuilder.finishWithChar(text: String, c: Char): String {
        append(text)
        append(c)
        return toString()
    }

    /**
     * The builder itself is returned, so callers can keep appending to it.
     */
    @JvmStatic fun builderWithInt(value: Int, prefix: String, suffix: String): StringBuilder =
        java.lang.StringBuilder(prefix).append(value).append(suffix)

    @JvmStatic fun builderOf(text: String): StringBuilder = java.lang.StringBuilder().append(text)

    @JvmStatic fun builderWithTwoInts(prefix: String, first: Int, middle: String, second: Int, suffix: String): StringBuilder =
        java.lang.StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)

    /**
     * A null value throws from the check, with expression in the message. Otherwise value is not
     * used, and an empty builder comes back.
     */
    @JvmStatic fun newBuilderAfterCheck(value: String?, expression: String): StringBuilder {
        Intrinsics.checkNotNullExpressionValue(value, expression)
        return java.lang.StringBuilder()
    }

    @JvmStatic fun propertyReference(owner: Class<*>, name: String, signature: String, flags: Int, factory: ReflectionFactory?): PropertyReference1Impl {
        // The reference is built before the factory check, so a null factory throws with the new
        // reference left unused.
        val reference = PropertyReference1Impl(owner, name, signature, flags)
        // the factory is only checked for null
        factory!!
        return reference
    }

    /**
     * content runs with changed before both end calls, which take first and then second in that
     * order.
     */
    @JvmStatic fun invokeAndEnd(changed: Int, content: (Composer, Int) -> Unit, composer: Composer, first: Boolean, second: Boolean) {
        content.invoke(composer, changed)
        composer.end(first)
        composer.end(second)
    }

    /**
     * Nothing is returned, and callers read the receiver afterwards.
     */
    @JvmStatic fun StringBuilder.appendValues3(v1: Int, s1: String, s2: String, s3: String) {
        append(v1)
        append(s1)
        append(s2)
        append(s3)
    }

    @JvmStatic fun StringBuilder.appendStrings(s1: String, s2: String, s3: String, s4: String) {
        append(s1)
        append(s2)
        append(s3)
        append(s4)
    }

    // Any non-null entry is rejected as a failed cast.
    @JvmStatic fun failIfPresent(entry: Entry?) {
        if (entry != null) {
            // The exception is thrown with no message.
            throw ClassCastException()
        }
    }
}
