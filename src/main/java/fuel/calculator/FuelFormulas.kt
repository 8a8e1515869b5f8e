package fuel.calculator

import app.calculator.ProportionItemState
import app.query.SavedQueries
import app.query.UnitItemModelInfo
import app.query.UnitModelInfo
import app.strings.CalculatorLabels

val DistanceProperty = CalculatorLabels::distance
val ConsumptionProperty = CalculatorLabels::consumption

/**
 * Loads the fuel rows: distance D and consumption C are the inputs, volume V is solved from them
 * (any two of the three can be swapped in as inputs), fuel price F is optional and cost M = V * F.
 * calculate works in hundreds of kilometres, litres and l/100km, so V = D * C: 500 km (D = 5) at
 * 6 l/100km needs 30 L.
 */
fun FuelCalculator.loadRows() {
    rows.clear()
    rows.addAll(
        listOf(
            ProportionItemState(titleTransform = DistanceProperty, key = "D"),
            ProportionItemState(titleTransform = ConsumptionProperty, key = "C"),
            ProportionItemState(titleTransform = VolumeProperty, key = "V"),
            ProportionItemState(titleTransform = FuelPriceProperty, key = "F"),
            ProportionItemState(titleTransform = CostProperty, key = "M")
        )
    )
    visibleIndices = listOf(0, 1)
    activeIndices = listOf(2, 4)
    expressions = mapOf(
        "DC" to mapOf("V" to "D * C"),
        "CV" to mapOf("D" to "V / C"),
        "DV" to mapOf("C" to "V / D")
    )
}

/** Reads the Length, Fuel and Volume units and their items from the store. */
fun FuelCalculator.loadUnits() {
    val units = SavedQueries.unitsByKey
    val items = SavedQueries.itemsByUnit
    units.setParameter(UnitModelInfo.abbr, "Length")
    unitModelLength = units.findFirst()!!
    unitItemsLength = items.setParameter(UnitItemModelInfo.cid, unitModelLength.id).find()
    units.setParameter(UnitModelInfo.abbr, "Fuel")
    unitModelConsumption = units.findFirst()!!
    unitItemsConsumption = items.setParameter(UnitItemModelInfo.cid, unitModelConsumption.id).find()
    units.setParameter(UnitModelInfo.abbr, "Volume")
    unitModelVolume = units.findFirst()!!
    unitItemsVolume = items.setParameter(UnitItemModelInfo.cid, unitModelVolume.id).find()
}
