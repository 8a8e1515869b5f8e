/*
 * A read-only collection of LocaleItem values that passes membership, iteration, equality and
 * hashing on to the list given at construction.
 */
package app.locale

class LocaleList2(locales: List<LocaleItem>) : Collection<LocaleItem> {

    private val locales: List<LocaleItem>
    /**
     * Read once from the constructor list when the object is built, not on each access.
     */
    override val size: Int = locales.size

    init {
        this.locales = locales
    }

    /**
     * Indexes position 0 directly, so it throws IndexOutOfBoundsException on an empty list.
     */
    fun first(): LocaleItem = locales[0]

    override fun contains(element: LocaleItem): Boolean = locales.contains(element)

    override fun containsAll(elements: Collection<LocaleItem>): Boolean = locales.containsAll(elements)

    override fun equals(other: Any?): Boolean = if (this === other) true else other is LocaleList2 && locales == other.locales

    override fun hashCode(): Int = locales.hashCode()

    override fun isEmpty(): Boolean = locales.isEmpty()

    override fun iterator(): Iterator<LocaleItem> = locales.iterator()

    override fun toString(): String = "LocaleList(localeList=$locales)"
}
