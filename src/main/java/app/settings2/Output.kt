/*
 * Serializable result with a success flag and an optional error text.
 */
package app.settings2

import kotlinx.serialization.Serializable

@Serializable
data class Output(
    val success: Boolean,
    val error: String = ""
) {
    companion object
}
