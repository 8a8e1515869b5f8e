package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale3.LocaleManager
import com.google.android.gms.internal.measurement.i1_2

/** The top bars' share button, enabled while the calculator has a result to share. */
@Composable
fun ShareButton(enabled: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick, enabled = enabled) {
        Icon(Icons.Filled.Share, contentDescription = LocaleManager.getStrings().share)
    }
}

/** [ShareButton] under the shrunken name the top bars call, with an explicit composer. */
fun i1_2.h(enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { ShareButton(enabled, onClick) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
