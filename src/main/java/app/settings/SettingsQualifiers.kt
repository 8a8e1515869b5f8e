package app.settings

import org.koin.core.qualifier.named

/** Koin qualifier of the main calculator's view model as its landscape keypad asks for it. */
object SettingsQualifiers {
    val keyPad = named("keyPad")
}
