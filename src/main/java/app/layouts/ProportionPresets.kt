package app.layouts

import app.calculator.ProportionItemState

/** Ratio simplification: A : B gives X : Y. */
object TwoInputPreset {
    val cells: List<ProportionItemState>
        get() = listOf("A", "B", "X", "Y").map { ProportionItemState(key = it, label = it) }
}

/** Direct proportion A : B = X : Y; each formula set is keyed by its three inputs. */
object ThreeInputPreset {
    val cells: List<ProportionItemState>
        get() = listOf("A", "B", "X", "Y").map { ProportionItemState(key = it, label = it) }

    val expressions: Map<String, Map<String, String>> = mapOf(
        "ABX" to mapOf("Y" to "B * X / A"),
        "ABY" to mapOf("X" to "A * Y / B"),
        "AXY" to mapOf("B" to "A * Y / X"),
        "BXY" to mapOf("A" to "B * X / Y")
    )
}

/** Inverse proportion A × B = X × Y; each formula set is keyed by its three inputs. */
object ThreeInputAltPreset {
    val cells: List<ProportionItemState>
        get() = listOf("A", "B", "X", "Y").map { ProportionItemState(key = it, label = it) }

    val expressions: Map<String, Map<String, String>> = mapOf(
        "ABX" to mapOf("Y" to "A * B / X"),
        "ABY" to mapOf("X" to "A * B / Y"),
        "AXY" to mapOf("B" to "X * Y / A"),
        "BXY" to mapOf("A" to "X * Y / B")
    )
}
