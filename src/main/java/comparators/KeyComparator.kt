package comparators

/** Orders the Boolean group keys of a share text: false (the inputs) before true (the results). */
class KeyComparator(private val kind: Int) : Comparator<Boolean> {
    override fun compare(a: Boolean, b: Boolean): Int = a.compareTo(b)
}
