package unnamed;

import j$.time.ZonedDateTime;

public final class ChainedCallback implements VR {
    public final int kind;
    public final VR first;
    public final VR second;

    public ChainedCallback(VR first, VR second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object q(Object value) {
        // Kind 0 sends the time to first and then ValueHolder.NONE to second. Other kinds send the
        // same value to first, when set, and then to second.
        switch (this.kind) {
            case 0: {
                ZonedDateTime time = (ZonedDateTime) value;
                V00.s(time, "it");
                first.q(time);
                second.q(ValueHolder.NONE);
                return XX0.a;
            }
            default: {
                V00.s(value, "<this>");
                VR callback = this.first;
                // first may be null only on this branch. Kind 0 calls it unconditionally.
                if (callback != null) {
                    callback.q(value);
                }
                second.q(value);
                return XX0.a;
            }
        }
    }
}
