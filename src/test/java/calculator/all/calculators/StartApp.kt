package calculator.all.calculators

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onRoot
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start for a person (README): launches MainActivity under Robolectric, taps the texts
 * given in -Dtap (separated by |) in turn (scrolling a list to a text, or on the keypad popup while
 * it is open), prints the text on the screen and writes target/screen.png. Left out of the default
 * test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestBase() {
    @Test
    fun start() {
        for (text in System.getProperty("tap", "").split("|").filter { it.isNotBlank() }) {
            // A key of the keypad popup while it is open, else the text, scrolled to in its list.
            if (rule.onAllNodes(hasText(text) and hasAnyAncestor(isDialog()), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) {
                tapInPopup(text)
            } else {
                runCatching { openFromHome(text) }.onFailure { tap(text) }
            }
        }
        val lines = ArrayList<String>()
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode(), lines)
        println("---- screen ----")
        lines.forEach { println(it) }
        val file = File("target/screen.png")
        file.outputStream().use {
            rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("---- screenshot: ${file.absolutePath}")
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
        node.children.forEach { collect(it, out) }
    }
}
