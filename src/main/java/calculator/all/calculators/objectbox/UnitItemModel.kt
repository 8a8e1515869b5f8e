/*
 * Defines an ObjectBox entity holding an abbr, a cid, isBase and isFrom flags, two formula
 * strings, a visible flag and a sort position. Many accessors are aliases: name reads abbr, the
 * formula properties map onto equation1 and equation2, and five boolean getters return visible.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Suppress("EqualsOrHashCode")
@Entity
data class UnitItemModel(
    @Id var id: Long = 0L,
    var abbr: String = "",
    var cid: Long = 0L,
    var isBase: Boolean = false,
    var isFrom: Boolean = false,
    var equation1: String = "",
    var equation2: String = "",
    var visible: Boolean = true,
    var sort: Int = 0,
) {
    val name: String get() = abbr
    val enabled: Boolean get() = visible
    /**
     * These properties have no backing field of their own; setting toBaseFormula writes equation1,
     * so getToBase and toBaseFormula always agree, and likewise for the from-base pair.
     */
    var toBaseFormula: String get() = equation1; set(value) { equation1 = value }
    var fromBaseFormula: String get() = equation2; set(value) { equation2 = value }

    fun getToBase(): String = equation1
    fun getFromBase(): String = equation2
    /**
     * Returns isFrom, not isBase; the two flags are stored separately and neither getter derives
     * one from the other.
     */
    fun isDefault(): Boolean = isFrom
    /**
     * isVisible, isSelectable, isFavorite and isChecked, like enabled, all return visible, so
     * changing visible flips all five together.
     */
    fun isVisible(): Boolean = visible
    fun isSelectable(): Boolean = visible
    fun isFavorite(): Boolean = visible
    fun isChecked(): Boolean = visible

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so toggling visible alone moves the
     * running value by 6 at that step, and by 6 * 31 = 186 once sort is folded in.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + abbr.hashCode()
        result = 31 * result + cid.hashCode()
        result = 31 * result + isBase.hashCode()
        result = 31 * result + isFrom.hashCode()
        result = 31 * result + equation1.hashCode()
        result = 31 * result + equation2.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + sort.hashCode()
        return result
    }

    override fun toString(): String =
        buildString {
            append("UnitItemModel(")
            append("id=")
            append(id)
            append(", abbr=")
            append(abbr)
            append(", cid=")
            append(cid)
            append(", isBase=")
            append(isBase)
            append(", isFrom=")
            append(isFrom)
            append(", equation1=")
            append(equation1)
            append(", equation2=")
            append(equation2)
            append(", visible=")
            append(visible)
            append(", sort=")
            append(sort)
            append(")")
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnitItemModel) return false
        if (this.id != other.id) return false
        if (this.abbr != other.abbr) return false
        if (this.cid != other.cid) return false
        if (this.isBase != other.isBase) return false
        if (this.isFrom != other.isFrom) return false
        if (this.equation1 != other.equation1) return false
        if (this.equation2 != other.equation2) return false
        if (this.visible != other.visible) return false
        if (this.sort != other.sort) return false
        return true
    }
}
