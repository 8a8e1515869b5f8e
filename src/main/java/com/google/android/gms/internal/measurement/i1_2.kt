package com.google.android.gms.internal.measurement

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.calculator.LiterUnit
import app.locale3.LocaleManager
import app.stub.LocalAppColors
import dialogs.DialogState

/** App composables shared by the calculator screens (the algebra ones so far). */
object i1_2 {
    /** A calculator's heading: its title in [tint] and the line describing it. */
    @Composable
    fun c(cate: LiterUnit, clickable: Boolean, selected: Boolean, background: Color?, tint: Color, border: Long = 0L) {
        Column {
            Text(LocaleManager.getString(cate.label), color = tint, fontWeight = FontWeight.Bold)
            Text(LocaleManager.getString(cate.description), color = LocalAppColors.current.secondaryText)
        }
    }

    /** The top bars' share button ([app.compose.ShareButton]) as decompiled code calls it, with an explicit composer. */
    fun h(enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { app.compose.ShareButton(enabled, onClick) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** The message dialog of a calculator's top bar, shown while [state] is visible. */
    @Composable
    fun i(context: Context, state: DialogState, text: String) {
        if (state.isVisible()) {
            AlertDialog(
                onDismissRequest = { state.setVisible(false) },
                confirmButton = { TextButton(onClick = { state.setVisible(false) }) { Text("OK") } },
                text = { Text(text) }
            )
        }
    }
}

@Composable
fun c(cate: LiterUnit, tint: Color) = i1_2.c(cate, false, false, null, tint)

@Composable
fun i(context: Context, state: DialogState, text: String) = i1_2.i(context, state, text)
