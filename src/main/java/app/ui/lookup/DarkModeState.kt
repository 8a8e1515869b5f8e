package app.ui.lookup

/** The clipboard the interest calculator's copy action is given, under the name its caller imports. */
typealias DarkModeState = androidx.compose.ui.platform.ClipboardManager
