package app.timeadd

import org.koin.core.qualifier.named

/** Koin qualifiers of the time add screen's view model and of its keypad popup. */
object TimeAddQualifiers {
    val screen = named("timeAddScreen")
    val content = named("timeAddContent")
}
