package com.quanolix.unitto;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.AppWidgetSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widget start: does the home screen's part for the receiver named by -Dwidget (calculator or
 * converter): binds a widget id to it, runs the provider's configure activity if it has one, sends
 * APPWIDGET_UPDATE and prints the widget. It takes the -Dactions ("click:TEXT", "type:TEXT=VALUE",
 * "back") in order on what is shown (the configure activity until it finishes, then the widget,
 * then an activity a tap started) and prints the screen after each. Not a test: see README.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetLaunch {
    private static final String[] RECEIVERS = {"calculator", "com.quanolix.unitto.feature.glance.calculator.CalculatorWidgetReceiver",
            "converter", "unnamed.ConverterWidgetReceiver"};

    private Application app;
    private int id;
    private ComponentName provider;
    /** What is shown: the configure activity or an activity the widget started (null: the widget), and its screen. */
    public ComponentActivity activity;
    public Composition shown;

    @Test
    public void start() throws Exception {
        String widget = System.getProperty("widget", "calculator");
        for (int i = 0; i < RECEIVERS.length; i += 2) {
            if (RECEIVERS[i].equals(widget)) {
                bind(RECEIVERS[i + 1]);
            }
        }
        if (shown == null) {
            throw new IllegalArgumentException("unknown widget: " + widget);
        }
        print("start");
        for (String action : System.getProperty("actions", "").split(";")) {
            if (!action.isBlank()) {
                act(action);
                print(action);
            }
        }
    }

    /** Takes one action on what is shown, and waits until it has settled. */
    public void act(String action) throws Exception {
        if (action.startsWith("click:")) {
            shown.click(action.substring(6));
        } else if (action.startsWith("type:")) {
            String[] field = action.substring(5).split("=", 2);
            shown.type(field[0], field[1]);
        } else if (action.equals("back") && activity != null) {
            activity.onBackPressed();
        } else {
            throw new IllegalArgumentException("unknown action: " + action);
        }
        settle();
    }

    private void print(String after) {
        System.out.println("== " + (activity == null ? "widget" : activity.getClass().getSimpleName()) + " after " + after + " ==");
        System.out.print(shown.print().isEmpty() ? "(nothing shown)\n" : shown.print());
    }

    /**
     * Binds a new widget id to the receiver (its provider info from its android.appwidget.provider
     * XML), then starts the configure activity it names, or updates the widget at once.
     */
    public void bind(String receiver) throws Exception {
        app = RuntimeEnvironment.getApplication();
        provider = new ComponentName(app, receiver);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provider;
        int xml = app.getPackageManager().getReceiverInfo(provider, PackageManager.GET_META_DATA).metaData
                .getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
        XmlResourceParser parser = app.getResources().getXml(xml);
        while (parser.next() != XmlResourceParser.START_TAG) {
            continue;
        }
        String configure = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "configure");
        info.configure = configure == null ? null : new ComponentName(app, configure);
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        id = 1;
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, provider);
        if (info.configure == null) {
            update();
        } else {
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setComponent(info.configure)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
            open((Class<? extends ComponentActivity>) Class.forName(configure), intent);
        }
    }

    /** Sends APPWIDGET_UPDATE for the widget to its receiver; the widget is then what is shown. */
    private Composition update() throws Exception {
        // Robolectric's sendBroadcast reaches every receiver of the action, whatever the component.
        ((BroadcastReceiver) Class.forName(provider.getClassName()).getDeclaredConstructor().newInstance()).onReceive(app,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        shadowOf(Looper.getMainLooper()).idle();
        activity = null;
        shown = AppWidgetSession.forId(new AppWidgetId(id)).composition;
        return shown;
    }

    private void open(Class<? extends ComponentActivity> type, Intent intent) {
        activity = Robolectric.buildActivity(type, intent).setup().get();
        shown = activity.composition;
    }

    /**
     * Waits until the screen stops changing (as Launch does), then follows what happened: the
     * configure activity finished (the widget is updated), or a tap on the widget started an
     * activity (it is opened).
     */
    private void settle() throws Exception {
        Launch.settle(shown);
        Intent started = shadowOf(app).getNextStartedActivity();
        if (activity != null && activity.isFinishing() && shadowOf(activity).getResultCode() == Activity.RESULT_OK) {
            update();
        } else if (started != null && activity == null) {
            open((Class<? extends ComponentActivity>) Class.forName(started.getComponent().getClassName()), started);
            settle();
        }
    }
}
