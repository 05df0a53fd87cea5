package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The calculator widget (ComposeLambda2 kind 0): its keys work the input out into its state; its restart view starts it over. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorWidgetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppWidgetId id = new AppWidgetId(7);

    private Preferences state() throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                GlanceAppWidgetStateKt.getAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, id, continuation));
    }

    @Test
    public void keysWorkOutTheInputAndRestartClearsIt() throws InterruptedException {
        Object[] shown = {new CalculatorWidgetSettings(10, false, false), PreferencesKt.emptyPreferences()};
        Composition composition = new Composition((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalContext().provides(context),
                    CompositionLocalsKt.getLocalGlanceId().provides(id), CompositionLocalsKt.getLocalState().provides(shown[1])},
                    (c, ch) -> {
                        new ComposeLambda2(0, shown[0]).invoke(c, 0);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        });
        composition.compose();
        for (String key : new String[]{"( )", "7", "+", "8", "( )", "+", "=", "Delete", "="}) {
            composition.click(key);
        }
        shown[1] = state();
        composition.compose();
        assertTrue(composition.print(), composition.print().startsWith("Column\n  Text \"(7+8)\"\n  Text \"15\"\n"));

        shown[0] = null;
        composition.compose();
        composition.click("Restart");
        assertEquals("", state().get(PreferenceKeys.inputKey));
        assertEquals("", state().get(PreferenceKeys.outputKey));
    }
}
