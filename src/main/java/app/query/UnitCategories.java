package app.query;

import L5.h_2;
import M5.z_2;
import java.util.LinkedHashMap;
import units2.AngleUnits;
import units2.AreaUnits;
import units2.CapacitanceUnits;
import units2.ConductanceUnits;
import units2.ConductivityUnits;
import units2.CurrencyRates;
import units2.CurrentUnits;
import units2.DensityUnits;
import units2.ElectricChargeUnits;
import units2.EnergyUnits;
import units2.ForceUnits;
import units2.FrequencyUnits;
import units2.FuelEconomyUnits;
import units2.FlowUnits;
import units2.InductanceUnits;
import units2.LengthUnits;
import units2.MagneticFieldUnits;
import units2.MagneticFluxUnits;
import units2.MassFlowUnits;
import units2.MassUnits;
import units2.PowerUnits;
import units2.PressureUnits;
import units2.RadiationDoseUnits;
import units2.RadioactivityUnits;
import units2.RadixTable;
import units2.ResistanceUnits;
import units2.SpeedUnits;
import units2.TemperatureUnits;
import units2.TimeUnits;
import units2.VoltageUnits;
import units2.VolumeUnits;
import units2.VolumeUnits2;

/**
 * As a LinkedHashMap it iterates in insertion order, so categories come out in the order listed;
 * moving an entry moves it in that order.
 */
public abstract class UnitCategories {

   // Unit table of each category, keyed by category name
   public static final LinkedHashMap categories = z_2.d0(
       new h_2("Currency", CurrencyRates.rates),
       new h_2("Length", LengthUnits.factors),
       new h_2("Area", AreaUnits.factors),
       new h_2("Volume", VolumeUnits.factors),
       new h_2("Mass", MassUnits.symbolFactors),
       new h_2("Cooking", VolumeUnits2.factors),
       new h_2("Time", TimeUnits.factors),
       new h_2("Force", ForceUnits.forceFactors),
       new h_2("Pressure", PressureUnits.factors),
       new h_2("Temp", TemperatureUnits.formulas),
       new h_2("Power", PowerUnits.powerFactors),
       new h_2("Energy", EnergyUnits.factors),
       new h_2("Speed", SpeedUnits.speedFactors),
       new h_2("Fuel", FuelEconomyUnits.conversionFormulas),
       new h_2("Density", DensityUnits.factors),
       new h_2("Angle", AngleUnits.factors),
       new h_2("Resistance", ResistanceUnits.resistanceUnitsByLabel),
       new h_2("Voltage", VoltageUnits.factors),
       new h_2("Current", CurrentUnits.factors),
       new h_2("Capacitance", CapacitanceUnits.symbolFactors),
       new h_2("Inductance", InductanceUnits.symbolFactors),
       new h_2("EleCharge", ElectricChargeUnits.symbolFactors),
       new h_2("EleConductance", ConductanceUnits.conductanceFactors),
       new h_2("EleConductivity", ConductivityUnits.factors),
       new h_2("FlowRateV", FlowUnits.flowUnitsByLabel),
       new h_2("FlowRateM", MassFlowUnits.massFlowFactors),
       new h_2("Freq", FrequencyUnits.factors),
       new h_2("Dechex", RadixTable.bases),
       new h_2("MagField", MagneticFieldUnits.factors),
       new h_2("MagDensity", MagneticFluxUnits.factors),
       new h_2("RadDecay", RadioactivityUnits.conversionFactors),
       new h_2("RadDose", RadiationDoseUnits.symbolFactors)
   );
}
