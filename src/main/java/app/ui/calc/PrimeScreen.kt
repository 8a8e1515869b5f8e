/*
 * Checks a whole number N typed through the shared calculator. The text lives in saveable state
 * and is parsed into a BigInteger above one. That number drives three results: a probabilistic
 * prime test, the next probable prime, and the factor list from primeFactors, which splits
 * composites with pollardRho and recurses on both parts.
 */
package app.ui.calc

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.calculator.LiterUnit
import app.locale3.LocaleManager
import app.settings.AppSettingsHolder
import app.theme.Dimens
import java.math.BigInteger
import ui.AlgebraTopBar
import ui.SectionLabel
import ui.VariableChip

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** /algebra/PrimeChecker: whether a whole number is prime, the next prime and its prime factors. */
@Composable
fun renderRatioSection() {
    val calVm: AppSettingsHolder = viewModel { AppSettingsHolder() }
    val input = rememberSaveable { mutableStateOf("") }
    val labels = LocaleManager.getStrings()
    // Null for empty or unparsable text and for 0, 1 or negatives, and a null hides every result;
    // "12" gives 12.
    val number = input.value.toBigIntegerOrNull()?.takeIf { it > BigInteger.ONE }
    Scaffold(topBar = { AlgebraTopBar(LocaleManager.getString(LiterUnit.PrimeChecker.label), LiterUnit.PrimeChecker.name) }) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = Dimens.screenHorizontal, vertical = Dimens.screenVertical)) {
            VariableChip(Modifier.padding(vertical = Dimens.paddingTiny).clickable {
                calVm.openCalculation("N", input.value)
                // Writing the answer into input recomposes the screen, so number and all three
                // results are recomputed from the new text.
                calVm.setScope { answer -> input.value = answer }
            }) { Text("N" + if (input.value.isEmpty()) "" else ": " + input.value) }
            if (number != null) {
                SectionLabel(labels.isPrimeNumber)
                Text(if (number.isProbablePrime(50)) labels.yes else labels.no)
                SectionLabel(labels.nextPrimeNumber)
                Text(number.nextProbablePrime().toString())
                SectionLabel(labels.primeFactorization)
                Text(primeFactors(number).joinToString(" × "))
            }
        }
    }
}

/** The prime factors of [n] (> 1) in ascending order, each as often as it divides [n]. */
fun primeFactors(n: BigInteger): List<BigInteger> {
    if (n <= BigInteger.ONE) return emptyList()
    // A probable prime ends the recursion; a composite that passes the test, with chance at most
    // 2^-50, stays as one factor.
    if (n.isProbablePrime(50)) return listOf(n)
    val d = pollardRho(n)
    // Sorting after every merge keeps the list ascending: 12 splits as 2 and 6, then 6 as 2 and 3,
    // giving 2, 2, 3.
    return (primeFactors(d) + primeFactors(n / d)).sorted()
}

/** A non-trivial divisor of the composite [n] (> 1). */
private fun pollardRho(n: BigInteger): BigInteger {
    if (!n.testBit(0)) return BigInteger.TWO
    var c = BigInteger.ONE
    while (true) {
        var x = BigInteger.TWO
        var y = x
        var d = BigInteger.ONE
        // x takes one step and y two steps of x² + c mod n per round; the gcd of their gap with n
        // stays 1 until they meet modulo a factor. For 15 with c = 1: x = 5, y = 11, gcd(6, 15) =
        // 3.
        while (d == BigInteger.ONE) {
            x = (x * x + c).mod(n)
            y = (y * y + c).mod(n)
            y = (y * y + c).mod(n)
            d = (x - y).abs().gcd(n)
        }
        // d equal to n means the walk closed without splitting n, so the next c is tried; a prime
        // n would loop here forever, so primeFactors tests primality first.
        if (d != n) return d
        c += BigInteger.ONE
    }
}
