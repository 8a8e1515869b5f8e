/*
 * Defines an ObjectBox entity pairing an origin string with an ans string under a Long id that
 * stays 0 until ObjectBox assigns one on put; toString, equals and hashCode are hand-written over
 * id, origin and ans.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Suppress("EqualsOrHashCode")
@Entity
data class HistoryModel(
    @Id var id: Long = 0L,
    val origin: String,
    val ans: String,
) {
    override fun toString(): String =
        buildString {
            append("HistoryModel(")
            append("id=")
            append(id)
            append(", origin=")
            append(origin)
            append(", ans=")
            append(ans)
            append(")")
        }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + origin.hashCode()
        result = 31 * result + ans.hashCode()
        return result
    }

    /**
     * Compares id first, so two rows with equal origin and ans but different ids are unequal,
     * while two unsaved rows, both with id 0, compare by content alone.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryModel) return false
        if (this.id != other.id) return false
        if (this.origin != other.origin) return false
        if (this.ans != other.ans) return false
        return true
    }
}
