/*
 * Maps each unit category name to its table of units, drawn from the units2 classes. A
 * LinkedHashMap is used so iteration follows the order written here, from Currency to RadDose. The
 * 32 keys are distinct exact strings, so a lookup with any other spelling, such as "temp", finds
 * nothing and get returns null. Values are typed Object because the tables are fields of many
 * different classes.
 */
package app.query;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;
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
 * The class is abstract and has only a static member, so it is used through the class and not
 * instantiated directly. The map is built once when the class is first used, which also
 * initializes every units2 class it reads. The map stays mutable, so any put into it changes it
 * for every reader.
 */
public abstract class UnitCategories {

   // Unit table of each category, keyed by category name
   public static final LinkedHashMap<String, Object> categories = MapsKt.linkedMapOf(
       new Pair("Currency", CurrencyRates.rates),
       new Pair("Length", LengthUnits.factors),
       new Pair("Area", AreaUnits.factors),
       new Pair("Volume", VolumeUnits.factors),
       new Pair("Mass", MassUnits.symbolFactors),
       new Pair("Cooking", VolumeUnits2.factors),
       new Pair("Time", TimeUnits.factors),
       new Pair("Force", ForceUnits.forceFactors),
       new Pair("Pressure", PressureUnits.factors),
       new Pair("Temp", TemperatureUnits.formulas),
       new Pair("Power", PowerUnits.powerFactors),
       new Pair("Energy", EnergyUnits.factors),
       new Pair("Speed", SpeedUnits.speedFactors),
       new Pair("Fuel", FuelEconomyUnits.formulas),
       new Pair("Density", DensityUnits.factors),
       new Pair("Angle", AngleUnits.factors),
       new Pair("Resistance", ResistanceUnits.resistanceUnitsByLabel),
       new Pair("Voltage", VoltageUnits.factors),
       new Pair("Current", CurrentUnits.factors),
       new Pair("Capacitance", CapacitanceUnits.symbolFactors),
       new Pair("Inductance", InductanceUnits.symbolFactors),
       new Pair("EleCharge", ElectricChargeUnits.symbolFactors),
       new Pair("EleConductance", ConductanceUnits.conductanceFactors),
       new Pair("EleConductivity", ConductivityUnits.factors),
       new Pair("FlowRateV", FlowUnits.flowUnitsByLabel),
       new Pair("FlowRateM", MassFlowUnits.massFlowFactors),
       new Pair("Freq", FrequencyUnits.factors),
       new Pair("Dechex", RadixTable.bases),
       new Pair("MagField", MagneticFieldUnits.factors),
       new Pair("MagDensity", MagneticFluxUnits.factors),
       new Pair("RadDecay", RadioactivityUnits.factors),
       new Pair("RadDose", RadiationDoseUnits.symbolFactors)
   );
}
