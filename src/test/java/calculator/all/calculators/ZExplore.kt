package calculator.all.calculators

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** scratch: -Dsteps='t:Equations|p:100|k:=|s:text|d|shot' */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZExplore : AppTestBase() {
    @Test
    fun run() {
        var n = 0
        for (step in System.getProperty("steps", "").split("|").filter { it.isNotBlank() }) {
            val arg = step.substringAfter(":")
            try {
                when (step.substringBefore(":")) {
                    "t" -> tap(arg)
                    "ts" -> { rule.onAllNodesWithText(arg, substring = true, useUnmergedTree = true).onFirst().performClick(); idle() }
                    "p" -> enterInPopup(arg)
                    "k" -> tapInPopup(arg)
                    "i" -> idle()
                    "toast" -> println("TOAST: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
                    "b" -> { rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; idle() }
                    "cd" -> { rule.onAllNodesWithContentDescription(arg, substring = true, useUnmergedTree = true).onFirst().performClick(); idle() }
                    "s" -> rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(arg, substring = true))
                    "d" -> dump("step $step")
                    "shot" -> shot("target/shot${n++}.png")
                }
            } catch (e: Throwable) { println("STEP FAILED $step: $e") }
        }
        dump("end")
        shot("target/shot_end.png")
    }

    private fun shot(f: String) {
        File(f).outputStream().use { rule.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun dump(title: String) {
        val lines = ArrayList<String>()
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEachIndexed { i, r -> lines.add("[root$i]"); collect(r, lines) }
        println("---- $title: " + lines.joinToString(" ¦ "))
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("<" + it.text + ">") }
        node.children.forEach { collect(it, out) }
    }
}
