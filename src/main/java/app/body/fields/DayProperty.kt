/*
 * Singleton reference to the day property; get casts its receiver to UnitTranslations and returns
 * day.
 */
package app.body.fields

import units.UnitTranslations
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [UnitTranslations.day]. */
object DayProperty : PropertyReference1Impl(UnitTranslations::class.java, "day", "getDay()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as UnitTranslations).day

}
