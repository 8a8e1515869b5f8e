/*
 * Modes 0 and 1 test membership in the collection. Other modes cast the element to a mutable list,
 * keep only the collection's items, and report whether the list changed.
 */
package app.util

class CollectionPredicate(
    private val mode: Int,
    private val collection: Collection<Any?>
) : (Any?) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(element: Any?): Boolean = when (mode) {
        0 -> collection.contains(element)
        1 -> collection.contains(element)
        else -> (element as MutableList<Any?>).retainAll(collection)
    }
}
