/*
 * Composable slot bodies, selected by caseIndex. Every case first runs the same skip test: when
 * changed and 11 equals 2 and the composer is skipping, the group is skipped. For changed = 2 that
 * test holds, while changed = 3 gives 3 and the content is drawn. Most cases render a single icon
 * or label, using strings from CalculatorLabels and colors from LocalAppColors. Case 3 switches on
 * dark mode, case 9 builds a box layout node by hand with an optional dot, and any index not
 * listed falls through to the last icon.
 */
package app.favorites2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Circle
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.calculators.CalculatorEntry
import app.calculators.CalculatorIcons
import app.calculator2.CalculatorRegistry
import app.settings2.Settings2
import app.settingsui.SettingsScreens
import app.strings.CalculatorLabels
import app.ui.compose.D4Helpers
import app.ui.compose2.O6Helpers
import app.ui.theme.LocalAppColors
import com.google.android.gms.internal.measurement.i1_2

/** Composable content slots; [caseIndex] selects which one is drawn. */
class ScreenContentLambda(
    private val caseIndex: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (caseIndex) {
            0 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                D4Helpers.MainContent(0, composer)
            }
            1 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The registry lookup under the key "Calculator" is cast to a non-null
                // CalculatorEntry, so it fails if nothing is registered under that key.
                CalculatorIcons.Icon(
                    CalculatorRegistry.calculators.get("Calculator") as CalculatorEntry,
                    null,
                    D4Helpers.scaledSize(32, composer),
                    i0.s_2.e,
                    composer,
                    3072,
                    2
                )
            }
            2 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Passes the Settings2 singleton, with flags fixed at 8.
                SettingsScreens.SettingsList(Settings2.getInstance(), composer, 8)
            }
            3 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val settings = Settings2.getInstance()
                // The value is read on each run of this body, and a value that is not a Boolean
                // fails the cast.
                val isDarkMode = (settings.darkModeState.value as Boolean)
                if (isDarkMode) {
                    // The two branches use distinct group keys, which keeps their slot data apart,
                    // so switching modes replaces the content instead of reusing the other
                    // branch's slots.
                    composer.startReplaceableGroup(-2136924763)
                    SettingsScreens.DarkModeContent(0, composer)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(-2136860004)
                    SettingsScreens.LightModeContent(settings, composer, 8)
                    composer.endReplaceableGroup()
                }
            }
            4 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Only the first argument carries a value here, the empty label; all the others
                // are zero, null or false.
                O.y1_2.b(
                    CalculatorLabels.getInstance().empty,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
            }
            5 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
            6 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The delete label goes with a fixed ARGB tint and a modifier painted in the
                // theme's background color.
                O.U_2.b(
                    O6Helpers.deleteIcon(),
                    CalculatorLabels.getInstance().delete,
                    Modifier.background(composer.consume(LocalAppColors).backgroundColor),
                    Color(0xFFFF5050),
                    composer,
                    3072,
                    0
                )
            }
            7 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Same call shape as case 4, but with the action label, the theme content color in
                // third place, and 131066 instead of 131070 as the last mask.
                O.y1_2.b(
                    CalculatorLabels.getInstance().actionLabel,
                    null,
                    composer.consume(LocalAppColors).contentColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066
                )
            }
            8 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Pairs the action label with the theme's content color, leaving the third
                // argument null.
                O.U_2.b(
                    i1_2.A(),
                    CalculatorLabels.getInstance().actionLabel,
                    null,
                    composer.consume(LocalAppColors).contentColor,
                    composer,
                    0,
                    4
                )
            }
            9 -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Box holding the icon and, while the tip is pending, a small dot over it.
                composer.startReplaceableGroup(733328855)
                // The same TopStart alignment feeds the measure policy of both the outer box and
                // the inner box.
                val alignment = Alignment.TopStart
                val measurePolicy = z.l_2.c(alignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = x0.i.b
                val skippableUpdate = v0.V_2.j(Modifier)
                // The applier check is computed once here and reused for the inner box.
                val hasApplier = composer.applier is Applier<*>
                if (!hasApplier) {
                    Q.q_2.H()
                }
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = x0.i.f
                Q.q_2.V(composer, setMeasurePolicy, measurePolicy)
                val setLocalMap = x0.i.e
                Q.q_2.V(composer, setLocalMap, localMap)
                val setKeyHash = x0.i.i
                // The key hash is applied only on first insertion or when it differs from the
                // remembered copy, which avoids a redundant update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setKeyHash)
                }
                skippableUpdate(Q.z0(composer), composer, 0)
                // Content group for the outer box: the settings icon first, then the optional dot.
                composer.startReplaceableGroup(2058660585)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                O.U_2.b(
                    i1_2.H(),
                    CalculatorLabels.getInstance().settingsLabel,
                    null,
                    composer.consume(LocalAppColors).contentColor,
                    composer,
                    0,
                    4
                )
                // The preference must hold a Boolean under "showTip" or the cast fails;
                // SettingsClickLambda case 1 stores false under that key after navigating to
                // settings.
                val property = Settings2.getInstance().preferences.get("showTip") as Boolean
                if (property) {
                    // The dot is a second box, 10 dp in size, built with the same steps as the
                    // outer one and using a modifier from the outer box scope.
                    val dotModifier = boxScope.a(Modifier.size(10.dp))
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy2 = z.l_2.c(alignment, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash2 = composer.compoundKeyHash
                    val localMap2 = composer.currentCompositionLocalMap
                    val skippableUpdate2 = v0.V_2.j(dotModifier)
                    if (!hasApplier) {
                        Q.q_2.H()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Q.q_2.V(composer, setMeasurePolicy, measurePolicy2)
                    Q.q_2.V(composer, setLocalMap, localMap2)
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash2) {
                        composer.updateRememberedValue(compositeKeyHash2)
                        composer.apply(compositeKeyHash2, setKeyHash)
                    }
                    skippableUpdate2(Q.z0(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // A filled circle with no content description, drawn over the theme
                    // background.
                    O.U_2.b(
                        Icons.Filled.Circle,
                        null,
                        Modifier.background(composer.consume(LocalAppColors).backgroundColor),
                        i0.s_2.f,
                        composer,
                        3120,
                        0
                    )
                    // These four closes mirror the inner opens in reverse: the content group, the
                    // node, then the two groups opened before the node.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                // The outer box closes in the same reverse order; an unbalanced pair here would
                // corrupt the composer's group structure.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
            else -> if ((changed and 11) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Fallback for every other index: an icon with the icon label and the theme
                // content color.
                O.U_2.b(
                    a.a_2.F(),
                    CalculatorLabels.getInstance().iconLabel,
                    null,
                    composer.consume(LocalAppColors).contentColor,
                    composer,
                    0,
                    4
                )
            }
        }
    }
}
