/*
 * Singleton property reference that reads day from UnitTranslations; instance returns the object
 * itself, and a wrong receiver type throws on the cast.
 */
package app.body.fields

import units.UnitTranslations
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [UnitTranslations.day]. */
object DayAccessor : PropertyReference1Impl(UnitTranslations::class.java, "day", "getDay()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as UnitTranslations).day

    val instance: DayAccessor get() = this
}
