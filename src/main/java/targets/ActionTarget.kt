package targets

/** Something that can be run, as StateUpdateLambda case 22 hands it to ActionRunner. */
fun interface ActionTarget {
    fun run(): Any?
}
