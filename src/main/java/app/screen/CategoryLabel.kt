package app.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.calculator.CategoryType
import app.locale3.LocaleManager
import app.ui5.HomeCard

/** An Others calculator's card. */
@Composable
fun CategoryLabel(category: CategoryType, color: Color) =
    HomeCard(LocaleManager.getString(category.titleGetter), LocaleManager.getString(category.valueGetter), color)
