package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value of the app's locale composition local (DefaultExecutors.executor, read as a
 * Locale): kind 0 gives the system's default locale.
 */
public final class DefaultFactory extends Lambda implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Locale.getDefault();
    }
}
