package app.ui.compose

import androidx.compose.ui.graphics.vector.ImageVector

/** The "Filled.Favorite" icon, built once by its first user (FavoriteButtonLambda). */
var secondaryPainter: ImageVector? = null
