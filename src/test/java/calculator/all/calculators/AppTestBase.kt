package calculator.all.calculators

import android.Manifest
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.network.ApiClient
import calculator.server.LocalApiServer
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.nio.file.Files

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

    companion object {
        /** The stand-in server's data directory, for the whole JVM. */
        val dataDir = Files.createTempDirectory("server").toFile()
    }
}
