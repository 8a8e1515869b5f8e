package app.build

/**
 * Called on each orientation change, before Settings2 records it. The screens follow
 * Settings2.orientationState, so nothing else has to be reset here.
 */
object ConfigurationHelper {
    fun onOrientationChanged() {}
}
