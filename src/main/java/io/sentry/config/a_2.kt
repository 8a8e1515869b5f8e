package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.StarBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** App composables under a shrunken name: the favourite star of the calculators' top bars. */
object a_2 {
    /** The favourite star: filled while [isFavorite]; [onClick] toggles it. */
    @Composable
    fun m(isFavorite: Boolean, onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(if (isFavorite) Icons.Filled.Star else Icons.Filled.StarBorder, contentDescription = null)
        }
    }

    /** [m] as decompiled code calls it, with an explicit composer. */
    @JvmName("mWithComposer")
    fun m(isFavorite: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { m(isFavorite, onClick) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
