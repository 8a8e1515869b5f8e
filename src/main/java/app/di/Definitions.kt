package app.di

import androidx.lifecycle.viewmodel.CreationExtras

/** The argument check a view-model definition starts with; gives back the checked extras. */
fun createDefinition(extras: CreationExtras, name: String): CreationExtras =
    checkNotNull(extras) { name }
