package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/**
 * A tab's content: its text and its icon, centred one above the other (the public stand-in for
 * material Tab's private baseline layout).
 */
@Composable
fun TabContent(text: @Composable () -> Unit, icon: @Composable () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        icon()
        text()
    }
}

/** [TabContent] with an explicit composer, as the decompiled tab lambda calls it. */
@JvmName("TabContentWithComposer")
@Suppress("UNCHECKED_CAST")
fun TabContent(text: (Composer, Int) -> Unit, icon: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        TabContent(text as @Composable () -> Unit, icon as @Composable () -> Unit)
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
