package app.ui4

import app.strings2.LabelStrings

/**
 * Getter object that returns labels.m for the given LabelStrings.
 */
object ResultMProperty {

    // Reading the lateinit property throws while it has not been set.
    operator fun get(labels: LabelStrings): String {
        return labels.m
    }
}
