package app.calculator

import Q.MutableState
import Q.mutableStateOf
import app.strings.CalculatorLabels

internal class ProportionItemState(
    v: String = "",
    titleTr: Function1<CalculatorLabels, String> = NothingRef,
    val exp: String = "",
    val name: String = "",
    var tail: String = "",
) {
    /**
     * The value and title transform are compose state, so readers update on set. exp and name are
     * fixed, and tail is a plain, unobserved var.
     */
    val valueState: MutableState<String> = mutableStateOf(v)
    val titleTransformState: MutableState<Function1<CalculatorLabels, String>> = mutableStateOf(titleTr)

    fun getTitleTransform(): Function1<CalculatorLabels, String> = titleTransformState.value
    fun getValue(): String = valueState.value
    fun setTitleTransform(function: Function1<CalculatorLabels, String>) {
        titleTransformState.value = function
    }
    fun setValue(str: String) {
        valueState.value = str
    }
}
