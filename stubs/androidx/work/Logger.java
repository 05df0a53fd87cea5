// Stand-in for androidx.work.Logger (AndroidX is not served here): WorkManager's log, to logcat.
package androidx.work;

import android.util.Log;

public abstract class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Logger sLogger;

    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH).append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        withPrefix.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return withPrefix.toString();
    }

    public static Logger get() {
        if (sLogger == null) {
            // The default level here is Log.INFO, so debug messages are dropped; WorkManager's own
            // default logger is built with Log.DEBUG.
            sLogger = new LogcatLogger(Log.INFO);
        }
        return sLogger;
    }

    public static void setLogger(Logger logger) {
        sLogger = logger;
    }

    public abstract void debug(String tag, String message);

    public abstract void info(String tag, String message);

    public abstract void warning(String tag, String message);

    public abstract void error(String tag, String message);

    public static final class LogcatLogger extends Logger {
        private final int mLoggingLevel;

        public LogcatLogger(int loggingLevel) {
            mLoggingLevel = loggingLevel;
        }

        @Override
        public void debug(String tag, String message) {
            if (mLoggingLevel <= Log.DEBUG) {
                Log.d(tag, message);
            }
        }

        @Override
        public void info(String tag, String message) {
            if (mLoggingLevel <= Log.INFO) {
                Log.i(tag, message);
            }
        }

        @Override
        public void warning(String tag, String message) {
            if (mLoggingLevel <= Log.WARN) {
                Log.w(tag, message);
            }
        }

        @Override
        public void error(String tag, String message) {
            if (mLoggingLevel <= Log.ERROR) {
                Log.e(tag, message);
            }
        }
    }
}
