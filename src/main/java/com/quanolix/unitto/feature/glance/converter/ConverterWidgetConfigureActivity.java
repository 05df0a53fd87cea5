package com.quanolix.unitto.feature.glance.converter;

import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeLambda2;

/**
 * The converter widget's configuration activity, started for a new widget with its id. Its content
 * is ComposeLambda2 case 1; confirming there saves the widget and returns the id (LambdaTask case 8).
 * Until then the result is "cancelled", so backing out adds no widget (the platform's rule for
 * configuration activities).
 */
public class ConverterWidgetConfigureActivity extends ComponentActivity {
    public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        ComponentActivityKt.setContent(this, null, (Function2) new ComposeLambda2(1, this));
    }
}
