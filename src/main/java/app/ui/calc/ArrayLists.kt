package app.ui.calc

import base.UnitEntry

/** Request parameters as the list Fuel takes. */
object ArrayLists {
    @JvmStatic
    fun toList(entries: Array<UnitEntry>): List<Pair<String, Any?>> = entries.map { it.toPair() }
}
