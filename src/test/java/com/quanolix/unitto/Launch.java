package com.quanolix.unitto;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.Composition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs MainActivity in Robolectric, takes the actions of -Dactions in order and prints
 * the screen after each. Actions, split by ';': "click:TEXT", "click:ROW>TEXT" (TEXT beside ROW), "longclick:TEXT",
 * "type:TEXT=VALUE", "move:TEXT=N", "back", "restart" (finish the activity and start it again, as a second launch).
 * -Duri=URI starts it with an ACTION_VIEW intent for that URI (a deep link); -Dqualifiers=QUALIFIERS
 * sets Robolectric's device qualifiers first (a window size: w900dp-h400dp-land). An action that performed
 * haptic feedback on the view prints "== haptic feedback N after ACTION ==" below its screen, one that started an activity
 * "== started ACTION DATA beginTime=MS endTime=MS after ACTION ==", one that showed a toast "== toast TEXT after ACTION ==".
 * Not a test (surefire runs it only when named): see README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        String uri = System.getProperty("uri", "");
        Intent intent = uri.isEmpty() ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity activity = controller.get();
        settle(activity.composition);
        show("start", activity);
        int toasts = ShadowToast.shownToastCount();
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.isBlank()) {
                continue;
            }
            if (action.startsWith("click:")) {
                String[] click = action.substring(6).split(">", 2);
                if (click.length == 2) {
                    activity.composition.click(click[0], click[1]);
                } else {
                    activity.composition.click(click[0]);
                }
            } else if (action.startsWith("longclick:")) {
                activity.composition.longClick(action.substring(10));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                activity.composition.type(field[0], field[1]);
            } else if (action.startsWith("move:")) {
                String[] move = action.substring(5).split("=", 2);
                activity.composition.drag(move[0], Integer.parseInt(move[1]) - 1);
            } else if (action.equals("back")) {
                activity.onBackPressed();
            } else if (action.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
                activity = controller.get();
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            settle(activity.composition);
            show(action, activity);
            haptic(action, activity);
            toasts = effects(action, toasts);
        }
    }

    /**
     * Effects and collected flows (a navigation's new back stack ...) go on the main looper, and some
     * work (listing units, fetching rates ...) runs off it: wait until the screen has not changed for half
     * a second, and shows something (a loading screen shows nothing), five seconds at most, so that a busy
     * machine's slower loads are shown too.
     */
    static void settle(Composition composition) {
        String shown = null;
        int unchanged = 0;
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = composition.print();
            unchanged = now.equals(shown) && !now.isEmpty() ? unchanged + 1 : 0;
            if (unchanged >= 10) {
                return;
            }
            shown = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Prints the haptic feedback (a HapticFeedbackConstants value, 3 a keyboard tap) that the action
     * performed on the composition's view, which Robolectric's shadow of the view records; then
     * clears the record for the next action.
     */
    private static void haptic(String after, MainActivity activity) {
        ShadowView view = shadowOf(activity.getWindow().getDecorView());
        if (view.lastHapticFeedbackPerformed() != -1) {
            System.out.println("== haptic feedback " + view.lastHapticFeedbackPerformed() + " after " + after + " ==");
            ReflectionHelpers.setField(view, "hapticFeedbackPerformed", -1);
        }
    }

    /**
     * Prints the activity that the action started (its intent's action, data and calendar times), which Robolectric
     * records instead of starting it, and the toast that it showed; returns the count of toasts shown so far.
     */
    private static int effects(String after, int toasts) {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent started = application.getNextStartedActivity(); started != null; started = application.getNextStartedActivity()) {
            System.out.println("== started " + started.getAction() + " " + started.getData() + " beginTime=" + started.getLongExtra("beginTime", -1)
                    + " endTime=" + started.getLongExtra("endTime", -1) + " after " + after + " ==");
        }
        if (ShadowToast.shownToastCount() > toasts) {
            System.out.println("== toast " + ShadowToast.getTextOfLatestToast() + " after " + after + " ==");
        }
        return ShadowToast.shownToastCount();
    }

    private static void show(String after, MainActivity activity) {
        String screen = activity.composition.print();
        System.out.println("== screen after " + after + " ==");
        System.out.print(screen.isEmpty() ? "(nothing shown)\n" : screen);
    }
}
