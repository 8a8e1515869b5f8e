/*
 * Singleton property reference whose get casts the receiver to UnitTranslations and returns its
 * kilocalorie label.
 */
package app.body.fields

import units.UnitTranslations
import kotlin.jvm.internal.PropertyReference1Impl

/** Property reference to [UnitTranslations.kilocalorie]. */
object KilocalorieProperty : PropertyReference1Impl(UnitTranslations::class.java, "kilocalorie", "getKilocalorie()Ljava/lang/String;", 0) {

    override fun get(receiver: Any?): Any? = (receiver as UnitTranslations).kilocalorie

}
