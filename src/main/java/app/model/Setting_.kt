package app.model

import app.query.SettingModelInfo

/** The stored settings' properties under ObjectBox's generated-class name. */
object Setting_ {
    val key get() = SettingModelInfo.key
}
