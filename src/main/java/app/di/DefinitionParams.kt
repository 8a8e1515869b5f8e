package app.di

import androidx.lifecycle.viewmodel.CreationExtras

// The argument of the view-model initializer lambdas (viewModel { X() }) under the names their
// factory classes import.

typealias ViewModelParams = CreationExtras

typealias FactoryScope = CreationExtras
