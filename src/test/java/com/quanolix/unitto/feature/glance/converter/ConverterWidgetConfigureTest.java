package com.quanolix.unitto.feature.glance.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The converter widget's configure screen: Confirm (LambdaTask case 8) returns the widget's id. */
@RunWith(RobolectricTestRunner.class)
public class ConverterWidgetConfigureTest {
    private ConverterWidgetConfigureActivity open(int appWidgetId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConverterWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        return Robolectric.buildActivity(ConverterWidgetConfigureActivity.class, intent).setup().get();
    }

    @Test
    public void confirmReturnsTheWidgetIdAndFinishes() {
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).putWidgetInfo(5, new AppWidgetProviderInfo());
        ConverterWidgetConfigureActivity activity = open(5);
        activity.composition.click("Confirm");
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(5, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownWidgetIsRejectedAndStaysCancelled() {
        ConverterWidgetConfigureActivity activity = open(6);
        assertThrows(IllegalArgumentException.class, () -> activity.composition.click("Confirm"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(activity.isFinishing());
    }
}
