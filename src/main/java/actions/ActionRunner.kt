/*
 * Runs the given target and returns whatever its run call returns.
 */
package actions

import targets.ActionTarget

object ActionRunner {
    fun run(target: ActionTarget): Any? = target.run()
}
