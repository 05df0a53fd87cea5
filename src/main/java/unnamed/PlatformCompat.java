/*
 * Static one-line wrappers over Android framework calls, each taking the object or arguments to
 * call on and returning the framework result unchanged.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.Configuration;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.LocaleList;
import android.os.UserManager;

import java.util.Locale;

public abstract class PlatformCompat {

    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    /**
     * With no locales the list is empty; a null element or a repeated locale makes the LocaleList
     * constructor throw.
     */
    public static LocaleList localeListOf(Locale... locales) {
        return new LocaleList(locales);
    }

    public static DecimalFormatSymbols decimalFormatSymbolsOf(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }

    public static LocaleList getConfigLocales(Configuration config) {
        return config.getLocales();
    }

    public static String[] getTriggeredAuthorities(JobParameters params) {
        return params.getTriggeredContentAuthorities();
    }

    public static Uri[] getTriggeredUris(JobParameters params) {
        return params.getTriggeredContentUris();
    }

    public static boolean isUserUnlocked2(Context context) {
        // Throws NullPointerException if the context returns no UserManager.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
