package app.args

import androidx.lifecycle.viewmodel.CreationExtras

/** A view model initializer's argument under the name app.compose.FactoryLambda imports. */
typealias Arguments = CreationExtras
