/*
 * Singleton reference returning kilocalorie from UnitTranslations; instance yields the object
 * itself, and a receiver of another type fails the cast.
 */
package app.body.fields

import units.UnitTranslations
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [UnitTranslations.kilocalorie]. */
object KilocalorieReader : PropertyReference1Impl(UnitTranslations::class.java, "kilocalorie", "getKilocalorie()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as UnitTranslations).kilocalorie

    val instance: KilocalorieReader get() = this
}
