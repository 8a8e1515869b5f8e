package app.unit.edit

import org.koin.core.qualifier.named

/** Koin qualifier of the unit converter's keypad popup. */
object Qualifiers {
    val converter = named("converter")
}
