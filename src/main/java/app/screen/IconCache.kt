package app.screen

import androidx.compose.ui.graphics.vector.ImageVector

/** The "Filled.FavoriteBorder" icon, built once by its first user (FavoriteButtonLambda). */
var cachedIconD: ImageVector? = null
