package scope

import androidx.lifecycle.viewmodel.CreationExtras

/** The argument of a view-model initializer lambda (`viewModel { X() }`), under the name its factory imports. */
typealias DefinitionParams = CreationExtras
