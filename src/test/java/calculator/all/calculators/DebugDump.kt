package calculator.all.calculators

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot

fun AppTestBase.dump(tag: String = "") {
    val sb = StringBuilder("DUMP $tag\n")
    fun go(n: SemanticsNode, d: Int) {
        val t = n.config.getOrNull(SemanticsProperties.Text)?.joinToString("|") { it.text }
        val e = n.config.getOrNull(SemanticsProperties.EditableText)?.text
        val cd = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("|")
        sb.append("  ".repeat(d)).append("#${n.id}").append(if (t != null) " T=$t" else "").append(if (e != null) " E=$e" else "")
            .append(if (cd != null) " CD=$cd" else "").append("\n")
        n.children.forEach { go(it, d + 1) }
    }
    rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { go(it, 0) }
    println(sb)
}
