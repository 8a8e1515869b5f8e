package app.ui5

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/** The coroutine scope of [viewModel], cancelled when it is cleared. */
fun getViewModelScope(viewModel: ViewModel) = viewModel.viewModelScope
