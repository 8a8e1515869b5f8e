package app.core

import app.ui4.ScreenUtils

/** The settings box under the name AppInitContent reads it by. */
val settings get() = ScreenUtils.settings
