/*
 * Lets card code refer to Compose's RowScope as CardStyle.
 */
package app.card

typealias CardStyle = androidx.compose.foundation.layout.RowScope
