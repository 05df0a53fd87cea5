package com.quanolix.unitto.feature.glance.calculator

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.SettingsInitializer

/**
 * The calculator widget's restart action (its restart view's button): it
 * starts the widget over from a fresh state, SettingsInitializer's empty input and output, and
 * updates it.
 */
class RestartCalculatorWidget : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        @Suppress("UNCHECKED_CAST")
        updateAppWidgetState(context, glanceId, SettingsInitializer(2, null) as suspend (MutablePreferences) -> Unit)
        CalculatorWidget().update(context, glanceId)
    }
}
