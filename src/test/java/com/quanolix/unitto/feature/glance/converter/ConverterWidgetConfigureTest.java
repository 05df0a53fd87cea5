/*
 * Drives the converter widget from binding to tap. Binding the receiver through WidgetLaunch
 * leaves the configure activity in home.activity, act feeds it clicks by label, and the activity's
 * shadow reports the result it returned. The second test builds the configure activity straight
 * from an intent carrying widget id 6. It checks that confirming there throws and leaves the
 * result cancelled.
 */
package com.quanolix.unitto.feature.glance.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import com.quanolix.unitto.MainActivity;
import com.quanolix.unitto.WidgetLaunch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The converter widget through its receiver: its configure screens add a pair (the pair screen's top-bar
 * Add pair, LambdaTask case 9, is off until both units are chosen; the list shows the pair through
 * ComposeLambda2 kind 2), Confirm (LambdaTask case 8) returns the id, and a tap opens the converter.
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterWidgetConfigureTest {
    @Test
    public void configuredPairIsShownAndOpensTheConverter() throws Exception {
        WidgetLaunch home = new WidgetLaunch();
        home.bind("unnamed.ConverterWidgetReceiver");
        Activity configure = home.activity;
        for (String action : new String[]{"Add pair", "From", "Liter"}) {
            home.act("click:" + action);
        }
        // With only the From unit chosen, the pair screen's Add pair is off, so clicking it throws
        // IllegalArgumentException; To must be picked first.
        assertThrows(IllegalArgumentException.class, () -> home.act("click:Add pair"));
        for (String action : new String[]{"To", "Milliliter", "Add pair"}) {
            home.act("click:" + action);
        }
        // The printed tree is also the failure message, so a mismatch shows the whole list; the
        // pair appears as a row of from-unit, chevron, to-unit.
        assertTrue(home.shown.print(), home.shown.print().contains("ListItem\n      Row\n        Text \"Liter\"\n        Icon (ChevronRight)\n        Text \"Milliliter\"\n"));
        home.act("click:Confirm");
        assertEquals(Activity.RESULT_OK, shadowOf(configure).getResultCode());
        // The result intent carries the bound widget id, 1 here; -1 is only the fallback if the
        // extra were absent.
        assertEquals(1, shadowOf(configure).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // After Confirm the shown composition is the widget itself: a single row labelled with the
        // pair.
        assertEquals("Column\n  Column\n    Row\n      Text \"Liter → Milliliter\"\n", home.shown.print());
        // Tapping the row replaces the current activity with MainActivity, which opens on the
        // converter showing 1 liter as 1 000 mL.
        home.act("click:Liter → Milliliter");
        assertTrue(home.activity instanceof MainActivity);
        assertTrue(home.shown.print(), home.shown.print().contains("Text \"1 000 mL\"\n    Button\n      Text \"Liter\""));
    }

    @Test
    public void unknownWidgetIsRejectedAndStaysCancelled() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConverterWidgetConfigureActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 6);
        ConverterWidgetConfigureActivity activity = Robolectric.buildActivity(ConverterWidgetConfigureActivity.class, intent).setup().get();
        // No widget with id 6 was bound in this test, so Confirm throws instead of setting a
        // result.
        assertThrows(IllegalArgumentException.class, () -> activity.composition.click("Confirm"));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // The activity stays open with RESULT_CANCELED rather than finishing after the rejected
        // confirm.
        assertFalse(activity.isFinishing());
    }
}
