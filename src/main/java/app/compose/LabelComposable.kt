/*
 * Emits the label text of a result cell inside a composition, choosing between the theme's
 * hintColor and textColor read from LocalAppColors. name is the string shown, and kind picks one
 * of three colour rules. Kind 0 passes the end alignment as its own argument, while the other
 * kinds set it inside the TextStyle.
 */
package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.calculator.ProportionItemState
import app.stub.AppTheme

// Draws the label of a result cell, end-aligned. An empty value gets the hint colour;
// kind 1 exempts mode "D" from that, the other non-zero kinds also mode "O".
class LabelComposable(
    @JvmField val name: String,
    @JvmField val item: ProportionItemState,
    @JvmField val kind: Int,
) : (Composer, Int) -> Unit {

    @OptIn(InternalComposeApi::class)
    override fun invoke(composer: Composer, changed: Int) {
        // This is the usual Compose skip test: when the changed bits report no changed argument
        // and the composer is skipping, the earlier output stands and the group ends without
        // recomposing.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val name = this.name
        when (kind) {
            0 -> {
                // Each colour branch sits in its own replaceable group with a distinct key, so the
                // composer can tell the two apart when the value switches between empty and
                // non-empty. Kind 0 checks only emptiness, so an empty cell in any mode gets
                // hintColor.
                val color = if (item.getValue() == "") {
                    composer.startReplaceableGroup(447909720)
                    val hint = composer.consume(AppTheme.getLocalAppColors()).hintColor()
                    composer.endReplaceableGroup()
                    hint
                } else {
                    composer.startReplaceableGroup(447911798)
                    val text = composer.consume(AppTheme.getLocalAppColors()).textColor()
                    composer.endReplaceableGroup()
                    text
                }
                O.y1_2.b(
                    name, null, 0L, 0L, null, null, null, 0L, null, TextAlign.End, 0L, 0, false, 0, 0, null,
                    TextStyle(
                        color = color,
                        fontWeight = FontWeight.q
                    ),
                    composer, 0, 0, 65022
                )
            }
            1 -> {
                // For example, an empty value in mode "D" gets textColor, while an empty value in
                // mode "O" still gets hintColor in this kind.
                val color = if (item.getValue() == "" && item.getMode() != "D") {
                    composer.startReplaceableGroup(-828835935)
                    val hint = composer.consume(AppTheme.getLocalAppColors()).hintColor()
                    composer.endReplaceableGroup()
                    hint
                } else {
                    composer.startReplaceableGroup(-828833857)
                    val text = composer.consume(AppTheme.getLocalAppColors()).textColor()
                    composer.endReplaceableGroup()
                    text
                }
                O.y1_2.b(
                    name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle(
                        color = color,
                        fontWeight = FontWeight.q,
                        textAlign = TextAlign.End
                    ),
                    composer, 0, 0, 65534
                )
            }
            else -> {
                // Any kind other than 0 and 1 lands here. An empty cell in mode "O" or "D" gets
                // textColor, and every other empty cell gets hintColor.
                val color = if (item.getValue() == "" && item.getMode() != "O" && item.getMode() != "D") {
                    composer.startReplaceableGroup(-1904264148)
                    val hint = composer.consume(AppTheme.getLocalAppColors()).hintColor()
                    composer.endReplaceableGroup()
                    hint
                } else {
                    composer.startReplaceableGroup(-1904262070)
                    val text = composer.consume(AppTheme.getLocalAppColors()).textColor()
                    composer.endReplaceableGroup()
                    text
                }
                O.y1_2.b(
                    name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle(
                        color = color,
                        fontWeight = FontWeight.q,
                        textAlign = TextAlign.End
                    ),
                    composer, 0, 0, 65534
                )
            }
        }
    }
}
