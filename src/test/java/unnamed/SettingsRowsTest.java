package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import com.quanolix.unitto.MainActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The About list (SettingsItemRenderer's screen body) runs in MainActivity's content; a row opens its page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    @Test
    public void aboutRowsShowAndAClickOpensThePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            new SettingsItemRenderer(activity, 4).invoke(new PaddingValuesImpl(0, 8, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("LazyColumn\n"
                + "  ListItem\n    Icon \"Terms and conditions\"\n    Text \"Terms and conditions\"\n"
                + "  ListItem\n    Icon \"Privacy policy\"\n    Text \"Privacy policy\"\n"
                + "  ListItem\n    Icon \"View source code\"\n    Text \"View source code\"\n", activity.composition.print());
        activity.composition.click("Privacy policy");
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(lawlas.com.law.calculator.R.string.link_privacy), opened.getDataString());
    }
}
