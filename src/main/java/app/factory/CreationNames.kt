package app.factory

import androidx.lifecycle.viewmodel.CreationExtras

/** The argument of a view-model initializer lambda (`viewModel { X() }`), under the names its factories import. */
typealias CreationArgs = CreationExtras

typealias FactoryArgs = CreationExtras
