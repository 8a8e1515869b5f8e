/*
 * Defines an ObjectBox entity whose stored fields k, t, n and o are read through key, value, sort
 * and isEnabled; t, n and o can also be written through setValue, setSort and setEnabled, while k
 * changes only by assigning the field. Each accessor touches exactly one field, so both naming
 * styles act on the same state.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Suppress("EqualsOrHashCode")
@Entity
data class SettingModel(
    @Id var id: Long = 0L,
    var k: String = "",
    var t: String = "",
    var n: Int = 0,
    var o: Boolean = false,
) {
    val key: String get() = k
    val value: String get() = t
    val sort: Int get() = n
    val isEnabled: Boolean get() = o

    fun setValue(value: String) { t = value }
    fun setSort(sort: Int) { n = sort }
    fun setEnabled(enabled: Boolean) { o = enabled }

    override fun toString(): String =
        buildString {
            append("SettingModel(")
            append("id=")
            append(id)
            append(", k=")
            append(k)
            append(", t=")
            append(t)
            append(", n=")
            append(n)
            append(", o=")
            append(o)
            append(")")
        }

    /**
     * Folds id, k, t, n and o in that order as 31 * result + hash, matching the fields equals
     * compares, so equal settings hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + k.hashCode()
        result = 31 * result + t.hashCode()
        result = 31 * result + n.hashCode()
        result = 31 * result + o.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SettingModel) return false
        if (this.id != other.id) return false
        if (this.k != other.k) return false
        if (this.t != other.t) return false
        if (this.n != other.n) return false
        if (this.o != other.o) return false
        return true
    }
}
