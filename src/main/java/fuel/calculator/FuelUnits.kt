package fuel.calculator

/** Distance units of the fuel calculator (km, mi). */
enum class TurnUnit { Kilometer, Mile }

/** Volume units of the fuel calculator (L, gal (us), gal (uk)). */
enum class VolumeUnit { Liter, GallonUs, GallonUk }

/** Consumption units of the fuel calculator (l/100km, km/l, mi/gal (us), mi/gal (uk)). */
enum class ConsumptionUnit { LiterPer100Km, KmPerLiter, MilePerGallonUs, MilePerGallonUk }
