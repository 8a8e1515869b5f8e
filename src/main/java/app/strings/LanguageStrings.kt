/*
 * Top-level getters that each return one language's CalculatorLabels from a holder object. The
 * holder is read again on every access rather than cached here, so any change in the holder shows
 * up on the next read. Arabic comes from TopicCatalog.rootTopic; the others come from the strings
 * or labels property of their holders.
 */
package strings

import app.strings.AppStrings
import app.strings.AppStrings2
import app.strings.CalcStrings
import app.strings.CalcStrings2
import app.strings.CalculatorLabels
import app.strings.CalculatorStrings
import app.strings.CalculatorStrings2
import app.strings.CalculatorStrings3
import app.strings.CalculatorStrings4
import app.strings.CalculatorStrings5
import app.strings.Labels
import app.strings.LocaleStrings
import app.strings.LocaleStrings2
import app.strings.LocalizedStrings
import app.strings.Strings
import app.strings.Strings2
import app.strings.TopicCatalog

// Each language's labels under the name LocaleManager picks them by. Languages without a table of
// their own show the English one.
val ArabicStrings: CalculatorLabels get() = TopicCatalog.rootTopic
/**
 * Czech is the only language read from Strings.bundle.
 */
val CzechStrings: CalculatorLabels get() = Strings.bundle
val DutchStrings: CalculatorLabels get() = CalculatorStrings2.labels
/**
 * Dutch, English, French, Japanese, Malay, Polish, Russian, Thai and Vietnamese all read
 * CalculatorStrings2.labels, so a change to that table shows in all nine.
 */
val EnglishStrings: CalculatorLabels get() = CalculatorStrings2.labels
val FinnishStrings: CalculatorLabels get() = LocaleStrings.strings
val FrenchStrings: CalculatorLabels get() = CalculatorStrings2.labels
val GermanStrings: CalculatorLabels get() = CalculatorStrings.strings
val GreekStrings: CalculatorLabels get() = Labels.strings
val HindiStrings: CalculatorLabels get() = CalculatorStrings4.strings
val IndonesianStrings: CalculatorLabels get() = CalcStrings.strings
val ItalianStrings: CalculatorLabels get() = CalcStrings2.strings
val JapaneseStrings: CalculatorLabels get() = CalculatorStrings2.labels
val KoreanStrings: CalculatorLabels get() = CalculatorStrings5.strings
val MalayStrings: CalculatorLabels get() = CalculatorStrings2.labels
val NorwegianStrings: CalculatorLabels get() = AppStrings.strings
val PolishStrings: CalculatorLabels get() = CalculatorStrings2.labels
val PortugueseStrings: CalculatorLabels get() = Strings2.strings
val RussianStrings: CalculatorLabels get() = CalculatorStrings2.labels
val SimplifiedChineseStrings: CalculatorLabels get() = LocaleStrings2.strings
val SpanishStrings: CalculatorLabels get() = CalculatorStrings3.strings
val ThaiStrings: CalculatorLabels get() = CalculatorStrings2.labels
val TraditionalChineseStrings: CalculatorLabels get() = LocalizedStrings.strings
val TurkishStrings: CalculatorLabels get() = AppStrings2.strings
val VietnameseStrings: CalculatorLabels get() = CalculatorStrings2.labels
