package app.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.TopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.physics.navIconButton
import app.stub.LocalAppColors
import app.theme.Dimens

/**
 * The page of the feedback, upgrade and share-to-get-free screens: a top bar with [title], back
 * through [onBack] and [actions], over a scrolling, padded column of [content].
 */
@Composable
fun FormScreen(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}, content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalAppColors.current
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
