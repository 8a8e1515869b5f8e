/*
 * Runs a fuel calculator whose rows are keyed V, D, C, F and M, with Compose state for units,
 * dialogs and flags. recalculate is the entry point: it picks the formula whose letters all appear
 * among the input rows and calls calculate only when every input is numeric. calculate converts
 * inputs to the base units Liter, Kilometer and LiterPer100Km and registers them as variables in
 * one QD. It then evaluates each result row's expression and converts the result back; M becomes V
 * times F. Any exception shows a toast and blanks the result rows.
 */
package fuel.calculator

import app.base.ViewModelBase
import app.calculator.ProportionItemState
import app.calc.util.AppUtils
import app.expression.ExpressionParser
import app.expression.ExpressionVariable
import app.format.getUnitAbbreviation
import app.locale3.LocaleManager
import app.physics.showToast
import app.settings.AppSettingsHolder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.structuralEqualityPolicy
import calculator.all.calculators.objectbox.UnitItemModel
import calculator.all.calculators.objectbox.UnitModel
import com.google.android.gms.internal.ads.QD
import dialog.AnalyticsLogger
import android.content.Context
import java.math.BigDecimal
import java.math.RoundingMode
import units.FlowFactory

class FuelCalculator : ViewModelBase() {
  /**
   * Must be assigned before the first recalculate, because convert searches these item lists and
   * formatRow reads the models' abbr.
   */
  lateinit var unitModelLength: UnitModel
  lateinit var unitItemsLength: List<UnitItemModel>
  lateinit var unitModelConsumption: UnitModel
  lateinit var unitItemsConsumption: List<UnitItemModel>
  lateinit var unitModelVolume: UnitModel
  lateinit var unitItemsVolume: List<UnitItemModel>
  var resultShown = false
  /**
   * Maps a formula key made of row-key letters to a map from result row key to expression text; it
   * must be set before recalculate.
   */
  lateinit var expressions: Map<String, Map<String, String>>
  /**
   * Rebuilt on each calculate with one variable per input key, plus F whenever a price is entered.
   */
  private lateinit var variables: MutableMap<String, ExpressionVariable>
  val rows = SnapshotStateList<ProportionItemState>()
  // indices of the rows read as inputs
  var visibleIndices = emptyList<Int>()
  var initialized = true
  // indices of the rows filled with results
  var activeIndices = emptyList<Int>()
  val selectedFormula: MutableState<String> = mutableStateOf("")
  val selectedIndex: MutableState<Int> = mutableStateOf(0)
  val fuelDialog: MutableState<AnalyticsLogger> = FlowFactory.create(false, structuralEqualityPolicy())
  val lengthDialog: MutableState<AnalyticsLogger> = FlowFactory.create(false, structuralEqualityPolicy())
  val lengthUnit: MutableState<TurnUnit> = mutableStateOf(TurnUnit.Kilometer)
  val volumeDialog: MutableState<AnalyticsLogger> = FlowFactory.create(false, structuralEqualityPolicy())
  val volumeUnit: MutableState<VolumeUnit> = mutableStateOf(VolumeUnit.Liter)
  val consumptionDialog: MutableState<AnalyticsLogger> = FlowFactory.create(false, structuralEqualityPolicy())
  val consumptionUnit: MutableState<ConsumptionUnit> =
    mutableStateOf(ConsumptionUnit.LiterPer100Km)
  val hasResult: MutableState<Boolean> = mutableStateOf(false)
  val calcDialog: MutableState<AnalyticsLogger> = FlowFactory.create(false, structuralEqualityPolicy())
  val resultText: MutableState<String> = mutableStateOf("")
  val hasInput: MutableState<Boolean> = mutableStateOf(false)
  /**
   * Maps unit enum names to the abbr of a UnitItemModel; any unit name missing here makes
   * convert's first or formatRow's !! throw.
   */
  private val unitSymbols = mapOf(
    "Kilometer" to "km",
    "Mile" to "mi",
    "LiterPer100Km" to "l/100km",
    "KmPerLiter" to "km/l",
    "MilePerGallonUs" to "mi/gal (us)",
    "MilePerGallonUk" to "mi/gal (uk)",
    "Liter" to "L",
    "GallonUs" to "gal (us)",
    "GallonUk" to "gal (uk)"
  )

  fun calculate() {
    // Input variables and every parsed formula share this QD, so expressions are evaluated in the
    // context holding the inputs.
    val qd = QD(15)
    variables = LinkedHashMap()

    for (item in getVisibleRows()) {
      variables[item.key] = qd.o(item.key)
      // Throws NumberFormatException on non-numeric text; recalculate checks inputs first and
      // catches any exception.
      var decimal = BigDecimal(item.value)

      // Inputs go into base units; D is also divided by 100 so it counts hundreds of kilometers
      // like LiterPer100Km, e.g. 250 km becomes 2.5.
      when (item.key) {
        "V" -> decimal = convert(item.key, getVolumeUnit().name, "Liter", decimal)
        "D" -> decimal =
          convert(item.key, lengthUnit.value.name, "Kilometer", decimal)
            .divide(BigDecimal(100), 15, RoundingMode.HALF_UP)
        "C" -> decimal = convert(item.key, consumptionUnit.value.name, "LiterPer100Km", decimal)
      }
      variables[item.key]!!.value = decimal
    }

    for (item in getActiveRows()) {
      // The !! holds because recalculate calls this only when selectedFormula is a key taken from
      // expressions; a row with no expression is blanked.
      val expr = expressions[selectedFormula.value]!![item.key] ?: ""
      if (expr.isEmpty()) {
        item.value = ""
        continue
      }

      val parser = ExpressionParser.parse(expr, qd)
      var decimal = parser.evaluate()

      // Results come out in base units and go back to the chosen ones; D is first multiplied by
      // 100 to undo the input scaling, e.g. 2.5 becomes 250 km.
      if (item.key != "M") {
        when (item.key) {
          "V" -> decimal = convert(item.key, "Liter", getVolumeUnit().name, decimal)
          "D" -> decimal =
            convert(item.key, "Kilometer", lengthUnit.value.name, decimal.multiply(BigDecimal(100)))
          "C" -> decimal = convert(item.key, "LiterPer100Km", consumptionUnit.value.name, decimal)
        }
      }

      item.value = decimal.toPlainString()
    }

    // first throws if there is no F row. With a price, M is V times F, e.g. 40 and 1.5 give 60.0;
    // an empty or non-numeric V throws here and is reported by recalculate.
    val fuelPrice: String = rows.first { it.key == "F" }.value
    if (fuelPrice.isNotEmpty()) {
      variables["F"] = qd.o("F")
      val priceDecimal = BigDecimal(fuelPrice)
      variables["F"]!!.value = priceDecimal
      val volumeDecimal = BigDecimal(rows.first { it.key == "V" }.value)
      rows.first { it.key == "M" }.value = volumeDecimal.multiply(priceDecimal).toPlainString()
    } else rows.first { it.key == "M" }.value = ""
  }

  /**
   * Copies the selected row's value into the target row, then swaps the two row objects so both
   * positions hold that value, and recalculates because the visible and active indices are
   * positional.
   */
  fun moveRow(ctx: Context, index: Int) {
    val current = rows[selectedIndex.value].value
    rows[index].value = current
    val temp = rows[selectedIndex.value]
    rows[selectedIndex.value] = rows[index]
    rows[index] = temp
    recalculate(ctx)
  }


  // Converts through the base unit: source formula first, then the target's reverse formula.
  private fun convert(
    key: String,
    sourceUnit: String,
    destUnit: String,
    value: BigDecimal
  ): BigDecimal {
    var sourceModel = UnitItemModel()
    var destModel = UnitItemModel()
    val unitList = when (key) {
      "V" -> unitItemsVolume
      "D" -> unitItemsLength
      "C" -> unitItemsConsumption
      else -> null
    }
    unitList?.let {
      // first throws NoSuchElementException when no item's abbr equals the unit's symbol.
      sourceModel = it.first { item -> item.abbr == unitSymbols[sourceUnit] }
      destModel = it.first { item -> item.abbr == unitSymbols[destUnit] }
    }
    // A base unit needs no formula; otherwise equation1, with x set to the value, yields the base
    // value, which equation2 then maps into the target unit.
    val intermediate = if (sourceModel.isBase) {
      value
    } else {
      val qd = QD(15)
      val variable = qd.o("x")
      val parser = ExpressionParser.parse(sourceModel.equation1, qd)
      variable.value = value
      parser.evaluate()
    }
    return if (destModel.isBase) {
      intermediate
    } else {
      val qd = QD(15)
      val variable = qd.o("x")
      val parser = ExpressionParser.parse(destModel.equation2, qd)
      variable.value = intermediate
      parser.evaluate()
    }
  }

  fun updateSelectedFormula() {
    // Joins the input keys, e.g. "DCF", then takes the first formula key whose letters all appear
    // in them, so "DC" matches. The map's iteration order decides between several matches, and no
    // match leaves the formula empty.
    var keys = ""
    for (item: ProportionItemState in getVisibleRows()) {
      keys += item.key
    }
    var found: String? = null
    for (key: String in expressions.keys) {
      val keyChars = key.toCharArray()
      val isMatch = keyChars.all { it in keys }
      if (isMatch) {
        found = key
        break
      }
    }
    selectedFormula.value = found ?: ""
  }

  fun getSelectedIndex(): Int {
    return selectedIndex.value
  }

  fun getActiveRows(): List<ProportionItemState> {
    // Keeps rows whose position is listed, in row order rather than the order of the index list.
    return rows.filterIndexed { index: Int, _ -> index in activeIndices }
  }

  fun getVisibleRows(): List<ProportionItemState> {
    return rows.filterIndexed { index: Int, _ -> index in visibleIndices }
  }

  fun getConsumptionUnitModel(): UnitModel {
    return unitModelConsumption
  }

  fun getLengthUnitModel(): UnitModel {
    return unitModelLength
  }

  fun getVolumeUnitModel(): UnitModel {
    return unitModelVolume
  }

  fun getVolumeUnit(): VolumeUnit {
    return volumeUnit.value
  }

  /**
   * Builds "label: value" with a unit suffix: F gets a slash for price per volume, V, D and C get
   * a space, and M gets none. Empty rows give an empty string, and the trailing newline lets rows
   * be joined.
   */
  fun formatRow(item: ProportionItemState): String {
    if (item.value.isEmpty()) return ""
    var line = "${AppUtils.formatEntry(item)}: ${
      AppUtils.formatStringWithSettings(item.value)
    }"
    line = when (item.key) {
      "F" -> line + "/${
        getUnitAbbreviation(
          getVolumeUnitModel().abbr, unitSymbols[getVolumeUnit().name]!!, true
        )
      }"
      "V" -> line + " ${
        getUnitAbbreviation(
          getVolumeUnitModel().abbr, unitSymbols[getVolumeUnit().name]!!, true
        )
      }"
      "D" -> line + " ${
        getUnitAbbreviation(
          getLengthUnitModel().abbr, unitSymbols[lengthUnit.value.name]!!, true
        )
      }"
      "C" -> line + " ${
        getUnitAbbreviation(
          getConsumptionUnitModel().abbr, unitSymbols[consumptionUnit.value.name]!!, true
        )
      }"
      else -> line
    }
    return "$line\n"
  }

  fun recalculate(ctx: Context, settingsHolder: AppSettingsHolder? = null) {
    hasInput.value = rows.any { it.value.isNotEmpty() }
    updateSelectedFormula()
    // Calculates only when a formula matches and every input row holds a number.
    if (selectedFormula.value != "" && getVisibleRows().all { AppUtils.isNumericSetting(it.value) }) {
      try {
        // Set before calculate so the catch below can reset it when calculate fails.
        hasResult.value = true
        calculate()
      } catch (exception: Exception) {
        // Hides the settings dialog when one was passed, then shows the localized error and blanks
        // every result row.
        settingsHolder?.dialog?.setVisible(false)
        exception.toString()
        showToast(ctx, LocaleManager.getString(CalculationErrorProperty))
        for (item: ProportionItemState in getActiveRows()) {
          item.value = ""
        }
        hasResult.value = false
      }
    } else {
      // With no matching formula or a non-numeric input, the result rows are blanked instead of
      // keeping stale values.
      for (item in getActiveRows()) {
        item.value = ""
      }
      hasResult.value = false
    }
  }

  // The names the row chooser, the share and the top bar use.
  val refreshTrigger get() = fuelDialog
  val loading get() = calcDialog
  val resetEnabled get() = hasInput
  val shareEnabled get() = hasResult
}
