/*
 * Holds one calculator field: an observable input value and a title function, both kept in Compose
 * state, plus key text, a name and a mutable unit text. Reads of value or titleTransform go
 * through MutableState holders, so composables that read them recompose after setValue or
 * setTitleTransform writes. The extra constructors and accessors expose the same data under
 * several names: key, id, title, symbol and getMode all return the key text, while unit, suffix
 * and getLabel all return the unit text.
 */
package app.calculator

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import keys.LabelKey

class ProportionItemState(
    value: String? = "",
    titleTransform: LabelKey? = NothingRef,
    key: String? = "",
    label: String? = "",
    unit: String? = "",
) {
    /**
     * Null key, label or unit become empty strings, so these three fields are never null.
     */
    val exp: String = key ?: ""
    val name: String = label ?: ""
    var tail: String = unit ?: ""

    val valueState: MutableState<String> = mutableStateOf(value ?: "")
    /**
     * A null title function falls back to NothingRef, so the state always holds a function.
     */
    val titleTransformState: MutableState<LabelKey> = mutableStateOf(titleTransform ?: NothingRef)

    fun getTitleTransform(): LabelKey = titleTransformState.value
    fun getValue(): String = valueState.value
    fun setTitleTransform(function: LabelKey) {
        titleTransformState.value = function
    }
    fun setValue(str: String) {
        valueState.value = str
    }

    /**
     * The form the decompiled Java tables call: the Kotlin default-argument bit mask comes last, and
     * each defaulted argument is passed as null, which already selects the default.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        value: String?,
        titleTransform: LabelKey?,
        key: String?,
        label: String?,
        unit: String?,
        mask: Int,
    ) : this(value, titleTransform, key, label, unit)

    /**
     * The names the other calculators give the title getter (label, labelProperty, labelProp,
     * propertyRef, getLabel, referenceValue, value) and the key (key, id, title, symbol).
     */
    constructor(
        label: LabelKey? = null,
        key: String? = null,
        labelProperty: LabelKey? = null,
        labelProp: LabelKey? = null,
        propertyRef: LabelKey? = null,
        getLabel: LabelKey? = null,
        referenceValue: LabelKey? = null,
        value: LabelKey? = null,
        id: String? = null,
        title: String? = null,
        symbol: String? = null,
        unit: String? = null,
    ) : this(
        null,
        label ?: labelProperty ?: labelProp ?: propertyRef ?: getLabel ?: referenceValue ?: value,
        key ?: id ?: title ?: symbol,
        null,
        unit,
    )

    /**
     * Property form of getValue and setValue, whose accessors JVM callers see as value(); it reads
     * and writes the same MutableState.
     */
    var value: String
        @JvmName("value") get() = getValue()
        @JvmName("value") set(value) = setValue(value)

    var titleTransform: LabelKey
        @JvmName("titleTransform") get() = getTitleTransform()
        @JvmName("titleTransform") set(value) = setTitleTransform(value)

    /**
     * Returns the title function, not a string; getLabel() below returns the unit text instead.
     */
    val label: LabelKey
        @JvmName("label") get() = getTitleTransform()

    val key: String get() = exp
    val id: String get() = exp
    val title: String get() = exp
    val symbol: String get() = exp

    fun getMode(): String = exp

    var unit: String
        get() = tail
        set(value) {
            tail = value
        }
    val suffix: String get() = tail

    fun getLabel(): String = tail

    fun getNumber(): String = getValue()
}
