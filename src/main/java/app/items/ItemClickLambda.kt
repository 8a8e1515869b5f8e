package app.items

/** A selectable row's item, as the row's clickable modifier hands it to the click callback. */
typealias ItemEntry = geometry.GeometryInput

/** A selectable row's click: hands its [entry] to [onClick] (the twin of DispatchingLambda 26). */
class ItemClickLambda(
    private val onClick: (Any?) -> Any?,
    private val entry: ItemEntry,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onClick(entry)
    }
}
