/*
 * Renders one piece of calculator screen text in a composable body, and kind picks the layout:
 * plain Text, Text with a modifier and TextAlign(2), a centeredColumn hosting ScreenContentLambda,
 * or a row ending in an icon. Text and kind are fixed at construction, so showing different text
 * or another layout needs a new instance. The row branch builds its layout node by hand through
 * the composer, so it must open and close groups in matching order.
 */
package app.calculator

import B2.ScreenContentLambda
import O.Icon
import O.Text
import Q.Applier
import Q.Composer
import Q.SkippableUpdater
import Q.invalidApplier
import Q.updateNode
import Q0.TextAlign
import Y.composableLambda
import app.locale3.LocaleManager
import app.physics.centeredColumn
import app.physics.styledText
import app.theme.AppTheme
import app.ui.calculator.CalculatorRenderer
import c0.Alignment
import c0.Modifier
import i2.Dimens
import app.stats.NodeHelpers
import v0.modifierMaterializerOf
import app.layout.ComposeUiNode
import z.Arrangement
import z.rowMeasurePolicy

internal class CalcScreenLambda(
    val text: String,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The bits of p2 report whether the caller's inputs changed; when they report no change
        // and the composer is skipping, the whole group is skipped and nothing is emitted.
        if ((p2 and 0xb) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            // Kinds 0, 1 and 7 give identical plain Text, and 2 and every unlisted kind give the
            // same Text with a modifier and alignment, so kind 9, for example, renders exactly
            // like kind 2.
            when (this.kind) {
                0 -> Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070)
                1 -> Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070)
                2 -> {
                    val modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                    val textAlign = TextAlign(2)
                    Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, p1, 48, 0, 130556)
                }
                // Wraps ScreenContentLambda(text, 21) in a composableLambda keyed 895610573; the
                // key must stay the same across recompositions so the composer can match this
                // group to its earlier one.
                3 -> centeredColumn(null, composableLambda(p1, 895610573, ScreenContentLambda(this.text, 21)), p1, 48, 1)
                4, 5, 6 -> {
                    // Row of the label, a space and a trailing icon, emitted through the composer's node API
                    val modifier = Modifier
                    val rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val arrangement = Arrangement.Start
                    val alignment = Alignment.CenterVertically
                    // Each replaceable group opened here must be closed by closeNodeGroups at the
                    // end of this branch; an early exit between the two would leave the composer's
                    // groups unbalanced.
                    p1.startReplaceableGroup(693286680)
                    val measurePolicy = rowMeasurePolicy(arrangement, alignment, p1)
                    p1.startReplaceableGroup(-1323940314)
                    val keyHash = p1.compoundKeyHash
                    val localMap = p1.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = modifierMaterializerOf(rowModifier)
                    // Nodes can be emitted only through an Applier; if there is none,
                    // invalidApplier is called before any node work starts.
                    if (p1.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    p1.startReusableNode()
                    // On first composition a new node is built from the ComposeUiNode constructor;
                    // on recomposition the existing node is reused and only updated below.
                    if (p1.inserting) {
                        p1.createNode(factory)
                    } else {
                        p1.useNode()
                    }
                    updateNode(p1, ComposeUiNode.SetMeasurePolicy, measurePolicy)
                    updateNode(p1, ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged node gets no redundant update.
                    if (p1.inserting || p1.rememberedValue() != keyHash) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, p1, keyHash, setKeyHash)
                    }
                    // Applies the row modifier to the node before its children are composed; the
                    // label, space and icon emitted after this call become the row's content.
                    NodeHelpers.applyModifierMaterializer(0, materializer, SkippableUpdater(p1), p1, 2058660585)
                    styledText(this.text, null, p1, 0, 2)
                    Text(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 6, 0, 131070)
                    val icon = CalculatorRenderer.trailingIcon()
                    // The icon's second argument is the localized more string, and its tint is
                    // read from the theme's iconTint colour each time this branch composes.
                    val string = LocaleManager.Companion.getStrings().getMore()
                    val tint = AppTheme.colors.iconTint.value()
                    Icon(icon, string, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.iconSize), tint, p1, 384, 0)
                    // Closes the node and the groups opened above, and must stay the last call in
                    // this branch.
                    NodeHelpers.closeNodeGroups(p1, false, true, false, false)
                }
                7 -> Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 131070)
                else -> {
                    val modifier = androidx.compose.foundation.layout.c_2.c(Modifier, 1.0f)
                    val textAlign = TextAlign(2)
                    Text(this.text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, p1, 48, 0, 130556)
                }
            }
        }
    }
}
