/*
 * Turns a colour and ContentLambda.defaultDensity into a modifier. Each branch converts the size
 * through the b_2 value taken from p2, builds or reuses an E_2 block, and passes it with m_2.b to
 * a_2.a. kind picks the E_2 constructor: 0 passes colour then size, and any other value passes
 * size, 2 and colour.
 */
package app.ads

import O.E_2
import S0.b_2
import app.ui.ContentLambda
import c0.m_2
import c0.p_2
import y0.h0_2

class DrawModifierLambda(private val colorValue: Long, private val kind: Int): Function3<p_2, Q.p_2, Int, p_2> {
  // size in dp, read once when the lambda is created
  private val sizeDp = ContentLambda.defaultDensity

  override fun invoke(p1: p_2, p2: Q.p_2, p3: Int): p_2 {
    return when (kind) {
      0 -> {
        p2.a0(1607055348)
        val density = (p2.m(h0_2.e) as b_2).x(sizeDp)
        val pCompanion = m_2.b
        p2.a0(-596576949)
        // Both operands are always evaluated because or does not short-circuit, so f and d are
        // both called on every invocation.
        val changed = p2.f(colorValue) or p2.d(density)
        var block = p2.Q()
        // draw block is recreated only when the colour or the pixel size changes
        if (changed || block === Q.l_2.a) {
          block = E_2(colorValue, density)
          p2.l0(block)
        }
        p2.u(false)
        @Suppress("UNCHECKED_CAST")
        val modifier = androidx.compose.ui.draw.a_2.a(pCompanion, block as Function1<Any?, Unit>)
        p2.u(false)
        modifier
      }
      else -> {
        p2.a0(-230691603)
        val density = (p2.m(h0_2.e) as b_2).x(sizeDp)
        val pCompanion = m_2.b
        p2.a0(1303347755)
        val changed = p2.d(density) or p2.f(colorValue)
        var block = p2.Q()
        if (changed || block === Q.l_2.a) {
          block = E_2(density, 2, colorValue)
          p2.l0(block)
        }
        p2.u(false)
        @Suppress("UNCHECKED_CAST")
        val modifier = androidx.compose.ui.draw.a_2.a(pCompanion, block as Function1<Any?, Unit>)
        p2.u(false)
        modifier
      }
    }
  }
}
