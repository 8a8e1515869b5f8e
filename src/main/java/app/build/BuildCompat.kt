/*
 * Checks whether the device runs at least a given Android release, counting previews: a check
 * passes on the final SDK level, or one level below it when the preview codename sorts at or after
 * the target name.
 */
package app.build

import android.os.Build
import java.util.Locale

// Reads the SDK extension versions once, when this file is first used.
private val extensionVersionsRead: Unit = run {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        ExtensionVersion.of(30)
    }
    if (sdk >= 30) {
        ExtensionVersion.of(31)
    }
    if (sdk >= 30) {
        ExtensionVersion.of(33)
    }
    if (sdk >= 30) {
        ExtensionVersion.of(1000000)
    }
}

fun isAtLeastS(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                    isPreReleaseAtLeast("S", Build.VERSION.CODENAME))
}
fun isPreReleaseAtLeast(codename: String, version: String): Boolean {
    return if ("REL" == version) {
        false
    } else {
        // Plain uppercase string order decides, so codename "TIRAMISU" against target "S" puts T
        // after S and returns true; "REL" marks a final release and always fails.
        version.uppercase(Locale.ROOT).compareTo(codename.uppercase(Locale.ROOT)) >= 0
    }
}
fun isAtLeastTiramisu(): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ||
            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 &&
                    isPreReleaseAtLeast("Tiramisu", Build.VERSION.CODENAME))
}
