/*
 * Writes a string into FavoritesState: t 0 sets lastQuery, any other t sets query.
 */
package app.favorites2

import kotlin.jvm.internal.Lambda

class FieldSetterLambda(

    private val state: FavoritesState,

    private val t: Int

) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(p1: String) = when (t) {

        0 -> { state.lastQuery.value = p1 }

        else -> { state.query.value = p1 }

    }

}
