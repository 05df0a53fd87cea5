/*
 * Static wrappers over Android's Trace API for async sections; a begin and its end must pass the
 * same name and cookie to pair up.
 */
package unnamed;

import android.os.Trace;

public abstract class AsyncTracing {
    public static void beginAsyncTrace(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }

    public static void endAsyncTrace(String str, int i) {
        Trace.endAsyncSection(str, i);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
