package app.layouts

import app.calculator.ProportionItemState

/** Ratio simplification: A : B gives X : Y. */
object TwoInputPreset {
    val cells: List<ProportionItemState>
        get() = listOf("A", "B", "X", "Y").map { ProportionItemState(key = it, label = it) }
}

/** Direct proportion A : B = C : X; each formula set is keyed by its three inputs. */
object ThreeInputPreset {
    val cells: List<ProportionItemState>
        get() = listOf("A", "B", "C", "X").map { ProportionItemState(key = it, label = it) }

    val expressions: Map<String, Map<String, String>> = mapOf(
        "ABC" to mapOf("X" to "B * C / A"),
        "ABX" to mapOf("C" to "A * X / B"),
        "ACX" to mapOf("B" to "A * X / C"),
        "BCX" to mapOf("A" to "B * C / X")
    )
}

/** Inverse proportion A × B = C × X; each formula set is keyed by its three inputs. */
object ThreeInputAltPreset {
    val cells: List<ProportionItemState>
        get() = listOf("A", "B", "C", "X").map { ProportionItemState(key = it, label = it) }

    val expressions: Map<String, Map<String, String>> = mapOf(
        "ABC" to mapOf("X" to "A * B / C"),
        "ABX" to mapOf("C" to "A * B / X"),
        "ACX" to mapOf("B" to "C * X / A"),
        "BCX" to mapOf("A" to "C * X / B")
    )
}
