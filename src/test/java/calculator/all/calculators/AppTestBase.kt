package calculator.all.calculators

import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.network.ApiClient
import app.settings2.Settings2
import app.ui4.ScreenUtils
import calculator.server.LocalApiServer
import android.Manifest
import org.junit.Rule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TemporaryFolder
import java.io.File

/**
 * Starts the app as a user does: the local stand-in server, then MainActivity on a new store (the
 * first-launch seeding runs for every test).
 */
abstract class AppTestBase {
    val serverDir = TemporaryFolder()

    /** Config the stand-in server serves; a test sets it by overriding. */
    open val serverConfig: Map<String, Any> = emptyMap()

    private val server = object : ExternalResource() {
        override fun before() {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET)
            MainActivity.initialized = false
            ScreenUtils.initialized = false
            Settings2.settingsLoaded = false
            LocalApiServer.writeConfig(serverDir.root, serverConfig)
            System.setProperty(ApiClient.BASE_URL_PROPERTY, LocalApiServer.start(serverDir.root))
        }

        override fun after() {
            LocalApiServer.stop()
            if (ScreenUtils.initialized) ScreenUtils.store.close()
        }
    }

    val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(serverDir).around(server).around(rule)

    val dataDir: File get() = serverDir.root

    fun tap(text: String) {
        rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().performClick()
        rule.waitForIdle()
    }
}
