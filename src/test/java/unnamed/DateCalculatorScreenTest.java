/*
 * Drives the date calculator in two ways: by composing its route alone in a plain
 * ComponentActivity, and by going through MainActivity's menu. Each step types or clicks by label
 * on the activity's composition, then polls the printed tree with the local screen helper until
 * the expected text shows. Each test sets the default time zone and restoreZone puts it back, so
 * the differences and the calendar times are fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.CalculatorSettingsTest.clicks;

import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import com.quanolix.unitto.MainActivity;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.TimeZone;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import lawlas.com.law.calculator.R;

/**
 * The date calculator route (ComposeUtils.dateCalculatorScreen; its content ContentLambda kind 6, the
 * pager's pages ContentLambda2): add/subtract through ScheduleOwner, no result for an amount that is
 * no number; the difference page's fields (ContentLambda kind 7) set through their date, time and
 * zone pickers (a typed date that is no date and a dismissed picker change nothing), and the
 * difference in the result card either way round (the default zone UTC); the difference page's
 * range added to the calendar (LambdaTask case 1), or a toast when no app can take it.
 */
@RunWith(RobolectricTestRunner.class)
public class DateCalculatorScreenTest {
    /**
     * The zone is saved when the test instance is built, because TimeZone.setDefault changes it
     * for the whole JVM and would otherwise carry into later tests.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void movesDatesAndMeasuresTheSpan() throws InterruptedException {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ColorScheme scheme = ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        Function2<Composer, Integer, Unit> route = (composer, changed) -> {
            ComposeUtils.dateCalculatorRoute(() -> Unit.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {ColorSchemeKt.getLocalColorScheme().provides(scheme),
                    TypographyKt.getLocalTypography().provides(new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))}, route, composer, 0);
            return Unit.INSTANCE;
        });
        activity.composition.type("Start", "2024-02-10");
        activity.composition.type("Days", "45");
        // 2024 is a leap year: 19 days take Feb 10 to Feb 29, and 26 more reach Mar 26, which
        // makes 45.
        assertTrue(screen(activity, "Text \"Mar 26, 2024"));
        activity.composition.click("Subtract");
        activity.composition.type("Days", "10");
        assertTrue(screen(activity, "Text \"Jan 31, 2024"));
        activity.composition.type("Days", "abc");
        // Once the amount is "abc", the earlier result has to go away rather than stay on screen.
        assertFalse(screen(activity, "Text \"Jan 31, 2024"));
        activity.composition.click("Difference");
        assertTrue(screen(activity, "Text \"End\""));
        String today = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        // Both fields start on today's date, so after this pick only one field still shows it and
        // the next pick sets the other. From Jan 1 to Mar 15 is 2 months and 14 days.
        pick(activity, today, "Date", "2024-01-01");
        pick(activity, today, "Date", "2024-03-15");
        assertTrue(screen(activity, "Text \"2 months, 14 days\""));
        pick(activity, LocalTime.MIDNIGHT.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)), "00", "06");
        // Setting the start's midnight time to 06 takes 6 hours off the span: Jan 1 06:00 to Mar
        // 15 00:00 is 2 months, 13 days, 18 hours.
        assertTrue(screen(activity, "Text \"2 months, 13 days, 18 hours\""));
        // Neither "abc" confirmed with OK nor a date typed and then dismissed with back moves the
        // start off Jan 1, so the difference stays as it was.
        pick(activity, "Jan 1, 2024", "Date", "abc");
        activity.composition.click("Jan 1, 2024");
        activity.composition.type("Date", "2020-01-01");
        activity.onBackPressed();
        assertFalse(screen(activity, "DatePickerDialog"));
        assertTrue(screen(activity, "Text \"2 months, 13 days, 18 hours\""));
        // The start's zone opener shows UTC here. In Tokyo (UTC+9) the end's midnight UTC becomes
        // 09:00 on Mar 15, so the span is 2 months, 14 days, 3 hours.
        pick(activity, ZoneId.systemDefault().getId(), "Time zone", "Asia/Tokyo");
        assertTrue(screen(activity, "Text \"2 months, 14 days, 3 hours\""));
        pick(activity, "Jan 1, 2024", "Date", "2024-05-01");
        // A start after the end still gives a span: from Mar 15 09:00 to May 1 06:00 Tokyo time is
        // 1 month, 15 days, 21 hours.
        assertTrue(screen(activity, "Text \"1 month, 15 days, 21 hours\""));
    }

    @Test
    public void addsTheRangeToTheCalendar() throws InterruptedException {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String today = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        clicks(activity, "Open menu", "Date calculator", "Difference");
        pick(activity, today, "Date", "2024-01-01");
        pick(activity, today, "Date", "2024-03-15");
        clicks(activity, "Add to calendar");
        // Robolectric records the started intent instead of running it, so its action, data and
        // begin and end millis can be read back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, started.getAction());
        assertEquals(CalendarContract.Events.CONTENT_URI, started.getData());
        assertEquals(LocalDate.of(2024, 1, 1).atStartOfDay(ZoneId.of("Asia/Tokyo")).toInstant().toEpochMilli(), started.getLongExtra("beginTime", 0));
        assertEquals(LocalDate.of(2024, 3, 15).atStartOfDay(ZoneId.of("Asia/Tokyo")).toInstant().toEpochMilli(), started.getLongExtra("endTime", 0));
        // With checkActivities(true), starting an intent that no activity resolves fails, so the
        // second click must show the common error toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        clicks(activity, "Add to calendar");
        assertEquals(activity.getString(R.string.common_error), ShadowToast.getTextOfLatestToast());
    }

    /** Opens the picker that a click on the opener shows, types the value into its field and confirms it. */
    private static void pick(ComponentActivity activity, String opener, String field, String value) {
        activity.composition.click(opener);
        activity.composition.type(field, value);
        activity.composition.click("OK");
    }

    /** Whether the screen shows the text within two seconds (the add/subtract result comes off the main thread). */
    private static boolean screen(ComponentActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            // Idling the main looper runs pending recompositions before each print, and the 50 ms
            // sleep leaves time for work done off the main thread.
            shadowOf(Looper.getMainLooper()).idle();
            if (activity.composition.print().contains(text)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
