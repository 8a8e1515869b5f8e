/*
 * Builds one Koin module of view-model definitions and starts Koin with it. Screens resolve these
 * through koinViewModel, some of them with a qualifier. startAppKoin must run before the first
 * lookup.
 */
package app.di

import android.content.Context
import app.body.ui.BodyFatViewModel
import app.bodyfat.BodyFatQualifiers
import app.dateadd.DateAddQualifiers
import app.settings.AppSettingsHolder
import app.settings.AppState
import app.settings.CalculatorViewModel
import app.settings.SettingsQualifiers
import app.timeadd.TimeAddQualifiers
import app.unit.edit.Qualifiers
import calc.screen.CalculatorViewModel as GcfLcmViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The view models that the screens ask of koinViewModel. */
val appModule = module {
    // Unqualified definitions are matched by type alone. Qualified definitions of the same type
    // below are separate entries.
    viewModel { AppSettingsHolder() }
    // One CalculatorViewModel type serves several keypads. The qualifier decides which factory
    // runs, so each screen's keypad gets its own instance.
    viewModel<CalculatorViewModel>(SettingsQualifiers.keyPad) { AppState() }
    viewModel<CalculatorViewModel>(BodyFatQualifiers.content) { AppSettingsHolder() }
    viewModel<CalculatorViewModel>(DateAddQualifiers.content) { AppSettingsHolder() }
    viewModel<CalculatorViewModel>(TimeAddQualifiers.content) { AppSettingsHolder() }
    viewModel(Qualifiers.converter) { AppSettingsHolder() }
    viewModel(BodyFatQualifiers.screen) { BodyFatViewModel() }
    viewModel { GcfLcmViewModel() }
    viewModel { app.fraction.ui.FractionViewModel() }
    viewModel { app.calc2.CalculatorState() }
}

/** Starts Koin with [appModule], once per process: later calls find it started and do nothing. */
fun startAppKoin(context: Context) {
    // startKoin throws if Koin is already running, so a second call returns here instead.
    if (GlobalContext.getOrNull() != null) return
    startKoin {
        // Koin keeps the application context rather than the caller's, so an Activity passed in is
        // not held.
        androidContext(context.applicationContext)
        modules(appModule)
    }
}
