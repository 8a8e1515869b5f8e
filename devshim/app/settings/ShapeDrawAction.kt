// DEVELOPMENT SHIM on branch integ only: ShapeDrawAction is missing and must be written for real. Never merge to main.
package app.settings

class ShapeDrawAction(val color: Long, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
