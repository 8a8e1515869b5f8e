/*
 * Provides two one-argument factory functions for a FactoryScope. FIRST builds a new
 * CalculatorViewModel on every call and ignores the scope. SECOND passes the scope and the name
 * "it" to FlowFactory.create.
 */
package app.setup

import app.di.FactoryScope
import units.FlowFactory
import units.create
import kotlin.jvm.internal.Lambda

class FactoryLambda(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    when (kind) {
      0 -> {
        p1 as FactoryScope
        return CalculatorViewModel()
      }
      else -> {
        val scope = p1 as FactoryScope
        return FlowFactory.create(scope, "it")
      }
    }
  }

  /**
   * These two shared instances are the only ones created here; both pass arity 1 to Lambda.
   */
  companion object {
    @JvmField
    val FIRST = FactoryLambda(1, 0)

    @JvmField
    val SECOND = FactoryLambda(1, 1)
  }
}
