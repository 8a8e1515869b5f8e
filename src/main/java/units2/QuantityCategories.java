/*
 * Gathers the per-quantity unit maps into one lookup keyed by a short category label, so callers
 * reach a unit's UnitProperty by category first and symbol second.
 */
package units2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Reading categories first initializes this class, and building its map reads a static field from
 * each of thirty unit classes, which initializes each of those classes in turn.
 */
public abstract class QuantityCategories {

    /**
     * Labels must stay distinct, because mapOf keeps only the last pair for a repeated key. Volume
     * and Cooking draw on two separate tables, VolumeUnits and VolumeUnits2. The field read for
     * each category is named differently from class to class, such as converters, units,
     * symbolUnits or a class-specific name.
     */
    public static final Map<String, Map<String, UnitProperty>> categories = MapsKt.mapOf(
            new Pair("Length", LengthUnits.converters),
            new Pair("Area", AreaUnits.units),
            new Pair("Volume", VolumeUnits.converters),
            new Pair("Mass", MassUnits.symbolUnits),
            new Pair("Cooking", VolumeUnits2.converters),
            new Pair("Time", TimeUnits.converters),
            new Pair("Force", ForceUnits.forceUnits),
            new Pair("Pressure", PressureUnits.units),
            new Pair("Temp", TemperatureUnits.converters),
            new Pair("Power", PowerUnits.powerUnits),
            new Pair("Energy", EnergyUnits.converters),
            new Pair("Speed", SpeedUnits.speedUnits),
            new Pair("Fuel", FuelEconomyUnits.converters),
            new Pair("Density", DensityUnits.units),
            new Pair("Angle", AngleUnits.converters),
            new Pair("Resistance", ResistanceUnits.resistanceUnitsByConverter),
            new Pair("Voltage", VoltageUnits.units),
            new Pair("Current", CurrentUnits.converters),
            new Pair("Capacitance", CapacitanceUnits.symbolUnits),
            new Pair("Inductance", InductanceUnits.symbolUnits),
            new Pair("EleCharge", ElectricChargeUnits.symbolUnits),
            new Pair("EleConductance", ConductanceUnits.conductanceUnits),
            new Pair("EleConductivity" , ConductivityUnits.converters),
            new Pair("FlowRateV", FlowUnits.flowUnitsByConverter),
            new Pair("FlowRateM", MassFlowUnits.massFlowUnits),
            new Pair("Freq", FrequencyUnits.units),
            new Pair("MagField", MagneticFieldUnits.units),
            new Pair("MagDensity", MagneticFluxUnits.converters),
            new Pair("RadDecay", RadioactivityUnits.converters),
            new Pair("RadDose", RadiationDoseUnits.symbolUnits)
    );

}
