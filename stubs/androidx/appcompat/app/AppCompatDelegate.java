// Stand-in for androidx.appcompat.app.AppCompatDelegate (AndroidX is not served here): the app's
// chosen locales, kept by the system LocaleManager from API 33 and in memory before.
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    private static final Object sAppLocalesStorageSyncLock = new Object();
    public static LocaleListCompat sRequestedAppLocales = null;
    public static final Object sActivityDelegatesLock = new Object();
    private static Context sApplicationContext;

    private static LocaleManager localeManager() {
        return sApplicationContext == null ? null : sApplicationContext.getSystemService(LocaleManager.class);
    }

    /** The system LocaleManager (API 33+) as an Object, as AppCompat hands it out; null without a context. */
    public static Object getLocaleManagerForApplication() {
        return localeManager();
    }

    /** The stand-in creates no activity delegates, so there are none to recreate with the new locales. */
    public static void applyLocalesToActiveDelegates() {
    }

    public static void setApplicationLocales(LocaleListCompat locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = localeManager();
            if (manager != null) {
                manager.setApplicationLocales((LocaleList) locales.unwrap());
                return;
            }
        }
        synchronized (sAppLocalesStorageSyncLock) {
            sRequestedAppLocales = locales;
        }
    }

    public static LocaleListCompat getApplicationLocales() {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager manager = localeManager();
            if (manager != null) {
                return LocaleListCompat.wrap(manager.getApplicationLocales());
            }
        }
        synchronized (sAppLocalesStorageSyncLock) {
            return sRequestedAppLocales != null ? sRequestedAppLocales : LocaleListCompat.getEmptyLocaleList();
        }
    }
}
