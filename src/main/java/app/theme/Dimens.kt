/*
 * Holds fixed dp sizes for padding, spacing, corners, icons, row heights and strokes. Many names
 * share one value, such as paddingLarge, paddingHorizontal and screenPadding, all at 16 dp. They
 * are separate fields, so changing one leaves its twins as they are.
 */
package app.theme

import androidx.compose.ui.unit.dp

/** The app's sizes and spacings. */
object Dimens {
    val tiny = 2.dp
    val small = 4.dp
    val medium = 8.dp
    val large = 16.dp

    val paddingTiny = 2.dp
    val paddingSmall = 4.dp
    val paddingMedium = 8.dp
    val paddingLarge = 16.dp
    val paddingHorizontal = 16.dp
    val paddingVertical = 8.dp
    val horizontalPadding = 16.dp
    val screenPadding = 16.dp
    val screenHorizontal = 16.dp
    val screenVertical = 8.dp
    val contentPadding = 8.dp
    val bottomPadding = 16.dp
    val dialogPadding = 24.dp
    val itemPadding = 8.dp
    val rowPadding = 8.dp
    val symbolPadding = 4.dp
    val operatorPadding = 8.dp
    val inset = 4.dp
    val padding = 8.dp

    val spaceSmall = 4.dp
    val smallSpacing = 4.dp
    val spacingSmall = 4.dp
    val spacing = 8.dp
    val spacingMedium = 12.dp
    val spacingLarge = 16.dp
    val itemSpacing = 8.dp
    val sectionSpacing = 24.dp
    val tabSpacing = 8.dp
    val iconSpacing = 8.dp
    val iconGap = 8.dp
    val switchGap = 8.dp
    val gapUnit = 4.dp

    /**
     * cardCornerRadius and cardCorner are separate fields that both hold 12 dp.
     */
    val cornerRadius = 8.dp
    val cardCornerRadius = 12.dp
    val cardCorner = 12.dp
    val cornerLarge = 16.dp

    val iconSize = 24.dp
    /**
     * Minimum heights: 48 dp for rows, 56 dp for list items.
     */
    val rowMinHeight = 48.dp
    val itemMinHeight = 56.dp

    val borderWidth = 1.dp
    val dividerWidth = 1.dp
    val dividerThickness = 1.dp
    val progressStrokeWidth = 2.dp
}
