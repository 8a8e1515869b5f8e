package calculator.all.calculators

import org.junit.Assert.assertEquals
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import android.content.ClipboardManager
import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.network.ApiClient
import calculator.server.LocalApiServer
import org.json.JSONTokener
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import ru.noties.jlatexmath.JLatexMathInitProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.nio.file.Files
import java.time.Duration

/**
 * Starts the app as a user does: the local stand-in server, then MainActivity. Each test class
 * runs in a JVM of its own (pom.xml), so its first test starts on a new store and the first-launch
 * seeding runs; later tests of the class find the store as the earlier ones left it, as after a
 * restart of the activity.
 */
abstract class AppTestBase {
    /** Config the stand-in server serves; a test class sets it by overriding. */
    open val serverConfig: Map<String, Any> = emptyMap()

    private val server = object : ExternalResource() {
        override fun before() {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
            // Robolectric starts no content provider of the manifest; a device starts this one with the app.
            Robolectric.setupContentProvider(JLatexMathInitProvider::class.java)
            LocalApiServer.writeConfig(dataDir, serverConfig)
            if (System.getProperty(ApiClient.BASE_URL_PROPERTY) == null) {
                System.setProperty(ApiClient.BASE_URL_PROPERTY, LocalApiServer.start(dataDir))
            }
        }
    }

    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    fun tap(text: String) {
        rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().performClick()
        rule.waitForIdle()
    }

    /** Types [value] on the keypad popup's keys (digits, ".", "−", ...) and presses "=". */
    fun enterInPopup(value: String) {
        for (key in value) tapInPopup(key.toString())
        tapInPopup("=")
    }

    fun tapInPopup(text: String) {
        rule.onAllNodes(hasText(text) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    /** Lets the page engine and the main looper finish what the last tap started. */
    fun idle() {
        repeat(10) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            rule.waitForIdle()
        }
    }

    /**
     * Taps the top bar's share, finds [text] in the share dialog, and sends it on: the system's
     * chooser gets the report.
     */
    fun sharesFromTopBar(text: String) {
        rule.onNodeWithContentDescription("Share").performClick()
        idle()
        rule.onAllNodes(hasText(text, substring = true) and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().assertExists()
        rule.onAllNodes(hasText("Share") and hasAnyAncestor(isDialog()), useUnmergedTree = true).onFirst().performClick()
        val chooser = Shadows.shadowOf(rule.activity).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(sent, sent.contains(text))
    }

    /** Taps the top bar's reset. */
    fun resetsFromTopBar() {
        rule.onNodeWithContentDescription("Clear input").performClick()
        idle()
    }

    /**
     * Taps the top bar's star, goes back home and checks that [title] is listed among the
     * favourites (each shown with its [section]).
     */
    fun starsAndFindsOnHome(title: String, section: String) {
        rule.onNodeWithContentDescription("Add to Favorites").performClick()
        idle()
        rule.onNodeWithContentDescription("Favorited").assertExists()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        idle()
        rule.onAllNodes(hasScrollToIndexAction(), useUnmergedTree = true).onFirst().performScrollToIndex(0)
        idle()
        val texts = screenTexts()
        val favorites = texts.indexOf("Favorites")
        assertTrue("$title among favourites in $texts", favorites >= 0 &&
            (favorites until texts.size - 1).any { texts[it] == title && texts[it + 1] == section })
    }

    /** Scrolls the home list to the card [title] and opens it. */
    fun openFromHome(title: String) {
        rule.onAllNodes(hasScrollToNodeAction(), useUnmergedTree = true).onFirst().performScrollToNode(hasText(title))
        rule.onAllNodes(hasText(title) and hasAnyAncestor(hasClickAction()), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    /** Taps the row [label] (not a tab of that name). */
    fun tapCell(label: String) {
        val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        rule.onAllNodes(hasText(label) and hasParent(hasClickAction() and !tab), useUnmergedTree = true).onFirst().performClick()
        idle()
    }

    /** Taps the row [label] and enters [value] on the keypad popup. */
    fun typeInCell(label: String, value: String) {
        tapCell(label)
        enterInPopup(value)
    }

    /** Checks that a row [label] shows [value] (the text after the label on screen). */
    fun rowShows(label: String, value: String) {
        val texts = screenTexts()
        assertTrue("$label $value in $texts", texts.indices.any { texts[it] == label && texts.getOrNull(it + 1)?.trim() == value })
    }

    /**
     * A property (by default the text) of the element [id] of the calculator page ("value": the
     * result, "expression", ...).
     */
    fun page(id: String, property: String = "textContent"): String {
        var web: WebView? = null
        fun find(view: View) {
            if (view is WebView) web = view else if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(rule.activity.window.decorView)
        var text = "null"
        web!!.evaluateJavascript("document.getElementById('$id').$property") { text = it }
        idle()
        return JSONTokener(text).nextValue() as? String ?: ""
    }

    /** Long-presses the row showing [text] and checks that [copied] went to the clipboard. */
    fun longPressCopies(text: String, copied: String) {
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnLongClick)
        idle()
        assertEquals(copied, clipboardText())
    }

    fun clipboardText(): String =
        RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()

    /** Whether a view on screen shows a formula drawn by jlatexmath. */
    fun formulaDrawn(): Boolean {
        fun drawn(view: View): Boolean = view.background is ru.noties.jlatexmath.JLatexMathDrawable ||
            view is ViewGroup && (0 until view.childCount).any { drawn(view.getChildAt(it)) }
        return drawn(rule.activity.window.decorView)
    }

    /** Every text on screen, in the order of the semantics tree. */
    fun screenTexts(): List<String> {
        val texts = ArrayList<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
            node.children.forEach { collect(it) }
        }
        collect(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return texts
    }

    companion object {
        /** The stand-in server's data directory, for the whole JVM. */
        val dataDir = Files.createTempDirectory("server").toFile()
    }
}
