/*
 * One three-argument lambda whose variant picks the body. Variant 0 passes the label of the social
 * icon keyed by getShareCount(), plus a colon, to O.y1_2.b. Variant 1 calls O.x0_2.a while
 * viewModel.sent is true, and otherwise passes the sendFeedback string to O.y1_2.b. Any other
 * variant returns what androidx.compose.foundation.a_2.d builds from p0 and a
 * SwitchAction(viewModel, 11).
 */
package app.feedback

import app.favorites2.SwitchAction
import app.interaction.InteractionSourceFactory
import app.locale3.LocaleManager
import app.stats.RecomposeHelper
import app.theme.Dimens
import kotlin.jvm.internal.Lambda

class FeedbackLambda(@JvmField val viewModel: FeedbackViewModel, @JvmField val variant: Int) :
    Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any = when (variant) {
        0 -> {
            val composer = p1 as Q.p_2
            val changed = (p2 as Number).toInt()
            // When the changed bits masked with 0x51 equal 16 and composer.H() is true,
            // composer.V() runs instead of the body. Variant 1 uses the same test.
            if ((changed and 0x51) == 16 && composer.H()) {
                composer.V()
            } else {
                // The map is read at key getShareCount() and force-unwrapped, so a count with no
                // entry throws NullPointerException.
                val content = viewModel.socialIcons[viewModel.getShareCount()]!!
                O.y1_2.b(
                    LocaleManager.labelOf(content) + ":",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            Unit
        }

        1 -> {
            val composer = p1 as Q.p_2
            val changed = (p2 as Number).toInt()
            if ((changed and 0x51) == 16 && composer.H()) {
                composer.V()
            } else if (viewModel.sent.value) {
                // Each branch calls composer.a0 with its own key before its call and
                // composer.u(false) after it, so the two calls must stay paired.
                composer.a0(1059072200)
                O.x0_2.a(
                    androidx.compose.foundation.layout.c_2.h(c0.m_2.b, 24f),
                    i0.s_2.e,
                    Dimens.progressStrokeWidth,
                    0L,
                    0,
                    composer,
                    438,
                    24
                )
                composer.u(false)
            } else {
                composer.a0(1059360097)
                O.y1_2.b(
                    LocaleManager.getStrings().sendFeedback,
                    null, i0.s_2.e, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 384, 0, 131066
                )
                composer.u(false)
            }
            Unit
        }

        else -> {
            // Only this variant reads p0, which must be a c0.p_2, and it ignores p2.
            val modifier = p0 as c0.p_2
            val composer = p1 as Q.p_2
            // Opens the remember groups and returns the slot's current value
            val remembered = RecomposeHelper.rememberedInGroups(-1458156641, 1734022083, composer)
            // If the slot value is the same object as Q.l_2.a, InteractionSourceFactory.create
            // makes a new handler; otherwise the stored value is cast to y.l_2 and reused.
            val inputHandler = (if (remembered === Q.l_2.a) InteractionSourceFactory.create(composer) else remembered) as y.l_2
            composer.u(false)
            // composer.u(false) is called once before and once after this line, one call per key
            // passed to rememberedInGroups.
            val clickable = androidx.compose.foundation.a_2.d(modifier, inputHandler, null, false, null, SwitchAction(viewModel, 11), 28)
            composer.u(false)
            clickable
        }
    }
}
