package birthday

import app.ui.calc.UiHelpers
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** [instant] as a date in the system zone, or "" when [formatter] can't format it. */
fun UiHelpers.formatInstantOrEmpty(instant: Instant, formatter: DateTimeFormatter): String =
    try {
        instant.atZone(ZoneId.systemDefault()).format(formatter)
    } catch (e: Exception) {
        ""
    }
