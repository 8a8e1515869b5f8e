/*
 * Supplies the text faces drawn on the calculator keys. Every face except the two coloured mode
 * labels passes its text through the private KeyFace into TextDisplay, so restyling KeyFace
 * restyles the rest at once. Each plain overload wraps a call to its composable twin in a lambda
 * and hands that lambda, with the caller's Composer and flags, to bridge. Many names share one
 * face: for instance timesKey, multiplyKey and multiplyKeyAlt all show ×.
 */
package app.ui.calculator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.settings2.Settings2
import app.stub.LocalAppColors
import app.theme.TextDisplay

/**
 * The keypad's key faces: one composable per key (the second-function faces too), each also in
 * the (changed, composer) form the decompiled key lambdas call.
 */
object CalculatorRenderer {
    /**
     * This is the single funnel for plain key text; only modeLabelWithColor bypasses it, because
     * it needs to set a colour.
     */
    @Composable
    private fun KeyFace(text: String) = TextDisplay(text)

    /**
     * Compose runs a composable lambda as a function of the current Composer and an Int of change
     * flags. The cast therefore lets the non-composable overloads call composable content inside
     * the caller's composition.
     */
    private fun bridge(content: @Composable () -> Unit, composer: Composer, changed: Int) {
        // The cast is unchecked because the @Composable function type does not declare those two
        // parameters.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * Inside a bridged lambda the call binds to this overload with changed left at its default 0;
     * the caller's changed value only reaches the wrapping lambda.
     */
    @Composable
    fun zeroKey(changed: Int = 0) = KeyFace("0")

    /**
     * Must be called from code already running in a composition, since it draws with the Composer
     * it is given.
     */
    fun zeroKey(changed: Int, composer: Composer) = bridge({ zeroKey() }, composer, changed)

    /**
     * keyLabel is the face of the digit 1, between zeroKey and twoKey.
     */
    @Composable
    fun keyLabel(changed: Int = 0) = KeyFace("1")

    /**
     * Every plain overload follows this pattern: the caller's composer and changed go straight to
     * bridge with a lambda naming the matching composable.
     */
    fun keyLabel(changed: Int, composer: Composer) = bridge({ keyLabel() }, composer, changed)

    @Composable
    fun twoKey(changed: Int = 0) = KeyFace("2")

    fun twoKey(changed: Int, composer: Composer) = bridge({ twoKey() }, composer, changed)

    @Composable
    fun threeKey(changed: Int = 0) = KeyFace("3")

    fun threeKey(changed: Int, composer: Composer) = bridge({ threeKey() }, composer, changed)

    @Composable
    fun keyFour(changed: Int = 0) = KeyFace("4")

    fun keyFour(changed: Int, composer: Composer) = bridge({ keyFour() }, composer, changed)

    @Composable
    fun keyFive(changed: Int = 0) = KeyFace("5")

    fun keyFive(changed: Int, composer: Composer) = bridge({ keyFive() }, composer, changed)

    @Composable
    fun sixKey(changed: Int = 0) = KeyFace("6")

    fun sixKey(changed: Int, composer: Composer) = bridge({ sixKey() }, composer, changed)

    @Composable
    fun sevenKey(changed: Int = 0) = KeyFace("7")

    fun sevenKey(changed: Int, composer: Composer) = bridge({ sevenKey() }, composer, changed)

    @Composable
    fun eightKey(changed: Int = 0) = KeyFace("8")

    fun eightKey(changed: Int, composer: Composer) = bridge({ eightKey() }, composer, changed)

    @Composable
    fun nineKey(changed: Int = 0) = KeyFace("9")

    fun nineKey(changed: Int, composer: Composer) = bridge({ nineKey() }, composer, changed)

    /**
     * The decimal key and decimalKeyAlt always show a full stop, whatever the device locale's
     * decimal separator.
     */
    @Composable
    fun decimalKey(changed: Int = 0) = KeyFace(".")

    fun decimalKey(changed: Int, composer: Composer) = bridge({ decimalKey() }, composer, changed)

    @Composable
    fun plusKey(changed: Int = 0) = KeyFace("+")

    fun plusKey(changed: Int, composer: Composer) = bridge({ plusKey() }, composer, changed)

    /**
     * The face uses the Unicode minus sign U+2212 rather than the ASCII hyphen, and minusKeyAlt
     * uses the same character; a search for "-" finds neither.
     */
    @Composable
    fun minusKey(changed: Int = 0) = KeyFace("−")

    fun minusKey(changed: Int, composer: Composer) = bridge({ minusKey() }, composer, changed)

    /**
     * timesKey and multiplyKey draw the same × face, so changing one leaves the other and
     * multiplyKeyAlt as they are.
     */
    @Composable
    fun timesKey(changed: Int = 0) = KeyFace("×")

    fun timesKey(changed: Int, composer: Composer) = bridge({ timesKey() }, composer, changed)

    @Composable
    fun multiplyKey(changed: Int = 0) = KeyFace("×")

    fun multiplyKey(changed: Int, composer: Composer) = bridge({ multiplyKey() }, composer, changed)

    @Composable
    fun divideKey(changed: Int = 0) = KeyFace("÷")

    fun divideKey(changed: Int, composer: Composer) = bridge({ divideKey() }, composer, changed)

    @Composable
    fun percentKey(changed: Int = 0) = KeyFace("%")

    fun percentKey(changed: Int, composer: Composer) = bridge({ percentKey() }, composer, changed)

    @Composable
    fun openParenKey(changed: Int = 0) = KeyFace("(")

    fun openParenKey(changed: Int, composer: Composer) = bridge({ openParenKey() }, composer, changed)

    @Composable
    fun closeParenKey(changed: Int = 0) = KeyFace(")")

    fun closeParenKey(changed: Int, composer: Composer) = bridge({ closeParenKey() }, composer, changed)

    /**
     * enterIcon shows the same = face as equalsKey.
     */
    @Composable
    fun equalsKey(changed: Int = 0) = KeyFace("=")

    fun equalsKey(changed: Int, composer: Composer) = bridge({ equalsKey() }, composer, changed)

    @Composable
    fun enterIcon(changed: Int = 0) = KeyFace("=")

    fun enterIcon(changed: Int, composer: Composer) = bridge({ enterIcon() }, composer, changed)

    @Composable
    fun piKey(changed: Int = 0) = KeyFace("π")

    fun piKey(changed: Int, composer: Composer) = bridge({ piKey() }, composer, changed)

    @Composable
    fun eKey(changed: Int = 0) = KeyFace("e")

    fun eKey(changed: Int, composer: Composer) = bridge({ eKey() }, composer, changed)

    @Composable
    fun answerLabel(changed: Int = 0) = KeyFace("Ans")

    fun answerLabel(changed: Int, composer: Composer) = bridge({ answerLabel() }, composer, changed)

    @Composable
    fun sinKey(changed: Int = 0) = KeyFace("sin")

    fun sinKey(changed: Int, composer: Composer) = bridge({ sinKey() }, composer, changed)

    @Composable
    fun cosKey(changed: Int = 0) = KeyFace("cos")

    fun cosKey(changed: Int, composer: Composer) = bridge({ cosKey() }, composer, changed)

    @Composable
    fun tanKey(changed: Int = 0) = KeyFace("tan")

    fun tanKey(changed: Int, composer: Composer) = bridge({ tanKey() }, composer, changed)

    /**
     * The inverse trig faces write the power with the superscript characters ⁻¹, not with a caret.
     */
    @Composable
    fun asinKey(changed: Int = 0) = KeyFace("sin⁻¹")

    fun asinKey(changed: Int, composer: Composer) = bridge({ asinKey() }, composer, changed)

    @Composable
    fun acosKey(changed: Int = 0) = KeyFace("cos⁻¹")

    fun acosKey(changed: Int, composer: Composer) = bridge({ acosKey() }, composer, changed)

    @Composable
    fun atanKey(changed: Int = 0) = KeyFace("tan⁻¹")

    fun atanKey(changed: Int, composer: Composer) = bridge({ atanKey() }, composer, changed)

    @Composable
    fun logKey(changed: Int = 0) = KeyFace("log")

    fun logKey(changed: Int, composer: Composer) = bridge({ logKey() }, composer, changed)

    @Composable
    fun lnKey(changed: Int = 0) = KeyFace("ln")

    fun lnKey(changed: Int, composer: Composer) = bridge({ lnKey() }, composer, changed)

    /**
     * twoButtonRowE and twoButtonRowF carry the exponential faces 10ˣ and eˣ, both with a
     * superscript x.
     */
    @Composable
    fun twoButtonRowE(changed: Int = 0) = KeyFace("10ˣ")

    fun twoButtonRowE(changed: Int, composer: Composer) = bridge({ twoButtonRowE() }, composer, changed)

    @Composable
    fun twoButtonRowF(changed: Int = 0) = KeyFace("eˣ")

    fun twoButtonRowF(changed: Int, composer: Composer) = bridge({ twoButtonRowF() }, composer, changed)

    @Composable
    fun sqrtKey(changed: Int = 0) = KeyFace("√")

    fun sqrtKey(changed: Int, composer: Composer) = bridge({ sqrtKey() }, composer, changed)

    /**
     * parenthesisIcon draws the same √ face as sqrtKey and sqrtKeyAlt.
     */
    @Composable
    fun parenthesisIcon(changed: Int = 0) = KeyFace("√")

    fun parenthesisIcon(changed: Int, composer: Composer) = bridge({ parenthesisIcon() }, composer, changed)

    /**
     * spacerTall draws the y-th root face ʸ√x, with a superscript y before the radical.
     */
    @Composable
    fun spacerTall(changed: Int = 0) = KeyFace("ʸ√x")

    fun spacerTall(changed: Int, composer: Composer) = bridge({ spacerTall() }, composer, changed)

    /**
     * powerKey, twoButtonRowB and powerKeyAlt all show xʸ, while twoButtonRowA shows x².
     */
    @Composable
    fun powerKey(changed: Int = 0) = KeyFace("xʸ")

    fun powerKey(changed: Int, composer: Composer) = bridge({ powerKey() }, composer, changed)

    @Composable
    fun twoButtonRowA(changed: Int = 0) = KeyFace("x²")

    fun twoButtonRowA(changed: Int, composer: Composer) = bridge({ twoButtonRowA() }, composer, changed)

    @Composable
    fun twoButtonRowB(changed: Int = 0) = KeyFace("xʸ")

    fun twoButtonRowB(changed: Int, composer: Composer) = bridge({ twoButtonRowB() }, composer, changed)

    /**
     * twoButtonRowC and twoButtonRowD repeat the bracket faces of openParenKey and closeParenKey.
     */
    @Composable
    fun twoButtonRowC(changed: Int = 0) = KeyFace("(")

    fun twoButtonRowC(changed: Int, composer: Composer) = bridge({ twoButtonRowC() }, composer, changed)

    @Composable
    fun twoButtonRowD(changed: Int = 0) = KeyFace(")")

    fun twoButtonRowD(changed: Int, composer: Composer) = bridge({ twoButtonRowD() }, composer, changed)

    /**
     * The face reads 2nd; this object supplies only text, so it does not decide which faces a
     * second-function press switches to.
     */
    @Composable
    fun secondKey(changed: Int = 0) = KeyFace("2nd")

    fun secondKey(changed: Int, composer: Composer) = bridge({ secondKey() }, composer, changed)

    @Composable
    fun menuLabel(changed: Int = 0) = KeyFace("⋮")

    fun menuLabel(changed: Int, composer: Composer) = bridge({ menuLabel() }, composer, changed)

    @Composable
    fun clearKey(changed: Int = 0) = KeyFace("AC")

    fun clearKey(changed: Int, composer: Composer) = bridge({ clearKey() }, composer, changed)

    /**
     * Three names here draw the ⌫ face, and backspaceKeyAlt below is a fourth copy.
     */
    @Composable
    fun backspaceIcon(changed: Int = 0) = KeyFace("⌫")

    fun backspaceIcon(changed: Int, composer: Composer) = bridge({ backspaceIcon() }, composer, changed)

    @Composable
    fun backspaceKey(changed: Int = 0) = KeyFace("⌫")

    fun backspaceKey(changed: Int, composer: Composer) = bridge({ backspaceKey() }, composer, changed)

    @Composable
    fun backIcon(changed: Int = 0) = KeyFace("⌫")

    fun backIcon(changed: Int, composer: Composer) = bridge({ backIcon() }, composer, changed)

    /**
     * The arrows ◀ and ▶ are drawn as text through KeyFace, so their size follows the text style.
     */
    @Composable
    fun leftMenuIcon(changed: Int = 0) = KeyFace("◀")

    fun leftMenuIcon(changed: Int, composer: Composer) = bridge({ leftMenuIcon() }, composer, changed)

    @Composable
    fun rightMenuIcon(changed: Int = 0) = KeyFace("▶")

    fun rightMenuIcon(changed: Int, composer: Composer) = bridge({ rightMenuIcon() }, composer, changed)

    /**
     * listLabel and listLabelAlt both show ☰.
     */
    @Composable
    fun listLabel(changed: Int = 0) = KeyFace("☰")

    fun listLabel(changed: Int, composer: Composer) = bridge({ listLabel() }, composer, changed)

    @Composable
    fun cropRotateButton(changed: Int = 0) = KeyFace("⇄")

    fun cropRotateButton(changed: Int, composer: Composer) = bridge({ cropRotateButton() }, composer, changed)

    /**
     * The Alt faces below repeat earlier faces one for one, so changing a key's text means
     * changing its Alt copy as well.
     */
    @Composable
    fun openParenKeyAlt(changed: Int = 0) = KeyFace("(")

    fun openParenKeyAlt(changed: Int, composer: Composer) = bridge({ openParenKeyAlt() }, composer, changed)

    @Composable
    fun closeParenKeyAlt(changed: Int = 0) = KeyFace(")")

    fun closeParenKeyAlt(changed: Int, composer: Composer) = bridge({ closeParenKeyAlt() }, composer, changed)

    @Composable
    fun percentKeyAlt(changed: Int = 0) = KeyFace("%")

    fun percentKeyAlt(changed: Int, composer: Composer) = bridge({ percentKeyAlt() }, composer, changed)

    @Composable
    fun divideKeyAlt(changed: Int = 0) = KeyFace("÷")

    fun divideKeyAlt(changed: Int, composer: Composer) = bridge({ divideKeyAlt() }, composer, changed)

    @Composable
    fun multiplyKeyAlt(changed: Int = 0) = KeyFace("×")

    fun multiplyKeyAlt(changed: Int, composer: Composer) = bridge({ multiplyKeyAlt() }, composer, changed)

    @Composable
    fun minusKeyAlt(changed: Int = 0) = KeyFace("−")

    fun minusKeyAlt(changed: Int, composer: Composer) = bridge({ minusKeyAlt() }, composer, changed)

    @Composable
    fun plusKeyAlt(changed: Int = 0) = KeyFace("+")

    fun plusKeyAlt(changed: Int, composer: Composer) = bridge({ plusKeyAlt() }, composer, changed)

    @Composable
    fun decimalKeyAlt(changed: Int = 0) = KeyFace(".")

    fun decimalKeyAlt(changed: Int, composer: Composer) = bridge({ decimalKeyAlt() }, composer, changed)

    @Composable
    fun sqrtKeyAlt(changed: Int = 0) = KeyFace("√")

    fun sqrtKeyAlt(changed: Int, composer: Composer) = bridge({ sqrtKeyAlt() }, composer, changed)

    @Composable
    fun powerKeyAlt(changed: Int = 0) = KeyFace("xʸ")

    fun powerKeyAlt(changed: Int, composer: Composer) = bridge({ powerKeyAlt() }, composer, changed)

    @Composable
    fun piKeyAlt(changed: Int = 0) = KeyFace("π")

    fun piKeyAlt(changed: Int, composer: Composer) = bridge({ piKeyAlt() }, composer, changed)

    @Composable
    fun sinKeyAlt(changed: Int = 0) = KeyFace("sin")

    fun sinKeyAlt(changed: Int, composer: Composer) = bridge({ sinKeyAlt() }, composer, changed)

    @Composable
    fun cosKeyAlt(changed: Int = 0) = KeyFace("cos")

    fun cosKeyAlt(changed: Int, composer: Composer) = bridge({ cosKeyAlt() }, composer, changed)

    @Composable
    fun tanKeyAlt(changed: Int = 0) = KeyFace("tan")

    fun tanKeyAlt(changed: Int, composer: Composer) = bridge({ tanKeyAlt() }, composer, changed)

    @Composable
    fun logKeyAlt(changed: Int = 0) = KeyFace("log")

    fun logKeyAlt(changed: Int, composer: Composer) = bridge({ logKeyAlt() }, composer, changed)

    @Composable
    fun lnKeyAlt(changed: Int = 0) = KeyFace("ln")

    fun lnKeyAlt(changed: Int, composer: Composer) = bridge({ lnKeyAlt() }, composer, changed)

    @Composable
    fun backspaceKeyAlt(changed: Int = 0) = KeyFace("⌫")

    fun backspaceKeyAlt(changed: Int, composer: Composer) = bridge({ backspaceKeyAlt() }, composer, changed)

    /**
     * Only three digits, 8, 4 and 5, have Alt copies.
     */
    @Composable
    fun eightKeyAlt(changed: Int = 0) = KeyFace("8")

    fun eightKeyAlt(changed: Int, composer: Composer) = bridge({ eightKeyAlt() }, composer, changed)

    @Composable
    fun keyFourAlt(changed: Int = 0) = KeyFace("4")

    fun keyFourAlt(changed: Int, composer: Composer) = bridge({ keyFourAlt() }, composer, changed)

    @Composable
    fun keyFiveAlt(changed: Int = 0) = KeyFace("5")

    fun keyFiveAlt(changed: Int, composer: Composer) = bridge({ keyFiveAlt() }, composer, changed)

    @Composable
    fun listLabelAlt(changed: Int = 0) = KeyFace("☰")

    fun listLabelAlt(changed: Int, composer: Composer) = bridge({ listLabelAlt() }, composer, changed)

    /**
     * Reads Settings2.degRad each time the face composes; Kotlin's uppercase() is
     * locale-independent, so the face is the same under every device language.
     */
    @Composable
    fun currentModeLabel(changed: Int = 0) = KeyFace(Settings2.degRad.uppercase())

    fun currentModeLabel(changed: Int, composer: Composer) = bridge({ currentModeLabel() }, composer, changed)

    /**
     * Calls TextDisplay directly because KeyFace takes no colour; the accent comes from
     * LocalAppColors where the face is composed.
     */
    @Composable
    fun modeLabelWithColor(changed: Int = 0) = TextDisplay(Settings2.degRad.uppercase(), color = LocalAppColors.current.accent)

    fun modeLabelWithColor(changed: Int, composer: Composer) = bridge({ modeLabelWithColor() }, composer, changed)

    /**
     * Delegates to modeLabelWithColor, so both always look the same.
     */
    @Composable
    fun modeLabelWithColorAlt(changed: Int = 0) = modeLabelWithColor()

    /**
     * Bridges to the Alt composable, which itself calls modeLabelWithColor, so a colour change
     * there reaches this form too.
     */
    fun modeLabelWithColorAlt(changed: Int, composer: Composer) = bridge({ modeLabelWithColorAlt() }, composer, changed)
}
