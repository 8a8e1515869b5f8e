package app.ui.compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import app.calculator.BackgroundViewFactory
import app.screens.invokeWith
import app.stub.LocalAppColors

/**
 * A LaTeX title drawn by jlatexmath at [titleSize] in [titleColor]: BackgroundViewFactory makes the
 * view (kind 0) and sets the formula as its background (kind 1).
 */
@Composable
fun LatexText(title: String, titleSize: Float, titleColor: Int = LocalAppColors.current.latexColor.toArgb()) {
    AndroidView(
        factory = { BackgroundViewFactory(title, titleSize, titleColor, 0)(it) as View },
        update = { BackgroundViewFactory(title, titleSize, titleColor, 1)(it) }
    )
}

/** [LatexText] in the call form of decompiled code (SectionTitleContent). */
@JvmName("LatexTextComposed")
fun LatexText(title: String, titleSize: Float, titleColor: Int, composer: Composer, changed: Int, default: Int) =
    invokeWith(composer) { LatexText(title, titleSize, titleColor) }
