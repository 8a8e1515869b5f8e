package com.google.android.gms.internal.ads

import ch.obermuhlner.math.big.BigDecimalMath
import com.mpobjects.bdparsii.eval.BinaryFunction
import com.mpobjects.bdparsii.eval.Parser
import com.mpobjects.bdparsii.eval.Scope
import com.mpobjects.bdparsii.eval.Variable
import java.math.BigDecimal
import java.math.MathContext

/**
 * The app's expression scope: a bdparsii [Scope] whose expressions evaluate with [precision]
 * significant digits. Loading it also gives the parser root(x, n), the one function of the
 * formula tables that bdparsii lacks.
 */
class QD(precision: Int) : Scope() {
    @JvmField
    val b: MathContext = MathContext(precision)

    init {
        mathContext = b
    }

    fun o(name: String): Variable = getVariable(name)

    companion object {
        init {
            Parser.registerFunction("root", object : BinaryFunction() {
                override fun eval(a: BigDecimal, b: BigDecimal, mathContext: MathContext): BigDecimal =
                    BigDecimalMath.root(a, b, mathContext)
            })
        }
    }
}
