package app.stats

/** String helpers the calculators' view models call. */
object RecomposeHelper {
    /** [strItem] followed by [title]. */
    fun append(strItem: String, title: String): String = strItem + title
}
