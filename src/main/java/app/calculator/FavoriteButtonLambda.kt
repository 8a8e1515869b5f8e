/*
 * Draws the favorite toggle's icon as a composable body. Invoke picks one of two vector images
 * based on isFavorited and builds each image only the first time, keeping it in a shared top-level
 * variable. It then passes the image to IconDisplay.icon with a localized description and a color
 * read from LocalAppColors. Each branch runs inside its own replaceable group, which is opened
 * before the call and closed after it.
 */
package app.calculator

import app.theme.IconDisplay
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import app.locale3.LocaleManager
import app.screen.cachedIconD
import app.stub.LocalAppColors
import app.ui.compose.secondaryPainter
import kotlin.jvm.internal.Lambda

/**
 * isFavorited is fixed at construction, so showing the other state needs a new instance. Lambda(2)
 * declares an arity that matches Function2's two parameters.
 */
class FavoriteButtonLambda(val isFavorited: Boolean) :
  Lambda<Unit>(2),
  Function2<Composer, Int, Unit> {
  @OptIn(InternalComposeApi::class)
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // Nothing to redraw when the inputs are unchanged
    if ((changed and 0xb) == 2 && composer.skipping) {
      // Skipping jumps past the whole group, so the icon emitted earlier stays in place.
      composer.skipToGroupEnd()
    } else if (isFavorited) {
      // Each branch has its own group key. When isFavorited flips, Compose replaces the group
      // instead of reusing the other branch's slots. This start must be matched by the
      // endReplaceableGroup after the icon call.
      composer.startReplaceableGroup(812120035)
      // Draws the icon with its description and tint
      IconDisplay.icon(
        secondaryPainter ?: ({
          // Built only while secondaryPainter is null. The also block stores the result there, so
          // later calls on any instance reuse the same ImageVector.
          ImageVector.Builder(
            name = "Filled.Favorite",
            defaultWidth = 24.0F.dp,
            defaultHeight = 24.0F.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
          ).apply {
            // The fixed black fill belongs to the path itself. The color from LocalAppColors is
            // passed to IconDisplay.icon as a separate argument.
            path(
              fill = SolidColor(Color.Black),
              pathFillType = PathFillType.NonZero,
            ) {
              moveTo(12.0F, 21.35F)
              lineToRelative(-1.45F, -1.32F)
              curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F)
              curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F)
              curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F)
              curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F)
              curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F)
              curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F)
              lineTo(12.0F, 21.35F)
              close()
            }
          }.build().also { secondaryPainter = it }
        })(),
        LocaleManager.getStrings().favorited,
        null,
        composer.consume(LocalAppColors).favoritedIconColor(),
        composer,
        0,
        4,
      )
      composer.endReplaceableGroup()
    } else {
      composer.startReplaceableGroup(812325782)
      // Draws the icon with its description and tint
      IconDisplay.icon(
        cachedIconD ?: ({
          // Uses the same build-once caching as the favorited branch, but stores the image in
          // cachedIconD.
          ImageVector.Builder(
            name = "Filled.FavoriteBorder",
            defaultWidth = 24.0F.dp,
            defaultHeight = 24.0F.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
          ).apply {
            path(
              fill = SolidColor(Color.Black),
              pathFillType = PathFillType.NonZero,
            ) {
              moveTo(16.5F, 3.0F)
              curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F)
              curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F)
              curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F)
              curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F)
              lineTo(12.0F, 21.35F)
              lineToRelative(1.45F, -1.32F)
              curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F)
              curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F)
              close()
              // close ends the first contour, and moveTo starts a second contour inside the same
              // path, filled with the same NonZero rule.
              moveTo(12.1F, 18.55F)
              lineToRelative(-0.1F, 0.1F)
              lineToRelative(-0.1F, -0.1F)
              curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F)
              curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F)
              curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F)
              horizontalLineToRelative(1.87F)
              curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F)
              curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F)
              curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F)
              close()
            }
          }.build().also { cachedIconD = it }
        })(),
        LocaleManager.getStrings().addToFavorites,
        null,
        composer.consume(LocalAppColors).addFavoriteIconColor(),
        composer,
        0,
        4,
      )
      // Must pair with the startReplaceableGroup that opened this branch, or the composer's group
      // nesting becomes unbalanced.
      composer.endReplaceableGroup()
    }
  }
}
