package app.unit.edit

// Id 0 clears the search, id 1 opens the dialog.
class ResetHandler(val viewModel: UnitConverterViewModel, val id: Int) : () -> Unit {
    override fun invoke() {
        when (id) {
            0 -> {
                // Both texts are reset, the same pair that is cleared after picking an item.
                viewModel.setFilterText("")
                viewModel.setSearchText("")
            }

            else -> viewModel.dialogState.value.b(true)
        }
    }
}
