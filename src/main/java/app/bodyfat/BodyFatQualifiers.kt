package app.bodyfat

import org.koin.core.qualifier.named

/** Koin qualifiers of the body fat screen's view model and of its keypad popup. */
object BodyFatQualifiers {
    val screen = named("bodyFatScreen")
    val content = named("bodyFatContent")
}
