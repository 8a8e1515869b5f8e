package app.stub

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import dimens.TextSizes

/** The Kotlin form of AppTheme2.java, whose Java cannot build Compose text styles. */
object AppTheme2 {

    /**
     * Body styles go into the Material 2 typography, while titles use the Material 3 one.
     */
    @JvmField
    val bodyTextStyles: androidx.compose.material.Typography

    @JvmField
    val titleTextStyles: androidx.compose.material3.Typography

    init {
        val fontFamily = FontFamily.Default
        val fontWeight = FontWeight.Normal
        val fontSize = TextSizes.base

        // Body TextStyles
        val bodyLargeNormal = TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
        // Only the large styles use TextSizes.base. The others use 14 or 12 sp.
        val bodyMediumNormal = TextStyle(fontSize = 14.sp, fontWeight = fontWeight, fontFamily = fontFamily)
        val bodyBoldNormal = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily)
        val bodySmallNormal = TextStyle(fontSize = 12.sp, fontWeight = fontWeight, fontFamily = fontFamily)

        // Only the emphasized and accent styles set a color.
        val bodyLargeEmphasized = TextStyle(color = Color.Gray, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
        val bodyMediumEmphasized = TextStyle(color = Color.Gray, fontSize = 14.sp, fontWeight = fontWeight, fontFamily = fontFamily)

        bodyTextStyles = androidx.compose.material.Typography(
            subtitle1 = bodyLargeEmphasized, subtitle2 = bodyMediumEmphasized,
            body1 = bodyLargeNormal, body2 = bodyMediumNormal,
            button = bodyBoldNormal, caption = bodySmallNormal
        )

        // Title TextStyles
        val titleLargeNormal = TextStyle(fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
        val titleMediumNormal = TextStyle(fontSize = 14.sp, fontWeight = fontWeight, fontFamily = fontFamily)
        val titleSmallNormal = TextStyle(fontSize = 14.sp, fontWeight = fontWeight, fontFamily = fontFamily)

        val titleLargeEmphasized = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = fontFamily)
        val titleSmallEmphasized = TextStyle(fontSize = 12.sp, fontWeight = fontWeight, fontFamily = fontFamily)

        val titleLargeAccent = TextStyle(color = Color.Gray, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
        val titleMediumAccent = TextStyle(color = Color.Gray, fontSize = 14.sp, fontWeight = fontWeight, fontFamily = fontFamily)

        // titleLargeEmphasized goes to displayMedium, and it is the bold style sized 14 sp, not
        // TextSizes.base.
        titleTextStyles = androidx.compose.material3.Typography(
            displayMedium = titleLargeEmphasized,
            bodyLarge = titleLargeNormal,
            bodyMedium = titleMediumNormal,
            bodySmall = titleSmallNormal,
            labelLarge = titleLargeAccent,
            labelMedium = titleMediumAccent,
            labelSmall = titleSmallEmphasized
        )
    }
}
