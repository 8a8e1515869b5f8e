package app.datedifference

import app.settings2.Settings2

// Click Callback Lambdas
val clearCallback: () -> Unit = { Settings2.adCallback?.call() }
