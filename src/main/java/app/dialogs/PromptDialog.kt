/*
 * Shows an update prompt whose behaviour depends on Settings2.updateForceState. When it is forced,
 * the prompt has no cancel button and ignores outside taps. When it is not forced, any button or a
 * dismiss hides it through the update dialog flag.
 */
package app.dialogs

import android.content.Intent
import android.net.Uri
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.locale3.LocaleManager
import app.settings2.Settings2

/**
 * The update prompt Settings2.checkForUpdate raises: a forced update can't be dismissed; update
 * opens the app's store page.
 */
@Composable
fun PromptDialog() {
    val labels = LocaleManager.getStrings()
    val context = LocalContext.current
    // This is read during composition, so the dialog follows any change to the forced flag.
    val forced = Settings2.updateForceState.value
    val close = { Settings2.getUpdateDialog().setEnabled(false) }
    // A tap outside does nothing while forced, so the prompt can't be left.
    AlertDialog(
        onDismissRequest = { if (!forced) close() },
        text = { Text(if (forced) labels.versionNotSupported else labels.newVersionAvailable) },
        confirmButton = {
            TextButton(onClick = {
                try {
                    // Opens the store through a market URI for this package. If starting it
                    // throws, the exception is dropped. The prompt still closes unless forced, in
                    // which case it stays.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                } catch (e: Exception) {
                }
                if (!forced) close()
            }) { Text(labels.update) }
        },
        dismissButton = if (forced) null else {
            { TextButton(onClick = close) { Text(labels.cancel) } }
        },
    )
}
