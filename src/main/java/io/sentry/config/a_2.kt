package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale3.LocaleManager
import app.stub.LocalAppColors

/** App composables under a shrunken name: the favourite button of the calculators' top bars. */
object a_2 {
    /**
     * The favourite button: the filled heart while [isFavorite], else the outlined one (the
     * icons, labels and colours of app.calculator.FavoriteButtonLambda); [onClick] toggles it.
     */
    @Composable
    fun m(isFavorite: Boolean, onClick: () -> Any?) {
        IconButton(onClick = { onClick() }) {
            if (isFavorite) {
                Icon(Icons.Filled.Favorite, LocaleManager.getStrings().favorited, tint = LocalAppColors.current.favoritedIconColor())
            } else {
                Icon(Icons.Filled.FavoriteBorder, LocaleManager.getStrings().addToFavorites, tint = LocalAppColors.current.addFavoriteIconColor())
            }
        }
    }

    /** [m] as decompiled code calls it, with an explicit composer. */
    @JvmName("mWithComposer")
    fun m(isFavorite: Boolean, onClick: () -> Any?, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { m(isFavorite, onClick) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
