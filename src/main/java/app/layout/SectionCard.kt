package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A card around [content] (app.ui.sections.SectionCard) as decompiled code calls it, with an explicit composer. */
@Suppress("UNCHECKED_CAST")
fun SectionCard(modifier: Modifier?, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int, defaults: Int) {
    val card: @Composable () -> Unit = { app.ui.sections.SectionCard(content as @Composable () -> Unit) }
    (card as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
