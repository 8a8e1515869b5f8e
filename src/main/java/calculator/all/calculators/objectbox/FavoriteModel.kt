/*
 * Defines one ObjectBox entity row: type and cate strings, a mutable sort value, and itemId as a
 * read-only view of id, with toString, equals and hashCode written out over all four fields.
 */
package calculator.all.calculators.objectbox

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Suppress("EqualsOrHashCode")
@Entity
data class FavoriteModel(
    @Id var id: Long = 0L,
    val type: String,
    val cate: String,
    var sort: Int,
) {
    val itemId: Long get() = id

    override fun toString(): String =
        buildString {
            append("FavoriteModel(")
            append("id=")
            append(id)
            append(", type=")
            append(type)
            append(", cate=")
            append(cate)
            append(", sort=")
            append(sort)
            append(")")
        }

    /**
     * Seeds with id and folds in each field as 31 * result + hash, over the same fields equals
     * checks, so equal rows hash alike; the hash shifts when put assigns an id.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + cate.hashCode()
        result = 31 * result + sort.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FavoriteModel) return false
        if (this.id != other.id) return false
        if (this.type != other.type) return false
        if (this.cate != other.cate) return false
        if (this.sort != other.sort) return false
        return true
    }
}
