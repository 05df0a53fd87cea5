package unnamed;

import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChainedCallback implements Function1 {
    public final int kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedCallback(Function1 first, Function1 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 sends the time to first and then ZoneHolder.NONE to second. Other kinds send the
        // same value to first, when set, and then to second.
        switch (this.kind) {
            case 0: {
                ZonedDateTime time = (ZonedDateTime) value;
                Intrinsics.checkNotNullParameter(time, "it");
                first.invoke(time);
                second.invoke(ZoneHolder.NONE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "<this>");
                Function1 callback = this.first;
                // first may be null only on this branch. Kind 0 calls it unconditionally.
                if (callback != null) {
                    callback.invoke(value);
                }
                second.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
