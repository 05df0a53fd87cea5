package com.quanolix.unitto.feature.glance.calculator

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.flow.first
import unnamed.CalculatorWidgetSettings
import unnamed.ComposeLambda2
import unnamed.PreferenceKeys
import unnamed.component

/**
 * The calculator home-screen widget: its content is ComposeLambda2 kind 0 over its settings (the
 * calculator screen's precision, no extra keys; middle zero as the app's Display page stores it).
 * The settings are null, which shows the restart view, while the widget's state holds no
 * input (a new widget, or one whose state was lost); RestartCalculatorWidget starts it.
 */
class CalculatorWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val state = getAppWidgetState(context, PreferencesGlanceStateDefinition, id)
        val keypad = component(context).userPrefsRepository().displayPrefs.first()
        val settings = if (state[PreferenceKeys.inputKey] == null) null else CalculatorWidgetSettings(10, false, keypad.middleZeroEnabled)
        provideContent(ComposeLambda2(0, settings))
    }
}

/** The calculator widget's receiver, which the home screen calls. */
class CalculatorWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = CalculatorWidget()
}
