package units2;

import app.ui.calc.UiHelpers;
import java.util.Map;
import pairs.UnitEntry;

/**
 * Indexes every quantity's unit table by a short category name.
 */
public abstract class QuantityCategories {

    /**
     * Reading each unit class's field here runs that class's static setup first. So none of those
     * classes may read categories while initializing, or they would see null. Volume and Cooking
     * come from two separate classes. A lookup by name needs the exact key, such as "Freq" rather
     * than "Frequency".
     */
    public static final Map<String, Map<String, UnitProperty>> categories = UiHelpers.mapOfPairs(
            new UnitEntry("Length", LengthUnits.converters),
            new UnitEntry("Area", AreaUnits.units),
            new UnitEntry("Volume", VolumeUnits.converters),
            new UnitEntry("Mass", MassUnits.symbolUnits),
            new UnitEntry("Cooking", VolumeUnits2.converters),
            new UnitEntry("Time", TimeUnits.converters),
            new UnitEntry("Force", ForceUnits.forceUnits),
            new UnitEntry("Pressure", PressureUnits.units),
            new UnitEntry("Temp", TemperatureUnits.converters),
            new UnitEntry("Power", PowerUnits.powerUnits),
            new UnitEntry("Energy", EnergyUnits.converters),
            new UnitEntry("Speed", SpeedUnits.speedUnits),
            new UnitEntry("Fuel", FuelEconomyUnits.unitTypes),
            new UnitEntry("Density", DensityUnits.units),
            new UnitEntry("Angle", AngleUnits.converters),
            new UnitEntry("Resistance", ResistanceUnits.resistanceUnitsByConverter),
            new UnitEntry("Voltage", VoltageUnits.units),
            new UnitEntry("Current", CurrentUnits.converters),
            new UnitEntry("Capacitance", CapacitanceUnits.symbolUnits),
            new UnitEntry("Inductance", InductanceUnits.symbolUnits),
            new UnitEntry("EleCharge", ElectricChargeUnits.symbolUnits),
            new UnitEntry("EleConductance", ConductanceUnits.conductanceUnits),
            new UnitEntry("EleConductivity" , ConductivityUnits.converters),
            new UnitEntry("FlowRateV", FlowUnits.flowUnitsByConverter),
            new UnitEntry("FlowRateM", MassFlowUnits.massFlowUnits),
            new UnitEntry("Freq", FrequencyUnits.units),
            new UnitEntry("MagField", MagneticFieldUnits.units),
            new UnitEntry("MagDensity", MagneticFluxUnits.converters),
            new UnitEntry("RadDecay", RadioactivityUnits.unitTypes),
            new UnitEntry("RadDose", RadiationDoseUnits.symbolUnits)
    );

}
