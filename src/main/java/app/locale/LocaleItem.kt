/*
 * Wraps a LocaleHolder so that two items are equal, hash alike and print alike whenever their
 * locales give the same language tag.
 */
package app.locale

class LocaleItem(val locale: LocaleHolder) {
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        if (other !is LocaleItem) return false
        return if (this === other) true else locale.locale.toLanguageTag() == other.locale.locale.toLanguageTag()
    }

    override fun hashCode(): Int {
        return locale.locale.toLanguageTag().hashCode()
    }

    override fun toString(): String = locale.locale.toLanguageTag()
}
