package app.dateadd

import org.koin.core.qualifier.named

/** Koin qualifiers of the date add screen's view model and of its keypad popup. */
object DateAddQualifiers {
    val screen = named("dateAddScreen")
    val content = named("dateAddContent")
}
