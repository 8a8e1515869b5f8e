package app.ui.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.stub.LocalAppColors
import app.theme.Dimens

/** Marks a calculator screen; screen views are logged by the navigator's tracker, so nothing to do here. */
@Composable
fun ScreenEffects() {
}

/** A card around a screen's input rows. */
@Composable
fun SectionCard(content: @Composable () -> Unit) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(LocalAppColors.current.cardBackground, RoundedCornerShape(Dimens.cardCornerRadius))
            .padding(Dimens.paddingMedium)
    ) { content() }
}

@Composable
fun SectionTitle(text: String) = Text(text, fontWeight = FontWeight.Bold)
