/*
 * Maps each conductance unit to its UnitTranslations name field through an unbound property
 * reference, with one singleton object per unit.
 */
package units2

import units.UnitTranslations

// The unit names of the conductance units in ConductanceUnits, one reference per abbreviation.
object NanosiemensProperty : UnitProperty(UnitTranslations::nanosiemens)
object MicrosiemensProperty : UnitProperty(UnitTranslations::microsiemens)
object MillisiemensProperty : UnitProperty(UnitTranslations::millisiemens)
object SiemensProperty : UnitProperty(UnitTranslations::siemens)
/**
 * MhoRef and AmpVoltRef point at the mho and ampPerVolt fields, not at siemens, so each name keeps
 * its own text.
 */
object MhoRef : UnitProperty(UnitTranslations::mho)
object AmpVoltRef : UnitProperty(UnitTranslations::ampPerVolt)
object KilosiemensRef : UnitProperty(UnitTranslations::kilosiemens)
object MegasiemensRef : UnitProperty(UnitTranslations::megasiemens)
object GigasiemensRef : UnitProperty(UnitTranslations::gigasiemens)
