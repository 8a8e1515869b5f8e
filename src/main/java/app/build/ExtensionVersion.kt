package app.build

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi

/** The SDK extension versions read at start-up. */
object ExtensionVersion {
    @RequiresApi(Build.VERSION_CODES.R)
    fun of(extension: Int): Int = SdkExtensions.getExtensionVersion(extension)
}
