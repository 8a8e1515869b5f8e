/*
 * Defines an ObjectBox entity holding an abbr, a fromId, an inputVal string and a sort position.
 * name, displayName and routeKey all return abbr, and lastInput reads and writes inputVal, so
 * these views never diverge from the stored fields; equals, hashCode and toString cover all five
 * fields.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Suppress("EqualsOrHashCode")
@Entity
data class UnitModel(
    @Id var id: Long = 0L,
    var abbr: String = "",
    var fromId: Long = 0L,
    var inputVal: String = "",
    var sort: Int = 0,
) {
    val name: String get() = abbr
    /**
     * Has no backing field: assigning lastInput stores into inputVal, the entity field that
     * ObjectBox persists.
     */
    var lastInput: String get() = inputVal; set(value) { inputVal = value }

    fun displayName(): String = abbr
    fun routeKey(): String = abbr

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + abbr.hashCode()
        result = 31 * result + fromId.hashCode()
        result = 31 * result + inputVal.hashCode()
        result = 31 * result + sort.hashCode()
        return result
    }

    override fun toString(): String =
        buildString {
            append("UnitModel(")
            append("id=")
            append(id)
            append(", abbr=")
            append(abbr)
            append(", fromId=")
            append(fromId)
            append(", inputVal=")
            append(inputVal)
            append(", sort=")
            append(sort)
            append(")")
        }

    /**
     * Checks id before content, so the same abbr and inputVal under different ids are unequal;
     * hashCode folds the same five fields, keeping equal objects' hashes equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnitModel) return false
        if (this.id != other.id) return false
        if (this.abbr != other.abbr) return false
        if (this.fromId != other.fromId) return false
        if (this.inputVal != other.inputVal) return false
        if (this.sort != other.sort) return false
        return true
    }
}
