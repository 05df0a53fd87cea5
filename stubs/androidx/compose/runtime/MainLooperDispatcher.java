// Part of the Compose runtime stand-in: the context effects run in, posting each step of their
// coroutines to the main looper, where compositions run (AndroidUiDispatcher's place).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

final class MainLooperDispatcher extends CoroutineDispatcher {
    static final MainLooperDispatcher INSTANCE = new MainLooperDispatcher();

    private MainLooperDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
