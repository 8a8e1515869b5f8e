/*
 * Maps each unit category to a LabelKey that points at one property of CalculatorLabels. These are
 * unbound property references, so no text is fixed here. A key gives a string only when applied to
 * a CalculatorLabels instance, such as the one LocaleManager.getStrings returns for the language
 * in effect.
 */
package app.physics

import app.strings.CalculatorLabels
import keys.LabelKey

// The label of each unit category, by the category's abbr.
val UnitTypeLength: LabelKey = CalculatorLabels::length
/**
 * Each category has its own reference; where the label property's name differs from the
 * category's, the property name is used as it stands.
 */
val UnitTypeVolume: LabelKey = CalculatorLabels::volume
val UnitTypeMass: LabelKey = CalculatorLabels::massWeight
val UnitTypeArea: LabelKey = CalculatorLabels::area
val UnitTypeTime: LabelKey = CalculatorLabels::time
val UnitTypeSpeed: LabelKey = CalculatorLabels::speed
val UnitTypeTemp: LabelKey = CalculatorLabels::temperature
val UnitTypeEleCharge: LabelKey = CalculatorLabels::electricCharge
val UnitTypeCurrent: LabelKey = CalculatorLabels::electricCurrent
val UnitTypeVoltage: LabelKey = CalculatorLabels::voltage
val UnitTypeEleConductance: LabelKey = CalculatorLabels::electricalConductance
val UnitTypeResistance: LabelKey = CalculatorLabels::electricalResistance
val UnitTypeCapacitance: LabelKey = CalculatorLabels::capacitance
val UnitTypeEleConductivity: LabelKey = CalculatorLabels::electricalConductivity
val UnitTypeMagField: LabelKey = CalculatorLabels::magneticFieldStrength
val UnitTypeMagDensity: LabelKey = CalculatorLabels::magneticFluxDensity
val UnitTypeInductance: LabelKey = CalculatorLabels::inductance
val UnitTypeFreq: LabelKey = CalculatorLabels::frequency
val UnitTypeFlowRateM: LabelKey = CalculatorLabels::massFlowRate
val UnitTypeFlowRateV: LabelKey = CalculatorLabels::volumeFlowRate
val UnitTypePower: LabelKey = CalculatorLabels::power
val UnitTypeEnergy: LabelKey = CalculatorLabels::energy
val UnitTypePressure: LabelKey = CalculatorLabels::pressure
val UnitTypeAngle: LabelKey = CalculatorLabels::angle
val UnitTypeForce: LabelKey = CalculatorLabels::force
val UnitTypeDensity: LabelKey = CalculatorLabels::density
/**
 * Radioactivity and radiation dose are separate categories with separate labels.
 */
val UnitTypeRadDecay: LabelKey = CalculatorLabels::radioactivity
val UnitTypeRadDose: LabelKey = CalculatorLabels::radiationDose
val UnitTypeDechex: LabelKey = CalculatorLabels::number
val UnitTypeCooking: LabelKey = CalculatorLabels::cooking
val UnitTypeFuel: LabelKey = CalculatorLabels::fuel
val UnitTypeCurrency: LabelKey = CalculatorLabels::currency
