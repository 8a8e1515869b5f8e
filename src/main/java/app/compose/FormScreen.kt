/*
 * Lays out the feedback, upgrade and share forms. FormScreen gives the frame, and FormField and
 * SendButton fill its column. All three take their colours from LocalAppColors. The whole column
 * scrolls as one, while the top bar stays fixed above it.
 */
package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.physics.navIconButton
import app.stub.LocalAppColors
import app.theme.Dimens

/**
 * The page of the feedback, upgrade and share-to-get-free screens: a top bar with [title], back
 * through [onBack] and [actions], over a scrolling, padded column of [content].
 */
@Composable
fun FormScreen(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) {
    // This is read once, so the top bar and the column use the same colours.
    val colors = LocalAppColors.current
    // The Scaffold's inner padding comes before the background and the scroll, so the content
    // starts below the top bar. The last padding then insets the form inside the scrolling area.
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { navIconButton(onClick = onBack) },
            actions = actions,
            backgroundColor = colors.topBar,
            contentColor = colors.contentColor
        )
    }) { padding ->
        Column(
            Modifier
                .padding(padding)
                .fillMaxSize()
                .background(colors.background)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical),
            content = content
        )
    }
}

/** A full-width field of these forms with its [placeholder]; one line unless [minLines] is more. */
@Composable
fun FormField(value: String, onValueChange: (String) -> Unit, placeholder: String, keyboardOptions: KeyboardOptions = KeyboardOptions.Default, minLines: Int = 1) {
    // singleLine comes from minLines. With the default of 1 the field stays on one line; minLines
    // = 4 gives a multi-line box at least four lines tall.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(placeholder, color = LocalAppColors.current.textSecondary) },
        keyboardOptions = keyboardOptions,
        singleLine = minLines == 1,
        minLines = minLines
    )
}

/** The forms' full-width send button: [label], or a spinner while [busy]. */
@Composable
fun SendButton(busy: Boolean, label: String, onClick: () -> Unit) {
    // Whether the button is enabled does not depend on busy; only its content changes.
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        if (busy) {
            // The fixed 24 dp size keeps the spinner within the button's height, and its white
            // matches the label's colour.
            CircularProgressIndicator(Modifier.size(24.dp), color = Color.White, strokeWidth = Dimens.progressStrokeWidth)
        } else {
            Text(label, color = Color.White)
        }
    }
}
