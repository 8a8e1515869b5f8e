/*
 * Fills a CalculationViewModel with one pricing category's items and formula tables, plus which
 * positions are inputs and which are results. Each table key names the two given inputs in key
 * order, in some categories after add_ or remove_, and maps each missing key to a formula over the
 * given ones. CategoryScreen draws the positions set here, and it shows isPercentState, set to
 * true on each load, as the add or remove method.
 */
package app.pricing

import app.calculator.ProportionItemState
import app.calculator.ProportionType
import app.calculator.SaleTaxProperty
import app.strings.CalculatorLabels

/**
 * Label keys for cost and markup, used as item titles like the other properties below.
 */
val CostProperty = CalculatorLabels::cost
val MarkupProperty = CalculatorLabels::markup

/**
 * Loads a pricing category: its items (a, b as a percentage, c, d; Vat and SaleTax add the method
 * item m), which positions are inputs and results, and the formulas for each pair of inputs.
 * Vat and SaleTax have an add_ set (a net price gives c gross) and a remove_ set (a gross price
 * gives c net). PERCENT stands for the percent base. Example: Discount with a = 200 and b = 25
 * gives c = 50 and d = 150.
 */
fun CalculationViewModel.loadCategory(type: ProportionType) {
    // itemTitle reads cate to pick the c label for VAT and sales tax.
    cate = type
    // Each load starts with the method on add, which CalculationRow shows as AddProperty and
    // itemTitle as the gross price.
    isPercentState.value = true
    // Cleared first because addAll appends; without this the previous category's items would stay
    // ahead of the new ones.
    items.clear()
    when (type) {
        ProportionType.Discount -> {
            items.addAll(
                listOf(
                    ProportionItemState(titleTransform = SalePriceProperty, key = "a"),
                    ProportionItemState(titleTransform = DiscountProperty, key = "b"),
                    ProportionItemState(titleTransform = DiscountAmountProperty, key = "c"),
                    ProportionItemState(titleTransform = FinalPriceProperty, key = "d")
                )
            )
            // Example of "bd": if b / PERCENT is 0.2 and d = 80, then a = 80 / 0.8 = 100 and c =
            // 100 - 80 = 20.
            expressions = mapOf(
                "ab" to mapOf("c" to "a * b / PERCENT", "d" to "a - a * b / PERCENT"),
                "ac" to mapOf("b" to "c / a * PERCENT", "d" to "a - c"),
                "ad" to mapOf("b" to "(a - d) / a * PERCENT", "c" to "a - d"),
                "bc" to mapOf("a" to "c * PERCENT / b", "d" to "c * PERCENT / b - c"),
                "bd" to mapOf("a" to "d / (1 - b / PERCENT)", "c" to "d / (1 - b / PERCENT) - d"),
                "cd" to mapOf("a" to "c + d", "b" to "c / (c + d) * PERCENT")
            )
        }
        ProportionType.Vat, ProportionType.SaleTax -> {
            items.addAll(
                listOf(
                    ProportionItemState(titleTransform = PriceProperty, key = "a"),
                    ProportionItemState(titleTransform = if (type == ProportionType.Vat) VatProperty else SaleTaxProperty, key = "b"),
                    ProportionItemState(titleTransform = MethodProperty, key = "m"),
                    ProportionItemState(titleTransform = GrossPriceProperty, key = "c"),
                    ProportionItemState(titleTransform = TaxProperty, key = "d")
                )
            )
            // Example with b / PERCENT = 0.2: add_ab turns a = 100 into c = 120 and d = 20, and
            // remove_ab turns a = 120 into c = 100 and d = 20.
            expressions = mapOf(
                "add_ab" to mapOf("c" to "a * (1 + b / PERCENT)", "d" to "a * b / PERCENT"),
                "add_ac" to mapOf("b" to "(c - a) / a * PERCENT", "d" to "c - a"),
                "add_ad" to mapOf("b" to "d / a * PERCENT", "c" to "a + d"),
                "add_bc" to mapOf("a" to "c / (1 + b / PERCENT)", "d" to "c - c / (1 + b / PERCENT)"),
                "add_bd" to mapOf("a" to "d * PERCENT / b", "c" to "d * PERCENT / b + d"),
                "add_cd" to mapOf("a" to "c - d", "b" to "d / (c - d) * PERCENT"),
                "remove_ab" to mapOf("c" to "a / (1 + b / PERCENT)", "d" to "a - a / (1 + b / PERCENT)"),
                "remove_ac" to mapOf("b" to "(a - c) / c * PERCENT", "d" to "a - c"),
                "remove_ad" to mapOf("b" to "d / (a - d) * PERCENT", "c" to "a - d"),
                "remove_bc" to mapOf("a" to "c * (1 + b / PERCENT)", "d" to "c * b / PERCENT"),
                "remove_bd" to mapOf("a" to "d * PERCENT / b + d", "c" to "d * PERCENT / b"),
                "remove_cd" to mapOf("a" to "c + d", "b" to "d / c * PERCENT")
            )
        }
        // Markup is profit as a share of cost, so these formulas match the add_ set above. For
        // example, a = 80 with b / PERCENT = 0.25 gives c = 100 and d = 20.
        ProportionType.Markup -> {
            items.addAll(
                listOf(
                    ProportionItemState(titleTransform = CostProperty, key = "a"),
                    ProportionItemState(titleTransform = MarkupProperty, key = "b"),
                    ProportionItemState(titleTransform = SalePriceProperty, key = "c"),
                    ProportionItemState(titleTransform = ProfitProperty, key = "d")
                )
            )
            expressions = mapOf(
                "ab" to mapOf("c" to "a * (1 + b / PERCENT)", "d" to "a * b / PERCENT"),
                "ac" to mapOf("b" to "(c - a) / a * PERCENT", "d" to "c - a"),
                "ad" to mapOf("b" to "d / a * PERCENT", "c" to "a + d"),
                "bc" to mapOf("a" to "c / (1 + b / PERCENT)", "d" to "c - c / (1 + b / PERCENT)"),
                "bd" to mapOf("a" to "d * PERCENT / b", "c" to "d * PERCENT / b + d"),
                "cd" to mapOf("a" to "c - d", "b" to "d / (c - d) * PERCENT")
            )
        }
        // Margin is profit as a share of the sale price. For example, in "ab" a = 75 with b /
        // PERCENT = 0.25 gives c = 75 / 0.75 = 100 and d = 25.
        ProportionType.Margin -> {
            items.addAll(
                listOf(
                    ProportionItemState(titleTransform = CostProperty, key = "a"),
                    ProportionItemState(titleTransform = MarginProperty, key = "b"),
                    ProportionItemState(titleTransform = SalePriceProperty, key = "c"),
                    ProportionItemState(titleTransform = ProfitProperty, key = "d")
                )
            )
            expressions = mapOf(
                "ab" to mapOf("c" to "a / (1 - b / PERCENT)", "d" to "a / (1 - b / PERCENT) - a"),
                "ac" to mapOf("b" to "(c - a) / c * PERCENT", "d" to "c - a"),
                "ad" to mapOf("b" to "d / (a + d) * PERCENT", "c" to "a + d"),
                "bc" to mapOf("a" to "c * (1 - b / PERCENT)", "d" to "c * b / PERCENT"),
                "bd" to mapOf("a" to "d * PERCENT / b - d", "c" to "d * PERCENT / b"),
                "cd" to mapOf("a" to "c - d", "b" to "d / c * PERCENT")
            )
        }
        else -> expressions = emptyMap()
    }
    // Every position after the inputs is a result, e.g. inputs 0 and 1 of 4 items give 2 and 3.
    val inputCount = if (items.any { it.key == "m" }) 3 else 2
    visibleIndices = (0 until inputCount).toList()
    // For VAT's five items with m present, the inputs are 0 to 2 (a, b and m) and the results are
    // 3 and 4 (c and d).
    expressionIndices = (inputCount until items.size).toList()
}
